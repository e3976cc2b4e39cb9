/*
 * Binds a schema type derived from Cs2 to a Java interface that adds no accessors or codes of its
 * own, only its resolved type and a Factory. The static type field is found once through the
 * helper's cached Class and the named type system. Every Factory method passes that field to the
 * context type loader and casts the result to MaritalStatusUB92. The imports let the Factory use
 * short names for XmlBeans, XmlOptions, XmlException and IOException.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MaritalStatusUB92 extends Cs2 {
  /**
   * Resolved when the interface is initialized. The first resolution loads this interface by name
   * into the helper's cache, and later reads reuse that Class for its class loader.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MaritalStatusUB92Helper.maritalStatusUB92Class == null ? (MaritalStatusUB92Helper.maritalStatusUB92Class = MaritalStatusUB92Helper.classForName("hl7OrgV3.MaritalStatusUB92")) : MaritalStatusUB92Helper.maritalStatusUB92Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("maritalstatusub929fb3type");
  
  
  /**
   * Being nested in an interface, this class is implicitly public and static even without those
   * keywords. The private constructor keeps it a holder of static methods only.
   */
  final class Factory {
    /**
     * Converts a Java object to a value of type through the schema type itself rather than the
     * loader.
     */
    public static MaritalStatusUB92 newValue(Object obj) {
      return (MaritalStatusUB92) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance; the overload that takes options passes them straight through.
     */
    public static MaritalStatusUB92 newInstance() {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static MaritalStatusUB92 newInstance(XmlOptions options) {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MaritalStatusUB92 parse(java.lang.String xmlAsString) throws XmlException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static MaritalStatusUB92 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static MaritalStatusUB92 parse(java.io.File file) throws XmlException, IOException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static MaritalStatusUB92 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static MaritalStatusUB92 parse(java.net.URL u) throws XmlException, IOException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static MaritalStatusUB92 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static MaritalStatusUB92 parse(java.io.InputStream is) throws XmlException, IOException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static MaritalStatusUB92 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static MaritalStatusUB92 parse(java.io.Reader r) throws XmlException, IOException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static MaritalStatusUB92 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX reader and DOM node forms work on input that is already open, so they declare only
     * XmlException.
     */
    public static MaritalStatusUB92 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static MaritalStatusUB92 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static MaritalStatusUB92 parse(org.w3c.dom.Node node) throws XmlException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static MaritalStatusUB92 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * The XmlBeans XMLInputStream forms also declare that library's own XMLStreamException.
     */
    public static MaritalStatusUB92 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static MaritalStatusUB92 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaritalStatusUB92) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps a stream so that its events are validated against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
}
