package hl7OrgV3;

/**
 * Schema-bound value type for this code set. Instances are created only through the nested
 * Factory, which binds every result to the schema type held in the field below.
 */
public interface ActAdjudicationInformationCode extends hl7OrgV3.Cs2 {
    /**
     * Resolved once, when the interface is initialized. The class loader that defined this
     * interface is used, so the schema system is looked up next to these classes, not in the
     * caller's context. The loader's cached class is filled on first use and reused after that.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ActAdjudicationInformationCodeLoader.cachedClass == null
                    ? (ActAdjudicationInformationCodeLoader.cachedClass =
                    ActAdjudicationInformationCodeLoader.classForName("hl7OrgV3.ActAdjudicationInformationCode"))
                    : ActAdjudicationInformationCodeLoader.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actadjudicationinformationcode914btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gets a new instance of ActAdjudicationInformationCode.
         *
         * @param obj Object
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode newValue(java.lang.Object obj) {
            // Converts a plain Java value into an instance of this type. A value the schema type
            // does not accept fails inside the library, not here.
            return (ActAdjudicationInformationCode) type.newValue(obj);
        }

        /**
         * Gets a new instance of ActAdjudicationInformationCode.
         *
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode newInstance() {
            // Uses the context type loader with no options. The result is an empty instance of
            // this type, not attached to any parsed document.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Gets a new instance of ActAdjudicationInformationCode.
         *
         * @param options XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the options are passed straight through. A null
            // options value means the library defaults.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xmlAsString String
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text must hold XML whose content fits this type. Malformed or mismatched input
            // raises XmlException. The cast relies on the loader returning an instance of the
            // requested type.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xmlAsString String
         * @param options     XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are passed unchanged to the loader. Null behaves like the overload without
            // options.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xmlFile java.io.File
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.io.File xmlFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, and parse or schema
            // failures surface as XmlException.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlFile, type, null);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xmlFile java.io.File
         * @param options XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.io.File xmlFile,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options. The options are forwarded as given.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlFile, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param u java.net.URL
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the library. Network and I/O errors are reported as
            // IOException.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param u       java.net.URL
         * @param options XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options, forwarded unchanged.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param file java.io.InputStream
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the library. This method does not close it, so the caller
            // keeps ownership.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param file    java.io.InputStream
         * @param options XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.io.InputStream file,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with caller options. The stream is still not closed here.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param r java.io.Reader
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input. The reader stays owned by the caller, and this method does not
            // close it.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param r       java.io.Reader
         * @param options XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options, forwarded unchanged.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param sr javax.xml.stream.XMLStreamReader
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. The reader is left wherever parsing stops.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param sr      javax.xml.stream.XMLStreamReader
         * @param options XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX reader variant with caller options.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param node org.w3c.dom.Node
         * @return XmlObject
         */
        public static ActAdjudicationInformationCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. Only XmlException is declared, because
            // no I/O takes place.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param node    org.w3c.dom.Node
         * @param options XmlOptions
         * @return XmlObject
         */
        public static ActAdjudicationInformationCode parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream. Stream-level errors surface as
            // XMLStreamException.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xis     org.apache.xmlbeans.xml.stream.XMLInputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationInformationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (ActAdjudicationInformationCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream when constructing a new XmlObject.
         *
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read. No
            // instance is built.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream when constructing a new XmlObject.
         *
         * @param xis     org.apache.xmlbeans.xml.stream.XMLInputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
