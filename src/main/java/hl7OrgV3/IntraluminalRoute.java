/*
 * Defines an XML schema enumeration type for a route code with two allowed codes, and the means to
 * create, parse and compare its values. The static type field resolves the compiled schema type
 * once. Every Factory method passes that type to the XmlBeans context type loader and casts the
 * result to this interface. The nested Enum keeps one shared instance per code, each tied to a
 * fixed int, and the interface constants are taken from it.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML enumeration type for intraluminal route codes.
 */
public interface IntraluminalRoute extends Cs2 {

  /**
   * Runs once when the interface is initialized. The ternary loads and caches this interface's
   * Class in IntraluminalRouteClassLookup on first use. Its class loader then locates the
   * generated type system by name, and resolveHandle selects this type from it. A missing class is
   * rethrown unchecked as NoClassDefFoundError, so initialization fails instead of continuing.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (IntraluminalRouteClassLookup.intraluminalRouteClass == null
          ? (IntraluminalRouteClassLookup.intraluminalRouteClass =
              IntraluminalRouteClassLookup.classForName("hl7OrgV3.IntraluminalRoute"))
          : IntraluminalRouteClassLookup.intraluminalRouteClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("intraluminalroutef44ctype");

  /**
   * Each constant is the table's shared instance for its code; forString("ILUMTA") returns the
   * object whose intValue() is 2, so == comparisons against these constants work.
   */
  Enum ILUMINJ = Enum.forString("ILUMINJ");
  Enum ILUMTA = Enum.forString("ILUMTA");

  /**
   * Compile-time copies of the Enum codes 1 and 2, usable as switch labels on
   * enumValue().intValue().
   */
  int INT_ILUMINJ = Enum.INT_ILUMINJ;
  int INT_ILUMTA = Enum.INT_ILUMTA;

  /**
   * Compare the result with ILUMINJ or ILUMTA, or switch on its intValue() using the INT_
   * constants.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Lets the schema type convert an arbitrary Java object into a value of this type.
     */
    public static IntraluminalRoute newValue(java.lang.Object obj) {
      return (IntraluminalRoute) IntraluminalRoute.type.newValue(obj);
    }

    /**
     * Passing null selects default options; the context type loader is tied to the current
     * thread's context class loader.
     */
    public static IntraluminalRoute newInstance() {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .newInstance(IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute newInstance(XmlOptions options) {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .newInstance(IntraluminalRoute.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IntraluminalRoute parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload follows this pattern and differs only in the input source and whether
      // options are given.
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IntraluminalRoute.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IntraluminalRoute parse(java.io.File file) throws XmlException, IOException {
      // Besides XmlException for invalid XML, failure to read the file surfaces as IOException.
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(file, IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(file, IntraluminalRoute.type, options);
    }

    public static IntraluminalRoute parse(java.net.URL u) throws XmlException, IOException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader().parse(u, IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(u, IntraluminalRoute.type, options);
    }

    public static IntraluminalRoute parse(java.io.InputStream is) throws XmlException, IOException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(is, IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(is, IntraluminalRoute.type, options);
    }

    public static IntraluminalRoute parse(java.io.Reader r) throws XmlException, IOException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(r, IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(r, IntraluminalRoute.type, options);
    }

    public static IntraluminalRoute parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(sr, IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(sr, IntraluminalRoute.type, options);
    }

    public static IntraluminalRoute parse(org.w3c.dom.Node node) throws XmlException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(node, IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(node, IntraluminalRoute.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
     */
    public static IntraluminalRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(xis, IntraluminalRoute.type, null);
    }

    public static IntraluminalRoute parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (IntraluminalRoute) XmlBeans.getContextTypeLoader()
          .parse(xis, IntraluminalRoute.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, IntraluminalRoute.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, IntraluminalRoute.type, options);
    }

    /**
     * Private, so Factory only holds static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * A value object representing the IntraluminalRoute enumeration.
   */
  public static final class Enum extends StringEnumAbstractBase {

    /**
     * Enumeration value.
     */
    static final int INT_ILUMINJ = 1;
    /**
     * Enumeration value.
     */
    static final int INT_ILUMTA = 2;

    /**
     * Sole registry of allowed codes, pairing ILUMINJ with 1 and ILUMTA with 2. Both lookups read
     * this table, so a new code needs both an entry here and a matching INT_ constant.
     */
    public static final Enum.Table table = new Enum.Table(new Enum[]{new Enum("ILUMINJ",
            INT_ILUMINJ), new Enum("ILUMTA", INT_ILUMTA),});
    private static final long serialVersionUID = 1L;

    /**
     * Looks a code string up in the table; for example, "ILUMINJ" gives the entry with int 1.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Reverse lookup by int; for example, 2 gives ILUMTA.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the ones built into the table.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * A deserialized copy is replaced by the table instance with the same int, so identity
     * comparisons still hold after serialization.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
