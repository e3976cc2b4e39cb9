/*
 * Connects one schema type from an XmlBeans type system to this interface and offers static
 * helpers that create, convert, parse and stream-validate XML as that type. The type constant is
 * resolved once, at interface initialization, and every Factory helper hands it to the library so
 * the returned object fits this interface's cast. Paired overloads differ only in options: the
 * shorter form passes null for defaults, and the longer one forwards the given XmlOptions. Nothing
 * is cached or shared apart from type, so the helpers may be called in any order.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClinicalResearchReason extends Cs2 {
    /**
     * Uses this interface's class loader to locate the type system by name, then resolves the
     * handle to the schema type. All Factory methods pass this value on, so a failed lookup here
     * affects every one of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClinicalResearchReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("clinicalresearchreason733btype");

    /**
     * Groups static helpers. Apart from newValue, each one calls the context type loader of the
     * current thread with type and the caller's input.
     */
    public static final class Factory {
        /**
         * Converts the given Java object into a value of this type by asking the schema type
         * directly.
         */
        public static ClinicalResearchReason newValue(Object obj) {
            return (ClinicalResearchReason)ClinicalResearchReason.type.newValue(obj);
        }

        /**
         * Creates an empty instance using default options, which is the same as the next overload
         * called with null.
         */
        public static ClinicalResearchReason newInstance() {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().newInstance(ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason newInstance(final XmlOptions xmlOptions) {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().newInstance(ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Parses XML text from the string. Only XmlException is declared, because no external
         * source is read.
         */
        public static ClinicalResearchReason parse(final String s) throws XmlException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(s, ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(s, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Reads from the file, so IOException can arise as well as XmlException.
         */
        public static ClinicalResearchReason parse(final File file) throws XmlException, IOException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(file, ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(file, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Loads the document from the URL. Both read failures and parse failures are possible.
         */
        public static ClinicalResearchReason parse(final URL url) throws XmlException, IOException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(url, ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(url, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Parses the bytes supplied by the caller's input stream.
         */
        public static ClinicalResearchReason parse(final InputStream inputStream) throws XmlException, IOException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(inputStream, ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(inputStream, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Parses characters from the caller's Reader.
         */
        public static ClinicalResearchReason parse(final Reader reader) throws XmlException, IOException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(reader, ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(reader, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Consumes events from a javax.xml.stream reader, a different API from the XMLInputStream
         * forms below.
         */
        public static ClinicalResearchReason parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that the caller already holds.
         */
        public static ClinicalResearchReason parse(final Node node) throws XmlException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(node, ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(node, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * The library's own stream API adds XMLStreamException to the declared exceptions.
         */
        public static ClinicalResearchReason parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClinicalResearchReason.type, null);
        }

        public static ClinicalResearchReason parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ClinicalResearchReason)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClinicalResearchReason.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClinicalResearchReason.type, xmlOptions);
        }

        /**
         * Kept private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
