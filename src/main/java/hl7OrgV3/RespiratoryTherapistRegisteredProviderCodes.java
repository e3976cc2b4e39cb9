/*
 * Wraps one schema-defined string enumeration of fourteen fixed code strings as an XmlBeans type,
 * so values can be parsed from XML, created, and compared as Java constants. The static type field
 * ties the interface to its compiled schema type, and every Factory method hands that type to
 * XmlBeans for parsing, creation or validation. The nested Enum class owns a lookup table that
 * maps each code string to one shared instance and to an int code from 1 to 14. The public X_
 * constants are fetched from that table by string, and the INT_ constants copy its int codes, so
 * both views stay in step with the table.
 */
package hl7OrgV3;

/**
 * An enumeration of respiratory therapist (registered) provider codes.
 */
public interface RespiratoryTherapistRegisteredProviderCodes extends Cs2
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, then the handle picks this type out of it.
     * RespiratoryTractRoute uses the same type-system name, so both come from one compiled schema
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespiratoryTherapistRegisteredProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("respiratorytherapistregisteredprovidercodes66dctype");
    
    /**
     * Each lookup by exact string triggers initialization of Enum first, so its table is already
     * built by the time these run. The result is the single shared instance for that code, so
     * these constants can be compared with == against other instances taken from the table.
     */
    public static final Enum X_227900000_X = Enum.forString("227900000X");
    public static final Enum X_2279_C_0205_X = Enum.forString("2279C0205X");
    public static final Enum X_2279_E_0002_X = Enum.forString("2279E0002X");
    public static final Enum X_2279_G_1100_X = Enum.forString("2279G1100X");
    public static final Enum X_2279_G_0305_X = Enum.forString("2279G0305X");
    public static final Enum X_2279_H_0200_X = Enum.forString("2279H0200X");
    public static final Enum X_2279_P_3900_X = Enum.forString("2279P3900X");
    public static final Enum X_2279_P_3800_X = Enum.forString("2279P3800X");
    public static final Enum X_2279_E_1000_X = Enum.forString("2279E1000X");
    public static final Enum X_2279_P_4000_X = Enum.forString("2279P4000X");
    public static final Enum X_2279_P_1004_X = Enum.forString("2279P1004X");
    public static final Enum X_2279_P_1006_X = Enum.forString("2279P1006X");
    public static final Enum X_2279_P_1005_X = Enum.forString("2279P1005X");
    public static final Enum X_2279_S_1500_X = Enum.forString("2279S1500X");
    
    /**
     * These copy compile-time int constants from Enum, so they are constants themselves and can
     * serve as case labels. For example, when switching on enumValue().intValue(), case
     * INT_X_2279_C_0205_X matches 2.
     */
    public static final int INT_X_227900000_X = Enum.INT_X_227900000_X;
    public static final int INT_X_2279_C_0205_X = Enum.INT_X_2279_C_0205_X;
    public static final int INT_X_2279_E_0002_X = Enum.INT_X_2279_E_0002_X;
    public static final int INT_X_2279_G_1100_X = Enum.INT_X_2279_G_1100_X;
    public static final int INT_X_2279_G_0305_X = Enum.INT_X_2279_G_0305_X;
    public static final int INT_X_2279_H_0200_X = Enum.INT_X_2279_H_0200_X;
    public static final int INT_X_2279_P_3900_X = Enum.INT_X_2279_P_3900_X;
    public static final int INT_X_2279_P_3800_X = Enum.INT_X_2279_P_3800_X;
    public static final int INT_X_2279_E_1000_X = Enum.INT_X_2279_E_1000_X;
    public static final int INT_X_2279_P_4000_X = Enum.INT_X_2279_P_4000_X;
    public static final int INT_X_2279_P_1004_X = Enum.INT_X_2279_P_1004_X;
    public static final int INT_X_2279_P_1006_X = Enum.INT_X_2279_P_1006_X;
    public static final int INT_X_2279_P_1005_X = Enum.INT_X_2279_P_1005_X;
    public static final int INT_X_2279_S_1500_X = Enum.INT_X_2279_S_1500_X;
    
    /**
     * Returns the current value as an enum constant; callers compare it with the X_ constants or
     * switch on its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum constant rather than a raw string, so the X_ constants above can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader, then casts it to this interface.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes newValue(Object obj) {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the null argument means default options.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes newInstance() {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed on to the loader.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this schema type with default options; malformed input is
          // reported as XmlException.
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse pair differs only in options: the one-argument form passes null, and this
         * form passes the caller's options to the loader.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so read failures surface as IOException alongside XmlException
          // for bad XML.
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL through the same loader and schema type.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RespiratoryTherapistRegisteredProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Each instance pairs one code string with one int code. The private constructor and the table
     * below mean every instance is one of the fourteen built there, apart from deserialized
     * copies, which readResolve replaces.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enumeration value constants.
        static final int INT_X_227900000_X = 1;
        static final int INT_X_2279_C_0205_X = 2;
        static final int INT_X_2279_E_0002_X = 3;
        static final int INT_X_2279_G_1100_X = 4;
        static final int INT_X_2279_G_0305_X = 5;
        static final int INT_X_2279_H_0200_X = 6;
        static final int INT_X_2279_P_3900_X = 7;
        static final int INT_X_2279_P_3800_X = 8;
        static final int INT_X_2279_E_1000_X = 9;
        static final int INT_X_2279_P_4000_X = 10;
        static final int INT_X_2279_P_1004_X = 11;
        static final int INT_X_2279_P_1006_X = 12;
        static final int INT_X_2279_P_1005_X = 13;
        /**
         * Codes run from 1 to 14 in the same order as the table entries; for example, forInt(14)
         * yields the 2279S1500X instance.
         */
        static final int INT_X_2279_S_1500_X = 14;
        
        /**
         * Returns the enum constant for the specified enum value.
         * @param i an enum value
         */
        public static Enum forInt(int i) {
          // Looks the code up in the shared table and casts back to Enum; the cast holds because
          // the table is built only from Enum instances.
          return (Enum)table.forInt( i );
        }
        
        /**
         * Returns the enum constant for the specified string value.
         * @param s an enum string value
         */
        public static Enum forString(java.lang.String s) {
          // Matches the exact code string; for example, "2279G0305X" gives the instance with int
          // code 5.
          return (Enum)table.forString( s );
        }
        
        /**
         * Private so that only the table below creates instances, which keeps one instance per
         * code.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i );
        }
        
        /**
         * Java serialization calls this after reading an instance. Returning the table entry for
         * the same int code replaces the fresh copy, so == comparisons against the constants still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() );
        }
        
        /**
         * Built during Enum's class initialization, before forString or forInt can serve the outer
         * constants. Adding a code means a new entry here with the next int, plus matching X_ and
         * INT_ constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
              new Enum( "227900000X", INT_X_227900000_X ),
              new Enum( "2279C0205X", INT_X_2279_C_0205_X ),
              new Enum( "2279E0002X", INT_X_2279_E_0002_X ),
              new Enum( "2279G1100X", INT_X_2279_G_1100_X ),
              new Enum( "2279G0305X", INT_X_2279_G_0305_X ),
              new Enum( "2279H0200X", INT_X_2279_H_0200_X ),
              new Enum( "2279P3900X", INT_X_2279_P_3900_X ),
              new Enum( "2279P3800X", INT_X_2279_P_3800_X ),
              new Enum( "2279E1000X", INT_X_2279_E_1000_X ),
              new Enum( "2279P4000X", INT_X_2279_P_4000_X ),
              new Enum( "2279P1004X", INT_X_2279_P_1004_X ),
              new Enum( "2279P1006X", INT_X_2279_P_1006_X ),
              new Enum( "2279P1005X", INT_X_2279_P_1005_X ),
              new Enum( "2279S1500X", INT_X_2279_S_1500_X ),
        });
        /**
         * A fixed serialVersionUID lets serialized instances be read back even where the compiler
         * would compute a different default.
         */
        private static final long serialVersionUID = 1L;
    }
}
