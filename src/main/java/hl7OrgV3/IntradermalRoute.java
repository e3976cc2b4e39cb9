package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An enumerated XML schema type: IntradermalRoute.
 */
public interface IntradermalRoute extends Cs2 {

    /**
     * Resolved once, on first use of the interface, from the type system of this interface's class
     * loader. All factory methods depend on it being found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IntradermalRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intradermalroute9629type");

    /**
     * forString returns the shared table instance. It returns null only if the string is not
     * listed in Enum's table.
     */
    public static final Enum IDIMPLNT = Enum.forString("IDIMPLNT");
    public static final Enum IDINJ = Enum.forString("IDINJ");

    /**
     * Int codes for switch statements: IDIMPLNT is 1 and IDINJ is 2, matching their order in the
     * table.
     */
    public static final int INT_IDIMPLNT = Enum.INT_IDIMPLNT;
    public static final int INT_IDINJ = Enum.INT_IDINJ;

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Conversion goes through the schema type, so an object whose string form is neither
         * IDIMPLNT nor IDINJ is not accepted as a valid value.
         */
        public static hl7OrgV3.IntradermalRoute newValue(java.lang.Object obj) {
            return (hl7OrgV3.IntradermalRoute) type.newValue( obj ); }

        public static hl7OrgV3.IntradermalRoute newInstance() {
            // Creates an empty instance through the context type loader with default options.
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.IntradermalRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.IntradermalRoute parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is checked against this type. A document of another type raises XmlException
            // rather than producing a bad cast.
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.IntradermalRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(java.io.File file) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.IntradermalRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.IntradermalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.IntradermalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.IntradermalRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type while it is read, without building
            // a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Static helpers only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration value class for the "IntradermalRoute" type.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum constant with the specified string value, or null if no such constant exists
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }

        /**
         * Returns the enum constant with the specified int value, or null if no such constant exists
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }

        /**
         * Private, so the only instances are the table entries and reference equality holds
         * between values.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }

        /**
         * The codes run 1 and 2 in table order. Any other int given to forInt yields null.
         */
        static final int INT_IDIMPLNT = 1;
        static final int INT_IDINJ = 2;

        /**
         * This is the complete value set. Each new constant needs both an INT_ code and an entry
         * here to be found by forString or forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IDIMPLNT", INT_IDIMPLNT),
                new Enum("IDINJ", INT_IDINJ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized value back onto its single table instance by int code.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
