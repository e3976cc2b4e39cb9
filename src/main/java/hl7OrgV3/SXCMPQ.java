/*
 * Declares the XmlBeans binding for a schema type that extends PQ and adds one optional operator
 * value of type CsSetOperator, plus a nested Factory that creates or parses instances. The
 * operator can be read as a Java enum constant through getOperator or as an XML-typed
 * CsSetOperator through xgetOperator, and it can be written either way. Because the value is
 * optional, callers test isSetOperator before relying on a read, and unsetOperator removes it
 * again. Every Factory method hands the static type field to the context type loader, and that
 * field is resolved when the interface is first initialised.
 */
package hl7OrgV3;

/**
 * Schema type SXCMPQ: a PQ with an optional set "operator".
 */
public interface SXCMPQ extends hl7OrgV3.PQ
{
    /**
     * Resolved once, at interface initialisation, by looking up a fixed handle in the compiled
     * type system reached through this interface's class loader. The factory methods pass it so
     * the loader builds and checks content against this exact schema type instead of inferring one
     * from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sxcmpq6aeetype");
    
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
         * Creates an empty instance through the current thread's context type loader; null options
         * means the loader's defaults apply, and the cast holds because the loader is asked for
         * this very type.
         */
        public static hl7OrgV3.SXCMPQ newInstance() {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMPQ.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded unchanged to the
         * loader.
         */
        public static hl7OrgV3.SXCMPQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SXCMPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type with default options; text the parser
          // or the loader rejects surfaces as XmlException.
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static hl7OrgV3.SXCMPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every source below comes as a pair like this one, differing only in whether caller
          // options or null reach the loader.
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SXCMPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad content raises
          // XmlException.
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static hl7OrgV3.SXCMPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static hl7OrgV3.SXCMPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static hl7OrgV3.SXCMPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /**
         * Bytes are read from the caller's stream, and since no charset is passed, the parser
         * works out the encoding from the XML itself.
         */
        public static hl7OrgV3.SXCMPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static hl7OrgV3.SXCMPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML plays no part here.
         */
        public static hl7OrgV3.SXCMPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static hl7OrgV3.SXCMPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /**
         * Events are pulled from a StAX reader; unlike the byte and character sources, this
         * overload declares only XmlException.
         */
        public static hl7OrgV3.SXCMPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static hl7OrgV3.SXCMPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this type; no stream is read, so only
         * XmlException is declared.
         */
        public static hl7OrgV3.SXCMPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static hl7OrgV3.SXCMPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, which can also raise that package's own
         * XMLStreamException.
         */
        public static hl7OrgV3.SXCMPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static hl7OrgV3.SXCMPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this type instead of producing
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMPQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMPQ.type, options );
        }
        
        /**
         * With every member static, callers use the class only as SXCMPQ.Factory.newInstance or
         * SXCMPQ.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
