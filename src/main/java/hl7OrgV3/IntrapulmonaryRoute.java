/*
 * Binds an XML schema simple type whose value is limited to two string codes, EXTCORPINJ and
 * IPINJ, as an XMLBeans type built on Cs2. The static type handle is resolved once from the
 * compiled type system on this interface's class loader. Every Factory method hands that handle to
 * XMLBeans to create, parse or validate XML and casts the result to this interface. The nested
 * Enum keeps a table linking each code string to an int, and the interface constants are read from
 * that table when the interface is initialised. This means any new code must be added to the
 * table, to Enum's int constants and to the constants here.
 */
package hl7OrgV3;

public interface IntrapulmonaryRoute extends Cs2
{
    /**
     * Every Factory method and every cast depends on this handle, so the type-system name and the
     * handle string must match the compiled schema resources on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntrapulmonaryRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intrapulmonaryroute7b9btype");
    
    /**
     * forString returns the single instance held in Enum.table, so these constants are the same
     * objects that parsing and lookups return. That lets them be compared with ==.
     */
    Enum EXTCORPINJ = Enum.forString("EXTCORPINJ");
    Enum IPINJ = Enum.forString("IPINJ");
    
    /**
     * The ints mirror Enum's codes (EXTCORPINJ is 1, IPINJ is 2), so a caller can switch on
     * enumValue().intValue() against these constants.
     */
    int INT_EXTCORPINJ = Enum.INT_EXTCORPINJ;
    int INT_IPINJ = Enum.INT_IPINJ;
    
    /**
     * Gets the "enumValue" property
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enumValue" property
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The schema type converts obj, for example a code string such as "IPINJ", into a value of
         * this type. The cast only holds because the conversion uses this interface's own type
         * handle.
         */
        public static hl7OrgV3.IntrapulmonaryRoute newValue(java.lang.Object obj) {
          return (hl7OrgV3.IntrapulmonaryRoute) type.newValue( obj ); }
        
        /**
         * Passing null options makes XMLBeans use its defaults. The context type loader is the one
         * tied to the current thread's context class loader.
         */
        public static hl7OrgV3.IntrapulmonaryRoute newInstance() {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. XmlException reports text that fails to parse.
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the string form, but reads from a file, so I/O failures surface as IOException
          // as well as XmlException.
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so network or access errors appear as IOException.
         */
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving XMLBeans to work out the character encoding from the XML
         * itself, unlike the Reader form below.
         */
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already open, so only XmlException can be thrown here and there is no
         * IOException.
         */
        public static hl7OrgV3.IntrapulmonaryRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node rather than from serialised text.
         */
        public static hl7OrgV3.IntrapulmonaryRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so its read errors come as that
         * library's XMLStreamException.
         */
        public static hl7OrgV3.IntrapulmonaryRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.IntrapulmonaryRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.IntrapulmonaryRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static methods and its constructor is private, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type-safe enumeration of the string values allowed by the
     * {@link hl7OrgV3.IntrapulmonaryRoute} type.
     *
     * Each value has a string form, which is its XML value, and an
     * integer form that XMLBeans uses internally.
     *
     * @see hl7OrgV3.IntrapulmonaryRoute
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table entries below are the only Enum instances
         * created by this class. Lookups and readResolve depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1. forInt with any other value, such as 0 or 3, finds no entry and
         * returns null.
         */
        static final int INT_EXTCORPINJ = 1;
        static final int INT_IPINJ = 2;
        
        /**
         * One table serves both forString and forInt. Each entry pairs a code string with its int,
         * and forString("IPINJ") and forInt(2) both reach the second entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
            = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum("EXTCORPINJ", INT_EXTCORPINJ),
            new Enum("IPINJ", INT_IPINJ),
        } );
        /**
         * Fixes the serialisation identity so that stored values stay readable while the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation builds a new object, so readResolve swaps it for the table instance with
         * the same int. For example, a read-back IPINJ has intValue 2, forInt(2) returns the
         * canonical IPINJ, and identity checks still work.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
