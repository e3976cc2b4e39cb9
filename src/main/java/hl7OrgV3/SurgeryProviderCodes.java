/*
 * Binds one XML schema simple type, a restriction of Cs2 limited to ten code strings, to Java
 * objects. The static type field resolves the compiled schema type once, and every Factory method
 * hands that type to the XmlBeans context type loader to create or parse an instance, then casts
 * the result to this interface. Enum holds the ten allowed strings in a table that maps both ways
 * between each string and an int code from 1 to 10. The interface-level constants are looked up in
 * that table, so each one is the same object that forString and forInt return for its value.
 */
package hl7OrgV3;

/**
 * Surgery provider codes, an enumerated restriction of Cs2.
 */
public interface SurgeryProviderCodes extends Cs2
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method and validating stream depends on this field, so a problem loading it shows up at the
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurgeryProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("surgeryprovidercodes682dtype");
    
    /**
     * Returns the current value as the library's enum base type; callers cast it to
     * SurgeryProviderCodes.Enum and can switch on its intValue(), which is one of the INT_ codes 1
     * to 10.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance, such as one of the X_ constants below, rather than a raw string, so
     * the value comes from the Enum table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader,
         * so this is the one creation path that takes no XmlOptions.
         */
        public static hl7OrgV3.SurgeryProviderCodes newValue(java.lang.Object obj) {
          return (hl7OrgV3.SurgeryProviderCodes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is fetched on every
         * call rather than cached, so it follows the calling thread's current class loader.
         */
        public static hl7OrgV3.SurgeryProviderCodes newInstance() {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes options through; each no-argument overload in Factory
         * is this pattern with null options.
         */
        public static hl7OrgV3.SurgeryProviderCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SurgeryProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare code value, and types the result as this
          // schema type; content the parser rejects raises XmlException.
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SurgeryProviderCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL; problems reaching it surface as IOException, separately
         * from XmlException for malformed content.
         */
        public static hl7OrgV3.SurgeryProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static hl7OrgV3.SurgeryProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose overloads declare its XMLStreamException in
         * addition to XmlException.
         */
        public static hl7OrgV3.SurgeryProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.SurgeryProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SurgeryProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this type as they are read, instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Java enumeration of the allowed surgery provider code values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int codes run from 1 to 10 in the same order as the table entries below; forInt,
         * readResolve and the interface-level INT_ copies rely on each code staying tied to its
         * string, so a new value needs an unused int and a matching table entry.
         */
        static final int INT_X_208600000_X = 1;
        static final int INT_X_2086_S_0120_X = 2;
        static final int INT_X_2086_S_0122_X = 3;
        static final int INT_X_2086_S_0105_X = 4;
        static final int INT_X_2086_S_0102_X = 5;
        static final int INT_X_2086_X_0206_X = 6;
        static final int INT_X_208_G_00000_X = 7;
        static final int INT_X_204_F_00000_X = 8;
        static final int INT_X_2086_S_0127_X = 9;
        static final int INT_X_2086_S_0129_X = 10;
        
        
        /**
         * Maps both ways between the ten strings and their int codes. It is built when Enum is
         * initialized, which happens on the first forString call from the constants further down;
         * for example forString("2086S0122X") and forInt(3) return this same third entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("208600000X", INT_X_208600000_X),
              new Enum("2086S0120X", INT_X_2086_S_0120_X),
              new Enum("2086S0122X", INT_X_2086_S_0122_X),
              new Enum("2086S0105X", INT_X_2086_S_0105_X),
              new Enum("2086S0102X", INT_X_2086_S_0102_X),
              new Enum("2086X0206X", INT_X_2086_X_0206_X),
              new Enum("208G00000X", INT_X_208_G_00000_X),
              new Enum("204F00000X", INT_X_204_F_00000_X),
              new Enum("2086S0127X", INT_X_2086_S_0127_X),
              new Enum("2086S0129X", INT_X_2086_S_0129_X),
            }
        );
        /**
         * Fixed so the serialized form of Enum stays compatible; changing it makes streams written
         * with the old value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup of s in the table; a string that is not listed yields null
         * rather than an exception.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks an entry up by its int code; only the codes 1 to 10 name entries in this table.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the ten built into the table, which lets code compare
         * Enum values by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Serialization hook that swaps the deserialized copy for the table entry with the same
         * int code, keeping one instance per value after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is fetched from the table by its exact string, so it is the very object
     * forString and forInt return; a string missing from the table would leave its constant null.
     */
    public static final Enum X_208600000_X = Enum.forString( "208600000X" );
    public static final Enum X_2086_S_0120_X = Enum.forString( "2086S0120X" );
    public static final Enum X_2086_S_0122_X = Enum.forString( "2086S0122X" );
    public static final Enum X_2086_S_0105_X = Enum.forString( "2086S0105X" );
    public static final Enum X_2086_S_0102_X = Enum.forString( "2086S0102X" );
    public static final Enum X_2086_X_0206_X = Enum.forString( "2086X0206X" );
    public static final Enum X_208_G_00000_X = Enum.forString( "208G00000X" );
    public static final Enum X_204_F_00000_X = Enum.forString( "204F00000X" );
    public static final Enum X_2086_S_0127_X = Enum.forString( "2086S0127X" );
    public static final Enum X_2086_S_0129_X = Enum.forString( "2086S0129X" );
    
    /**
     * Copies of the Enum int codes so callers can switch on enumValue().intValue(); for example a
     * value of 2, carried by "2086S0120X", matches case INT_X_2086_S_0120_X.
     */
    public static final int INT_X_208600000_X = Enum.INT_X_208600000_X;
    public static final int INT_X_2086_S_0120_X = Enum.INT_X_2086_S_0120_X;
    public static final int INT_X_2086_S_0122_X = Enum.INT_X_2086_S_0122_X;
    public static final int INT_X_2086_S_0105_X = Enum.INT_X_2086_S_0105_X;
    public static final int INT_X_2086_S_0102_X = Enum.INT_X_2086_S_0102_X;
    public static final int INT_X_2086_X_0206_X = Enum.INT_X_2086_X_0206_X;
    public static final int INT_X_208_G_00000_X = Enum.INT_X_208_G_00000_X;
    public static final int INT_X_204_F_00000_X = Enum.INT_X_204_F_00000_X;
    public static final int INT_X_2086_S_0127_X = Enum.INT_X_2086_S_0127_X;
    public static final int INT_X_2086_S_0129_X = Enum.INT_X_2086_S_0129_X;
    
}
