/*
 * Defines an XML Beans value type for one enumerated string schema type, narrowing Cs2 to seven
 * fixed codes. The static type field resolves the compiled schema type once, when the interface is
 * initialised. Every Factory method passes that same SchemaType to the context type loader, so
 * parsed or created objects are bound to it. The nested Enum class owns a table that maps each
 * code string to a small int and back. The interface-level constants are looked up from that
 * table, and enumValue and set read and write the value in its StringEnumAbstractBase form.
 */
package hl7OrgV3;

/**
 * An XML schema enumerated value type.
 */
public interface ActInvoiceInterGroupCode extends Cs2
{
    /**
     * Looked up through this interface's own class loader, so the compiled schema type system must
     * be reachable from the same class path as the interface; every factory and validating-stream
     * method below reuses this one handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActInvoiceInterGroupCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoiceintergroupcode3762type");
    
    /**
     * Returns the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context type loader; the result is cast to this interface, so the object must yield a
         * value of this type or the cast fails.
         */
        public static hl7OrgV3.ActInvoiceInterGroupCode newValue(Object obj) {
          return (hl7OrgV3.ActInvoiceInterGroupCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null options gives the same result as calling the
         * next overload with null.
         */
        public static hl7OrgV3.ActInvoiceInterGroupCode newInstance() {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader parses the source
          // against type and the result is cast to this interface, while the forms without options
          // pass null so default parse behaviour applies.
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL's stream; access failures surface as IOException, while
         * malformed XML or XML that does not match the type surfaces as XmlException.
         */
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position; the overloads differ only in the kind of
         * source, not in how the content is checked against type.
         */
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The older XML Beans stream form can also fail with its own XMLStreamException, in
         * addition to XmlException.
         */
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActInvoiceInterGroupCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActInvoiceInterGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against type as they are read, instead of
         * building an object; the caller goes on reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema enumerated value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for the given string,
         * or null if there is none.
         */
        public static hl7OrgV3.ActInvoiceInterGroupCode.Enum forString(java.lang.String s)
            { return (hl7OrgV3.ActInvoiceInterGroupCode.Enum)table.forString(s); }
        
        /**
         * Returns the enum value for the given number,
         * or null if there is none.
         */
        public static hl7OrgV3.ActInvoiceInterGroupCode.Enum forInt(int i)
            { return (hl7OrgV3.ActInvoiceInterGroupCode.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the seven created in table; callers reach them
         * through forString, forInt or the interface constants, which lets codes be compared with
         * ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes run from 1 to 7 in table order; forInt(0) or forInt(8) finds no entry and so
         * returns null, and a switch on intValue() can use these constants as its cases.
         */
        static final int INT_CPNDDRGING = 1;
        static final int INT_CPNDINDING = 2;
        static final int INT_CPNDSUPING = 3;
        static final int INT_DRUGING = 4;
        static final int INT_FRAMEING = 5;
        static final int INT_LENSING = 6;
        static final int INT_PRDING = 7;
        
        /**
         * Built once when Enum is initialised; each entry pairs a code string with its int, and
         * both lookups read only this table, so a new code needs an int constant, an entry here
         * and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CPNDDRGING", INT_CPNDDRGING),
                new Enum("CPNDINDING", INT_CPNDINDING),
                new Enum("CPNDSUPING", INT_CPNDSUPING),
                new Enum("DRUGING", INT_DRUGING),
                new Enum("FRAMEING", INT_FRAMEING),
                new Enum("LENSING", INT_LENSING),
                new Enum("PRDING", INT_PRDING),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable as long as the class keeps this
         * value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table's instance with the same int, so each code
         * remains a single object after serialization and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is fetched by its exact code string; the first forString call initialises
     * Enum, so table already exists when these lookups run. Interface fields are implicitly
     * public, so these and the INT_ copies below expose package-private Enum values to other
     * packages.
     */
    static final Enum CPNDDRGING = Enum.forString( "CPNDDRGING" );
    static final Enum CPNDINDING = Enum.forString( "CPNDINDING" );
    static final Enum CPNDSUPING = Enum.forString( "CPNDSUPING" );
    static final Enum DRUGING = Enum.forString( "DRUGING" );
    static final Enum FRAMEING = Enum.forString( "FRAMEING" );
    static final Enum LENSING = Enum.forString( "LENSING" );
    static final Enum PRDING = Enum.forString( "PRDING" );
    /**
     * Copies of the Enum int codes, for example INT_LENSING is 6, so callers can switch on
     * intValue() without naming the nested class.
     */
    static final int INT_CPNDDRGING = Enum.INT_CPNDDRGING;
    static final int INT_CPNDINDING = Enum.INT_CPNDINDING;
    static final int INT_CPNDSUPING = Enum.INT_CPNDSUPING;
    static final int INT_DRUGING = Enum.INT_DRUGING;
    static final int INT_FRAMEING = Enum.INT_FRAMEING;
    static final int INT_LENSING = Enum.INT_LENSING;
    static final int INT_PRDING = Enum.INT_PRDING;
}
