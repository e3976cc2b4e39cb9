/*
 * Binds a second two-code string enumeration, IFL and EXP, to an XMLBeans value interface
 * extending Cs2. It is resolved from the same compiled type system named in
 * MaterialDangerInfectious, but under its own handle. Loading the interface resolves the static
 * type field once, and the Factory methods then hand it to the context type loader for creation,
 * parsing and stream validation. Values are read with enumValue() and written with set(), and the
 * nested Enum keeps a single shared instance per code, including after deserialization.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaterialDangerInflammable extends Cs2 {
  /**
   * The null check fills MaterialDangerInflammableClassHolder.inflammableClass on first use and
   * reuses it afterwards. Only its class loader matters, because that is where
   * typeSystemForClassLoader looks for the named type system before resolveHandle picks this type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (MaterialDangerInflammableClassHolder.inflammableClass == null ? (MaterialDangerInflammableClassHolder.inflammableClass = MaterialDangerInflammableClassHolder
              .classForName("hl7OrgV3.MaterialDangerInflammable"))
              : MaterialDangerInflammableClassHolder.inflammableClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("materialdangerinflammable4dd9type");
  /**
   * Initializing these makes the Enum class build its table first, so forString finds the entries,
   * and IFL and EXP are the very objects stored there.
   */
  Enum IFL = Enum.forString("IFL");
  Enum EXP = Enum.forString("EXP");
  /**
   * Integer mirrors of Enum's codes, IFL as 1 and EXP as 2, usable as case labels.
   */
  int INT_IFL = Enum.INT_IFL;
  int INT_EXP = Enum.INT_EXP;

  StringEnumAbstractBase enumValue();

  /**
   * Takes an enumeration instance such as IFL or EXP, whose string and int come from Enum's table.
   */
  void set(StringEnumAbstractBase value);

  public static final class Factory {
    public static MaterialDangerInflammable newValue(Object obj) {
      return (MaterialDangerInflammable) MaterialDangerInflammable.type.newValue(obj);
    }

    /**
     * Creates an instance bound to type with no code set yet.
     */
    public static MaterialDangerInflammable newInstance() {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().newInstance(MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable newInstance(XmlOptions options) {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().newInstance(MaterialDangerInflammable.type, options);
    }

    public static MaterialDangerInflammable parse(String src) throws XmlException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable parse(String src, XmlOptions options) throws XmlException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, options);
    }

    public static MaterialDangerInflammable parse(File src) throws XmlException, IOException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable parse(File src, XmlOptions options) throws XmlException, IOException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, options);
    }

    public static MaterialDangerInflammable parse(java.net.URL src) throws XmlException, IOException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable parse(java.net.URL src, XmlOptions options) throws XmlException, IOException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, options);
    }

    public static MaterialDangerInflammable parse(InputStream src) throws XmlException, IOException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable parse(InputStream src, XmlOptions options) throws XmlException, IOException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, options);
    }

    public static MaterialDangerInflammable parse(Reader src) throws XmlException, IOException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable parse(Reader src, XmlOptions options) throws XmlException, IOException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, options);
    }

    public static MaterialDangerInflammable parse(XMLStreamReader src) throws XmlException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable parse(XMLStreamReader src, XmlOptions options) throws XmlException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, options);
    }

    public static MaterialDangerInflammable parse(Node src) throws XmlException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable parse(Node src, XmlOptions options) throws XmlException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInflammable.type, options);
    }

    /**
     * These two overloads read XMLBeans' own XMLInputStream and can throw XMLStreamException from
     * that package rather than from javax.xml.stream.
     */
    public static MaterialDangerInflammable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(xis, MaterialDangerInflammable.type, null);
    }

    public static MaterialDangerInflammable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaterialDangerInflammable) XmlBeans.getContextTypeLoader().parse(xis, MaterialDangerInflammable.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialDangerInflammable.type, null);
    }

    /**
     * Returns a wrapping stream whose events are validated against type as they pass, using the
     * given options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialDangerInflammable.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Each instance pairs a code string with an int; StringEnumAbstractBase supplies both accessors,
   * and this class adds lookup and canonical deserialization.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * The ints 1 and 2 key forInt and are copied into INT_IFL and INT_EXP above, so changing them
     * here changes both.
     */
    static final int INT_IFL = 1;
    static final int INT_EXP = 2;
    /**
     * Built once at class initialization and searched by forString and forInt: forString("EXP")
     * returns the entry made with INT_EXP, forInt(1) returns the IFL entry, and an unlisted string
     * such as "ifl" returns null.
     */
    public static final Table table = new Table(new Enum[]{
        new Enum("IFL", INT_IFL),
        new Enum("EXP", INT_EXP)
    });
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Only the two constructions inside table ever run, which is what makes identity comparison of
     * codes valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Serialization hook: the deserialized object is discarded in favour of forInt(intValue()), so
     * a stream holding EXP yields the existing EXP instance, not a duplicate.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
