/*
 * Defines an XML simple type whose values are exchanged as Object, plus a nested Member type
 * limited to the codes CIND, PRCN and TRIG. Each interface resolves its SchemaType once, when it
 * initializes, from the type system reached through its own class loader, with the Class object
 * cached in ActRelationshipConditionalClasses. The Factory classes pass that SchemaType to the
 * context type loader to create, parse or stream-validate values, and each created or parsed
 * instance is cast back to the interface it was built for.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActRelationshipConditional extends XmlAnySimpleType {
  /**
   * If the cached Class is still null it is loaded by name and stored first; its class loader then
   * locates the type system, and the handle lookup yields this SchemaType. Every Factory method
   * reads this field, so the first Factory call triggers the resolution.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class)(ActRelationshipConditionalClasses.actRelationshipConditionalClass == null ? (ActRelationshipConditionalClasses.actRelationshipConditionalClass = ActRelationshipConditionalClasses.classForName("hl7OrgV3.ActRelationshipConditional")) : ActRelationshipConditionalClasses.actRelationshipConditionalClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actrelationshipconditionala7f1type");
  
  /**
   * Values go in and out as Object because this type extends XmlAnySimpleType and declares no
   * narrower Java value type of its own.
   */
  Object getObjectValue();
  
  void setObjectValue(Object value);
  
  Object objectValue();
  
  void objectSet(Object value);
  
  SchemaType instanceType();
  
  /**
   * Each method hands type to the loader so it knows which schema type to build or expect; the
   * one-argument forms pass null options, leaving the loader's defaults in force.
   */
  public static final class Factory {
    /**
     * Builds the value through the SchemaType itself rather than the context loader; the cast
     * holds because type is this interface's own schema type.
     */
    public static ActRelationshipConditional newValue(Object obj) {
      return (ActRelationshipConditional)ActRelationshipConditional.type.newValue(obj);
    }
    
    public static ActRelationshipConditional newInstance() {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional newInstance(XmlOptions options) {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditional.type, options);
    }
    
    /**
     * Parses the whole string as XML bound to this type; input the loader cannot accept surfaces
     * as XmlException.
     */
    public static ActRelationshipConditional parse(String xmlAsString) throws XmlException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipConditional.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read.
     */
    public static ActRelationshipConditional parse(File file) throws XmlException, IOException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipConditional.type, options);
    }
    
    public static ActRelationshipConditional parse(URL u) throws XmlException, IOException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipConditional.type, options);
    }
    
    public static ActRelationshipConditional parse(InputStream is) throws XmlException, IOException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipConditional.type, options);
    }
    
    public static ActRelationshipConditional parse(Reader r) throws XmlException, IOException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipConditional.type, options);
    }
    
    public static ActRelationshipConditional parse(XMLStreamReader sr) throws XmlException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipConditional.type, options);
    }
    
    public static ActRelationshipConditional parse(Node node) throws XmlException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional parse(Node node, XmlOptions options) throws XmlException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipConditional.type, options);
    }
    
    /**
     * XMLInputStream sources add XMLStreamException, raised by the stream itself.
     */
    public static ActRelationshipConditional parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipConditional.type, null);
    }
    
    public static ActRelationshipConditional parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipConditional.type, options);
    }
    
    /**
     * Returns a stream that checks the events read through xis against type, instead of building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipConditional.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipConditional.type, options);
    }
    
    /**
     * Private so this static-only holder is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Nested type whose values come from a closed string enumeration; it resolves its SchemaType the
   * same way but through its own cached Class slot.
   */
  public static interface Member extends Cs2 {
    /**
     * The $ form is needed because Class.forName expects the binary name of a nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class)(ActRelationshipConditionalClasses.actRelationshipConditionalMemberClass == null ? (ActRelationshipConditionalClasses.actRelationshipConditionalMemberClass = ActRelationshipConditionalClasses.classForName("hl7OrgV3.ActRelationshipConditional$Member")) : ActRelationshipConditionalClasses.actRelationshipConditionalMemberClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon2d16type");
    
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    /**
     * Calling forString initializes Enum first, so table is built before this lookup and the
     * constant is the table's own instance.
     */
    public static final Enum CIND = Enum.forString("CIND");
    
    public static final Enum PRCN = Enum.forString("PRCN");
    
    public static final Enum TRIG = Enum.forString("TRIG");
    
    /**
     * These codes match the numbers given in table, so a switch on intValue() can use them; for
     * example TRIG.intValue() is 3.
     */
    public static final int INT_CIND = 1;
    
    public static final int INT_PRCN = 2;
    
    public static final int INT_TRIG = 3;
    
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Same values as the outer INT_ constants; changing one set without the other would break
       * that match.
       */
      static final int INT_CIND = 1;
      
      static final int INT_PRCN = 2;
      
      static final int INT_TRIG = 3;
      
      /**
       * The only place Enum objects are created, since the constructor is private; forString and
       * forInt return these instances rather than new ones.
       */
      public static final Table table = new Table(new Enum[] { new Enum("CIND", 1), new Enum("PRCN", 2), new Enum("TRIG", 3) });
      
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up by code string, e.g. forString("PRCN") returns the instance whose intValue is 2.
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Deserialization would otherwise yield a second object for the same code; returning
       * forInt(intValue()) swaps in the table's instance, so == comparisons with CIND, PRCN and
       * TRIG stay valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    
    /**
     * Offers only value creation and instance creation, with no parse methods; both go through
     * Member.type.
     */
    public static final class Factory {
      public static ActRelationshipConditional.Member newValue(Object obj) {
        return (ActRelationshipConditional.Member)ActRelationshipConditional.Member.type.newValue(obj);
      }
      
      public static ActRelationshipConditional.Member newInstance() {
        return (ActRelationshipConditional.Member)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditional.Member.type, null);
      }
      
      public static ActRelationshipConditional.Member newInstance(XmlOptions options) {
        return (ActRelationshipConditional.Member)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditional.Member.type, options);
      }
      
      private Factory() {}
    }
  }
}
