/*
 * Binds the HalfSibling schema type, a Cs2 restricted to three string codes, HSIB, HBRO and HSIS,
 * to a typed XMLBeans interface. The nested Enum class builds one shared instance per code into a
 * lookup table when it initializes. The interface constants reuse those instances, and the INT_
 * fields expose their int codes publicly. enumValue and set read and write the code, and every
 * Factory method creates or parses objects against the type handle resolved when the interface
 * initializes.
 */
package hl7OrgV3;

public interface HalfSibling extends hl7OrgV3.Cs2
{
    
    /**
     * Resolved once, at interface initialization, through the class loader of HalfSibling itself
     * and a fixed type-system name and handle. All Factory methods pass this handle so results are
     * typed as HalfSibling.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.HalfSibling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("halfsibling5670type");
    
    /**
     * Fetched from Enum.table, which forces Enum to initialize first; HalfSibling.HBRO is the very
     * instance Enum.forString("HBRO") returns, so == comparisons work.
     */
    Enum HSIB = Enum.forString("HSIB");
    Enum HBRO = Enum.forString("HBRO");
    Enum HSIS = Enum.forString("HSIS");
    
    /**
     * Enum's INT_ fields have package access only, while these interface fields are implicitly
     * public. Outside code can therefore switch on intValue() with cases INT_HSIB (1), INT_HBRO
     * (2) and INT_HSIS (3).
     */
    int INT_HSIB = Enum.INT_HSIB;
    int INT_HBRO = Enum.INT_HBRO;
    int INT_HSIS = Enum.INT_HSIS;
    
    /**
     * Returns the current code as its shared Enum instance; compare with == against HSIB, HBRO or
     * HSIS, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Writes the code held by e; passing one of the three Enum constants keeps the stored string
     * within HSIB, HBRO and HSIS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    
    /**
     * One instance per code, pairing the string with its int. Because the constructor is private,
     * the three instances built into table are the only ones, which is what lets callers compare
     * them by reference.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        static final int INT_HSIB = 1;
        static final int INT_HBRO = 2;
        static final int INT_HSIS = 3;
        /**
         * Indexes the three instances by string and by int code, which runs from 1 to 3. For
         * example forInt(3) finds the entry built as new Enum("HSIS", 3). A new code needs its own
         * INT_ constant, a table entry, and matching interface constants kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum( "HSIB", Enum.INT_HSIB ),
                new Enum( "HBRO", Enum.INT_HBRO ),
                new Enum( "HSIS", Enum.INT_HSIS ),
            }
        );
        /**
         * Kept at 1 so serialized values stay readable; readResolve then maps each one back to its
         * table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact lookup by code string: forString("HSIB") gives HSIB, and any other string,
         * including different letter case, finds no table entry.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) Enum.table.forString( s );
        }
        
        /**
         * Lookup by int code; forInt(2) gives HBRO. readResolve uses this to recover the shared
         * instance.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt( i );
        }
        
        /**
         * Private, so only the table initializer creates instances and no duplicates of a code can
         * appear.
         */
        private Enum(final java.lang.String s, final int i) {
            super( s, i );
        }
        
        /**
         * Called by Java serialization after an Enum is read back; it returns the table instance
         * that has the same int code instead of the new copy, so identity checks still hold after
         * the object is deserialized.
         */
        @SuppressWarnings("deprecation")
		private java.lang.Object readResolve() {
            return Enum.forInt( this.intValue() );
        }
        
    }

    /**
     * Static constructors for HalfSibling; each method either asks HalfSibling.type directly or
     * asks the thread's context type loader to create, parse or validate against that type, then
     * casts the result.
     */
    final class Factory
    {
        /**
         * Makes a HalfSibling simple value straight from a Java object, for example the string
         * "HSIS" or the Enum constant HSIS, with no XML parsing involved.
         */
        public static hl7OrgV3.HalfSibling newValue(final java.lang.Object obj) {
            return (hl7OrgV3.HalfSibling) hl7OrgV3.HalfSibling.type.newValue( obj );
        }
        
        /**
         * Creates an empty HalfSibling with default options; set must be called afterwards to give
         * it one of the three codes.
         */
        public static hl7OrgV3.HalfSibling newInstance() {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.HalfSibling.type, options );
        }
        
        /**
         * Parses the string as XML bound to HalfSibling.type; unreadable XML raises XmlException,
         * and any result that is not a HalfSibling fails the cast.
         */
        public static hl7OrgV3.HalfSibling parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.HalfSibling.type, options );
        }
        
        public static hl7OrgV3.HalfSibling parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.HalfSibling.type, options );
        }
        
        public static hl7OrgV3.HalfSibling parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.HalfSibling.type, options );
        }
        
        /**
         * Reads the whole stream as XML against HalfSibling.type; read failures surface as
         * IOException and bad XML as XmlException.
         */
        public static hl7OrgV3.HalfSibling parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.HalfSibling.type, options );
        }
        
        public static hl7OrgV3.HalfSibling parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.HalfSibling.type, options );
        }
        
        public static hl7OrgV3.HalfSibling parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.HalfSibling.type, options );
        }
        
        public static hl7OrgV3.HalfSibling parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.HalfSibling.type, options );
        }
        
        public static hl7OrgV3.HalfSibling parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static hl7OrgV3.HalfSibling parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.HalfSibling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.HalfSibling.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against HalfSibling.type while it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.HalfSibling.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.HalfSibling.type, options );
        }
        
        /**
         * Factory has only static methods and one private constructor, so nothing outside the
         * class can create an instance of it.
         */
        @SuppressWarnings("deprecation")
		private Factory() {
        } // No instance of this class allowed
    }
}
