/*
 * Declares an XML value type for XMLBeans that adds no members beyond Cs2, apart from its resolved
 * schema type and a Factory. Every factory method passes that schema type as the expected type to
 * the context type loader, or to the type itself for newValue, and casts the result back to this
 * interface. Callers therefore get typed instances from strings, files, URLs, streams, readers,
 * DOM nodes and XMLBeans input streams.
 */
package hl7OrgV3;

/**
 * An XML schema type resolved from the compiled XMLBeans type system.
 */
public interface InvoiceElementModifier extends Cs2
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * other types in this package but with its own handle. The factory methods read this field, so
     * resolution must succeed before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceElementModifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("invoiceelementmodifier9767type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value through the schema type directly, without
         * going through the context type loader.
         */
        public static hl7OrgV3.InvoiceElementModifier newValue(java.lang.Object obj) {
          return (hl7OrgV3.InvoiceElementModifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null options so the
         * loader's defaults apply.
         */
        public static hl7OrgV3.InvoiceElementModifier newInstance() {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static hl7OrgV3.InvoiceElementModifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.InvoiceElementModifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected type. Malformed input raises
          // XmlException before the cast is reached.
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.InvoiceElementModifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.InvoiceElementModifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so both IOException for access failures and
          // XmlException for content failures can occur.
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.InvoiceElementModifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it the same way as the file form.
         */
        public static hl7OrgV3.InvoiceElementModifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.InvoiceElementModifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, letting the loader determine the encoding from the document itself.
         */
        public static hl7OrgV3.InvoiceElementModifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.InvoiceElementModifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding is fixed by the reader and
         * not by the document.
         */
        public static hl7OrgV3.InvoiceElementModifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.InvoiceElementModifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader and builds the typed value from them.
         */
        public static hl7OrgV3.InvoiceElementModifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.InvoiceElementModifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, without serializing it to text first.
         */
        public static hl7OrgV3.InvoiceElementModifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.InvoiceElementModifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static hl7OrgV3.InvoiceElementModifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.InvoiceElementModifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.InvoiceElementModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this schema type as the caller reads them,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static and depends only on the interface's type field, so instances
         * would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
