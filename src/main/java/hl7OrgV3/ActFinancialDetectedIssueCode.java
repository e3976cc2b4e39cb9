/*
 * Binds one XML schema simple type to a Java interface so that values of it can be created, parsed
 * and validated through Apache XmlBeans. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method hands that same SchemaType to the
 * library so the result is built against it. Overloads without options pass null, leaving the
 * library defaults in place, while the others forward the caller's options unchanged. Each result
 * is cast to this interface, so a returned object of any other type raises ClassCastException at
 * the cast.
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
 * Adds no value accessors of its own; reading and writing the code value goes through what Cs2
 * declares.
 */
public interface ActFinancialDetectedIssueCode extends Cs2 {
    /**
     * Loads the named compiled type system through this interface's own class loader, then looks
     * this type up in it by handle. Both strings have to match the schema resources packaged with
     * these classes, or type will not resolve to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActFinancialDetectedIssueCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actfinancialdetectedissuecodefad2type");

    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, not through the context type
         * loader that every other method here uses.
         */
        public static ActFinancialDetectedIssueCode newValue(Object obj) {
            return (ActFinancialDetectedIssueCode) ActFinancialDetectedIssueCode.type.newValue(obj);
        }

        /**
         * Creates an empty value through the calling thread's context type loader, with default
         * options because null is passed.
         */
        public static ActFinancialDetectedIssueCode newInstance() {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode newInstance(XmlOptions options) {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(ActFinancialDetectedIssueCode.type, options);
        }

        /**
         * Parses XML text. Passing type makes the loader build this schema type, and malformed
         * input surfaces as XmlException.
         */
        public static ActFinancialDetectedIssueCode parse(String str) throws XmlException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(str, ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode parse(String str, XmlOptions options) throws XmlException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(str, ActFinancialDetectedIssueCode.type, options);
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be opened or
         * read.
         */
        public static ActFinancialDetectedIssueCode parse(File file) throws XmlException, IOException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, ActFinancialDetectedIssueCode.type, options);
        }

        public static ActFinancialDetectedIssueCode parse(URL url) throws XmlException, IOException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(url, ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(url, ActFinancialDetectedIssueCode.type, options);
        }

        /**
         * Byte input lets the XML parser detect the encoding from the document itself, whereas the
         * Reader variants below take characters that are already decoded.
         */
        public static ActFinancialDetectedIssueCode parse(InputStream is) throws XmlException, IOException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(is, ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(is, ActFinancialDetectedIssueCode.type, options);
        }

        public static ActFinancialDetectedIssueCode parse(Reader r) throws XmlException, IOException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(r, ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(r, ActFinancialDetectedIssueCode.type, options);
        }

        /**
         * Builds the value from StAX events, starting wherever the caller has left the reader
         * positioned.
         */
        public static ActFinancialDetectedIssueCode parse(XMLStreamReader sr) throws XmlException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(sr, ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(sr, ActFinancialDetectedIssueCode.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static ActFinancialDetectedIssueCode parse(Node node) throws XmlException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode parse(Node node, XmlOptions options) throws XmlException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, ActFinancialDetectedIssueCode.type, options);
        }

        /**
         * Reads the library's own XMLInputStream event type, which is why XMLStreamException is
         * declared as well.
         */
        public static ActFinancialDetectedIssueCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xis, ActFinancialDetectedIssueCode.type, null);
        }

        public static ActFinancialDetectedIssueCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActFinancialDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xis, ActFinancialDetectedIssueCode.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller pulls them,
         * rather than building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActFinancialDetectedIssueCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActFinancialDetectedIssueCode.type, options);
        }

        /**
         * Private, so Factory can only ever act as a holder of static methods.
         */
        private Factory() {
        }
    }
}
