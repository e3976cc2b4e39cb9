/*
 * Declares the XmlBeans binding for a schema type that extends TS and carries one optional
 * operator value of type CsSetOperator, together with a Factory that creates and parses instances.
 * The operator can be read or written as an enum constant with getOperator and setOperator, or as
 * an XML-typed object with xgetOperator and xsetOperator. Since it is optional, isSetOperator
 * should be checked before reading, and unsetOperator removes it. All factory methods pass the
 * static type field to the context type loader and cast the result, so that field must have
 * resolved, which happens when the interface is first initialised.
 */
package hl7OrgV3;

/**
 * Schema type SXCMTS: a TS with an optional set "operator".
 */
public interface SXCMTS extends hl7OrgV3.TS
{
    /**
     * Resolved a single time during interface initialisation by looking up a fixed handle in the
     * type system tied to this interface's class loader. The factory methods hand it to the loader
     * so every instance they return is built and checked as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sxcmts9eb0type");
    
    /**
     * Gets the "operator" value
     */
    hl7OrgV3.CsSetOperator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" value
     */
    hl7OrgV3.CsSetOperator xgetOperator();
    
    /**
     * True if "operator" is set
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" value
     */
    void setOperator(hl7OrgV3.CsSetOperator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" value
     */
    void xsetOperator(hl7OrgV3.CsSetOperator operator);
    
    /**
     * Unsets the "operator" value
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a blank SXCMTS from the context type loader; null options leaves the loader on
         * its defaults, and the cast matches the type requested.
         */
        public static hl7OrgV3.SXCMTS newInstance() {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMTS.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through to the loader unchanged.
         */
        public static hl7OrgV3.SXCMTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SXCMTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type with default options; XmlException signals text
          // that cannot be parsed or that the loader rejects.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static hl7OrgV3.SXCMTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // From here on, each input source has a null-options form and an options form that are
          // otherwise identical.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SXCMTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for files that are missing or cannot be read; content problems still
          // come back as XmlException.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static hl7OrgV3.SXCMTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMTS.type, options );
        }
        
        public static hl7OrgV3.SXCMTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so retrieval problems appear as
          // IOException.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static hl7OrgV3.SXCMTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMTS.type, options );
        }
        
        public static hl7OrgV3.SXCMTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream; with no charset supplied, the parser takes the
          // encoding from the XML itself.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static hl7OrgV3.SXCMTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMTS.type, options );
        }
        
        public static hl7OrgV3.SXCMTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so any encoding named inside the XML does not
          // change how the text is decoded.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static hl7OrgV3.SXCMTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMTS.type, options );
        }
        
        public static hl7OrgV3.SXCMTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader; only XmlException is declared here.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static hl7OrgV3.SXCMTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMTS.type, options );
        }
        
        public static hl7OrgV3.SXCMTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as SXCMTS content; reading a node rather than a stream
          // means no IOException is declared.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static hl7OrgV3.SXCMTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMTS.type, options );
        }
        
        public static hl7OrgV3.SXCMTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which may also throw its package's
          // XMLStreamException.
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static hl7OrgV3.SXCMTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMTS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against SXCMTS as they are read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMTS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMTS.type, options );
        }
        
        /**
         * Factory is reached only through its static methods, as SXCMTS.Factory.newInstance or
         * SXCMTS.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
