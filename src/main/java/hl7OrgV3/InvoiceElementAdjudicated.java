/*
 * Defines a string-enumerated XML value type for XMLBeans, with its schema type, 32 named
 * constants paired with int codes from 1 to 32, and accessors that read or replace the held
 * enumeration value. The nested Enum class builds one lookup table that creates each constant
 * exactly once. String lookups, int lookups, the interface constants and deserialized copies
 * therefore all resolve to the same shared instances. The Factory class hands objects, strings,
 * files, URLs, streams, readers and DOM nodes to the context type loader, passing the resolved
 * schema type as the expected type, and casts each result back to this interface.
 */
package hl7OrgV3;

/**
 * An enumerated XML schema type resolved from the compiled XMLBeans type system.
 */
public interface InvoiceElementAdjudicated extends Cs2
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle is resolved inside it. Every Factory method
     * depends on this field, so the type system must be on that loader's classpath before any
     * constant or factory call is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceElementAdjudicated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("invoiceelementadjudicated86actype");
    
    /**
     * Enumeration value "ADNPPPELAT"
     */
    public static final Enum ADNPPPELAT = Enum.forString( "ADNPPPELAT" );
    
    /**
     * Enumeration value "ADNPPPELCT"
     */
    public static final Enum ADNPPPELCT = Enum.forString( "ADNPPPELCT" );
    
    /**
     * Enumeration value "ADNPPPMNAT"
     */
    public static final Enum ADNPPPMNAT = Enum.forString( "ADNPPPMNAT" );
    
    /**
     * Enumeration value "ADNPPPMNCT"
     */
    public static final Enum ADNPPPMNCT = Enum.forString( "ADNPPPMNCT" );
    
    /**
     * Enumeration value "ADNPSPELAT"
     */
    public static final Enum ADNPSPELAT = Enum.forString( "ADNPSPELAT" );
    
    /**
     * Enumeration value "ADNPSPELCT"
     */
    public static final Enum ADNPSPELCT = Enum.forString( "ADNPSPELCT" );
    
    /**
     * Enumeration value "ADNPSPMNAT"
     */
    public static final Enum ADNPSPMNAT = Enum.forString( "ADNPSPMNAT" );
    
    /**
     * Enumeration value "ADNPSPMNCT"
     */
    public static final Enum ADNPSPMNCT = Enum.forString( "ADNPSPMNCT" );
    
    /**
     * Enumeration value "ADNFPPELAT"
     */
    public static final Enum ADNFPPELAT = Enum.forString( "ADNFPPELAT" );
    
    /**
     * Enumeration value "ADNFPPELCT"
     */
    public static final Enum ADNFPPELCT = Enum.forString( "ADNFPPELCT" );
    
    /**
     * Enumeration value "ADNFPPMNAT"
     */
    public static final Enum ADNFPPMNAT = Enum.forString( "ADNFPPMNAT" );
    
    /**
     * Enumeration value "ADNFPPMNCT"
     */
    public static final Enum ADNFPPMNCT = Enum.forString( "ADNFPPMNCT" );
    
    /**
     * Enumeration value "ADNFSPELAT"
     */
    public static final Enum ADNFSPELAT = Enum.forString( "ADNFSPELAT" );
    
    /**
     * Enumeration value "ADNFSPELCT"
     */
    public static final Enum ADNFSPELCT = Enum.forString( "ADNFSPELCT" );
    
    /**
     * Enumeration value "ADNFSPMNAT"
     */
    public static final Enum ADNFSPMNAT = Enum.forString( "ADNFSPMNAT" );
    
    /**
     * Enumeration value "ADNFSPMNCT"
     */
    public static final Enum ADNFSPMNCT = Enum.forString( "ADNFSPMNCT" );
    
    /**
     * Enumeration value "ADPPPPELAT"
     */
    public static final Enum ADPPPPELAT = Enum.forString( "ADPPPPELAT" );
    
    /**
     * Enumeration value "ADPPPPELCT"
     */
    public static final Enum ADPPPPELCT = Enum.forString( "ADPPPPELCT" );
    
    /**
     * Enumeration value "ADPPPPMNAT"
     */
    public static final Enum ADPPPPMNAT = Enum.forString( "ADPPPPMNAT" );
    
    /**
     * Enumeration value "ADPPPPMNCT"
     */
    public static final Enum ADPPPPMNCT = Enum.forString( "ADPPPPMNCT" );
    
    /**
     * Enumeration value "ADPPSPELAT"
     */
    public static final Enum ADPPSPELAT = Enum.forString( "ADPPSPELAT" );
    
    /**
     * Enumeration value "ADPPSPELCT"
     */
    public static final Enum ADPPSPELCT = Enum.forString( "ADPPSPELCT" );
    
    /**
     * Enumeration value "ADPPSPMNAT"
     */
    public static final Enum ADPPSPMNAT = Enum.forString( "ADPPSPMNAT" );
    
    /**
     * Enumeration value "ADPPSPMNCT"
     */
    public static final Enum ADPPSPMNCT = Enum.forString( "ADPPSPMNCT" );
    
    /**
     * Enumeration value "ADRFPPELAT"
     */
    public static final Enum ADRFPPELAT = Enum.forString( "ADRFPPELAT" );
    
    /**
     * Enumeration value "ADRFPPELCT"
     */
    public static final Enum ADRFPPELCT = Enum.forString( "ADRFPPELCT" );
    
    /**
     * Enumeration value "ADRFPPMNAT"
     */
    public static final Enum ADRFPPMNAT = Enum.forString( "ADRFPPMNAT" );
    
    /**
     * Enumeration value "ADRFPPMNCT"
     */
    public static final Enum ADRFPPMNCT = Enum.forString( "ADRFPPMNCT" );
    
    /**
     * Enumeration value "ADRFSPELAT"
     */
    public static final Enum ADRFSPELAT = Enum.forString( "ADRFSPELAT" );
    
    /**
     * Enumeration value "ADRFSPELCT"
     */
    public static final Enum ADRFSPELCT = Enum.forString( "ADRFSPELCT" );
    
    /**
     * Enumeration value "ADRFSPMNAT"
     */
    public static final Enum ADRFSPMNAT = Enum.forString( "ADRFSPMNAT" );
    
    /**
     * Enumeration value "ADRFSPMNCT"
     */
    public static final Enum ADRFSPMNCT = Enum.forString( "ADRFSPMNCT" );
    
    /**
     * Int mirrors of the Enum codes, exposed at interface level so callers can write switch
     * statements on intValue() without naming the nested class. Because they copy compile-time
     * constants, they are constants themselves and are legal case labels; for example, a value
     * holding ADNPSPELAT has intValue() 5 and matches case INT_ADNPSPELAT.
     */
    public static final int INT_ADNPPPELAT = Enum.INT_ADNPPPELAT;
    public static final int INT_ADNPPPELCT = Enum.INT_ADNPPPELCT;
    public static final int INT_ADNPPPMNAT = Enum.INT_ADNPPPMNAT;
    public static final int INT_ADNPPPMNCT = Enum.INT_ADNPPPMNCT;
    public static final int INT_ADNPSPELAT = Enum.INT_ADNPSPELAT;
    public static final int INT_ADNPSPELCT = Enum.INT_ADNPSPELCT;
    public static final int INT_ADNPSPMNAT = Enum.INT_ADNPSPMNAT;
    public static final int INT_ADNPSPMNCT = Enum.INT_ADNPSPMNCT;
    public static final int INT_ADNFPPELAT = Enum.INT_ADNFPPELAT;
    public static final int INT_ADNFPPELCT = Enum.INT_ADNFPPELCT;
    public static final int INT_ADNFPPMNAT = Enum.INT_ADNFPPMNAT;
    public static final int INT_ADNFPPMNCT = Enum.INT_ADNFPPMNCT;
    public static final int INT_ADNFSPELAT = Enum.INT_ADNFSPELAT;
    public static final int INT_ADNFSPELCT = Enum.INT_ADNFSPELCT;
    public static final int INT_ADNFSPMNAT = Enum.INT_ADNFSPMNAT;
    public static final int INT_ADNFSPMNCT = Enum.INT_ADNFSPMNCT;
    public static final int INT_ADPPPPELAT = Enum.INT_ADPPPPELAT;
    public static final int INT_ADPPPPELCT = Enum.INT_ADPPPPELCT;
    public static final int INT_ADPPPPMNAT = Enum.INT_ADPPPPMNAT;
    public static final int INT_ADPPPPMNCT = Enum.INT_ADPPPPMNCT;
    public static final int INT_ADPPSPELAT = Enum.INT_ADPPSPELAT;
    public static final int INT_ADPPSPELCT = Enum.INT_ADPPSPELCT;
    public static final int INT_ADPPSPMNAT = Enum.INT_ADPPSPMNAT;
    public static final int INT_ADPPSPMNCT = Enum.INT_ADPPSPMNCT;
    public static final int INT_ADRFPPELAT = Enum.INT_ADRFPPELAT;
    public static final int INT_ADRFPPELCT = Enum.INT_ADRFPPELCT;
    public static final int INT_ADRFPPMNAT = Enum.INT_ADRFPPMNAT;
    public static final int INT_ADRFPPMNCT = Enum.INT_ADRFPPMNCT;
    public static final int INT_ADRFSPELAT = Enum.INT_ADRFSPELAT;
    public static final int INT_ADRFSPELCT = Enum.INT_ADRFSPELCT;
    public static final int INT_ADRFSPMNAT = Enum.INT_ADRFSPMNAT;
    public static final int INT_ADRFSPMNCT = Enum.INT_ADRFSPMNCT;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase adjudicated);
    
    //
    // Enumeration of values
    //
    
    @SuppressWarnings("deprecation")
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(final String s)
        {
            // Looks the string up in the shared table by exact, case-sensitive match, so the
            // result is the single canonical instance and can be compared with ==. For example,
            // "ADNPSPELAT" returns the instance whose intValue() is 5, while "adnpspelat" matches
            // no entry and the table yields null. Each interface constant above is obtained this
            // way, so the first such call initializes Enum and builds the table before the lookup
            // runs.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum constant with the specified int value. Returns null if not found.
         */
        public static Enum forInt(final int i)
        {
            // Indexes the same table by code, so forInt(5) returns the very object that
            // forString("ADNPSPELAT") returned. Only codes 1 to 32 have entries; 0, for example,
            // has no constant and gives null, as the comment above states.
            return (Enum)table.forInt(i);
        }
        
        
        /**
         * Private so that only the table initializer below can create instances, which keeps
         * exactly one object per string and per code.
         */
        private Enum(final String s, final int i)
        {
            // The base class stores the string and its int code, which forString, forInt and
            // intValue() later read back.
            super( s, i );
        }
        
        
        /**
         * Codes run densely from 1 to 32 in the same order as the constants. The table is indexed
         * by these numbers, so a new constant needs an unused code here, an entry in the table and
         * a matching INT_ mirror in the interface.
         */
        static final int INT_ADNPPPELAT = 1;
        static final int INT_ADNPPPELCT = 2;
        static final int INT_ADNPPPMNAT = 3;
        static final int INT_ADNPPPMNCT = 4;
        static final int INT_ADNPSPELAT = 5;
        static final int INT_ADNPSPELCT = 6;
        static final int INT_ADNPSPMNAT = 7;
        static final int INT_ADNPSPMNCT = 8;
        static final int INT_ADNFPPELAT = 9;
        static final int INT_ADNFPPELCT = 10;
        static final int INT_ADNFPPMNAT = 11;
        static final int INT_ADNFPPMNCT = 12;
        static final int INT_ADNFSPELAT = 13;
        static final int INT_ADNFSPELCT = 14;
        static final int INT_ADNFSPMNAT = 15;
        static final int INT_ADNFSPMNCT = 16;
        static final int INT_ADPPPPELAT = 17;
        static final int INT_ADPPPPELCT = 18;
        static final int INT_ADPPPPMNAT = 19;
        static final int INT_ADPPPPMNCT = 20;
        static final int INT_ADPPSPELAT = 21;
        static final int INT_ADPPSPELCT = 22;
        static final int INT_ADPPSPMNAT = 23;
        static final int INT_ADPPSPMNCT = 24;
        static final int INT_ADRFPPELAT = 25;
        static final int INT_ADRFPPELCT = 26;
        static final int INT_ADRFPPMNAT = 27;
        static final int INT_ADRFPPMNCT = 28;
        static final int INT_ADRFSPELAT = 29;
        static final int INT_ADRFSPELCT = 30;
        static final int INT_ADRFSPMNAT = 31;
        static final int INT_ADRFSPMNCT = 32;
        
        /**
         * Builds both lookups, by string and by int code, from this array in one pass during class
         * initialization. The INT_ fields it reads are compile-time constants, so they already
         * hold their values even though the array is built after their declarations. Each code
         * must appear only once: two entries sharing a code would leave forInt able to return only
         * one of them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADNPPPELAT", INT_ADNPPPELAT),
                new Enum("ADNPPPELCT", INT_ADNPPPELCT),
                new Enum("ADNPPPMNAT", INT_ADNPPPMNAT),
                new Enum("ADNPPPMNCT", INT_ADNPPPMNCT),
                new Enum("ADNPSPELAT", INT_ADNPSPELAT),
                new Enum("ADNPSPELCT", INT_ADNPSPELCT),
                new Enum("ADNPSPMNAT", INT_ADNPSPMNAT),
                new Enum("ADNPSPMNCT", INT_ADNPSPMNCT),
                new Enum("ADNFPPELAT", INT_ADNFPPELAT),
                new Enum("ADNFPPELCT", INT_ADNFPPELCT),
                new Enum("ADNFPPMNAT", INT_ADNFPPMNAT),
                new Enum("ADNFPPMNCT", INT_ADNFPPMNCT),
                new Enum("ADNFSPELAT", INT_ADNFSPELAT),
                new Enum("ADNFSPELCT", INT_ADNFSPELCT),
                new Enum("ADNFSPMNAT", INT_ADNFSPMNAT),
                new Enum("ADNFSPMNCT", INT_ADNFSPMNCT),
                new Enum("ADPPPPELAT", INT_ADPPPPELAT),
                new Enum("ADPPPPELCT", INT_ADPPPPELCT),
                new Enum("ADPPPPMNAT", INT_ADPPPPMNAT),
                new Enum("ADPPPPMNCT", INT_ADPPPPMNCT),
                new Enum("ADPPSPELAT", INT_ADPPSPELAT),
                new Enum("ADPPSPELCT", INT_ADPPSPELCT),
                new Enum("ADPPSPMNAT", INT_ADPPSPMNAT),
                new Enum("ADPPSPMNCT", INT_ADPPSPMNCT),
                new Enum("ADRFPPELAT", INT_ADRFPPELAT),
                new Enum("ADRFPPELCT", INT_ADRFPPELCT),
                new Enum("ADRFPPMNAT", INT_ADRFPPMNAT),
                new Enum("ADRFPPMNCT", INT_ADRFPPMNCT),
                new Enum("ADRFSPELAT", INT_ADRFSPELAT),
                new Enum("ADRFSPELCT", INT_ADRFSPELCT),
                new Enum("ADRFSPMNAT", INT_ADRFSPMNAT),
                new Enum("ADRFSPMNCT", INT_ADRFSPMNCT),
            }
        );
        /**
         * Fixed serial version, so serialized constants stay readable as long as the class keeps
         * this value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Replacing it with the canonical instance for the
         * same int code keeps == comparisons and switch-by-identity working after a round trip;
         * for example, a deserialized code 5 becomes the shared ADNPSPELAT object.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without a type loader. The cast relies on the type system producing instances that
         * implement this interface.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated newValue(Object obj) {
          return (hl7OrgV3.InvoiceElementAdjudicated) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. Passing null for options
         * means the loader's defaults apply.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated newInstance() {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this schema type as the expected type. Malformed input
          // surfaces as XmlException; the cast then gives callers the typed interface.
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, while XML problems raise
          // XmlException, so callers must handle both.
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it the same way as the file form, with the
         * same two failure kinds.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. The loader detects the character encoding from the XML
         * itself, which is not possible with the Reader form below.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the document
         * does not change how the text is read.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.InvoiceElementAdjudicated parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader positioned in a document, producing the same typed
         * result as the text-based forms.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.InvoiceElementAdjudicated parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text, so no reparsing
         * from bytes or characters occurs.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.InvoiceElementAdjudicated parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static hl7OrgV3.InvoiceElementAdjudicated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.InvoiceElementAdjudicated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.InvoiceElementAdjudicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * rather than parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All factory members are static and read only the interface's type field, so an instance
         * would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
