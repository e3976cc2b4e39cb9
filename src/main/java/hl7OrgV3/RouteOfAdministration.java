/*
 * Binds one XML schema simple type to Java through XmlBeans: a static handle names the schema
 * type, and a factory creates, converts and parses values of it. The handle is resolved once, when
 * the interface is initialized, through the class loader of a Class that
 * RouteOfAdministrationClasses finds by name and caches. Each factory method then passes the
 * handle, along with options or null, to the context type loader and casts what comes back.
 */
package hl7OrgV3;

public interface RouteOfAdministration extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * If the cached Class is null it is looked up and stored first. Its class loader then finds
     * the named type system, and resolveHandle returns the SchemaType used by every Factory
     * method. A missing class ends initialization with NoClassDefFoundError rather than leaving
     * type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RouteOfAdministrationClasses.routeOfAdministrationClass == null ? (RouteOfAdministrationClasses.routeOfAdministrationClass = RouteOfAdministrationClasses.class$("hl7OrgV3.RouteOfAdministration")) : RouteOfAdministrationClasses.routeOfAdministrationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("routeofadministrationb7e1type");
    
    /**
     * Returns the value as a plain Object, so callers must check its runtime class before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Which object kinds are accepted is decided by the schema type at run time.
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
         * Converts a Java object through type itself, bypassing the context loader and any XML
         * text; objects the type cannot accept are rejected.
         */
        public static hl7OrgV3.RouteOfAdministration newValue(java.lang.Object obj) {
          return (hl7OrgV3.RouteOfAdministration) type.newValue( obj ); }
        
        public static hl7OrgV3.RouteOfAdministration newInstance() {
          // Uses the context type loader, which follows the thread's context class loader, with
          // null for default options.
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RouteOfAdministration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern, differing only in the source and the
          // declared exceptions. Malformed XML ends in XmlException.
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RouteOfAdministration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException.
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or I/O failures while reading the URL appear as IOException.
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the parser take the encoding from the XML declaration, unlike the Reader
          // overload below.
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader and declares no IOException.
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.RouteOfAdministration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RouteOfAdministration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against type as they are read, not a parsed
          // value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
