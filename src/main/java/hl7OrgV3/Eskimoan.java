/*
 * Ties a simple value, read and written only as Object, to its XMLBeans schema type so it can be
 * built, parsed and validated. A nested Member type extending Cs2 is resolved from the same type
 * system. Both lookups run while each interface is initialized: the Class is found by name and
 * kept in EskimoanLoader, its class loader yields the type system, and a handle names the type.
 * The outer Factory reads from every supported source, while the Member Factory only creates
 * values.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Eskimoan extends XmlAnySimpleType {
  /**
   * eskimoanClass is filled through classForName on the first lookup and reused after that. A
   * missing class is rethrown as NoClassDefFoundError carrying the original exception as its
   * cause.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((EskimoanLoader.eskimoanClass == null)
        ? (EskimoanLoader.eskimoanClass = EskimoanLoader.classForName("hl7OrgV3.Eskimoan"))
        : EskimoanLoader.eskimoanClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("eskimoan3c32type");

  /**
   * Values cross this interface only as Object, so the caller decides how to treat the runtime
   * class it gets back.
   */
  Object getObjectValue();
  void setObjectValue(Object value);
  Object objectValue();
  void objectSet(Object value);
  /**
   * Gives the schema type of this particular instance, which can be narrower than Eskimoan.type.
   */
  SchemaType instanceType();

  /**
   * Static methods only. Each forwards Eskimoan.type and the given options to XmlBeans, and the
   * forms without options forward null for defaults.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from a Java object by calling the schema type itself.
     */
    public static Eskimoan newValue(Object obj) {
      return (Eskimoan) Eskimoan.type.newValue(obj);
    }

    public static Eskimoan newInstance() {
      return (Eskimoan) XmlBeans.getContextTypeLoader().newInstance(Eskimoan.type, null);
    }

    public static Eskimoan newInstance(XmlOptions options) {
      return (Eskimoan) XmlBeans.getContextTypeLoader().newInstance(Eskimoan.type, options);
    }

    /**
     * Reads the complete document from the string and casts it to Eskimoan. XmlException reports
     * malformed input.
     */
    public static Eskimoan parse(String xmlText) throws XmlException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(xmlText, Eskimoan.type, null);
    }

    public static Eskimoan parse(String xmlText, XmlOptions options) throws XmlException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(xmlText, Eskimoan.type, options);
    }

    public static Eskimoan parse(File file) throws XmlException, IOException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(file, Eskimoan.type, null);
    }

    public static Eskimoan parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(file, Eskimoan.type, options);
    }

    public static Eskimoan parse(URL url) throws XmlException, IOException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(url, Eskimoan.type, null);
    }

    public static Eskimoan parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(url, Eskimoan.type, options);
    }

    public static Eskimoan parse(InputStream stream) throws XmlException, IOException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(stream, Eskimoan.type, null);
    }

    public static Eskimoan parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(stream, Eskimoan.type, options);
    }

    public static Eskimoan parse(Reader reader) throws XmlException, IOException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(reader, Eskimoan.type, null);
    }

    public static Eskimoan parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(reader, Eskimoan.type, options);
    }

    public static Eskimoan parse(XMLStreamReader reader) throws XmlException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(reader, Eskimoan.type, null);
    }

    public static Eskimoan parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(reader, Eskimoan.type, options);
    }

    public static Eskimoan parse(Node node) throws XmlException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(node, Eskimoan.type, null);
    }

    public static Eskimoan parse(Node node, XmlOptions options) throws XmlException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(node, Eskimoan.type, options);
    }

    public static Eskimoan parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(stream, Eskimoan.type, null);
    }

    public static Eskimoan parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (Eskimoan) XmlBeans.getContextTypeLoader().parse(stream, Eskimoan.type, options);
    }

    /**
     * Gives back a stream that checks each event against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Eskimoan.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Eskimoan.type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Member is a Cs2, not an Eskimoan, so its values can't be used where the outer type is
   * expected.
   */
  public interface Member extends Cs2 {
    /**
     * Class.forName needs the binary name with $ for a nested type. The lookup is cached in
     * eskimoanMemberClass, separately from eskimoanClass, so neither lookup replaces the other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((EskimoanLoader.eskimoanMemberClass == null)
              ? (EskimoanLoader.eskimoanMemberClass = EskimoanLoader.classForName("hl7OrgV3.Eskimoan$Member"))
              : EskimoanLoader.eskimoanMemberClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("anon3097type");
    
    /**
     * This Factory has no parse or validating methods. It only converts objects or creates empty
     * Member instances.
     */
    public static final class Factory {
      public static Eskimoan.Member newValue(Object obj) {
        return (Eskimoan.Member) Eskimoan.Member.type.newValue(obj);
      }
    
      /**
       * Creates an empty Member through the context type loader, with null passed for default
       * options.
       */
      public static Eskimoan.Member newInstance() {
        return (Eskimoan.Member) XmlBeans.getContextTypeLoader().newInstance(Eskimoan.Member.type, null);
      }
    
      public static Eskimoan.Member newInstance(XmlOptions options) {
        return (Eskimoan.Member) XmlBeans.getContextTypeLoader().newInstance(Eskimoan.Member.type, options);
      }
      private Factory() {
      }
    }
  }
}
