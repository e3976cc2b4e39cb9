/*
 * Binds Java code to one compiled schema type and provides static factory methods that create,
 * convert, parse or validate values of it. Each method hands the static type handle to XMLBeans,
 * either to the type itself for newValue or to the context type loader for the rest, then casts
 * the result back to this interface. Apart from that handle and the Factory, the interface
 * declares nothing of its own, so values are read and written through inherited accessors.
 */
package hl7OrgV3;

/**
 * An XML ActMedicationDocumentCode.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface ActMedicationDocumentCode extends hl7OrgV3.Cs2
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded it;
     * the handle string names the compiled type to look up, and all Factory methods below pass
     * this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.ActMedicationDocumentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actmedicationdocumentcodefd36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.ActMedicationDocumentCode newValue(java.lang.Object obj) {
          // Goes through the schema type itself instead of the context type loader, so the
          // conversion is decided by this type's own rules; the cast assumes the result is an
          // instance of this interface.
          return (hl7OrgV3.ActMedicationDocumentCode) type.newValue( obj ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode newInstance() {
          // The context type loader is looked up from the current thread's context class loader on
          // each call, and null options leave the loader's defaults in place.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are handed to the loader.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader which schema type to build, which is what keeps the
          // cast below valid; the text is parsed, not validated, so call validate() on the result
          // to check it against the schema.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options applied by the loader.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance; file access problems surface as
          // IOException and parse problems as XmlException.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block until the fetch finishes.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the XML text does not
          // affect how they are read.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader supplied by the caller; only XmlException is declared
          // here.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream API, which declares its own
          // XMLStreamException as well.
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActMedicationDocumentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActMedicationDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; checking against this type happens
          // only as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
