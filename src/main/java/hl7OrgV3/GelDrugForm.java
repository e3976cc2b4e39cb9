/*
 * Declares an XML simple type whose value is read and written as a plain Object, not as a fixed
 * enum. Its nested Member type is an enumerated type with seven string codes, and it carries its
 * own schema type, Enum table and a small Factory. Member's Enum works like the other enumerations
 * here: one shared instance per code, found by string or by int, with constants filled from the
 * table. The outer Factory creates, converts, parses and validates values of the outer type.
 * Member's Factory can only convert or create values, not parse them.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface GelDrugForm extends XmlAnySimpleType {
    /**
     * Resolves the outer simple type by handle from the same type system that Member.type uses.
     * The outer Factory uses only this handle, never Member.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.GelDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("geldrugform9d2dtype");

    /**
     * Gets the value of this XML simple type as a java.lang.Object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets this XML simple type from a java.lang.Object.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value of this XML simple type as a java.lang.Object.
     */
    java.lang.Object objectValue();

    /**
     * Sets this XML simple type from a java.lang.Object.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the schema type of this XML simple type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * The enumerated member type, with its own schema type handle, Enum and Factory. It is nested
     * here, so its values are reached as GelDrugForm.Member.
     */
    interface Member extends hl7OrgV3.Cs2 {
        /**
         * Taken from Member's own class loader, although that loader is normally the same as the
         * outer interface's. This object, not the outer type, is what Member.Factory passes to
         * XmlBeans.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.GelDrugForm.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon12a8type");

        /**
         * Each constant is looked up through Enum.forString, which triggers building Member.Enum's
         * table first. The constants therefore are the table's own instances.
         */
        Enum GEL = Enum.forString("GEL");
        Enum GELAPL = Enum.forString("GELAPL");
        Enum NASGEL = Enum.forString("NASGEL");
        Enum OPGEL = Enum.forString("OPGEL");
        Enum OTGEL = Enum.forString("OTGEL");
        Enum TOPGEL = Enum.forString("TOPGEL");
        Enum URETHGEL = Enum.forString("URETHGEL");

        /**
         * These duplicate Enum.INT_ values 1 to 7 in the same order as the table rows. For
         * example, OTGEL is built with 5, so INT_OTGEL must stay 5 for switch statements on
         * intValue() to match.
         */
        int INT_GEL = 1;
        int INT_GELAPL = 2;
        int INT_NASGEL = 3;
        int INT_OPGEL = 4;
        int INT_OTGEL = 5;
        int INT_TOPGEL = 6;
        int INT_URETHGEL = 7;

        /**
         * Reads and writes Member's value as an Enum instance. The parameter type is the common
         * base class, so the caller must pass an instance belonging to this type.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_GEL = 1;
            static final int INT_GELAPL = 2;
            static final int INT_NASGEL = 3;
            static final int INT_OPGEL = 4;
            static final int INT_OTGEL = 5;
            static final int INT_TOPGEL = 6;
            static final int INT_URETHGEL = 7;

            /**
             * Holds the seven instances. Lookup by string and by int both go through this one
             * table, so forString("TOPGEL") and forInt(6) return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                    = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("GEL", INT_GEL),
                    new Enum("GELAPL", INT_GELAPL),
                    new Enum("NASGEL", INT_NASGEL),
                    new Enum("OPGEL", INT_OPGEL),
                    new Enum("OTGEL", INT_OTGEL),
                    new Enum("TOPGEL", INT_TOPGEL),
                    new Enum("URETHGEL", INT_URETHGEL),
                }
            );

            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive match on the code string. An unknown string returns null
             * rather than throwing.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * After deserialization, returns the table's instance for the stored int code, so
             * identity against the constants is kept.
             */
            private java.lang.Object readResolve()
            {
                return forInt(this.intValue());
            }
        }

        /**
         * Has no parse methods. Member values come from converting an object with newValue, or
         * from creating an empty instance with newInstance, using Member.type.
         */
        final class Factory
        {
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue( obj ); }

            public static Member newInstance() {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    final class Factory
    {
        /**
         * Converts a plain object to a value of the outer type through its schema type, then casts
         * the result to GelDrugForm.
         */
        public static hl7OrgV3.GelDrugForm newValue(java.lang.Object obj) {
            return (hl7OrgV3.GelDrugForm) type.newValue( obj ); }

        public static hl7OrgV3.GelDrugForm newInstance() {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.GelDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.GelDrugForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the plain string parse, with caller options passed in. The options-free forms
         * throughout pass null.
         */
        public static hl7OrgV3.GelDrugForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file read this file to parse */
        public static hl7OrgV3.GelDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.GelDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u read this URL to parse */
        public static hl7OrgV3.GelDrugForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.GelDrugForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is read this InputStream to parse */
        public static hl7OrgV3.GelDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.GelDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r read this Reader to parse */
        public static hl7OrgV3.GelDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.GelDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr read this XMLStreamReader to parse */
        public static hl7OrgV3.GelDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.GelDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node read this Node to parse */
        public static hl7OrgV3.GelDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.GelDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.GelDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.GelDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.GelDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates its events against the outer type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
