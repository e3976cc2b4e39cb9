/*
 * Binds a code schema type to Java through Apache XMLBeans. It declares no enumeration constants
 * of its own, so an instance's value behaviour comes from the Cs2 interface it extends. A static
 * handle resolved from the compiled schema type system identifies the type. The Factory turns
 * objects, XML text, files, URLs, streams, readers and DOM nodes into bound instances by passing
 * that handle to the XMLBeans type loader.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code type for verification methods.
 */
public interface VerificationMethod extends Cs2
{
  /**
   * The schema type of VerificationMethod.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerificationMethod.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("verificationmethod6051type");
  
  /**
   * Static helpers only. Each one qualifies the handle as VerificationMethod.type and casts the
   * loader's result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Converts an existing Java object through the schema type itself rather than the context type
     * loader.
     */
    public static VerificationMethod newValue(Object obj) { return (VerificationMethod) VerificationMethod.type.newValue( obj ); }
    /**
     * Creates an empty instance with default options. The next overload accepts caller-supplied
     * options.
     */
    public static VerificationMethod newInstance() { return (VerificationMethod) XmlBeans.getContextTypeLoader().newInstance( VerificationMethod.type, null ); }
    public static VerificationMethod newInstance(XmlOptions options) { return (VerificationMethod) XmlBeans.getContextTypeLoader().newInstance( VerificationMethod.type, options ); }
    /**
     * The overloads up to the DOM form use default options, that is null. Their option-taking
     * twins follow after them in the same order. Unparseable input raises XmlException.
     */
    public static VerificationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationMethod.type, null ); }
    public static VerificationMethod parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationMethod.type, options ); }
    /**
     * File, URL, InputStream and Reader sources can additionally raise IOException when reading
     * fails.
     */
    public static VerificationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( file, VerificationMethod.type, null ); }
    public static VerificationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( u, VerificationMethod.type, null ); }
    public static VerificationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( is, VerificationMethod.type, null ); }
    public static VerificationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( r, VerificationMethod.type, null ); }
    /**
     * StAX input declares only XmlException.
     */
    public static VerificationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( sr, VerificationMethod.type, null ); }
    /**
     * Binds an existing DOM node instead of reading text.
     */
    public static VerificationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( node, VerificationMethod.type, null ); }
    /**
     * From here on, each overload repeats an earlier one but forwards the caller's options to the
     * parser.
     */
    public static VerificationMethod parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( file, VerificationMethod.type, options ); }
    public static VerificationMethod parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( u, VerificationMethod.type, options ); }
    public static VerificationMethod parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( is, VerificationMethod.type, options ); }
    public static VerificationMethod parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( r, VerificationMethod.type, options ); }
    public static VerificationMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( sr, VerificationMethod.type, options ); }
    public static VerificationMethod parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( node, VerificationMethod.type, options ); }
    /**
     * Reads the XMLBeans stream type, which is not the StAX reader, so XMLStreamException is also
     * declared.
     */
    public static VerificationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( xis, VerificationMethod.type, null ); }
    public static VerificationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VerificationMethod) XmlBeans.getContextTypeLoader().parse( xis, VerificationMethod.type, options ); }
    /**
     * Produces no bound object. It wraps the stream so that events are checked against this type
     * as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationMethod.type, null ); }
    /**
     * Same wrapping, with caller options passed on to validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationMethod.type, options ); }
    
    /**
     * The private constructor stops instantiation, since the class only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
