/*
 * Defines an XML Beans value type for one enumerated string schema type, narrowing Cs2 to fifteen
 * fixed codes. The static type field is resolved once from the compiled type system when the
 * interface is initialised. Every Factory method creates, converts, parses or validates against
 * that one SchemaType through the context type loader. The nested Enum class keeps the only
 * instances in a table keyed both by code string and by int. The interface constants are read from
 * that table, and enumValue and set work in terms of the StringEnumAbstractBase form.
 */
package hl7OrgV3;

/**
 * An XML schema enumerated value type.
 */
public interface ActInvoiceOverrideCode extends Cs2
{
    /**
     * Resolved through this interface's class loader, so the compiled schema type system has to be
     * visible to the same loader; all methods in Factory depend on this single handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActInvoiceOverrideCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoiceoverridecode3ef9type");
    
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
         * Goes through the schema type's own newValue rather than the context loader; the object
         * must convert to one of the fifteen codes, and the result is cast to this interface.
         */
        public static hl7OrgV3.ActInvoiceOverrideCode newValue(Object obj) {
          return (hl7OrgV3.ActInvoiceOverrideCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options, which matches calling the next overload
         * with null.
         */
        public static hl7OrgV3.ActInvoiceOverrideCode newInstance() {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type with default behaviour, because options is null; the
          // other parse overloads repeat this delegation, with only the source kind and the
          // options argument changing.
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O problems raise IOException, and content
          // that is not valid for this type raises XmlException.
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched and parsed in the same way as a file, with the same two
         * exception kinds.
         */
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts parsing at the StAX reader's current event, so the reader must be positioned
         * where the value begins.
         */
        public static hl7OrgV3.ActInvoiceOverrideCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node, so no text or byte input is involved and no IOException can
         * be raised.
         */
        public static hl7OrgV3.ActInvoiceOverrideCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The older XML Beans stream form adds XMLStreamException to the exceptions that parsing
         * can raise.
         */
        public static hl7OrgV3.ActInvoiceOverrideCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActInvoiceOverrideCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActInvoiceOverrideCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against type while the caller reads them, rather
         * than parsing into an object.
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
        public static hl7OrgV3.ActInvoiceOverrideCode.Enum forString(java.lang.String s)
            { return (hl7OrgV3.ActInvoiceOverrideCode.Enum)table.forString(s); }
        
        /**
         * Returns the enum value for the given number,
         * or null if there is none.
         */
        public static hl7OrgV3.ActInvoiceOverrideCode.Enum forInt(int i)
            { return (hl7OrgV3.ActInvoiceOverrideCode.Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only Enum objects; lookups always return one of
         * those fifteen objects or null, and that makes == a valid comparison between codes.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints run from 1 to 15 in table order; forInt(0) or forInt(16) has no matching entry and
         * returns null. These values are what intValue() yields, so they can serve as switch
         * cases.
         */
        static final int INT_COVGE = 1;
        static final int INT_PYRDELAY = 2;
        static final int INT_EFORM = 3;
        static final int INT_FAX = 4;
        static final int INT_GFTH = 5;
        static final int INT_LATE = 6;
        static final int INT_MANUAL = 7;
        static final int INT_ORTHO = 8;
        static final int INT_OOJ = 9;
        static final int INT_PAPER = 10;
        static final int INT_PIE = 11;
        static final int INT_REFNR = 12;
        static final int INT_REPSERV = 13;
        static final int INT_UNRELAT = 14;
        static final int INT_VERBAUTH = 15;
        
        /**
         * Created once when Enum is initialised; forString and forInt both search only this table,
         * so adding a code requires a new int constant, an entry here and matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COVGE", INT_COVGE),
                new Enum("PYRDELAY", INT_PYRDELAY),
                new Enum("EFORM", INT_EFORM),
                new Enum("FAX", INT_FAX),
                new Enum("GFTH", INT_GFTH),
                new Enum("LATE", INT_LATE),
                new Enum("MANUAL", INT_MANUAL),
                new Enum("ORTHO", INT_ORTHO),
                new Enum("OOJ", INT_OOJ),
                new Enum("PAPER", INT_PAPER),
                new Enum("PIE", INT_PIE),
                new Enum("REFNR", INT_REFNR),
                new Enum("REPSERV", INT_REPSERV),
                new Enum("UNRELAT", INT_UNRELAT),
                new Enum("VERBAUTH", INT_VERBAUTH),
            }
        );
        /**
         * Kept fixed so that serialized forms of these values stay readable while it is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object for the same code; mapping back
         * through forInt(intValue()) returns the table's own instance, so == still holds after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Looked up by exact code string, for example forString("FAX") yields the entry whose
     * intValue() is 4; calling forString first initialises Enum, so table is ready. These fields
     * are implicitly public, so they expose the codes outside the package.
     */
    static final Enum COVGE = Enum.forString( "COVGE" );
    static final Enum PYRDELAY = Enum.forString( "PYRDELAY" );
    static final Enum EFORM = Enum.forString( "EFORM" );
    static final Enum FAX = Enum.forString( "FAX" );
    static final Enum GFTH = Enum.forString( "GFTH" );
    static final Enum LATE = Enum.forString( "LATE" );
    static final Enum MANUAL = Enum.forString( "MANUAL" );
    static final Enum ORTHO = Enum.forString( "ORTHO" );
    static final Enum OOJ = Enum.forString( "OOJ" );
    static final Enum PAPER = Enum.forString( "PAPER" );
    static final Enum PIE = Enum.forString( "PIE" );
    static final Enum REFNR = Enum.forString( "REFNR" );
    static final Enum REPSERV = Enum.forString( "REPSERV" );
    static final Enum UNRELAT = Enum.forString( "UNRELAT" );
    static final Enum VERBAUTH = Enum.forString( "VERBAUTH" );
    /**
     * Public copies of the package-private Enum ints, for example INT_VERBAUTH is 15, so callers
     * can switch on intValue() without referring to the nested class.
     */
    static final int INT_COVGE = Enum.INT_COVGE;
    static final int INT_PYRDELAY = Enum.INT_PYRDELAY;
    static final int INT_EFORM = Enum.INT_EFORM;
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_GFTH = Enum.INT_GFTH;
    static final int INT_LATE = Enum.INT_LATE;
    static final int INT_MANUAL = Enum.INT_MANUAL;
    static final int INT_ORTHO = Enum.INT_ORTHO;
    static final int INT_OOJ = Enum.INT_OOJ;
    static final int INT_PAPER = Enum.INT_PAPER;
    static final int INT_PIE = Enum.INT_PIE;
    static final int INT_REFNR = Enum.INT_REFNR;
    static final int INT_REPSERV = Enum.INT_REPSERV;
    static final int INT_UNRELAT = Enum.INT_UNRELAT;
    static final int INT_VERBAUTH = Enum.INT_VERBAUTH;
}
