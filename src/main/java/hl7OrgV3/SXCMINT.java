/*
 * Binds a schema type that extends INT to Java through XMLBeans and adds an "operator" attribute
 * of type CsSetOperator, with a Factory for making and parsing instances. The attribute has two
 * views: getOperator and setOperator use the enum constant, while xgetOperator and xsetOperator
 * use the XML-typed CsSetOperator object. isSetOperator reports whether the attribute is present
 * and unsetOperator takes it away. The static type field is resolved when the interface
 * initializes and is read by every Factory method. newInstance and each parse overload give it to
 * the context type loader and cast the result to SXCMINT. A method without options acts as its
 * partner called with null.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface SXCMINT extends INT {
    /**
     * Resolved once by handle in the type system reachable from SXCMINT's own class loader, so
     * which schema is used does not depend on the calling thread's context loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SXCMINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sxcmint348etype");
    
    /**
     * Gets the "operator" attribute
     */
    hl7OrgV3.CsSetOperator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    hl7OrgV3.CsSetOperator xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(hl7OrgV3.CsSetOperator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(hl7OrgV3.CsSetOperator operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static hl7OrgV3.SXCMINT newInstance() {
          // Empty SXCMINT with default options, equivalent to newInstance(null).
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.SXCMINT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options are passed to the loader as given; casting to SXCMINT holds because this exact
          // type is requested.
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SXCMINT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document; bad XML raises XmlException instead of
          // returning null.
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.SXCMINT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SXCMINT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader may fail before parsing begins, which is
          // why IOException joins XmlException.
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.SXCMINT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.SXCMINT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.SXCMINT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.SXCMINT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the parser find the encoding in the document itself; the Reader
          // forms are handed characters already decoded.
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.SXCMINT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SXCMINT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.SXCMINT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SXCMINT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared.
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.SXCMINT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.SXCMINT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node already in memory rather than from text.
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.SXCMINT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SXCMINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream; its failures are declared as XMLStreamException.
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.SXCMINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMINT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around xis, not an SXCMINT; events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
}
}
