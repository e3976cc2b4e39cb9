package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An enumerated XML schema type: IntracorpusCavernosumRoute.
 */
public interface IntracorpusCavernosumRoute extends Cs2 {

    /**
     * Resolved once when the interface is first initialized, from the type system bound to this
     * interface's own class loader. If the handle cannot be found there, every factory method
     * below fails, because each one passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IntracorpusCavernosumRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intracorpuscavernosumroute3caftype");

    /**
     * Looked up by string through the Enum table. This interface's fields are initialized only
     * after Enum's static table is built, so the lookup returns the single shared instance rather
     * than null.
     */
    public static final Enum ICORPCAVINJ = Enum.forString("ICORPCAVINJ");

    /**
     * Mirrors Enum.INT_ICORPCAVINJ so callers can switch on intValue() without reaching into the
     * nested class. The number is 1, the first table slot, not zero.
     */
    public static final int INT_ICORPCAVINJ = Enum.INT_ICORPCAVINJ;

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
         * Converts an arbitrary object through the schema type itself instead of through the
         * context type loader. A value outside the enumeration is rejected by that conversion
         * rather than passed through.
         */
        public static hl7OrgV3.IntracorpusCavernosumRoute newValue(java.lang.Object obj) {
            return (hl7OrgV3.IntracorpusCavernosumRoute) type.newValue( obj ); }

        public static hl7OrgV3.IntracorpusCavernosumRoute newInstance() {
            // Uses the context type loader with no options. The cast relies on that loader
            // resolving the same type as the one bound at field initialization.
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.IntracorpusCavernosumRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this type as the expected document type, so input of
            // another schema type fails with XmlException instead of returning a wrong cast.
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.io.File file) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.IntracorpusCavernosumRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.IntracorpusCavernosumRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is checked against this type as it is read. No document
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration value class for the "IntracorpusCavernosumRoute" type.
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
         * Private, so the only instances are the ones placed in the table below. Comparing two
         * values by identity therefore matches comparing them by value.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }

        /**
         * Codes start at 1 and follow the table order. forInt with 0 or any other unlisted number
         * returns null.
         */
        static final int INT_ICORPCAVINJ = 1;

        /**
         * This table holds every legal value. Adding a constant means adding both an INT_ code and
         * a table entry, or forString and forInt will return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ICORPCAVINJ", INT_ICORPCAVINJ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy back for the table instance by its int code, which keeps
         * identity comparison valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
