/*
 * Binds the schema simple type found under the handle pnds1c60type to a Java interface, and gives
 * static entry points that create or parse values of it. The type field resolves that SchemaType
 * once from a named compiled type system. Every Factory method then passes this one shared
 * SchemaType to XmlBeans, so creating, parsing and validating are all checked against the same
 * type description. Each overload casts the loader's result to PNDS, and the overloads without
 * options pass null, which means XmlBeans defaults.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PNDS
  extends Cs2
{
  /**
   * The lookup runs when the interface is initialized, so if the named type system cannot be
   * loaded, the failure appears on first use of PNDS or Factory rather than at a later parse.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PNDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pnds1c60type");
  
  public static final class Factory
  {
    /**
     * SchemaType.newValue builds a value of this simple type straight from a Java object, with no
     * XML text involved. The cast throws ClassCastException if the result is not a PNDS.
     */
    public static PNDS newValue(Object obj)
    {
      return (PNDS)PNDS.type.newValue(obj);
    }
    
    public static PNDS newInstance() {
      // The context type loader follows the current thread's context class loader. The type system
      // must therefore be visible to that loader, not just to the one that loaded PNDS.
      return (PNDS)XmlBeans.getContextTypeLoader().newInstance(PNDS.type, null);
    }
    
    public static PNDS newInstance(XmlOptions options) {
      return (PNDS)XmlBeans.getContextTypeLoader().newInstance(PNDS.type, options);
    }
    
    /**
     * The argument is the XML text itself, not a path or URL. Malformed XML raises XmlException.
     */
    public static PNDS parse(String xmlAsString) throws XmlException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(xmlAsString, PNDS.type, null);
    }
    
    public static PNDS parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(xmlAsString, PNDS.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read an outside source, so they can also
     * fail with IOException before any parsing happens.
     */
    public static PNDS parse(File file) throws XmlException, IOException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(file, PNDS.type, null);
    }
    
    public static PNDS parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(file, PNDS.type, options);
    }
    
    public static PNDS parse(URL u) throws XmlException, IOException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(u, PNDS.type, null);
    }
    
    public static PNDS parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(u, PNDS.type, options);
    }
    
    public static PNDS parse(InputStream is) throws XmlException, IOException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(is, PNDS.type, null);
    }
    
    public static PNDS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(is, PNDS.type, options);
    }
    
    public static PNDS parse(Reader r) throws XmlException, IOException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(r, PNDS.type, null);
    }
    
    public static PNDS parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(r, PNDS.type, options);
    }
    
    /**
     * The stream-reader and DOM Node overloads start from input that is already open or built, so
     * they declare only XmlException.
     */
    public static PNDS parse(XMLStreamReader sr) throws XmlException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(sr, PNDS.type, null);
    }
    
    public static PNDS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(sr, PNDS.type, options);
    }
    
    public static PNDS parse(Node node) throws XmlException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(node, PNDS.type, null);
    }
    
    public static PNDS parse(Node node, XmlOptions options) throws XmlException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(node, PNDS.type, options);
    }
    
    public static PNDS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(xis, PNDS.type, null);
    }
    
    public static PNDS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PNDS)XmlBeans.getContextTypeLoader().parse(xis, PNDS.type, options);
    }
    
    /**
     * Rather than building a PNDS, this returns a wrapping stream that checks the events against
     * the type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PNDS.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PNDS.type, options);
    }
    
    /**
     * The private constructor stops instantiation, so Factory stays a holder of static methods.
     */
    private Factory() {}
  }
}
