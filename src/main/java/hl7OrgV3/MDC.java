/*
 * Declares MDC as an XMLBeans schema type built on Cs2 and gives it static helpers for creating
 * and parsing instances. The type constant is resolved once, when the interface initializes.
 * ClassLookupMDC supplies the MDC class and caches it in mdcClass, that class's loader locates the
 * compiled type system, and the named handle is resolved from that system. Every Factory method
 * passes that constant either to the context type loader or, for newValue, to the type itself,
 * then casts the result back to MDC.
 */
package hl7OrgV3;

/**
 * Adds no accessors of its own, so values are read and written through the members inherited from
 * Cs2.
 */
public interface MDC extends Cs2 {
    /**
     * When mdcClass is still null, the ternary loads hl7OrgV3.MDC by name and stores it, so later
     * lookups reuse the same Class. Its class loader is what finds the type system. A failed load
     * surfaces as NoClassDefFoundError from ClassLookupMDC.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookupMDC.mdcClass == null ?
        (ClassLookupMDC.mdcClass = ClassLookupMDC.loadClass("hl7OrgV3.MDC")) :
        ClassLookupMDC.mdcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mdccf33type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an MDC through the schema type itself rather than
         * through the context type loader.
         */
        public static hl7OrgV3.MDC newValue(java.lang.Object obj) {
          return (hl7OrgV3.MDC) type.newValue( obj ); }
        
        /**
         * Creates an empty MDC, and the null options make the loader use its defaults.
         */
        public static hl7OrgV3.MDC newInstance() {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an MDC, and malformed XML raises XmlException. The cast
          // back to MDC relies on the loader having been told the expected type.
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents, so file access failures come out as IOException
          // and parse failures as XmlException.
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MDC.type, options ); }
        
        public static hl7OrgV3.MDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or stream errors surface
          // as IOException.
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MDC.type, options ); }
        
        public static hl7OrgV3.MDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MDC.type, options ); }
        
        public static hl7OrgV3.MDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MDC.type, options ); }
        
        public static hl7OrgV3.MDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the MDC from events pulled from the StAX reader, and declares only
          // XmlException, unlike the stream-based overloads.
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MDC.type, options ); }
        
        public static hl7OrgV3.MDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the MDC from an existing DOM node instead of raw text, with loader defaults
          // because the options are null.
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MDC.type, options ); }
        
        public static hl7OrgV3.MDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MDC.type, null ); }
        
        public static hl7OrgV3.MDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MDC.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an MDC: it wraps xis so that events passing through are
          // validated against MDC.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MDC.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MDC.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so its helpers are reached only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
