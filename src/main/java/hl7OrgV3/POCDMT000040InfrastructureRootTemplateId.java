/*
 * Declares the XMLBeans binding for a schema type that extends II and adds one optional boolean
 * property, unsorted. The static type field looks up the compiled SchemaType through the companion
 * loader class, whose class loader locates the named type system. Every Factory method passes that
 * SchemaType to the context type loader, so objects are created or parsed as this type. Accessors
 * come in groups: get/set work on a Java boolean, xget/xset on an XmlBoolean, and isSet/unset test
 * for and remove the property itself. Callers obtain instances through Factory rather than by
 * construction.
 */
package hl7OrgV3;

/**
 * Every II accessor is inherited, so an instance of this type carries those values plus the
 * unsorted flag, and code that accepts II can also take this type.
 */
public interface POCDMT000040InfrastructureRootTemplateId
    extends II
{
    /**
     * Resolved once when the interface is initialized. The loader's typeClass is this interface,
     * so its class loader is the one asked for the named type system, and the handle picks this
     * type inside it. Every Factory call uses this object, so a failure here makes initialization
     * fail and the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040InfrastructureRootTemplateIdLoader.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040infrastructureroottemplateid0ecdtype");
    
    /**
     * Returns the flag as a plain boolean, which cannot express absence. Call isSetUnsorted first
     * when an absent flag and an explicit false must be told apart.
     */
    boolean getUnsorted();
    
    /**
     * Gives the schema-typed XmlBoolean view of the same value and pairs with xsetUnsorted.
     */
    org.apache.xmlbeans.XmlBoolean xgetUnsorted();
    
    /**
     * True only while the flag is present, whatever its value; getUnsorted alone cannot report
     * this.
     */
    boolean isSetUnsorted();
    
    /**
     * Writes the flag, so isSetUnsorted is true afterwards whether the value given is true or
     * false.
     */
    void setUnsorted(boolean unsorted);
    
    /**
     * Sets the flag from an XmlBoolean instead of a Java boolean, so a value taken from another
     * XMLBeans object can be passed on as it is.
     */
    void xsetUnsorted(org.apache.xmlbeans.XmlBoolean unsorted);
    
    /**
     * Removes the flag so that isSetUnsorted turns false. Reading it afterwards gives what the
     * schema yields for an absent value, not the last value set.
     */
    void unsetUnsorted();
    
    /**
     * Static entry points for creating or reading instances. Each one hands type to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * so that loader must be able to see the generated classes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the flag unset and no II values filled in. The cast is to
         * this interface because the loader is given this type.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId newInstance() {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        /**
         * Same as newInstance() but passes options to the loader; the no-argument form passes
         * null, meaning defaults.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Parses XML text held in a string as this type. Malformed XML raises XmlException, and
         * the two-argument form only adds options.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Reads from a file. Besides XmlException for bad XML, an IOException surfaces when the
         * file cannot be opened or read.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Parses from a byte stream, with read failures reported as IOException.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Parses from a character stream, for text that is already decoded to characters.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the file and stream overloads, it
         * declares only XmlException.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Accepts an existing DOM node, so XML already held in a DOM tree need not be turned into
         * text first.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors come as XMLStreamException
         * rather than IOException.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTemplateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, null );
        }
        
        /**
         * Same wrapping, with options passed through; the one-argument form passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
