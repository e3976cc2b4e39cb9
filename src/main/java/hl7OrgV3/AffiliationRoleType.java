/*
 * Binds one XML schema type that extends Cs2 without adding constants or accessors of its own, so
 * the interface consists only of a factory and the schema type handle. Values are created, parsed
 * or validated through Factory. Each Factory method passes the static type field to the XMLBeans
 * context type loader, or calls type.newValue directly in newValue, and casts the returned object
 * to this interface. Because every Factory call reads type, that field must resolve during
 * interface initialization before any instance can be made.
 */
package hl7OrgV3;

/**
 * An XML schema type.
 * Java type: hl7OrgV3.AffiliationRoleType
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
         * Turns a plain Java object into a value of this type by asking the schema type itself,
         * bypassing the context loader. How the object is interpreted is decided by
         * SchemaType.newValue.
         */
        public static hl7OrgV3.AffiliationRoleType newValue(java.lang.Object obj) {
          return (hl7OrgV3.AffiliationRoleType) hl7OrgV3.AffiliationRoleType.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the thread's context type loader. The null argument
         * means no options are set.
         */
        public static hl7OrgV3.AffiliationRoleType newInstance() {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static hl7OrgV3.AffiliationRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.AffiliationRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against AffiliationRoleType.type and casts the result. Text that
          // cannot be parsed raises XmlException.
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static hl7OrgV3.AffiliationRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.AffiliationRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException reports failures to read it, while XmlException
          // reports content that cannot be parsed.
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static hl7OrgV3.AffiliationRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access problems arrive as
         * IOException.
         */
        public static hl7OrgV3.AffiliationRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static hl7OrgV3.AffiliationRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /**
         * Receives raw bytes, leaving character decoding to the parser.
         */
        public static hl7OrgV3.AffiliationRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static hl7OrgV3.AffiliationRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded, which distinguishes it from the
         * InputStream overloads.
         */
        public static hl7OrgV3.AffiliationRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static hl7OrgV3.AffiliationRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared for this source.
         */
        public static hl7OrgV3.AffiliationRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static hl7OrgV3.AffiliationRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /**
         * Parses from a DOM node that already exists instead of from serialized text.
         */
        public static hl7OrgV3.AffiliationRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static hl7OrgV3.AffiliationRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /**
         * Works with the XMLBeans XMLInputStream, which is separate from javax.xml.stream, so that
         * library's XMLStreamException is also declared.
         */
        public static hl7OrgV3.AffiliationRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static hl7OrgV3.AffiliationRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.AffiliationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates its events against this schema type while
         * they are read. No instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.AffiliationRoleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.AffiliationRoleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once, when the interface initializes. The named type system is loaded with this
     * interface's class loader, and resolveHandle then selects the type by its handle. Every
     * Factory method relies on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AffiliationRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("affiliationroletypec07ftype");
    
}
