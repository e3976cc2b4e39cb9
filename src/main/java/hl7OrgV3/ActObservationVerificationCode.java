/*
 * Binds a code type derived from Cs2 to Java through Apache XmlBeans, adding only its own schema
 * type and factory methods. The type field locates the compiled SchemaType through a Class fetched
 * and cached by ActObservationVerificationCodeLoader. Each Factory method passes that SchemaType,
 * with the caller's options or null, to XmlBeans to create, parse or validate an instance of this
 * type.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface ActObservationVerificationCode extends Cs2
{
    /**
     * Computed once when the interface initialises. The loader's cached Class is filled on first
     * use, and its ClassLoader finds the generated type system by name. resolveHandle then returns
     * this type's entry, which every Factory call below depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ActObservationVerificationCodeLoader.classActObservationVerificationCode == null ? (ActObservationVerificationCodeLoader.classActObservationVerificationCode = ActObservationVerificationCodeLoader.loadClass("hl7OrgV3.ActObservationVerificationCode")) : ActObservationVerificationCodeLoader.classActObservationVerificationCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actobservationverificationcode1cebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.ActObservationVerificationCode newValue(java.lang.Object obj) {
          // Wraps a Java value through the SchemaType directly, skipping any XML text.
          return (hl7OrgV3.ActObservationVerificationCode) type.newValue( obj ); }
        
        public static hl7OrgV3.ActObservationVerificationCode newInstance() {
          // Produces an empty instance of this type from the context type loader, with default
          // options.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded to the loader unchanged.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActObservationVerificationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup; parse errors are reported as XmlException, and the
          // result is cast to this interface.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options; the one-argument form sends null instead.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActObservationVerificationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures in reading the file come back as IOException, and XML problems as
          // XmlException.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so network or I/O failures appear as
          // IOException.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser itself.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding declared in the XML is not used
          // to decode them.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The source is a StAX reader supplied by the caller; no IOException is declared.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory instead of from text.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream API, whose failures arrive as XMLStreamException.
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActObservationVerificationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActObservationVerificationCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an instance; events passing through it are validated against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
