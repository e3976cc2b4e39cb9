/*
 * Binds one XML schema simple type and a nested code type to Java through XmlBeans. Values can be
 * created, converted, parsed from many kinds of input, and streamed with validation. Each
 * interface resolves its static type handle once at initialization, using the class loader of a
 * Class cached in RouteBySiteClasses to find the named schema type system. Every factory method
 * passes that handle to the context type loader, or to the type itself for newValue, and casts the
 * result back to the interface.
 */
package hl7OrgV3;

public interface RouteBySite extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Evaluated once when the interface is initialized. The helper's cached Class is filled on
     * first use, its loader finds the schema type system by name, and resolveHandle returns the
     * SchemaType that every Factory method relies on. A missing class ends initialization with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RouteBySiteClasses.routeBySiteClass == null ? (RouteBySiteClasses.routeBySiteClass = RouteBySiteClasses.class$("hl7OrgV3.RouteBySite")) : RouteBySiteClasses.routeBySiteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("routebysite1a98type");
    
    /**
     * Returns the value as a plain Object, so callers must check its runtime class before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Accepted object kinds are decided by the schema type at run time, not by this signature.
     */
    void setObjectValue(java.lang.Object o);
    
    /**
     * Reads the value the same way getObjectValue does; both names are declared here.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type the current value was matched to, which can differ from the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through type directly instead of the context loader and converts a Java object
         * without any XML text. Objects the type cannot accept are rejected.
         */
        public static hl7OrgV3.RouteBySite newValue(java.lang.Object obj) {
          return (hl7OrgV3.RouteBySite) type.newValue( obj ); }
        
        public static hl7OrgV3.RouteBySite newInstance() {
          // Uses the context type loader, which follows the thread's context class loader; null
          // selects default options.
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.RouteBySite newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RouteBySite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, type and options or null to the context type
          // loader and casts the result. Malformed XML ends in XmlException.
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.RouteBySite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RouteBySite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.RouteBySite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.RouteBySite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or I/O failures while reading the URL appear as IOException.
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.RouteBySite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.RouteBySite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes lets the parser take the encoding from the XML declaration; the Reader
          // overload receives characters that are already decoded.
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.RouteBySite parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.RouteBySite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.RouteBySite parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.RouteBySite parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader and declares no IOException.
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.RouteBySite parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.RouteBySite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.RouteBySite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.RouteBySite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can fail with that package's
          // XMLStreamException.
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.RouteBySite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RouteBySite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against type as they are read, rather than a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Code member type, a restriction of Cs2.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved like the outer field but with its own cached Class and a different handle in
         * the same type system, so it yields a separate SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RouteBySiteClasses.routeBySiteMemberClass == null ? (RouteBySiteClasses.routeBySiteMemberClass = RouteBySiteClasses.class$("hl7OrgV3.RouteBySite$Member")) : RouteBySiteClasses.routeBySiteMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9013type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static hl7OrgV3.RouteBySite.Member newValue(java.lang.Object obj) {
              // Converts through Member.type, so the object is checked against the code type
              // rather than the outer type.
              return (hl7OrgV3.RouteBySite.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.RouteBySite.Member newInstance() {
              // Creates an empty code value through the context type loader with default options.
              return (hl7OrgV3.RouteBySite.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.RouteBySite.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.RouteBySite.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
