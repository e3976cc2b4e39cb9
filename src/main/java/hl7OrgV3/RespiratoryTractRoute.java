/*
 * Declares an XmlBeans simple type whose value is held as a general Java object and may belong to
 * the nested Member type. The static type field binds the outer interface to its compiled schema
 * type, and its Factory parses, creates or validates values against it through XmlBeans. Member
 * carries its own type field and a smaller Factory that can only create values, not parse them.
 */
package hl7OrgV3;

/**
 * A simple type whose values may be of the {@link Member} type.
 */
public interface RespiratoryTractRoute extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization from the same named type system as the enumeration
     * type; this is the outer type, distinct from Member.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespiratoryTractRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("respiratorytractroutec2c0type");
    
    /**
     * Reads the value as a general Object, so callers must know or check its actual kind before
     * casting; instanceType() is the check this interface offers.
     */
    java.lang.Object getObjectValue();
    /**
     * Replaces the value with any Java object; the parameter type puts no limit on what is passed
     * at compile time.
     */
    void setObjectValue(java.lang.Object value);
    /**
     * A second getter and setter pair with the same Object signatures as the pair above.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object value);
    
    /**
     * Reports the schema type of the value actually held, which can differ from the type field,
     * for example when the value belongs to Member.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the outer schema type, then casts it to this
         * interface.
         */
        public static hl7OrgV3.RespiratoryTractRoute newValue(java.lang.Object value) {
          return (hl7OrgV3.RespiratoryTractRoute) type.newValue( value ); }
        
        /**
         * Creates an empty instance via the current thread's context type loader with default
         * options (null).
         */
        public static hl7OrgV3.RespiratoryTractRoute newInstance() {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RespiratoryTractRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the outer type. Throughout this Factory, one-argument forms pass
          // null options and two-argument forms pass the caller's options.
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RespiratoryTractRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException for read failures.
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static hl7OrgV3.RespiratoryTractRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms add XMLStreamException from that stream type.
         */
        public static hl7OrgV3.RespiratoryTractRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.RespiratoryTractRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RespiratoryTractRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events read through it are validated against the outer type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * The member type named in the outer type's documentation; it extends Cs2 and adds only its
     * own type field and factory.
     */
    public interface Member extends Cs2
    {
        /**
         * Shadows the outer type field inside Member, so the unqualified type in Member.Factory
         * refers to this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonda7btype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses Member.type, not the outer type, so the result is a Member and the cast to it
             * matches.
             */
            public static hl7OrgV3.RespiratoryTractRoute.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.RespiratoryTractRoute.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member with default options; there are no parse methods here, so
             * XML is read through the outer Factory.
             */
            public static hl7OrgV3.RespiratoryTractRoute.Member newInstance() {
              return (hl7OrgV3.RespiratoryTractRoute.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options passed on to the loader.
             */
            public static hl7OrgV3.RespiratoryTractRoute.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.RespiratoryTractRoute.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
