/*
 * Ties a single schema type, looked up by handle in an XmlBeans type system, to this interface and
 * supplies static helpers to make, convert, parse and validate XML as that type. The type constant
 * is set when the interface is first initialized, and each helper in Factory passes it to the
 * library together with the input; the returned object is then cast to this interface. Each helper
 * without an XmlOptions parameter is the same as its partner with null options, for example
 * parse(s) behaves as parse(s, null). No helper keeps state between calls, so no call order is
 * required.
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

/**
 * Instances come only from Factory or from the library, since an interface cannot be constructed
 * directly.
 */
public interface ClinicalResearchObservationReason extends Cs2 {
    /**
     * Loads the type system by name through the class loader of this interface and resolves the
     * handle to one schema type. Every Factory method below reads this field, so they all depend
     * on this lookup succeeding when the interface is initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClinicalResearchObservationReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("clinicalresearchobservationreasonf6fdtype");

    /**
     * Holds only static helpers. All of them except newValue ask the thread's context type loader
     * for the work, passing type so the result matches this interface.
     */
    public static final class Factory {
        /**
         * Uses the schema type itself to turn the given Java object into a value of this type,
         * without going through a type loader.
         */
        public static ClinicalResearchObservationReason newValue(Object obj) {
            return (ClinicalResearchObservationReason)ClinicalResearchObservationReason.type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance with the library's default options.
         */
        public static ClinicalResearchObservationReason newInstance() {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().newInstance(ClinicalResearchObservationReason.type, null);
        }

        /**
         * Same as above, but the caller's options shape how the instance is created.
         */
        public static ClinicalResearchObservationReason newInstance(final XmlOptions xmlOptions) {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().newInstance(ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Reads the whole XML document from the string. It throws XmlException when the text
         * cannot be parsed as this type.
         */
        public static ClinicalResearchObservationReason parse(final String s) throws XmlException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(s, ClinicalResearchObservationReason.type, null);
        }

        public static ClinicalResearchObservationReason parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(s, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Reads the document from the file. IOException is declared in addition to XmlException
         * because the file is opened and read here.
         */
        public static ClinicalResearchObservationReason parse(final File file) throws XmlException, IOException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(file, ClinicalResearchObservationReason.type, null);
        }

        public static ClinicalResearchObservationReason parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(file, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so a failed connection or read surfaces as
         * IOException.
         */
        public static ClinicalResearchObservationReason parse(final URL url) throws XmlException, IOException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(url, ClinicalResearchObservationReason.type, null);
        }

        public static ClinicalResearchObservationReason parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(url, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Reads the document from the caller's byte stream.
         */
        public static ClinicalResearchObservationReason parse(final InputStream inputStream) throws XmlException, IOException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(inputStream, ClinicalResearchObservationReason.type, null);
        }

        public static ClinicalResearchObservationReason parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(inputStream, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Reads the document from the caller's character stream. Encoding is already resolved by
         * the Reader.
         */
        public static ClinicalResearchObservationReason parse(final Reader reader) throws XmlException, IOException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(reader, ClinicalResearchObservationReason.type, null);
        }

        public static ClinicalResearchObservationReason parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(reader, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Pulls events from a javax.xml.stream reader. No IOException is declared for this form.
         */
        public static ClinicalResearchObservationReason parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClinicalResearchObservationReason.type, null);
        }

        public static ClinicalResearchObservationReason parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static ClinicalResearchObservationReason parse(final Node node) throws XmlException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(node, ClinicalResearchObservationReason.type, null);
        }

        public static ClinicalResearchObservationReason parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(node, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static ClinicalResearchObservationReason parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClinicalResearchObservationReason.type, null);
        }

        public static ClinicalResearchObservationReason parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ClinicalResearchObservationReason)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events passing through are validated against this
         * type; the caller reads the returned stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClinicalResearchObservationReason.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClinicalResearchObservationReason.type, xmlOptions);
        }

        /**
         * Blocks instantiation of Factory, which exists only to group the static methods.
         */
        private Factory() {
        }
    }
}
