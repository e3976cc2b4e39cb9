/*
 * Declares an XML schema simple type whose value is one of four string codes, with typed Java
 * access to it. Each code has one shared Enum instance and a matching int, held in a table built
 * when Enum is first used; the interface constants are filled by looking up that table. The value
 * is read with enumValue() and written with set(). Factory creates, converts and parses values,
 * always passing the type field so XmlBeans produces this schema type. Each Factory method is a
 * one-line call into the XmlBeans context type loader.
 */
package hl7OrgV3;

public interface GastricRoute extends hl7OrgV3.Cs2 {
    /**
     * Loads the schema type system through this interface's own class loader and looks up this
     * simple type by its handle. Every Factory method passes this object, so a wrong handle or
     * missing type system would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.GastricRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("gastricroute9695type");

    /**
     * Each of these lines calls Enum.forString, which makes Enum build its table before the
     * lookup. So these fields hold the same instances as the table, and == comparison against them
     * works.
     */
    Enum GBINJ = Enum.forString("GBINJ");
    Enum GT = Enum.forString("GT");
    Enum NGT = Enum.forString("NGT");
    Enum OGT = Enum.forString("OGT");

    /**
     * These must equal the Enum.INT_ values passed to the table, because code that switches on
     * enumValue().intValue() compares against these names. For example, NGT is stored with 3, so
     * INT_NGT has to be 3.
     */
    int INT_GBINJ = 1;
    int INT_GT = 2;
    int INT_NGT = 3;
    int INT_OGT = 4;

    /**
     * Gets the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Typed wrapper for the four codes. Its only constructor is private, so the four entries in
     * table are the only instances, and each code has exactly one.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_GBINJ = 1;
        static final int INT_GT = 2;
        static final int INT_NGT = 3;
        static final int INT_OGT = 4;

        /**
         * Maps each code string to its instance and each int to the same instance. Adding a code
         * means adding a row here, a matching INT_ constant in both places, and a constant field
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GBINJ", INT_GBINJ),
                new Enum("GT", INT_GT),
                new Enum("NGT", INT_NGT),
                new Enum("OGT", INT_OGT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the instance by exact string. For example, "NGT" returns the instance whose
         * intValue() is 3. A string that is not in the table returns null.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Reverse lookup by int code: forInt(3) returns the same instance as forString("NGT").
         * Only 1 to 4 have entries.
         */
        public static Enum forInt(int i)
        {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so that only the table can create instances and the string and int pairs stay
         * fixed.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object. It swaps the freshly read copy
         * for the table's instance with the same int, so deserialized values stay identical (==)
         * to the constants.
         */
        private java.lang.Object readResolve()
        {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Uses the schema type itself to turn a plain Java object into a value of this type, then
         * casts the result to this interface.
         */
        public static hl7OrgV3.GastricRoute newValue(java.lang.Object obj) {
            return (hl7OrgV3.GastricRoute) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static hl7OrgV3.GastricRoute newInstance() {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.GastricRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.GastricRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the one-argument parse, but passes the caller's XmlOptions through. The
         * one-argument forms pass null, which means the loader's defaults.
         */
        public static hl7OrgV3.GastricRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file read this file to parse */
        public static hl7OrgV3.GastricRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.GastricRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u read this URL to parse */
        public static hl7OrgV3.GastricRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.GastricRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is read this InputStream to parse */
        public static hl7OrgV3.GastricRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.GastricRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r read this Reader to parse */
        public static hl7OrgV3.GastricRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.GastricRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr read this XMLStreamReader to parse */
        public static hl7OrgV3.GastricRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.GastricRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node read this Node to parse */
        public static hl7OrgV3.GastricRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.GastricRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.GastricRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.GastricRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.GastricRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
