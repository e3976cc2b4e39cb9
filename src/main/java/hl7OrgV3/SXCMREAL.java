/*
 * Declares the XmlBeans binding for a schema type that extends REAL with one optional
 * CsSetOperator operator value, and a Factory that builds or parses instances of it. The operator
 * is available as an enum constant through getOperator and setOperator, or as an XML-typed object
 * through xgetOperator and xsetOperator. Because it may be absent, isSetOperator reports whether
 * it is present, and unsetOperator clears it. Each factory call forwards the static type field to
 * the thread's context type loader and casts the result to SXCMREAL, so that field has to resolve
 * before any factory method can work. It resolves when the interface is initialised.
 */
package hl7OrgV3;

/**
 * Schema type SXCMREAL: a REAL with an optional set "operator".
 */
public interface SXCMREAL extends hl7OrgV3.REAL
{
    /**
     * Looked up once, when the interface is initialised, from the type system bound to this
     * interface's class loader by a fixed handle name. Passing it to the loader fixes the schema
     * type of every created or parsed instance, so the loader does not have to infer it from the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMREAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sxcmreal7b71type");
    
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
         * Asks the context type loader for a new, empty SXCMREAL; passing null options leaves
         * every loader setting at its default.
         */
        public static hl7OrgV3.SXCMREAL newInstance() {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMREAL.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options to the
         * loader.
         */
        public static hl7OrgV3.SXCMREAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMREAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SXCMREAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML content of this type; malformed markup or content the
          // loader refuses is reported as XmlException.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static hl7OrgV3.SXCMREAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind that follows has the same two forms, one passing null and one passing
          // the caller's options.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMREAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SXCMREAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for missing or unreadable files, alongside
          // XmlException for bad content.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static hl7OrgV3.SXCMREAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMREAL.type, options );
        }
        
        public static hl7OrgV3.SXCMREAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, and failures while fetching it surface as
          // IOException.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static hl7OrgV3.SXCMREAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMREAL.type, options );
        }
        
        public static hl7OrgV3.SXCMREAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream and lets the parser determine the character
          // encoding from the XML, since none is supplied.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static hl7OrgV3.SXCMREAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMREAL.type, options );
        }
        
        public static hl7OrgV3.SXCMREAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the document's own encoding
          // declaration does not affect decoding.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static hl7OrgV3.SXCMREAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMREAL.type, options );
        }
        
        public static hl7OrgV3.SXCMREAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared because no stream
          // is opened here.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static hl7OrgV3.SXCMREAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMREAL.type, options );
        }
        
        public static hl7OrgV3.SXCMREAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type, without any stream, so IOException is not
          // declared.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static hl7OrgV3.SXCMREAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMREAL.type, options );
        }
        
        public static hl7OrgV3.SXCMREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException can also be
          // thrown.
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static hl7OrgV3.SXCMREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMREAL.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates each event against SXCMREAL instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMREAL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null in the overload above means loader
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMREAL.type, options );
        }
        
        /**
         * Factory holds only static methods, so callers reach it as SXCMREAL.Factory.parse or
         * SXCMREAL.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
