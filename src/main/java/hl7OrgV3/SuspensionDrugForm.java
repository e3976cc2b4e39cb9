/*
 * Binds a union simple type whose one listed member, Member, is a restriction of Cs2 limited to
 * five form codes. The outer type field and Factory create or parse values of the union through
 * the XmlBeans context type loader, and the object-value accessors read or replace the value
 * whichever member it came from, with instanceType() reporting the type the value actually has.
 * Member repeats the pattern one level down: its own resolved type, a smaller Factory without
 * parse methods, and an Enum table of five strings with int codes 1 to 5 through which its
 * constants are looked up.
 */
package hl7OrgV3;

/**
 * This is a union type. Instances are of one of the following types:
 *
 *      hl7OrgV3.SuspensionDrugForm.Member
 */
public interface SuspensionDrugForm extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, on first use of the interface, from the same type system name that Member
     * uses below; this handle selects the union type, not the member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuspensionDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("suspensiondrugform0d0ctype");
    
    /**
     * Returns the value as a plain Object whose runtime class depends on which member type the
     * value matched, so callers check it, or instanceType(), before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * setObjectValue and objectSet take the same Object form that getObjectValue and objectValue
     * hand out.
     */
    void setObjectValue(java.lang.Object o);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object o);
    
    /**
     * Reports the type the current value was matched to, which can be Member's type; the static
     * type field, by contrast, names the union itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the union's schema type, not Member's, so the result is typed as
         * the union.
         */
        public static hl7OrgV3.SuspensionDrugForm newValue(java.lang.Object obj) {
          return (hl7OrgV3.SuspensionDrugForm) type.newValue( obj ); }
        
        public static hl7OrgV3.SuspensionDrugForm newInstance() {
          // Creates an empty union instance through the context type loader, which is fetched on
          // each call; the other no-argument overloads pass null options in the same way.
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SuspensionDrugForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into the union type; content the parser rejects raises
          // XmlException.
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SuspensionDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL; problems reaching it surface as IOException, separately from
         * XmlException for bad content.
         */
        public static hl7OrgV3.SuspensionDrugForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the union value from an existing DOM node instead of from text or a stream.
         */
        public static hl7OrgV3.SuspensionDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which adds its XMLStreamException to the declared
         * exceptions.
         */
        public static hl7OrgV3.SuspensionDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.SuspensionDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SuspensionDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against the union type while they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Suspension drug form codes, an enumerated restriction of Cs2.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * The member's own type, resolved from the same type system under a different handle;
         * Member.Factory uses this one, while the outer Factory uses the union's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8731type");
        
        /**
         * Returns the value as the library's enum base type; cast it to Member.Enum to reach its
         * int code from 1 to 5.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum instance, such as one of the Member constants below, instead of a raw
         * string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member.Factory has only these three creation methods and no parse overloads, unlike
             * the outer Factory.
             */
            public static hl7OrgV3.SuspensionDrugForm.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.SuspensionDrugForm.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.SuspensionDrugForm.Member newInstance() {
              // Creates an empty Member instance through the context type loader with null
              // options; the overload below passes options through instead.
              return (hl7OrgV3.SuspensionDrugForm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.SuspensionDrugForm.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.SuspensionDrugForm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Java enumeration of the allowed suspension drug form values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes 1 to 5 follow the table order below; forInt, readResolve and the Member-level
             * INT_ copies all depend on each code staying tied to its string.
             */
            static final int INT_SUSP = 1;
            static final int INT_ITSUSP = 2;
            static final int INT_OPSUSP = 3;
            static final int INT_OTSUSP = 4;
            static final int INT_RECSUSP = 5;
            
            
            /**
             * Built when Enum is initialized, which the first forString call from the Member
             * constants triggers; forString("OPSUSP") and forInt(3) both return the third entry
             * here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("SUSP", INT_SUSP),
                  new Enum("ITSUSP", INT_ITSUSP),
                  new Enum("OPSUSP", INT_OPSUSP),
                  new Enum("OTSUSP", INT_OTSUSP),
                  new Enum("RECSUSP", INT_RECSUSP),
                }
            );
            /**
             * Fixed so the serialized form of Member.Enum stays compatible; changing it makes
             * streams written with the old value fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Exact, case-sensitive lookup, so "susp" in lower case yields null rather than the
             * SUSP entry.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Looks an entry up by int code; only the codes 1 to 5 name entries in this table.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the five table entries are the only instances and values can be compared
             * by identity.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Serialization hook that replaces the deserialized copy with the table entry of the
             * same int code, keeping one instance per value.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Each constant is taken from the table by its exact string, so it is the same object
         * forString and forInt return; a string absent from the table would leave the constant
         * null.
         */
        public static final Enum SUSP = Enum.forString( "SUSP" );
        public static final Enum ITSUSP = Enum.forString( "ITSUSP" );
        public static final Enum OPSUSP = Enum.forString( "OPSUSP" );
        public static final Enum OTSUSP = Enum.forString( "OTSUSP" );
        public static final Enum RECSUSP = Enum.forString( "RECSUSP" );
        
        /**
         * Copies of the Enum codes for switching on enumValue().intValue(); for example a value
         * whose int code is 5 matches INT_RECSUSP.
         */
        public static final int INT_SUSP = Enum.INT_SUSP;
        public static final int INT_ITSUSP = Enum.INT_ITSUSP;
        public static final int INT_OPSUSP = Enum.INT_OPSUSP;
        public static final int INT_OTSUSP = Enum.INT_OTSUSP;
        public static final int INT_RECSUSP = Enum.INT_RECSUSP;
        
    }
    
}
