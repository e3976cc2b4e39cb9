package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML element typed by subconjunctivalroute.
 *
 * This is an atomic type that is a restriction of Cs2.
 *
 */
public interface SubconjunctivalRoute extends Cs2 {
    /**
     * Resolved from the package's shared compiled type system through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SubconjunctivalRoute.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("subconjunctivalroute45eetype");

    /**
     * Returns the current value as one of the shared Enum constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant belonging to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by string from the table; the literal must match a table entry exactly or the
     * constant would be null.
     */
    static final Enum SCINJ = Enum.forString("SCINJ");
    static final Enum SUBCONJTA = Enum.forString("SUBCONJTA");
    /**
     * The int codes mirror the Enum codes, 1 for SCINJ and 2 for SUBCONJTA, for use in switch
     * statements.
     */
    static final int INT_SCINJ = Enum.INT_SCINJ;
    static final int INT_SUBCONJTA = Enum.INT_SUBCONJTA;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SubconjunctivalRoute newValue(Object obj) {
            // Builds a value straight from the schema type, with no context type loader or
            // XmlOptions.
            return (SubconjunctivalRoute) type.newValue(obj);
        }

        public static SubconjunctivalRoute newInstance() {
            // Uses the calling thread's context type loader; null options means library defaults.
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubconjunctivalRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubconjunctivalRoute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed XML or a value outside this type.
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubconjunctivalRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubconjunctivalRoute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures arrive as IOException, separate from bad content.
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubconjunctivalRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the url from which to load an xml document
         * @throws IOException
         * @throws XmlException
         */
        public static SubconjunctivalRoute parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SubconjunctivalRoute parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the inputstream from which to load an xml document
         * @throws IOException
         * @throws XmlException
         */
        public static SubconjunctivalRoute parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and closes it.
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SubconjunctivalRoute parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         * @throws IOException
         * @throws XmlException
         */
        public static SubconjunctivalRoute parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SubconjunctivalRoute parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to parse an XML document
         * @throws XmlException
         */
        public static SubconjunctivalRoute parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position; the caller owns the reader.
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SubconjunctivalRoute parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to parse an XML document
         * @throws XmlException
         */
        public static SubconjunctivalRoute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node, so no character decoding happens here.
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubconjunctivalRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream from which to parse an XML document
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static SubconjunctivalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream API, which may also throw XMLStreamException.
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SubconjunctivalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubconjunctivalRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type instead of building
            // an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the factory holds static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
	
	/**
	 * Enumeration value class for hl7.org.v3.SubconjunctivalRoute.
	 * These enum values can be used as follows:
	 * <pre>enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_FOO</pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Unknown strings give null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 resolve; any other code, including 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so every instance comes from the table and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are 1-based and consecutive; a new value would take 3.
         */
        static final int INT_SCINJ = 1;
        static final int INT_SUBCONJTA = 2;

        /**
         * Each code and string must appear once, since both lookups go through this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("SCINJ", INT_SCINJ),
                new Enum("SUBCONJTA", INT_SUBCONJTA),});

        private static final long serialVersionUID = 1L;

        /**
         * After deserialization the copy is swapped for the shared table instance, keeping
         * identity comparison valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
