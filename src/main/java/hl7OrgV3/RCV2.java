/*
 * RCV2 is an atomic XML schema type that narrows Cs2, backed by the XMLBeans library. The
 * interface holds one shared schema type handle, and every factory method passes that handle to
 * the library. A value is built either directly from a Java object, as an empty instance, or by
 * parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Each source has two overloads: one passes null options and the other passes the caller's
 * XmlOptions unchanged.
 */
package hl7OrgV3;

/**
 * An XML RCV2.
 *
 * This is a atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface RCV2 extends Cs2
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the type
     * system loaded through this interface's own class loader. Every Factory method depends on
     * this field, so renaming the handle string breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcv22ae0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes through the schema type itself rather than
         * the context type loader, turning a plain Java object into a value of this restricted
         * type. The closing brace shares the return line.
         */
        public static hl7OrgV3.RCV2 newValue(java.lang.Object obj) {
          return (hl7OrgV3.RCV2) type.newValue( obj ); }
        
        /**
         * Uses the context type loader with null options, so library defaults apply.
         */
        public static hl7OrgV3.RCV2 newInstance() {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCV2.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set document properties on the new instance.
         */
        public static hl7OrgV3.RCV2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCV2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCV2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed XML raises XmlException.
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCV2.type, null );
        }
        
        /**
         * Options pass through unchanged, so parse settings such as load behaviour come only from
         * the caller.
         */
        public static hl7OrgV3.RCV2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCV2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCV2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCV2.type, null );
        }
        
        public static hl7OrgV3.RCV2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCV2.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static hl7OrgV3.RCV2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCV2.type, null );
        }
        
        public static hl7OrgV3.RCV2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCV2.type, options );
        }
        
        /**
         * The caller owns the stream, and this method only reads from it.
         */
        public static hl7OrgV3.RCV2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCV2.type, null );
        }
        
        public static hl7OrgV3.RCV2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCV2.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload, so the reader's decoding of the
         * characters is already fixed.
         */
        public static hl7OrgV3.RCV2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCV2.type, null );
        }
        
        public static hl7OrgV3.RCV2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCV2.type, options );
        }
        
        /**
         * Parses from a StAX reader. It declares only XmlException, because the reader is already
         * open and no file or network access happens here.
         */
        public static hl7OrgV3.RCV2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCV2.type, null );
        }
        
        public static hl7OrgV3.RCV2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCV2.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node rather than from serialized text.
         */
        public static hl7OrgV3.RCV2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCV2.type, null );
        }
        
        public static hl7OrgV3.RCV2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCV2.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, so stream errors arrive as that API's
         * XMLStreamException rather than IOException.
         */
        public static hl7OrgV3.RCV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCV2.type, null );
        }
        
        public static hl7OrgV3.RCV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCV2.type, options );
        }
        
        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCV2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCV2.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
