/*
 * Represents an enumerated XmlBeans schema type, with a Factory for creating and parsing values
 * and a nested string enumeration of the allowed codes. The type field is resolved at interface
 * initialization through the companion holder, which loads and caches the interface's Class so its
 * loader can reach the type system. The enumeration admits only "TRB" with integer code 1. The TRB
 * and INT_TRB constants, the table inside Enum and the lookup methods all agree on that pair, and
 * deserialization maps values back onto the table's instance.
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

public interface MemberRoleType extends Cs2 {
  /**
   * Found the same way as in the holder-based lookup: the cached Class, or one loaded by name and
   * cached, provides the class loader used to locate the type system and resolve this type's
   * handle.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (MemberRoleTypeHolder.typeClass == null
                              ? (MemberRoleTypeHolder.typeClass = MemberRoleTypeHolder.loadClass("hl7OrgV3.MemberRoleType"))
                              : MemberRoleTypeHolder.typeClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
              .resolveHandle("memberroletype1763type");
  /**
   * Obtained through Enum.forString, so reading this constant initializes Enum and its table. The
   * value is the very object the table holds for "TRB", which lets callers compare with ==.
   */
  Enum TRB = Enum.forString("TRB");
  /**
   * Integer code for TRB, equal to the code stored with the TRB entry in Enum's table, so it can
   * be compared with intValue or used in a switch.
   */
  int INT_TRB = 1;

  /**
   * Gets the enumeration value.
   *
   * @return the enumeration value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value.
   *
   * @param enumValue the new enumeration value
   */
  void set(StringEnumAbstractBase enumValue);

  /**
   * Each method forwards the resolved type plus caller options, or null for them, to an XmlBeans
   * loader and casts the result to this interface.
   */
  public static final class Factory {
    public static hl7OrgV3.MemberRoleType newValue(Object obj) {
      return (MemberRoleType) type.newValue(obj);
    }

    public static hl7OrgV3.MemberRoleType newInstance() {
      // The empty instance has no enumeration value set until set is called with one.
      return (MemberRoleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static hl7OrgV3.MemberRoleType newInstance(XmlOptions options) {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static hl7OrgV3.MemberRoleType parse(String xmlAsString) throws XmlException {
      // Text is parsed against this type. Failures arrive as XmlException.
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static hl7OrgV3.MemberRoleType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static hl7OrgV3.MemberRoleType parse(File file) throws XmlException, IOException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static hl7OrgV3.MemberRoleType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static hl7OrgV3.MemberRoleType parse(java.net.URL u) throws XmlException, IOException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static hl7OrgV3.MemberRoleType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static hl7OrgV3.MemberRoleType parse(InputStream is) throws XmlException, IOException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static hl7OrgV3.MemberRoleType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static hl7OrgV3.MemberRoleType parse(Reader r) throws XmlException, IOException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static hl7OrgV3.MemberRoleType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static hl7OrgV3.MemberRoleType parse(XMLStreamReader sr) throws XmlException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static hl7OrgV3.MemberRoleType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static hl7OrgV3.MemberRoleType parse(Node node) throws XmlException {
      // Parses a DOM node already in memory, so only XmlException can arise.
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static hl7OrgV3.MemberRoleType parse(Node node, XmlOptions options)
        throws XmlException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static hl7OrgV3.MemberRoleType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static hl7OrgV3.MemberRoleType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MemberRoleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * The allowed values of this type.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Copied from the outer interface so the table and the outer constant share one code. Being a
     * compile-time constant, it is read without initializing the interface, which avoids a cycle
     * with TRB above.
     */
    static final int INT_TRB = MemberRoleType.INT_TRB;

    /**
     * Holds the single allowed value, "TRB" with code 1. The lookup methods read from here, so
     * every Enum value in use is an instance created in this array.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new hl7OrgV3.MemberRoleType.Enum[] {new hl7OrgV3.MemberRoleType.Enum("TRB", hl7OrgV3.MemberRoleType.Enum.INT_TRB),
            });
    /**
     * Declared explicitly so the serialized form does not rest on a computed default identifier.
     */
    private static final long serialVersionUID = 1L;

    public static hl7OrgV3.MemberRoleType.Enum forString(String s) {
      // For "TRB" this returns the same object as MemberRoleType.TRB. The result is cast from the
      // table's base type.
      return (hl7OrgV3.MemberRoleType.Enum) table.forString(s);
    }

    public static hl7OrgV3.MemberRoleType.Enum forInt(int i) {
      // For code 1 this returns the TRB instance, the reverse of intValue.
      return (hl7OrgV3.MemberRoleType.Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are those built in table.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java serialization after a value is read back. It swaps the fresh copy for the
     * table's instance with the same code, so deserialized values stay identical to TRB and ==
     * comparisons keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
