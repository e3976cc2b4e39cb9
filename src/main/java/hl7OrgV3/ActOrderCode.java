/*
 * Binds another Cs2-derived code type to Java through Apache XmlBeans, with no members beyond its
 * schema type and factory. ActOrderCodeLoader supplies and caches the Class whose ClassLoader
 * finds the compiled type system. The type field holds the SchemaType resolved from it, and each
 * Factory method hands that SchemaType to XmlBeans along with options or null.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface ActOrderCode extends Cs2
{
    /**
     * Filled at interface initialisation. The cached Class from ActOrderCodeLoader is looked up
     * only while that field is null, and its ClassLoader opens the named type system.
     * resolveHandle then selects this type's SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ActOrderCodeLoader.classActOrderCode == null ? (ActOrderCodeLoader.classActOrderCode = ActOrderCodeLoader.loadClass("hl7OrgV3.ActOrderCode")) : ActOrderCodeLoader.classActOrderCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actordercode96e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.ActOrderCode newValue(java.lang.Object obj) {
          // Creates an instance from a Java value using the SchemaType, with no parsing step.
          return (hl7OrgV3.ActOrderCode) type.newValue( obj ); }
        
        public static hl7OrgV3.ActOrderCode newInstance() {
          // An empty instance from the context type loader, with default options.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActOrderCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go straight to the loader.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActOrderCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare code; malformed text raises XmlException, and
          // the result is narrowed by the cast.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActOrderCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form of the string parse; the one-argument form passes null.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActOrderCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk read errors are reported as IOException, separately from XmlException.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActOrderCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActOrderCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content, so retrieval failures come back as IOException.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActOrderCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActOrderCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes of the stream.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActOrderCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActOrderCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML does
          // not apply.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActOrderCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ActOrderCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActOrderCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActOrderCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node rather than text.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActOrderCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ActOrderCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose errors come as XMLStreamException.
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActOrderCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActOrderCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, not a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
