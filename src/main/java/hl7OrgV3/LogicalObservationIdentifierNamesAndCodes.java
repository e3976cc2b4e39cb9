/*
 * Links a Cs2-derived XMLBeans type to its compiled schema description and supplies a Factory that
 * creates, parses and validates instances of it. The interface declares nothing beyond type and
 * Factory, so everything else it offers is inherited from Cs2. Every Factory method hands the
 * shared type object to a loader, so all of them work against the same schema description.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type of hl7-org/v3/LogicalObservationIdentifierNamesAndCodes.
 */
public interface LogicalObservationIdentifierNamesAndCodes extends Cs2 {
  /**
   * Looked up once, when the interface is initialized, through the class loader that defined this
   * interface; the handle string selects this type from the named type system. Factory methods
   * depend on it being resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(LogicalObservationIdentifierNamesAndCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("logicalobservationidentifiernamesandcodese254type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The only method that skips the context type loader: the schema type itself turns the given
     * Java object into a value of this type.
     */
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes newValue(Object obj) {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) type.newValue( obj ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes newInstance() {
      // Builds an empty instance through the current thread's context class loader, which has to
      // be able to reach this schema's type system; passing null options leaves the loader's
      // defaults in effect.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options tune how the instance is created.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, not a path; the result is cast to this interface, so the parsed
      // content is expected to be of this type.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from the given file; read failures surface as IOException and malformed
      // XML as XmlException.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so network or access failures come back
      // as IOException.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // A byte stream lets the parser take the character encoding from the XML declaration.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader delivers characters already decoded, so any encoding named in the XML declaration
      // does not change how they are read.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of raw text.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XMLBeans' own event stream type instead of a StAX reader; its stream errors
      // surface as XMLStreamException.
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.LogicalObservationIdentifierNamesAndCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.LogicalObservationIdentifierNamesAndCodes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type while they are read,
      // rather than parsing them into an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
