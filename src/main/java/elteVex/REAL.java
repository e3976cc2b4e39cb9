package elteVex;

/**
 * An XML REAL.
 *
 * This is a complex type.
 */
public interface REAL extends QTY
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name and handle must match the compiled schema classes on that class path. The value
     * attribute is exposed as java.lang.Object, so callers must check its runtime type. xgetValue
     * gives the schema-typed Real2 form, and isSetValue tells an absent attribute from a present
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("real41aftype");
    
    /**
     * Gets the "value" attribute
     */
    java.lang.Object getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    elteVex.Real2 xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.Object value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(elteVex.Real2 value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no value attribute set. Null options means the defaults
         * apply.
         */
        public static elteVex.REAL newInstance() {
          // Goes through the thread's context type loader, so that class loader must see the same
          // schema classes.
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.REAL.type, null );
        }
        
        public static elteVex.REAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.REAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.REAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this type as the expected type, which is what makes the cast hold.
          // Malformed XML raises XmlException.
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.REAL.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static elteVex.REAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.REAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.REAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. IOException reports an unreadable file, and
          // XmlException reports unparsable content.
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.REAL.type, null );
        }
        
        public static elteVex.REAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.REAL.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access failures surface as IOException.
         */
        public static elteVex.REAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.REAL.type, null );
        }
        
        public static elteVex.REAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.REAL.type, options );
        }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration.
         */
        public static elteVex.REAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.REAL.type, null );
        }
        
        public static elteVex.REAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.REAL.type, options );
        }
        
        /**
         * Reader input is already decoded, so the declared encoding does not govern how it is
         * read.
         */
        public static elteVex.REAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.REAL.type, null );
        }
        
        public static elteVex.REAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.REAL.type, options );
        }
        
        public static elteVex.REAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.REAL.type, null );
        }
        
        public static elteVex.REAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.REAL.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static elteVex.REAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.REAL.type, null );
        }
        
        public static elteVex.REAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.REAL.type, options );
        }
        
        /**
         * The library's own XMLInputStream reports read failures as XMLStreamException.
         */
        public static elteVex.REAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.REAL.type, null );
        }
        
        public static elteVex.REAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.REAL.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.REAL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.REAL.type, options );
        }
        
        /**
         * Holds only static methods, so the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
