/*
 * Binds an XML complex type, derived from QTY, with one optional "value" attribute to a Java
 * interface whose implementation XmlBeans supplies at run time. The type constant links the
 * interface to its compiled schema entry. Every Factory method passes that constant to the context
 * type loader, which builds an empty instance, parses a source into one, or wraps a stream in a
 * validator. get and set work on a plain Java Object, xget and xset on the schema-typed Real2
 * wrapper, and isSetValue and unsetValue test for the attribute and remove it.
 */
package hl7OrgV3;

/**
 * An XML REAL.
 *
 * This is a complex type.
 */
public interface REAL extends QTY
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is loaded
     * through this interface's own class loader, and the handle names the entry inside it, so the
     * generated schema classes must be reachable from that same loader. Every Factory method below
     * depends on this constant.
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
    hl7OrgV3.Real2 xgetValue();
    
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
    void xsetValue(hl7OrgV3.Real2 value);
    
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
         * Creates an empty instance not tied to any parsed input; passing null options leaves the
         * loader's defaults in effect.
         */
        public static hl7OrgV3.REAL newInstance() {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.REAL.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static hl7OrgV3.REAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.REAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.REAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup, not as the attribute value itself, then casts
          // the loader's result to REAL; text that cannot be parsed ends in XmlException.
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.REAL.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the second form differs only in forwarding
         * options in place of null.
         */
        public static hl7OrgV3.REAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.REAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.REAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failures to read it surface as IOException, apart from XML
          // errors reported as XmlException.
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.REAL.type, null );
        }
        
        public static hl7OrgV3.REAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.REAL.type, options );
        }
        
        /**
         * Fetches the resource the URL points to, so an unreachable or unreadable location also
         * ends in IOException.
         */
        public static hl7OrgV3.REAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.REAL.type, null );
        }
        
        public static hl7OrgV3.REAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.REAL.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding them to characters to the parser.
         */
        public static hl7OrgV3.REAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.REAL.type, null );
        }
        
        public static hl7OrgV3.REAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.REAL.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so choosing the character set is left to
         * whoever built the Reader.
         */
        public static hl7OrgV3.REAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.REAL.type, null );
        }
        
        public static hl7OrgV3.REAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.REAL.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static hl7OrgV3.REAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.REAL.type, null );
        }
        
        public static hl7OrgV3.REAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.REAL.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static hl7OrgV3.REAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.REAL.type, null );
        }
        
        public static hl7OrgV3.REAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.REAL.type, options );
        }
        
        /**
         * Same as the StAX overload but for XmlBeans' own XMLInputStream, which adds
         * XMLStreamException to the declared failures.
         */
        public static hl7OrgV3.REAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.REAL.type, null );
        }
        
        public static hl7OrgV3.REAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.REAL.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: the stream validates what is read from
         * it against this schema type, so checking happens during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.REAL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.REAL.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
