package elteVex;

/**
 * An XML schema type.
 * Java type: elteVex.AffiliationRoleType
 */
public interface AffiliationRoleType extends Cs2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This type declares no enumerated constants of its own, so newValue accepts whatever the
         * inherited Cs2 rules allow for the given object.
         */
        public static elteVex.AffiliationRoleType newValue(java.lang.Object obj) {
          return (elteVex.AffiliationRoleType) elteVex.AffiliationRoleType.type.newValue( obj );
        }
        
        public static elteVex.AffiliationRoleType newInstance() {
          // The context type loader decides which type system is used, based on the current
          // thread's context class loader.
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AffiliationRoleType.type, null );
        }
        
        public static elteVex.AffiliationRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.AffiliationRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.AffiliationRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse variant reads from a different source but always expects this schema type
          // and casts the result; input that does not fit raises XmlException.
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AffiliationRoleType.type, null );
        }
        
        /**
         * The options overloads pass the caller's settings through; a null value means the
         * defaults apply.
         */
        public static elteVex.AffiliationRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.AffiliationRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.AffiliationRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AffiliationRoleType.type, null );
        }
        
        public static elteVex.AffiliationRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.AffiliationRoleType.type, options );
        }
        
        public static elteVex.AffiliationRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AffiliationRoleType.type, null );
        }
        
        public static elteVex.AffiliationRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.AffiliationRoleType.type, options );
        }
        
        public static elteVex.AffiliationRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AffiliationRoleType.type, null );
        }
        
        public static elteVex.AffiliationRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.AffiliationRoleType.type, options );
        }
        
        public static elteVex.AffiliationRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AffiliationRoleType.type, null );
        }
        
        public static elteVex.AffiliationRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.AffiliationRoleType.type, options );
        }
        
        public static elteVex.AffiliationRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AffiliationRoleType.type, null );
        }
        
        public static elteVex.AffiliationRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.AffiliationRoleType.type, options );
        }
        
        public static elteVex.AffiliationRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AffiliationRoleType.type, null );
        }
        
        public static elteVex.AffiliationRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.AffiliationRoleType.type, options );
        }
        
        public static elteVex.AffiliationRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AffiliationRoleType.type, null );
        }
        
        public static elteVex.AffiliationRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.AffiliationRoleType.type, options );
        }
        
        /**
         * The returned stream checks events against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AffiliationRoleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.AffiliationRoleType.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The handle is resolved when the interface is first initialized; a missing type system causes
     * initialization to fail, and every later use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AffiliationRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("affiliationroletypec07ftype");
    
}
