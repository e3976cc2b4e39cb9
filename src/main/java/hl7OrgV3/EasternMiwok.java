/*
 * Binds an XML schema string type restricted to four codes (x-CSM, x-NSQ, x-PMW and x-SKD) to Java
 * through Apache XmlBeans. The static type field is resolved once from the compiled type system
 * reached through the class loader of a Class cached in EasternMiwokClassHelper. The nested Enum
 * holds one shared instance per code and can be looked up by string or by integer. The Factory
 * passes type to the context type loader for creation, parsing and validating streams.
 */
package hl7OrgV3;

public interface EasternMiwok
    extends hl7OrgV3.Cs2
{
    /**
     * On interface initialization this loads the Class only if the helper's cache is still null,
     * then resolves the handle in that loader's type system. A failed class load propagates as
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.EasternMiwokClassHelper.cachedEasternMiwokClass == null ? (hl7OrgV3.EasternMiwokClassHelper.cachedEasternMiwokClass = hl7OrgV3.EasternMiwokClassHelper.classForName("hl7OrgV3.EasternMiwok")) : hl7OrgV3.EasternMiwokClassHelper.cachedEasternMiwokClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("easternmiwokeffatype");
    
    /**
     * Returns the held code. Its intValue() lies between 1 and 4 and matches one of the INT_
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Accepts one of the enumeration objects, for example X_PMW, instead of its string.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant comes from forString, which initializes Enum and its table before the lookup
     * runs.
     */
    public static final Enum X_CSM = Enum.forString( "x-CSM" );
    public static final Enum X_NSQ = Enum.forString( "x-NSQ" );
    public static final Enum X_PMW = Enum.forString( "x-PMW" );
    public static final Enum X_SKD = Enum.forString( "x-SKD" );
    /**
     * Compile-time copies of the Enum codes 1 to 4, usable as switch labels on
     * enumValue().intValue().
     */
    public static final int INT_X_CSM = Enum.INT_X_CSM;
    public static final int INT_X_NSQ = Enum.INT_X_NSQ;
    public static final int INT_X_PMW = Enum.INT_X_PMW;
    public static final int INT_X_SKD = Enum.INT_X_SKD;
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbered from 1 in table order: x-CSM is 1, x-NSQ is 2, x-PMW is 3 and x-SKD is 4.
         */
        static final int INT_X_CSM = 1;
        static final int INT_X_NSQ = 2;
        static final int INT_X_PMW = 3;
        static final int INT_X_SKD = 4;
        
        /**
         * Holds the only four instances, because the constructor is private. forString("x-PMW")
         * gives the object whose intValue() is 3, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "x-CSM", INT_X_CSM ), new Enum( "x-NSQ", INT_X_NSQ ), new Enum( "x-PMW", INT_X_PMW ), new Enum( "x-SKD", INT_X_SKD ) } );
        private static final long serialVersionUID = 1L;
        
        public static Enum forString( java.lang.String s ) {
            // Matching is by exact string, so case and spelling must agree with the table entry.
            return (Enum) table.forString( s ); }
        
        public static Enum forInt( int i ) {
            // Round-trips with intValue(): for any instance e, forInt(e.intValue()) returns e.
            return (Enum) table.forInt( i ); }
        
        private Enum( java.lang.String s, int i ) {
            // The base class stores the string for toString() and the number for intValue().
            super( s, i ); }
        
        // Deserialized values resolve to the shared table instances
        private java.lang.Object readResolve() {
            // Looks up the deserialized code in the table, so a read-back X_SKD is the same object
            // as the constant.
            return forInt( intValue() ); }
    }
    
    public static final class Factory
    {
        public static hl7OrgV3.EasternMiwok newValue( java.lang.Object obj ) {
            // Builds the value through the type's own newValue rather than through a type loader.
            return (hl7OrgV3.EasternMiwok) type.newValue( obj ); }
        
        public static hl7OrgV3.EasternMiwok newInstance() {
            // The context type loader follows the thread's context class loader, and null options
            // means defaults.
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.EasternMiwok newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type and casts the result, and malformed input
            // raises XmlException.
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures.
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.EasternMiwok parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.EasternMiwok parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // A StAX reader source declares only XmlException.
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.EasternMiwok parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.EasternMiwok parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.EasternMiwok parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.EasternMiwok parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own XMLInputStream source can also raise its XMLStreamException.
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.EasternMiwok parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.EasternMiwok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
