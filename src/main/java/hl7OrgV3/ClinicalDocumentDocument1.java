/*
 * Binds the XML document whose root is a single ClinicalDocument element to its schema type, and
 * supplies a Factory for creating, parsing and validating such documents. The interface's
 * accessors read, replace or append that one root element, whose content type is
 * POCDMT000040ClinicalDocument1. A typical build path is newInstance followed by
 * addNewClinicalDocument, then filling in the returned element. Every Factory method hands the
 * static type field to the XmlBeans context type loader and casts the result back to this
 * interface. The one-argument forms pass null options. There is no newValue here, because a
 * document is created or parsed rather than converted from a Java value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document type holding a single "ClinicalDocument" element.
 */
public interface ClinicalDocumentDocument1 extends XmlObject {
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClinicalDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("clinicaldocumentc14fdoctype");

    /**
     * Gets the "ClinicalDocument" element
     */
    POCDMT000040ClinicalDocument1 getClinicalDocument();

    /**
     * Sets the "ClinicalDocument" element
     */
    void setClinicalDocument(POCDMT000040ClinicalDocument1 clinicalDocument);

    /**
     * Appends and returns a new empty "ClinicalDocument" element
     */
    POCDMT000040ClinicalDocument1 addNewClinicalDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns a document with no root element yet. Call addNewClinicalDocument or
         * setClinicalDocument before the document holds any clinical content.
         */
        public static ClinicalDocumentDocument1 newInstance() {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static ClinicalDocumentDocument1 newInstance(XmlOptions options) {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClinicalDocumentDocument1 parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document whose root must match this document
            // type. Syntax errors raise XmlException, and an unexpected result type fails the
            // cast.
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClinicalDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClinicalDocumentDocument1 parse(File file) throws XmlException, IOException {
            // Loads and parses the file. Read failures raise IOException, kept separate from
            // XmlException for bad XML.
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClinicalDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static ClinicalDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClinicalDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser detects the encoding from the document itself.
         */
        public static ClinicalDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClinicalDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses characters the Reader has already decoded, so any encoding declaration in the text
         * does not change how the input is read.
         */
        public static ClinicalDocumentDocument1 parse(Reader r) throws XmlException, IOException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClinicalDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events, for callers that already hold a pull
         * parser.
         */
        public static ClinicalDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClinicalDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ClinicalDocumentDocument1 parse(Node node) throws XmlException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClinicalDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XmlBeans event stream, which can additionally fail with XMLStreamException.
         */
        public static ClinicalDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClinicalDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse into an object; it wraps the event stream so that the events are checked
         * against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so the class serves only as a holder for its static methods.
         */
        private Factory() {
            // No instance
        }
    }
}
