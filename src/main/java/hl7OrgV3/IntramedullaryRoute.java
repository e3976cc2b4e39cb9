/*
 * Defines an XML schema enumeration type for a route code with a single allowed code, and the
 * means to create, parse and compare its values. The static type field resolves the compiled
 * schema type once. Each Factory method passes that type to the XmlBeans context type loader and
 * casts what it returns to this interface. The nested Enum holds one shared instance tied to int
 * 1, which the interface constants expose.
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
 * An XML enumeration type for intramedullary route codes.
 */
public interface IntramedullaryRoute extends Cs2 {

  /**
   * Evaluated once when the interface is initialized. The ternary stores this interface's Class in
   * IntramedullaryRouteClassLookup on first use. Its class loader locates the generated type
   * system by name, and resolveHandle selects this type. A missing class is rethrown unchecked as
   * NoClassDefFoundError, so initialization fails instead of proceeding.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (IntramedullaryRouteClassLookup.intramedullaryRouteClass == null
          ? (IntramedullaryRouteClassLookup.intramedullaryRouteClass =
              IntramedullaryRouteClassLookup.classForName("hl7OrgV3.IntramedullaryRoute"))
          : IntramedullaryRouteClassLookup.intramedullaryRouteClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("intramedullaryroute6657type");

  /**
   * The single shared table instance for this code; it is the same object the lookups return, so
   * == comparisons work.
   */
  Enum IMEDULINJ = Enum.forString("IMEDULINJ");

  /**
   * Compile-time copy of code 1, usable as a switch label on enumValue().intValue().
   */
  int INT_IMEDULINJ = Enum.INT_IMEDULINJ;

  /**
   * With one allowed code, a valid value always matches IMEDULINJ, whose intValue() is 1.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Has the schema type convert an arbitrary Java object into a value of this type.
     */
    public static IntramedullaryRoute newValue(java.lang.Object obj) {
      return (IntramedullaryRoute) IntramedullaryRoute.type.newValue(obj);
    }

    /**
     * Null selects default options; the context type loader depends on the current thread's
     * context class loader.
     */
    public static IntramedullaryRoute newInstance() {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .newInstance(IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute newInstance(XmlOptions options) {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .newInstance(IntramedullaryRoute.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IntramedullaryRoute parse(java.lang.String xmlAsString)
        throws XmlException {
      // Every parse overload uses this pattern and differs only in input source and optional
      // options.
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IntramedullaryRoute.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IntramedullaryRoute parse(java.io.File file)
        throws XmlException, IOException {
      // Invalid XML gives XmlException, and a failed file read gives IOException.
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(file, IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(file, IntramedullaryRoute.type, options);
    }

    public static IntramedullaryRoute parse(java.net.URL u)
        throws XmlException, IOException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(u, IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(u, IntramedullaryRoute.type, options);
    }

    public static IntramedullaryRoute parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(is, IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(is, IntramedullaryRoute.type, options);
    }

    public static IntramedullaryRoute parse(java.io.Reader r)
        throws XmlException, IOException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(r, IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(r, IntramedullaryRoute.type, options);
    }

    public static IntramedullaryRoute parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(sr, IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(sr, IntramedullaryRoute.type, options);
    }

    public static IntramedullaryRoute parse(org.w3c.dom.Node node)
        throws XmlException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(node, IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(node, IntramedullaryRoute.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, so XMLStreamException can also be thrown.
     */
    public static IntramedullaryRoute parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(xis, IntramedullaryRoute.type, null);
    }

    public static IntramedullaryRoute parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (IntramedullaryRoute) XmlBeans.getContextTypeLoader()
          .parse(xis, IntramedullaryRoute.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this schema type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, IntramedullaryRoute.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, IntramedullaryRoute.type, options);
    }

    /**
     * Private, so Factory exists only for its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * A value object representing the IntramedullaryRoute enumeration.
   */
  public static final class Enum extends StringEnumAbstractBase {

    /**
     * Enumeration value.
     */
    static final int INT_IMEDULINJ = 1;

    /**
     * Sole registry of allowed codes: one entry pairing IMEDULINJ with 1. Adding a code needs an
     * entry here and a matching INT_ constant.
     */
    public static final Enum.Table table = new Enum.Table(new Enum[]{new Enum(
            "IMEDULINJ", INT_IMEDULINJ),});
    private static final long serialVersionUID = 1L;

    /**
     * Looks a string up in the table; "IMEDULINJ" yields the entry with int 1.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Reverse lookup by int; 1 yields IMEDULINJ.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the table entry is the only instance.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * After deserialization, returns the table instance with the same int in place of the copy,
     * keeping identity comparisons with IMEDULINJ valid.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
