package hl7OrgV3;

/**
 * Schema-bound value type for this reason code. Instances come only from the nested Factory.
 */
public interface ActAdjudicationReason extends hl7OrgV3.Cs2 {
    /**
     * Resolved once, through the class loader of this interface. The loader's cached class is set
     * on first use and reused after that.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ActAdjudicationReasonLoader.cachedClass == null
                    ? (ActAdjudicationReasonLoader.cachedClass =
                    ActAdjudicationReasonLoader.classForName("hl7OrgV3.ActAdjudicationReason"))
                    : ActAdjudicationReasonLoader.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actadjudicationreason1a04type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gets a new instance of ActAdjudicationReason.
         *
         * @param obj Object
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason newValue(java.lang.Object obj) {
            // Converts a plain Java value into this type. Values the schema rejects fail inside
            // the library.
            return (ActAdjudicationReason) type.newValue(obj);
        }

        /**
         * Gets a new instance of ActAdjudicationReason.
         *
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason newInstance() {
            // Empty instance from the context type loader, with default options.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Gets a new instance of ActAdjudicationReason.
         *
         * @param options XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged. Null means the library defaults.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xmlAsString String
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The XML text must match this type. Malformed or mismatched input raises
            // XmlException.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationReason parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String variant with caller options.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xmlFile java.io.File
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason parse(java.io.File xmlFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O errors surface as IOException, and parse errors as
            // XmlException.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationReason parse(java.io.File xmlFile,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlFile, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param u java.net.URL
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL content is fetched by the library. Network errors surface as IOException.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationReason parse(java.net.URL u,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param file java.io.InputStream
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. It is not closed here.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationReason parse(java.io.InputStream file,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with caller options. The stream is still not closed.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param r java.io.Reader
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the reader. It is not closed here.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationReason parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param sr javax.xml.stream.XMLStreamReader
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationReason parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param node org.w3c.dom.Node
         * @return XmlObject
         */
        public static ActAdjudicationReason parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. No I/O exception is possible.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationReason parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library XMLInputStream source. Stream errors surface as XMLStreamException.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (ActAdjudicationReason) org.apache.xmlbeans.XmlBeans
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
            // Returns a wrapper that validates events against this type while they are read.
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
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder. It can never be instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
