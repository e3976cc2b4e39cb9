/*
 * Declares the XMLBeans binding for a schema type derived from II that exposes two optional
 * properties, root and extension. Each is available both as a String and as a schema-typed value:
 * Uid for root and St2 for extension. The static type field is resolved through the companion
 * loader class, and every Factory method hands that SchemaType to the context type loader so that
 * new or parsed objects come back as this type. For each property, get/set use plain strings,
 * xget/xset use the typed value, and isSet/unset test for and remove its presence. The two
 * properties are set and cleared independently of each other.
 */
package hl7OrgV3;

/**
 * Inherits all II accessors; the root and extension members below are declared here for this type.
 */
public interface POCDMT000040InfrastructureRootTypeId
    extends II
{
    /**
     * Resolved when the interface is initialized. The loader's typeClass is this interface, whose
     * class loader finds the named type system, and the handle selects this type within it. If
     * that lookup fails, initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040InfrastructureRootTypeIdLoader.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040infrastructureroottypeid4a0dtype");
    
    /**
     * Returns root as a String. The result alone cannot show whether root is absent, so check
     * isSetRoot when presence matters.
     */
    java.lang.String getRoot();
    
    /**
     * Returns root as a Uid, the schema-typed form of the same value.
     */
    Uid xgetRoot();
    
    /**
     * True only while root is present, regardless of its value.
     */
    boolean isSetRoot();
    
    /**
     * Takes root as a plain String, so nothing in this signature limits it to the form the Uid
     * type describes.
     */
    void setRoot(java.lang.String root);
    
    /**
     * Sets root from a Uid, which suits a value taken from another typed XMLBeans object.
     */
    void xsetRoot(Uid root);
    
    /**
     * Removes root entirely; extension, if set, is left as it is.
     */
    void unsetRoot();
    
    /**
     * Returns extension as a String, read independently of root.
     */
    java.lang.String getExtension();
    
    /**
     * Typed view of extension as St2; pairs with xsetExtension.
     */
    St2 xgetExtension();
    
    /**
     * Reports whether extension is present. As with root, use this rather than the getter to
     * detect absence.
     */
    boolean isSetExtension();
    
    /**
     * Writes extension; calling it neither sets nor changes root.
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets extension from an St2 value instead of a String.
     */
    void xsetExtension(St2 extension);
    
    /**
     * Drops extension, so isSetExtension is false afterwards.
     */
    void unsetExtension();
    
    /**
     * Every method here passes the type field to the context type loader and casts the result to
     * this interface. The one-argument forms pass null options, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance in which neither root nor extension is set, so both isSet
         * methods start out false.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId newInstance() {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        /**
         * Passes the given options to the loader when it creates the empty instance.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * Parses a string of XML text as this type, raising XmlException when the text cannot be
         * parsed.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * File-based parse: I/O failures come as IOException and parse failures as XmlException.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * Loads the XML from a URL, so fetching it may fail with IOException before any parsing
         * happens.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * Parses from an InputStream of bytes.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * Parses from a Reader, for text already decoded to characters.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; like the DOM overloads, it declares no IOException.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * Accepts an existing DOM node, so the caller does not have to turn it into text first.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040InfrastructureRootTypeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040InfrastructureRootTypeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040InfrastructureRootTypeId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
