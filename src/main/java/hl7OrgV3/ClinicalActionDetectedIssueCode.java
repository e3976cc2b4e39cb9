/*
 * Defines the schema type for this Cs2-derived code and a Factory that creates, converts and
 * parses instances of it. The static type field is looked up once, by handle, in a type system
 * found through this interface's class loader. Every Factory method passes that field to XmlBeans,
 * so each result is bound to this schema type, and casts the result back to this interface. The
 * one-argument overloads pass null options, which leaves the XmlBeans defaults in place; their
 * two-argument twins forward the caller's XmlOptions.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A code type derived from Cs2.
 */
public interface ClinicalActionDetectedIssueCode extends Cs2 {
    // Resolved from the compiled schema type system
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClinicalActionDetectedIssueCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("clinicalactiondetectedissuecode23a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader, so no XML text has to be parsed.
         */
        public static ClinicalActionDetectedIssueCode newValue(Object obj) {
            return (ClinicalActionDetectedIssueCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. Reading the type field here also triggers the
         * one-time schema lookup if the interface has not been initialized yet.
         */
        public static ClinicalActionDetectedIssueCode newInstance() {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * built.
         */
        public static ClinicalActionDetectedIssueCode newInstance(XmlOptions options) {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClinicalActionDetectedIssueCode parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse, not as a bare code value. Malformed text
            // raises XmlException. If the loader returns some other type, the cast fails with
            // ClassCastException.
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClinicalActionDetectedIssueCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClinicalActionDetectedIssueCode parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, separately from
            // XmlException for bad XML.
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClinicalActionDetectedIssueCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClinicalActionDetectedIssueCode parse(java.net.URL u) throws XmlException, IOException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClinicalActionDetectedIssueCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static ClinicalActionDetectedIssueCode parse(InputStream is) throws XmlException, IOException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClinicalActionDetectedIssueCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding declaration in the
         * text does not change how the input is read.
         */
        public static ClinicalActionDetectedIssueCode parse(Reader r) throws XmlException, IOException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClinicalActionDetectedIssueCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader, for callers that are already
         * streaming the XML.
         */
        public static ClinicalActionDetectedIssueCode parse(XMLStreamReader sr) throws XmlException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClinicalActionDetectedIssueCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static ClinicalActionDetectedIssueCode parse(Node node) throws XmlException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClinicalActionDetectedIssueCode parse(Node node, XmlOptions options) throws XmlException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ClinicalActionDetectedIssueCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClinicalActionDetectedIssueCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClinicalActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: it returns a stream of the same XML events that is checked against
         * this schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so Factory is only reached through its static methods.
         */
        private Factory() {
            // No instance
        }
    }
}
