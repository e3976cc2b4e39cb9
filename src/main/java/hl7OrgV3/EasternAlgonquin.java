/*
 * Binds one XML schema simple type to Java through Apache XmlBeans. The outer type holds any
 * simple value as a plain Object and can report the schema type that value carries. The nested
 * Member type holds one enumerated string code, x-MIC. Each static type field is looked up once,
 * by handle, in the compiled type system found through the class loader of a Class cached in
 * EasternAlgonquinClassHelper. Every Factory method passes that field to XmlBeans, so none of them
 * works unless it resolves.
 */
package hl7OrgV3;

public interface EasternAlgonquin
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Set when the interface is initialized. The ternary loads this interface's Class only while
     * the helper's cache is null, then stores it. Its class loader locates the compiled type
     * system, and resolveHandle picks this type out of it. A ClassNotFoundException reaches the
     * caller as NoClassDefFoundError, so initialization fails outright rather than leaving type
     * unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.EasternAlgonquinClassHelper.cachedEasternAlgonquinClass == null ? (hl7OrgV3.EasternAlgonquinClassHelper.cachedEasternAlgonquinClass = hl7OrgV3.EasternAlgonquinClassHelper.classForName("hl7OrgV3.EasternAlgonquin")) : hl7OrgV3.EasternAlgonquinClassHelper.cachedEasternAlgonquinClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("easternalgonquin330dtype");
    
    
    /**
     * Returns the value as a general Java object rather than a fixed Java type, because the
     * declared base allows any simple content.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Accepts any Java object; conversion into this schema type is left to the XmlBeans
     * implementation behind the interface.
     */
    void setObjectValue( java.lang.Object obj );
    
    /**
     * Takes and returns Object in the same way as getObjectValue, and objectSet below pairs with
     * it.
     */
    java.lang.Object objectValue();
    
    void objectSet( java.lang.Object obj );
    
    /**
     * Reports the schema type of the value now held, which may be more specific than the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    
    /**
     * Nested value type limited to the single code x-MIC, with its own type field and Factory that
     * are independent of the outer ones.
     */
    public interface Member
        extends hl7OrgV3.Cs2
    {
        /**
         * Resolved like the outer type but cached in a second helper field. The dollar-sign name
         * is the binary name Class.forName needs for a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.EasternAlgonquinClassHelper.cachedEasternAlgonquinMemberClass == null ? (hl7OrgV3.EasternAlgonquinClassHelper.cachedEasternAlgonquinMemberClass = hl7OrgV3.EasternAlgonquinClassHelper.classForName("hl7OrgV3.EasternAlgonquin$Member")) : hl7OrgV3.EasternAlgonquinClassHelper.cachedEasternAlgonquinMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf272type");
        
        /**
         * Branch on the result by comparing its intValue() with INT_X_MIC.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Calling forString first initializes Enum, so its table is built before the lookup runs.
         */
        public static final Enum X_MIC = Enum.forString( "x-MIC" );
        /**
         * A compile-time constant equal to 1, usable as a switch label on enumValue().intValue().
         */
        public static final int INT_X_MIC = Enum.INT_X_MIC;
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_X_MIC = 1;
            
            /**
             * The constructor is private, so these are the only instances. forString("x-MIC") and
             * forInt(1) both look up here and return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "x-MIC", INT_X_MIC ) } );
            private static final long serialVersionUID = 1L;
            
            public static Enum forString( java.lang.String s ) {
                // Matches the exact string, so x-mic does not find the x-MIC entry.
                return (Enum) table.forString( s ); }
            
            public static Enum forInt( int i ) {
                return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i ) {
                // The base class keeps the string for toString() and the number for intValue().
                super( s, i ); }
            
            // Deserialized values resolve to the shared table instances
            private java.lang.Object readResolve() {
                // Swaps the freshly read copy for the table entry with the same code, so a
                // deserialized value is == to X_MIC.
                return forInt( intValue() ); }
        }
        
        public static final class Factory
        {
            public static hl7OrgV3.EasternAlgonquin.Member newValue( java.lang.Object obj ) {
                // Builds the value through Member.type itself, without going through a type
                // loader.
                return (hl7OrgV3.EasternAlgonquin.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.EasternAlgonquin.Member newInstance() {
                // The context type loader follows the current thread's context class loader, and
                // null options means the defaults.
                return (hl7OrgV3.EasternAlgonquin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.EasternAlgonquin.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (hl7OrgV3.EasternAlgonquin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method passes the outer type to XmlBeans and casts the result. The overloads differ
     * only in input source and in whether XmlOptions are supplied, with null standing for
     * defaults.
     */
    public static final class Factory
    {
        public static hl7OrgV3.EasternAlgonquin newValue( java.lang.Object obj ) {
            return (hl7OrgV3.EasternAlgonquin) type.newValue( obj ); }
        
        public static hl7OrgV3.EasternAlgonquin newInstance() {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML, and malformed input raises XmlException.
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading.
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.EasternAlgonquin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.EasternAlgonquin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
