package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An enumerated XML schema type: IntradiscalRoute.
 */
public interface IntradiscalRoute extends Cs2 {

    /**
     * Bound once from this interface's class loader's type system. A missing handle breaks every
     * factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IntradiscalRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intradiscalroute5c82type");

    /**
     * Returns the shared instance from Enum's table. The table is built before this field, so the
     * result is not null.
     */
    public static final Enum IDISCINJ = Enum.forString("IDISCINJ");

    /**
     * Int code 1 for switching on intValue(). Zero is never a valid code.
     */
    public static final int INT_IDISCINJ = Enum.INT_IDISCINJ;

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

        public static hl7OrgV3.IntradiscalRoute newValue(java.lang.Object obj) {
            // Converts through the schema type, so values other than IDISCINJ are refused by the
            // conversion.
            return (hl7OrgV3.IntradiscalRoute) type.newValue( obj ); }

        public static hl7OrgV3.IntradiscalRoute newInstance() {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.IntradiscalRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.IntradiscalRoute parse(java.lang.String xmlAsString) throws XmlException {
            // The expected type is fixed to this one, so mismatched input fails with XmlException.
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.IntradiscalRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(java.io.File file) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.IntradiscalRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.IntradiscalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.IntradiscalRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.IntradiscalRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the stream against this type as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Never instantiated; holds static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration value class for the "IntradiscalRoute" type.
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
         * The private constructor limits instances to the table entry, so identity comparison is
         * valid.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }

        static final int INT_IDISCINJ = 1;

        /**
         * The single legal value. forString and forInt return null for anything not listed here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IDISCINJ", INT_IDISCINJ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Restores the canonical table instance after deserialization, using the int code.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
