/*
 * Defines a second XML simple type and its enumerated member as XmlBeans interfaces, bound to
 * types in the same named schema type system as the HIPAA supplier type but under other handles.
 * Each type field is resolved at initialization through a Class cached in
 * SuppliersProviderCodesClassLookup, whose loader finds the type system. The outer Factory
 * creates, parses and validates instances through the context type loader, while Member's Factory
 * only creates them. Member.Enum keeps ten codes numbered 1 to 10 in a single table that backs
 * every named constant, every string or int lookup and every deserialized value.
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

public interface SuppliersProviderCodes extends XmlAnySimpleType {
  /**
   * The interface's Class is looked up by name only while its cached field is null, then stored in
   * SuppliersProviderCodesClassLookup. Its class loader supplies the type system from which
   * resolveHandle returns this SchemaType. A missing class becomes NoClassDefFoundError, and
   * initialization fails.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SuppliersProviderCodesClassLookup.suppliersProviderCodesClass == null?(SuppliersProviderCodesClassLookup.suppliersProviderCodesClass = SuppliersProviderCodesClassLookup.lookForClass("hl7OrgV3.SuppliersProviderCodes")):SuppliersProviderCodesClassLookup.suppliersProviderCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("suppliersprovidercodesfd9ftype");

  /**
   * Returns the simple value as a plain Object; the caller has to check or cast its runtime type.
   */
  Object getObjectValue();

  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  SchemaType instanceType();

  /**
   * Each method delegates to the thread context type loader with SuppliersProviderCodes.type. The
   * single-argument forms are the two-argument forms with null options.
   */
  public static final class Factory {
    /**
     * Converts a Java value by calling newValue on the SchemaType directly, then casts the result
     * to this interface.
     */
    public static SuppliersProviderCodes newValue(Object obj) {
      return (SuppliersProviderCodes)SuppliersProviderCodes.type.newValue(obj);
    }

    public static SuppliersProviderCodes newInstance() {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().newInstance(SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes newInstance(XmlOptions options) {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().newInstance(SuppliersProviderCodes.type, options);
    }

    /**
     * Parses XML text from the string; malformed XML raises XmlException.
     */
    public static SuppliersProviderCodes parse(java.lang.String xmlAsString) throws XmlException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuppliersProviderCodes.type, options);
    }

    /**
     * The file, URL, byte stream and character stream overloads also declare IOException for
     * failures while reading.
     */
    public static SuppliersProviderCodes parse(File file) throws XmlException, IOException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(file, SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(file, SuppliersProviderCodes.type, options);
    }

    public static SuppliersProviderCodes parse(java.net.URL u) throws XmlException, IOException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(u, SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(u, SuppliersProviderCodes.type, options);
    }

    public static SuppliersProviderCodes parse(InputStream is) throws XmlException, IOException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(is, SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(is, SuppliersProviderCodes.type, options);
    }

    public static SuppliersProviderCodes parse(Reader r) throws XmlException, IOException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(r, SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(r, SuppliersProviderCodes.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static SuppliersProviderCodes parse(XMLStreamReader sr) throws XmlException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(sr, SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(sr, SuppliersProviderCodes.type, options);
    }

    public static SuppliersProviderCodes parse(Node node) throws XmlException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(node, SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes parse(Node node, XmlOptions options) throws XmlException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(node, SuppliersProviderCodes.type, options);
    }

    /**
     * These overloads read XmlBeans' XMLInputStream and add XMLStreamException to the declared
     * failures.
     */
    public static SuppliersProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(xis, SuppliersProviderCodes.type, null);
    }

    public static SuppliersProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SuppliersProviderCodes)XmlBeans.getContextTypeLoader().parse(xis, SuppliersProviderCodes.type, options);
    }

    /**
     * Returns a stream whose events are validated against this type while they are consumed; no
     * instance is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuppliersProviderCodes.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuppliersProviderCodes.type, options);
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * The enumerated member type extends Cs2 and carries ten codes. It shares the type system of the
   * outer interface but has its own handle and its own cached Class.
   */
  public interface Member extends Cs2 {
    /**
     * The nested interface is looked up by its binary name "SuppliersProviderCodes$Member",
     * because Class.forName does not accept the dotted source name for a nested type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SuppliersProviderCodesClassLookup.suppliersProviderCodesMemberClass == null?(SuppliersProviderCodesClassLookup.suppliersProviderCodesMemberClass = SuppliersProviderCodesClassLookup.lookForClass("hl7OrgV3.SuppliersProviderCodes$Member")):SuppliersProviderCodesClassLookup.suppliersProviderCodesMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anondd44type");
    /**
     * These constants come from Enum's table, so they are identical to what forString and forInt
     * return. Reading any of them first initializes Enum.
     */
    SuppliersProviderCodes.Member.Enum X_330000000_X = SuppliersProviderCodes.Member.Enum.forString("330000000X");
    SuppliersProviderCodes.Member.Enum X_331_L_00000_X = SuppliersProviderCodes.Member.Enum.forString("331L00000X");
    SuppliersProviderCodes.Member.Enum X_332_G_00000_X = SuppliersProviderCodes.Member.Enum.forString("332G00000X");
    SuppliersProviderCodes.Member.Enum X_332_H_00000_X = SuppliersProviderCodes.Member.Enum.forString("332H00000X");
    SuppliersProviderCodes.Member.Enum X_332_S_00000_X = SuppliersProviderCodes.Member.Enum.forString("332S00000X");
    SuppliersProviderCodes.Member.Enum X_332_U_00000_X = SuppliersProviderCodes.Member.Enum.forString("332U00000X");
    SuppliersProviderCodes.Member.Enum X_335_U_00000_X = SuppliersProviderCodes.Member.Enum.forString("335U00000X");
    SuppliersProviderCodes.Member.Enum X_333600000_X = SuppliersProviderCodes.Member.Enum.forString("333600000X");
    SuppliersProviderCodes.Member.Enum X_335_V_00000_X = SuppliersProviderCodes.Member.Enum.forString("335V00000X");
    SuppliersProviderCodes.Member.Enum X_335_E_00000_X = SuppliersProviderCodes.Member.Enum.forString("335E00000X");
    /**
     * The numbering starts with "330000000X" at 1, so codes that share a stem with SupplierHIPAA
     * are shifted by one. "331L00000X" is 2 here, while "331L00000N" is 1 there, so the two sets
     * of ints must not be mixed.
     */
    int INT_X_330000000_X = 1;
    int INT_X_331_L_00000_X = 2;
    int INT_X_332_G_00000_X = 3;
    int INT_X_332_H_00000_X = 4;
    int INT_X_332_S_00000_X = 5;
    int INT_X_332_U_00000_X = 6;
    int INT_X_335_U_00000_X = 7;
    int INT_X_333600000_X = 8;
    int INT_X_335_V_00000_X = 9;
    int INT_X_335_E_00000_X = 10;

    /**
     * enumValue and set trade the value as a StringEnumAbstractBase, normally one of this type's
     * Enum constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Provides only newValue and newInstance; there are no parse methods for the member type.
     */
    public static final class Factory {
      public static SuppliersProviderCodes.Member newValue(Object obj) {
        return (SuppliersProviderCodes.Member)SuppliersProviderCodes.Member.type.newValue(obj);
      }

      public static SuppliersProviderCodes.Member newInstance() {
        return (SuppliersProviderCodes.Member)XmlBeans.getContextTypeLoader().newInstance(SuppliersProviderCodes.Member.type, null);
      }

      public static SuppliersProviderCodes.Member newInstance(XmlOptions options) {
        return (SuppliersProviderCodes.Member)XmlBeans.getContextTypeLoader().newInstance(SuppliersProviderCodes.Member.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Holds exactly one object per code. The private constructor keeps the table entries the only
     * instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      static final int INT_X_330000000_X = 1;
      static final int INT_X_331_L_00000_X = 2;
      static final int INT_X_332_G_00000_X = 3;
      static final int INT_X_332_H_00000_X = 4;
      static final int INT_X_332_S_00000_X = 5;
      static final int INT_X_332_U_00000_X = 6;
      static final int INT_X_335_U_00000_X = 7;
      static final int INT_X_333600000_X = 8;
      static final int INT_X_335_V_00000_X = 9;
      static final int INT_X_335_E_00000_X = 10;
      /**
       * Pairs ten code strings with the ints 1 through 10. These pairs must match both sets of
       * INT_ constants, since the Member constants and forInt resolve through this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new SuppliersProviderCodes.Member.Enum[]{new SuppliersProviderCodes.Member.Enum("330000000X", 1), new SuppliersProviderCodes.Member.Enum("331L00000X", 2), new SuppliersProviderCodes.Member.Enum("332G00000X", 3), new SuppliersProviderCodes.Member.Enum("332H00000X", 4), new SuppliersProviderCodes.Member.Enum("332S00000X", 5), new SuppliersProviderCodes.Member.Enum("332U00000X", 6), new SuppliersProviderCodes.Member.Enum("335U00000X", 7), new SuppliersProviderCodes.Member.Enum("333600000X", 8), new SuppliersProviderCodes.Member.Enum("335V00000X", 9), new SuppliersProviderCodes.Member.Enum("335E00000X", 10)});
      private static final long serialVersionUID = 1L;

      /**
       * Maps an exact code string to its entry; "333600000X" gives the entry with int 8.
       */
      public static SuppliersProviderCodes.Member.Enum forString(java.lang.String s) {
        return (SuppliersProviderCodes.Member.Enum)table.forString(s);
      }

      /**
       * Maps an int back to its entry: forInt(8) is the same object as forString("333600000X").
       */
      public static SuppliersProviderCodes.Member.Enum forInt(int i) {
        return (SuppliersProviderCodes.Member.Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Called by serialization. It swaps the freshly read object for the table entry with the
       * same int, so identity comparisons keep working after a round trip.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
    }
  }
}
