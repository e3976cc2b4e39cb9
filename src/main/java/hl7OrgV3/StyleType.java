/*
 * Binds an XMLBeans simple type whose SchemaType is looked up once, when the interface is
 * initialized, from a compiled type system found through this interface's own class loader. An
 * instance holds a value exposed only as a plain Object, through two pairs of accessors. The
 * nested Factory is how instances are obtained: each overload hands its input and the shared type
 * to the XMLBeans context type loader (or, in newValue, to the type itself) and casts the result
 * to StyleType. Overloads without an XmlOptions argument pass null for the options.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML element typed by styletype.
 *
 * This is a simple type.
 */
public interface StyleType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Every Factory method passes this one SchemaType, so created, parsed and validated content
     * all target the same schema type; a failure to resolve the handle surfaces when the interface
     * is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StyleType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("styletype7bb4type");

    /**
     * The value is typed only as Object, so callers have to check its runtime class before casting
     * it.
     */
    public Object getObjectValue();

    public void setObjectValue(Object obj);

    /**
     * Has the same Object-typed shape as getObjectValue, and objectSet likewise mirrors
     * setObjectValue.
     */
    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * This is asked of a live instance, unlike the static type field shared by the whole
     * interface.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this goes through the schema type directly rather than
         * the context type loader, and converts a Java object into an instance instead of parsing
         * XML.
         */
        public static StyleType newValue(Object obj) {
            return (StyleType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null is passed for XmlOptions.
         */
        public static StyleType newInstance() {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StyleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString must hold XML markup, not a bare value; unparseable input raises
            // XmlException, and the cast assumes the loader returns a StyleType for this type.
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StyleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StyleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, in addition to XmlException for bad
            // content.
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the url from which to load an xml document
         * @throws IOException
         * @throws XmlException
         */
        public static StyleType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so access or transfer errors surface as
            // IOException.
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StyleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the inputstream from which to load an xml document
         * @throws IOException
         * @throws XmlException
         */
        public static StyleType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and this method never closes it itself.
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static StyleType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         * @throws IOException
         * @throws XmlException
         */
        public static StyleType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static StyleType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to parse an XML document
         * @throws XmlException
         */
        public static StyleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, and only XmlException is declared
            // here.
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static StyleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to parse an XML document
         * @throws XmlException
         */
        public static StyleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an already parsed DOM node instead of raw text.
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream from which to parse an XML document
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static StyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream abstraction, so XMLStreamException from reading events is
            // declared beside XmlException.
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static StyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream rather than a StyleType, so there is no cast; the loader is
         * given type so that the wrapped events can be checked against it as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
