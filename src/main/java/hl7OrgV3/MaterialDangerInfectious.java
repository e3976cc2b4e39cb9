/*
 * Exposes one schema simple type, a string enumeration limited to the codes INF and BHZ, as an
 * XMLBeans value interface extending Cs2. The static type field is resolved once, when the
 * interface initializes, from the compiled type system found through this interface's class
 * loader. Each Factory method passes that type to the context type loader, so created, parsed and
 * stream-validated values are all bound to it. The nested Enum keeps one instance per code in a
 * table, so codes are looked up by string or int and compared by identity.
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

public interface MaterialDangerInfectious extends Cs2 {
  /**
   * The holder's cached Class is loaded on first use through classForName, which turns a missing
   * class into NoClassDefFoundError and so stops this interface from initializing. The class's
   * loader then locates the type system, and resolveHandle selects this type from it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (MaterialDangerInfectiousClassHolder.infectiousClass == null ? (MaterialDangerInfectiousClassHolder.infectiousClass = MaterialDangerInfectiousClassHolder
              .classForName("hl7OrgV3.MaterialDangerInfectious"))
              : MaterialDangerInfectiousClassHolder.infectiousClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("materialdangerinfectiousd16atype");
  /**
   * Both constants are the table's own instances, because forString returns the entry stored in
   * Enum.table rather than a new object, so comparing a value's enumValue() with == against them
   * is reliable.
   */
  Enum INF = Enum.forString("INF");
  Enum BHZ = Enum.forString("BHZ");
  /**
   * Copies of Enum's int codes, 1 for INF and 2 for BHZ, for switch statements on
   * enumValue().intValue().
   */
  int INT_INF = Enum.INT_INF;
  int INT_BHZ = Enum.INT_BHZ;

  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase value);

  /**
   * Every method only delegates to XmlBeans.getContextTypeLoader() with this interface's type; the
   * one-argument overloads pass null options, which leaves the loader's defaults in effect.
   */
  public static final class Factory {
    public static MaterialDangerInfectious newValue(Object obj) {
      return (MaterialDangerInfectious) MaterialDangerInfectious.type.newValue(obj);
    }

    public static MaterialDangerInfectious newInstance() {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().newInstance(MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious newInstance(XmlOptions options) {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().newInstance(MaterialDangerInfectious.type, options);
    }

    /**
     * The string is parsed as XML text, not as a bare code, so a plain "INF" is not a document and
     * fails with XmlException; obtain a code with Enum.forString instead.
     */
    public static MaterialDangerInfectious parse(String src) throws XmlException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious parse(String src, XmlOptions options) throws XmlException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, options);
    }

    public static MaterialDangerInfectious parse(File src) throws XmlException, IOException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious parse(File src, XmlOptions options) throws XmlException, IOException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, options);
    }

    public static MaterialDangerInfectious parse(java.net.URL src) throws XmlException, IOException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious parse(java.net.URL src, XmlOptions options) throws XmlException, IOException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, options);
    }

    public static MaterialDangerInfectious parse(InputStream src) throws XmlException, IOException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious parse(InputStream src, XmlOptions options) throws XmlException, IOException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, options);
    }

    public static MaterialDangerInfectious parse(Reader src) throws XmlException, IOException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious parse(Reader src, XmlOptions options) throws XmlException, IOException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, options);
    }

    public static MaterialDangerInfectious parse(XMLStreamReader src) throws XmlException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious parse(XMLStreamReader src, XmlOptions options) throws XmlException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, options);
    }

    public static MaterialDangerInfectious parse(Node src) throws XmlException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious parse(Node src, XmlOptions options) throws XmlException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(src, MaterialDangerInfectious.type, options);
    }

    public static MaterialDangerInfectious parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(xis, MaterialDangerInfectious.type, null);
    }

    public static MaterialDangerInfectious parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaterialDangerInfectious) XmlBeans.getContextTypeLoader().parse(xis, MaterialDangerInfectious.type, options);
    }

    /**
     * Wraps the stream so its events are checked against type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialDangerInfectious.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialDangerInfectious.type, options);
    }

    private Factory() {
    }
  }

  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_INF = 1;
    static final int INT_BHZ = 2;
    /**
     * Holds the two instances, keyed by both string and int: forString("BHZ") yields the entry
     * built with INT_BHZ, and forInt(1) yields the INF entry. A string not in the table, including
     * one in different case such as "inf", yields null.
     */
    public static final Table table = new Table(new Enum[]{
        new Enum("INF", INT_INF),
        new Enum("BHZ", INT_BHZ)
    });
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the two table entries are the only instances and identity comparison holds.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java serialization after an instance is read back; it swaps the fresh copy for the
     * table entry with the same int, so a deserialized code 2 becomes the same object as BHZ.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
