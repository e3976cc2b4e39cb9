/*
 * Binds the schema type behind the handle batchnamec41atype to a Java interface that extends Cs2,
 * and offers static ways to create, parse and validate it. The type constant is resolved once,
 * when the interface initializes, from the type system found through the class loader of
 * BatchName, whose Class BatchNameClasses caches. Every Factory method works from that same type,
 * and each parse or newInstance overload without an XmlOptions argument passes null, leaving the
 * loader's defaults in force.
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
 * An XML BatchName, a restriction of hl7OrgV3.Cs2.
 */
public interface BatchName extends Cs2 {
    /**
     * The ternary reads the cached Class and calls classForName only while the cache is still
     * null, storing the result; that class loader locates the compiled type system, and
     * resolveHandle picks this type out of it. A missing class surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BatchNameClasses.batchNameClass == null ?
                BatchNameClasses.batchNameClass = BatchNameClasses.classForName("hl7OrgV3.BatchName") :
                BatchNameClasses.batchNameClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("batchnamec41atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the SchemaType itself, not
         * through the context type loader.
         */
        public static BatchName newValue(Object obj) {
            return (BatchName) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null options mean the loader's default settings.
         */
        public static BatchName newInstance() {
            return (BatchName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BatchName newInstance(XmlOptions options) {
            return (BatchName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BatchName parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type; XmlException reports input the
            // loader cannot parse.
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BatchName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BatchName parse(File file) throws XmlException, IOException {
            // Reads and then parses the file, so IOException covers read failures and XmlException
            // covers parse failures.
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BatchName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so fetch failures come back as
         * IOException.
         */
        public static BatchName parse(java.net.URL url) throws XmlException, IOException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BatchName parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters already decoded.
         */
        public static BatchName parse(InputStream is) throws XmlException, IOException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BatchName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BatchName parse(Reader r) throws XmlException, IOException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BatchName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled through a StAX reader.
         */
        public static BatchName parse(XMLStreamReader sr) throws XmlException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BatchName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static BatchName parse(Node node) throws XmlException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BatchName parse(Node node, XmlOptions options) throws XmlException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XmlBeans stream type, whose reading can also throw XMLStreamException.
         */
        public static BatchName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BatchName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchName)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a value: it wraps xis so its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
