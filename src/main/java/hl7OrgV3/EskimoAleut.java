/*
 * Binds a simple value, seen only as Object, to its XMLBeans schema type so it can be created,
 * parsed and validated. It also declares a nested Member type that extends Cs2 and is resolved
 * from the same type system. Each type is found while its interface is initialized: the Class is
 * fetched by name and cached in EskimoAleutLoader, its class loader locates the type system, and a
 * handle selects the type. The outer Factory covers every parse source, while the Member Factory
 * only creates values.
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

public interface EskimoAleut extends XmlAnySimpleType {
  /**
   * The Class is looked up through EskimoAleutLoader only while eskimoAleutClass is null, and the
   * cached value is reused afterwards. A class that can't be found becomes NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((EskimoAleutLoader.eskimoAleutClass == null)
        ? (EskimoAleutLoader.eskimoAleutClass = EskimoAleutLoader.classForName("hl7OrgV3.EskimoAleut"))
        : EskimoAleutLoader.eskimoAleutClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("eskimoaleute4d4type");

  /**
   * The value is handled only as Object, so a caller has to check its runtime class before casting
   * it.
   */
  Object getObjectValue();
  void setObjectValue(Object value);
  Object objectValue();
  void objectSet(Object value);
  /**
   * Returns the schema type of this instance, which can be more specific than EskimoAleut.type.
   */
  SchemaType instanceType();

  /**
   * Each method passes EskimoAleut.type to XmlBeans so the result carries this type. The overloads
   * without options pass null, meaning default options.
   */
  public static final class Factory {
    /**
     * Converts a Java object into a value of this type, using the schema type directly.
     */
    public static EskimoAleut newValue(Object obj) {
      return (EskimoAleut) EskimoAleut.type.newValue(obj);
    }

    public static EskimoAleut newInstance() {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().newInstance(EskimoAleut.type, null);
    }

    public static EskimoAleut newInstance(XmlOptions options) {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().newInstance(EskimoAleut.type, options);
    }

    /**
     * Parses the whole string and casts the result to EskimoAleut. Malformed XML surfaces as
     * XmlException.
     */
    public static EskimoAleut parse(String xmlText) throws XmlException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(xmlText, EskimoAleut.type, null);
    }

    public static EskimoAleut parse(String xmlText, XmlOptions options) throws XmlException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(xmlText, EskimoAleut.type, options);
    }

    public static EskimoAleut parse(File file) throws XmlException, IOException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(file, EskimoAleut.type, null);
    }

    public static EskimoAleut parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(file, EskimoAleut.type, options);
    }

    public static EskimoAleut parse(URL url) throws XmlException, IOException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(url, EskimoAleut.type, null);
    }

    public static EskimoAleut parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(url, EskimoAleut.type, options);
    }

    public static EskimoAleut parse(InputStream stream) throws XmlException, IOException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(stream, EskimoAleut.type, null);
    }

    public static EskimoAleut parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(stream, EskimoAleut.type, options);
    }

    public static EskimoAleut parse(Reader reader) throws XmlException, IOException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(reader, EskimoAleut.type, null);
    }

    public static EskimoAleut parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(reader, EskimoAleut.type, options);
    }

    public static EskimoAleut parse(XMLStreamReader reader) throws XmlException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(reader, EskimoAleut.type, null);
    }

    public static EskimoAleut parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(reader, EskimoAleut.type, options);
    }

    public static EskimoAleut parse(Node node) throws XmlException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(node, EskimoAleut.type, null);
    }

    public static EskimoAleut parse(Node node, XmlOptions options) throws XmlException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(node, EskimoAleut.type, options);
    }

    public static EskimoAleut parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(stream, EskimoAleut.type, null);
    }

    public static EskimoAleut parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (EskimoAleut) XmlBeans.getContextTypeLoader().parse(stream, EskimoAleut.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EskimoAleut.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EskimoAleut.type, options);
    }

    /**
     * The private constructor keeps the class a holder of static methods.
     */
    private Factory() {
    }
  }

  /**
   * Member extends Cs2, not the outer interface, so a Member value is not an EskimoAleut.
   */
  public interface Member extends Cs2 {
    /**
     * The $ form is the binary name that Class.forName needs for a nested type. The result is
     * cached in its own field, memberClass, so the outer and nested lookups don't overwrite each
     * other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((EskimoAleutLoader.memberClass == null)
              ? (EskimoAleutLoader.memberClass = EskimoAleutLoader.classForName("hl7OrgV3.EskimoAleut$Member"))
              : EskimoAleutLoader.memberClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("anon5a4ftype");
    
    /**
     * Unlike the outer Factory, this one has no parse or validating methods. Member values can
     * only be made from a Java object or as empty instances.
     */
    public static final class Factory {
      public static EskimoAleut.Member newValue(Object obj) {
        return (EskimoAleut.Member) EskimoAleut.Member.type.newValue(obj);
      }
    
      public static EskimoAleut.Member newInstance() {
        return (EskimoAleut.Member) XmlBeans.getContextTypeLoader().newInstance(EskimoAleut.Member.type, null);
      }
    
      public static EskimoAleut.Member newInstance(XmlOptions options) {
        return (EskimoAleut.Member) XmlBeans.getContextTypeLoader().newInstance(EskimoAleut.Member.type, options);
      }
      private Factory() {
      }
    }
  }
}
