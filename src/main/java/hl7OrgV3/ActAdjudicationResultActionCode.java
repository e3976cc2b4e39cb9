package hl7OrgV3;

/**
 * An XML schema enumerated value.
 */
public interface ActAdjudicationResultActionCode extends Cs2 {
    /**
     * Resolved once, through this interface's class loader. The cached class is set on first use.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ActAdjudicationResultActionCodeLoader.cachedClass == null
                    ? (ActAdjudicationResultActionCodeLoader.cachedClass =
                    ActAdjudicationResultActionCodeLoader.classForName("hl7OrgV3.ActAdjudicationResultActionCode"))
                    : ActAdjudicationResultActionCodeLoader.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actadjudicationresultactioncode2508type");

    /**
     * The int constants mirror Enum's codes: DISPLAY is 1 and FORM is 2. Use them in switch
     * statements on intValue.
     */
    int INT_DISPLAY = ActAdjudicationResultActionCode.Enum.INT_DISPLAY;
    int INT_FORM = ActAdjudicationResultActionCode.Enum.INT_FORM;

    /**
     * Enumeration value "DISPLAY".
     */
    Enum DISPLAY = ActAdjudicationResultActionCode.Enum.forString("DISPLAY");
    /**
     * Enumeration value "FORM".
     */
    Enum FORM = ActAdjudicationResultActionCode.Enum.forString("FORM");

    /**
     * Returns the current value as one of the shared Enum instances.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts an Enum instance. Passing a value of another enumeration is rejected by the library.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gets a new instance of ActAdjudicationResultActionCode.
         *
         * @param obj Object
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode newValue(java.lang.Object obj) {
            // Converts a Java value. A string outside DISPLAY and FORM fails schema checking
            // inside the library.
            return (ActAdjudicationResultActionCode) type.newValue(obj);
        }

        /**
         * Gets a new instance of ActAdjudicationResultActionCode.
         *
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode newInstance() {
            // Empty instance with default options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Gets a new instance of ActAdjudicationResultActionCode.
         *
         * @param options XmlOptions
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged. Null means the library defaults.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xmlAsString String
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Text must hold one of the enumerated values. Anything else raises XmlException.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationResultActionCode parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String variant with caller options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xmlFile java.io.File
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode parse(java.io.File xmlFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O errors surface as IOException, and parse errors as
            // XmlException.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationResultActionCode parse(java.io.File xmlFile,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlFile, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param u java.net.URL
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL fetched by the library. Network errors surface as IOException.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationResultActionCode parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param file java.io.InputStream
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here. The caller keeps ownership.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationResultActionCode parse(java.io.InputStream file,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with caller options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param r java.io.Reader
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationResultActionCode parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param sr javax.xml.stream.XMLStreamReader
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationResultActionCode parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param node org.w3c.dom.Node
         * @return XmlObject
         */
        public static ActAdjudicationResultActionCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. No I/O takes place.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationResultActionCode parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses the XML text to create an instance of the type.
         *
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.apache.xmlbeans.XmlObject
         */
        public static ActAdjudicationResultActionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library XMLInputStream source.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
        public static ActAdjudicationResultActionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (ActAdjudicationResultActionCode) org.apache.xmlbeans.XmlBeans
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
            // Wrapper that validates stream events against this type.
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

    /**
     * Closed set of values: DISPLAY is 1 and FORM is 2. Each value exists as exactly one shared
     * instance, so comparing with == is enough.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The table maps each string and each int to its single instance. The codes here must
         * match the INT_ constants below.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new hl7OrgV3.ActAdjudicationResultActionCode.Enum[]{
                    new hl7OrgV3.ActAdjudicationResultActionCode.Enum("DISPLAY", 1),
                    new hl7OrgV3.ActAdjudicationResultActionCode.Enum("FORM", 2),
                }
            );
        /**
         * Must equal the code passed for "DISPLAY" in the table, or forInt will return the wrong
         * value.
         */
        static final int INT_DISPLAY = 1;
        static final int INT_FORM = 2;
        /**
         * Changing this version number breaks deserialization of earlier serialized values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the table holds the only instances that can exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the shared instance for its code. This keeps ==
         * comparisons valid after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Returns null for any string not in the table, for example "display" in lower case.
         */
        public static ActAdjudicationResultActionCode.Enum forString(java.lang.String s) {
            return (ActAdjudicationResultActionCode.Enum) table.forString(s);
        }

        /**
         * Returns null for any code other than 1 or 2.
         */
        public static ActAdjudicationResultActionCode.Enum forInt(int i) {
            return (ActAdjudicationResultActionCode.Enum) table.forInt(i);
        }
    }
}
