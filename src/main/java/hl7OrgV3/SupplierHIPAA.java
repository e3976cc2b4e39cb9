/*
 * Describes an XML simple type and its enumerated member type as XmlBeans interfaces, each tied at
 * initialization to a SchemaType taken from a schema type system that is located through a class
 * loader. The nested Factory classes turn strings, files, URLs, byte and character streams, DOM
 * nodes and StAX readers into typed instances. They do this by handing the source, the bound
 * SchemaType and optional XmlOptions to the context type loader. Member adds nine fixed string
 * codes paired with the ints 1 to 9, all held in one table inside Member.Enum. Every code lookup
 * and every deserialized entry goes through that table. SupplierHIPAAClassLookup holds the cached
 * Class objects used by both type fields.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface SupplierHIPAA extends XmlAnySimpleType {
  /**
   * Resolved once, when the interface is initialized. The first time, the Class for this interface
   * is looked up by name and cached in SupplierHIPAAClassLookup. Its class loader then locates the
   * named type system, and resolveHandle picks this type out of it. If the class cannot be found,
   * lookForClass throws NoClassDefFoundError and the interface fails to initialize.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SupplierHIPAAClassLookup.supplierHipaaClass == null?(SupplierHIPAAClassLookup.supplierHipaaClass = SupplierHIPAAClassLookup.lookForClass("hl7OrgV3.SupplierHIPAA")):SupplierHIPAAClassLookup.supplierHipaaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("supplierhipaa9b3ctype");

  /**
   * Reads the simple value as an untyped Object, so callers must check or cast what they get back.
   */
  Object getObjectValue();

  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  SchemaType instanceType();

  /**
   * Each method passes the bound type to XmlBeans.getContextTypeLoader(), which resolves types
   * through the current thread's context class loader. Each overload without options makes the
   * same call with null options, so default behaviour applies.
   */
  public static final class Factory {
    /**
     * Builds an instance from a Java value through the SchemaType itself rather than through the
     * context loader, then casts the result to this interface.
     */
    public static SupplierHIPAA newValue(Object obj) {
      return (SupplierHIPAA)SupplierHIPAA.type.newValue(obj);
    }

    public static SupplierHIPAA newInstance() {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().newInstance(SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA newInstance(XmlOptions options) {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().newInstance(SupplierHIPAA.type, options);
    }

    /**
     * Parses a whole XML document held in the string. Malformed input raises XmlException.
     */
    public static SupplierHIPAA parse(java.lang.String xmlAsString) throws XmlException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierHIPAA.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they can
     * also fail with IOException.
     */
    public static SupplierHIPAA parse(File file) throws XmlException, IOException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(file, SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(file, SupplierHIPAA.type, options);
    }

    public static SupplierHIPAA parse(java.net.URL u) throws XmlException, IOException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(u, SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(u, SupplierHIPAA.type, options);
    }

    public static SupplierHIPAA parse(InputStream is) throws XmlException, IOException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(is, SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(is, SupplierHIPAA.type, options);
    }

    public static SupplierHIPAA parse(Reader r) throws XmlException, IOException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(r, SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(r, SupplierHIPAA.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, since no raw I/O happens in these
     * calls.
     */
    public static SupplierHIPAA parse(XMLStreamReader sr) throws XmlException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(sr, SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(sr, SupplierHIPAA.type, options);
    }

    public static SupplierHIPAA parse(Node node) throws XmlException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(node, SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA parse(Node node, XmlOptions options) throws XmlException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(node, SupplierHIPAA.type, options);
    }

    /**
     * These overloads take XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
     */
    public static SupplierHIPAA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(xis, SupplierHIPAA.type, null);
    }

    public static SupplierHIPAA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SupplierHIPAA)XmlBeans.getContextTypeLoader().parse(xis, SupplierHIPAA.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the bound type as they are read; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierHIPAA.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierHIPAA.type, options);
    }

    /**
     * Private so that Factory, which only holds static methods, is never instantiated.
     */
    private Factory() {
    }
  }

  public interface Member extends Cs2 {
    /**
     * Uses the same lazy lookup as the outer type field, but caches into supplierHipaaMemberClass.
     * It uses the binary name with '$', which Class.forName needs to find a nested interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SupplierHIPAAClassLookup.supplierHipaaMemberClass == null?(SupplierHIPAAClassLookup.supplierHipaaMemberClass = SupplierHIPAAClassLookup.lookForClass("hl7OrgV3.SupplierHIPAA$Member")):SupplierHIPAAClassLookup.supplierHipaaMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9df7type");
    /**
     * Each constant is fetched from Enum's table, so it is the very object that forString and
     * forInt return and can be compared with ==. Initializing these fields first initializes Enum,
     * which builds the table.
     */
    SupplierHIPAA.Member.Enum X_331_L_00000_N = SupplierHIPAA.Member.Enum.forString("331L00000N");
    SupplierHIPAA.Member.Enum X_332_G_00000_N = SupplierHIPAA.Member.Enum.forString("332G00000N");
    SupplierHIPAA.Member.Enum X_332_H_00000_N = SupplierHIPAA.Member.Enum.forString("332H00000N");
    SupplierHIPAA.Member.Enum X_332_S_00000_N = SupplierHIPAA.Member.Enum.forString("332S00000N");
    SupplierHIPAA.Member.Enum X_332_U_00000_N = SupplierHIPAA.Member.Enum.forString("332U00000N");
    SupplierHIPAA.Member.Enum X_335_U_00000_N = SupplierHIPAA.Member.Enum.forString("335U00000N");
    SupplierHIPAA.Member.Enum X_333600000_N = SupplierHIPAA.Member.Enum.forString("333600000N");
    SupplierHIPAA.Member.Enum X_335_V_00000_N = SupplierHIPAA.Member.Enum.forString("335V00000N");
    SupplierHIPAA.Member.Enum X_335_E_00000_N = SupplierHIPAA.Member.Enum.forString("335E00000N");
    /**
     * These ints equal those stored in Enum's table: INT_X_332_G_00000_N is 2, and forInt(2)
     * yields the entry for "332G00000N". Keep them in step with Enum's copies and with the table,
     * or a switch on intValue() picks the wrong case.
     */
    int INT_X_331_L_00000_N = 1;
    int INT_X_332_G_00000_N = 2;
    int INT_X_332_H_00000_N = 3;
    int INT_X_332_S_00000_N = 4;
    int INT_X_332_U_00000_N = 5;
    int INT_X_335_U_00000_N = 6;
    int INT_X_333600000_N = 7;
    int INT_X_335_V_00000_N = 8;
    int INT_X_335_E_00000_N = 9;

    /**
     * enumValue and set exchange the value as a StringEnumAbstractBase, normally one of the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Offers creation methods only, all bound to Member.type; parsing goes through the outer
     * Factory.
     */
    public static final class Factory {
      public static SupplierHIPAA.Member newValue(Object obj) {
        return (SupplierHIPAA.Member)SupplierHIPAA.Member.type.newValue(obj);
      }

      public static SupplierHIPAA.Member newInstance() {
        return (SupplierHIPAA.Member)XmlBeans.getContextTypeLoader().newInstance(SupplierHIPAA.Member.type, null);
      }

      public static SupplierHIPAA.Member newInstance(XmlOptions options) {
        return (SupplierHIPAA.Member)XmlBeans.getContextTypeLoader().newInstance(SupplierHIPAA.Member.type, options);
      }

      private Factory() {
      }
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      static final int INT_X_331_L_00000_N = 1;
      static final int INT_X_332_G_00000_N = 2;
      static final int INT_X_332_H_00000_N = 3;
      static final int INT_X_332_S_00000_N = 4;
      static final int INT_X_332_U_00000_N = 5;
      static final int INT_X_335_U_00000_N = 6;
      static final int INT_X_333600000_N = 7;
      static final int INT_X_335_V_00000_N = 8;
      static final int INT_X_335_E_00000_N = 9;
      /**
       * Built once from nine entries numbered 1 through 9. To add a code, add a table entry, an
       * int in Enum and in Member, and a Member constant.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new SupplierHIPAA.Member.Enum[]{new SupplierHIPAA.Member.Enum("331L00000N", 1), new SupplierHIPAA.Member.Enum("332G00000N", 2), new SupplierHIPAA.Member.Enum("332H00000N", 3), new SupplierHIPAA.Member.Enum("332S00000N", 4), new SupplierHIPAA.Member.Enum("332U00000N", 5), new SupplierHIPAA.Member.Enum("335U00000N", 6), new SupplierHIPAA.Member.Enum("333600000N", 7), new SupplierHIPAA.Member.Enum("335V00000N", 8), new SupplierHIPAA.Member.Enum("335E00000N", 9)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up an entry by its exact code string; "335V00000N" gives the entry whose int is 8.
       */
      public static SupplierHIPAA.Member.Enum forString(java.lang.String s) {
        return (SupplierHIPAA.Member.Enum)table.forString(s);
      }

      /**
       * The inverse of forString: forInt(8) returns the same object as forString("335V00000N").
       */
      public static SupplierHIPAA.Member.Enum forInt(int i) {
        return (SupplierHIPAA.Member.Enum)table.forInt(i);
      }

      /**
       * Private, so the table entries are the only Enum instances that exist.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * After deserialization, replaces the new copy with the table entry that has the same int.
       * This keeps one instance per code, so == comparisons still hold.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
    }
  }
}
