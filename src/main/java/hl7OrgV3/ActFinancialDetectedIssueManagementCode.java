/*
 * Gives one XML schema simple type a Java interface whose values are created, parsed and validated
 * by Apache XmlBeans. The type handle is resolved a single time, during interface initialization,
 * and every factory call reuses it so the library builds and checks results against exactly this
 * schema type. Each input kind has one overload that passes null options, meaning library
 * defaults, and one that forwards caller options as given. Results are cast to this interface, so
 * an object of another type coming back from the library raises ClassCastException.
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
 * Declares no accessors beyond those inherited from Cs2, so the code value is read and written
 * through that supertype.
 */
public interface ActFinancialDetectedIssueManagementCode extends Cs2 {
    /**
     * Locates the compiled type system by name with this interface's class loader and resolves the
     * type by its handle. A mismatch in either string against the packaged schema resources leaves
     * type unable to resolve to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActFinancialDetectedIssueManagementCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actfinancialdetectedissuemanagementcode5e4ftype");

    /**
     * Groups the static creation and parsing entry points for this type.
     */
    public static final class Factory {
        /**
         * Unlike the rest of the factory, this goes straight through the schema type to turn a
         * plain Java object into a typed value.
         */
        public static ActFinancialDetectedIssueManagementCode newValue(Object obj) {
            return (ActFinancialDetectedIssueManagementCode) ActFinancialDetectedIssueManagementCode.type.newValue(obj);
        }

        /**
         * Starts an empty value with default options through the thread's context type loader.
         */
        public static ActFinancialDetectedIssueManagementCode newInstance() {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().newInstance(ActFinancialDetectedIssueManagementCode.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the empty value is
         * created.
         */
        public static ActFinancialDetectedIssueManagementCode newInstance(XmlOptions options) {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().newInstance(ActFinancialDetectedIssueManagementCode.type, options);
        }

        /**
         * Parses a string of XML; the loader is told to expect this type, and malformed text
         * raises XmlException.
         */
        public static ActFinancialDetectedIssueManagementCode parse(String str) throws XmlException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(str, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static ActFinancialDetectedIssueManagementCode parse(String str, XmlOptions options) throws XmlException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(str, ActFinancialDetectedIssueManagementCode.type, options);
        }

        /**
         * Reading from a File or URL adds IOException for sources that cannot be opened or read.
         */
        public static ActFinancialDetectedIssueManagementCode parse(File file) throws XmlException, IOException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(file, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static ActFinancialDetectedIssueManagementCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(file, ActFinancialDetectedIssueManagementCode.type, options);
        }

        public static ActFinancialDetectedIssueManagementCode parse(URL url) throws XmlException, IOException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(url, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static ActFinancialDetectedIssueManagementCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(url, ActFinancialDetectedIssueManagementCode.type, options);
        }

        /**
         * With raw bytes the XML parser can pick up the declared encoding itself; the Reader
         * overloads instead take already-decoded characters.
         */
        public static ActFinancialDetectedIssueManagementCode parse(InputStream is) throws XmlException, IOException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(is, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static ActFinancialDetectedIssueManagementCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(is, ActFinancialDetectedIssueManagementCode.type, options);
        }

        public static ActFinancialDetectedIssueManagementCode parse(Reader r) throws XmlException, IOException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(r, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static ActFinancialDetectedIssueManagementCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(r, ActFinancialDetectedIssueManagementCode.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position onward.
         */
        public static ActFinancialDetectedIssueManagementCode parse(XMLStreamReader sr) throws XmlException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(sr, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static ActFinancialDetectedIssueManagementCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(sr, ActFinancialDetectedIssueManagementCode.type, options);
        }

        /**
         * Takes a DOM node as the source instead of text, so no character parsing step comes
         * first.
         */
        public static ActFinancialDetectedIssueManagementCode parse(Node node) throws XmlException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(node, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static ActFinancialDetectedIssueManagementCode parse(Node node, XmlOptions options) throws XmlException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(node, ActFinancialDetectedIssueManagementCode.type, options);
        }

        /**
         * Uses the library's own event stream type, hence the extra XMLStreamException.
         */
        public static ActFinancialDetectedIssueManagementCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(xis, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static ActFinancialDetectedIssueManagementCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActFinancialDetectedIssueManagementCode) XmlBeans.getContextTypeLoader().parse(xis, ActFinancialDetectedIssueManagementCode.type, options);
        }

        /**
         * Wraps the given stream so each event is checked against this type as the caller reads
         * it; no value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActFinancialDetectedIssueManagementCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActFinancialDetectedIssueManagementCode.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and stays a static holder.
         */
        private Factory() {
        }
    }
}
