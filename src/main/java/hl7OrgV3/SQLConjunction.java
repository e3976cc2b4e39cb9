/*
 * Binds a schema type that extends Cs2 to Java through XMLBeans and gives callers static ways to
 * build, convert and parse values of it. Every public Factory method uses the static type field.
 * newValue hands a Java object to that schema type. newInstance and every parse overload pass the
 * type to the thread's context type loader and cast the result to this interface. Both
 * newValidatingXMLInputStream methods pass it along with a stream to be checked. The field is
 * resolved when the interface is first initialized, so every Factory call depends on that lookup.
 * Each overload without options does the same work as its partner given null options.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface SQLConjunction extends Cs2 {
    /**
     * Found by its handle in the type system that this interface's own class loader can see, so
     * the lookup depends on where the interface was loaded from rather than on the calling thread;
     * most factories below use the context loader to build or parse against this already resolved
     * type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SQLConjunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sqlconjunction6d05type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The only factory that skips the context type loader: the schema type itself turns obj
         * into a value, which is then cast to this interface.
         */
        public static hl7OrgV3.SQLConjunction newValue(Object obj) {
          return (hl7OrgV3.SQLConjunction) type.newValue( obj ); }
        
        public static hl7OrgV3.SQLConjunction newInstance() {
          // Makes an empty instance with default loader options; identical to newInstance(null).
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.SQLConjunction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SQLConjunction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document rather than as a bare value, and reports
          // malformed content with XmlException; null options select the loader defaults.
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.SQLConjunction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SQLConjunction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also fail while reading, hence the added
          // IOException; XmlException still covers content the parser rejects.
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.SQLConjunction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.SQLConjunction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.SQLConjunction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SQLConjunction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the document itself;
          // the Reader forms instead receive characters that are already decoded.
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.SQLConjunction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SQLConjunction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.SQLConjunction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SQLConjunction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM forms do no reading of their own and declare only XmlException.
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.SQLConjunction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.SQLConjunction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of an existing DOM node rather than from text.
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.SQLConjunction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SQLConjunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type; its read errors arrive as XMLStreamException alongside
          // XmlException.
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.SQLConjunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SQLConjunction) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it wraps xis in a stream whose events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
}
}
