/*
 * Exposes the CaseTransmissionMode XML type as a Java interface whose static Factory creates blank
 * values, converts objects, parses XML from strings, files, URLs, streams, readers and DOM nodes,
 * and wraps streams for validation. The single static type handle is resolved when the interface
 * is initialized, and each Factory call passes it to XmlBeans so that results are cast to this
 * interface. Nothing else is shared, and no call needs to come before another.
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

public interface CaseTransmissionMode
        extends Cs2 {
    /**
     * Resolved through this interface's own class loader when the interface is initialized. If
     * that lookup fails, initialization fails, and no Factory method can run.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseTransmissionMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("casetransmissionmode5316type");

    public static final class Factory {
        /**
         * Relies on the schema type's value conversion for the given object, then casts the
         * result, which assumes it matches this interface.
         */
        public static hl7OrgV3.CaseTransmissionMode newValue(Object obj) {
            return (hl7OrgV3.CaseTransmissionMode) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader with null options to create an empty instance
         * ready to be filled in.
         */
        public static hl7OrgV3.CaseTransmissionMode newInstance() {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller's options shape creation, for example through settings that XmlBeans
         * reads from XmlOptions.
         */
        public static hl7OrgV3.CaseTransmissionMode newInstance(XmlOptions options) {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory against this type and raises XmlException for input that
         * XmlBeans rejects.
         */
        public static hl7OrgV3.CaseTransmissionMode parse(String str) throws XmlException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static hl7OrgV3.CaseTransmissionMode parse(String str, XmlOptions options) throws XmlException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads from disk, so a missing or unreadable file raises IOException before any XML is
         * checked.
         */
        public static hl7OrgV3.CaseTransmissionMode parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.CaseTransmissionMode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL itself and parses what it returns, so connection errors appear as
         * IOException.
         */
        public static hl7OrgV3.CaseTransmissionMode parse(URL url) throws XmlException, IOException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static hl7OrgV3.CaseTransmissionMode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes, leaving encoding detection to XmlBeans.
         */
        public static hl7OrgV3.CaseTransmissionMode parse(InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.CaseTransmissionMode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so byte encoding is not involved.
         */
        public static hl7OrgV3.CaseTransmissionMode parse(Reader r) throws XmlException, IOException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.CaseTransmissionMode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from the current position of the StAX reader. Failures are reported only as
         * XmlException.
         */
        public static hl7OrgV3.CaseTransmissionMode parse(XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.CaseTransmissionMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an in-memory DOM node, with no stream or file access.
         */
        public static hl7OrgV3.CaseTransmissionMode parse(Node node) throws XmlException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.CaseTransmissionMode parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans-specific input stream, whose read errors propagate as
         * XMLStreamException.
         */
        public static hl7OrgV3.CaseTransmissionMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.CaseTransmissionMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.CaseTransmissionMode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a validating view over the stream for this type instead of a parsed object,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction, because every Factory member is static.
         */
        private Factory() {
        }
    }
}
