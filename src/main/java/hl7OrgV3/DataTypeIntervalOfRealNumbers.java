/*
 * Binds an XML simple type to Java through the XMLBeans runtime. The type extends Cs2 and lists
 * exactly one token, "IVL<REAL>", with int code 1. The SchemaType is resolved once at interface
 * initialization from the type system reachable through this interface's class loader. The Enum
 * constants come from a single lookup table, so IVL_REAL is the same object the lookups return.
 * Factory passes that SchemaType to the context type loader to create, coerce or parse instances
 * from any supported XML source and casts the result.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeIntervalOfRealNumbers extends Cs2 {
  /**
   * The Class lookup happens only while the helper's field is still null, and the cached Class is
   * reused after that. The handle string picks this type out of the named type system, so both
   * names must match what that system contains.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (DataTypeIntervalOfRealNumbersClasses.dataTypeIntervalOfRealNumbersClass == null
                   ? (DataTypeIntervalOfRealNumbersClasses.dataTypeIntervalOfRealNumbersClass =
                         DataTypeIntervalOfRealNumbersClasses.classForName(
                              "hl7OrgV3.DataTypeIntervalOfRealNumbers"))
                   : DataTypeIntervalOfRealNumbersClasses.dataTypeIntervalOfRealNumbersClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
          "datatypeintervalofrealnumbers0f93type");
  /**
   * Taken from the table, so it is the same object forString returns and can be compared with ==.
   */
  Enum IVL_REAL = Enum.forString("IVL<REAL>");
  /**
   * Must stay equal to the code in the table entry, since intValue of IVL_REAL returns that code
   * and switch statements use this constant.
   */
  int INT_IVL_REAL = 1;

  /**
   * Reads the held token as its enum object rather than as a string.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Writes the token from an enum object; IVL_REAL is the only listed value.
   */
  void set(StringEnumAbstractBase e);

  final class Enum extends StringEnumAbstractBase {
    /**
     * The single entry maps "IVL<REAL>" to 1 in both directions. forString and forInt below only
     * look up here, so a new token needs a new entry and matching constants.
     */
    public static final Table table = new Table(new Enum[]{new Enum("IVL<REAL>", 1),});
    static final int INT_IVL_REAL = 1;
    private static final long serialVersionUID = 1L;

    private Enum(String s, int i) {
      super(s, i);
    }

    public static Enum forString(String s) {
      return ((Enum) table.forString(s));
    }

    public static Enum forInt(int i) {
      return ((Enum) table.forInt(i));
    }

    /**
     * Called by Java serialization after an Enum is read back. It returns the table instance with
     * the same code, so deserialized values stay identical to the constants.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Every method forwards to the context type loader, or to the SchemaType for newValue, with this
   * interface's type and casts the result to the interface.
   */
  final class Factory {
    public static DataTypeIntervalOfRealNumbers newValue(Object obj) {
      return (DataTypeIntervalOfRealNumbers) type.newValue(obj);
    }

    public static DataTypeIntervalOfRealNumbers newInstance() {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static DataTypeIntervalOfRealNumbers newInstance(XmlOptions options) {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Variants without XmlOptions pass null, which gives the loader's default behaviour. The
     * paired variants pass the caller's options unchanged.
     */
    public static DataTypeIntervalOfRealNumbers parse(String xmlAsString) throws XmlException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static DataTypeIntervalOfRealNumbers parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Sources that must be opened or read, such as files, URLs, streams and readers, also declare
     * IOException.
     */
    public static DataTypeIntervalOfRealNumbers parse(File file) throws XmlException, IOException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static DataTypeIntervalOfRealNumbers parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static DataTypeIntervalOfRealNumbers parse(URL u) throws XmlException, IOException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DataTypeIntervalOfRealNumbers parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static DataTypeIntervalOfRealNumbers parse(InputStream is)
        throws XmlException, IOException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DataTypeIntervalOfRealNumbers parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static DataTypeIntervalOfRealNumbers parse(Reader r) throws XmlException, IOException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DataTypeIntervalOfRealNumbers parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * A StAX reader or DOM node is input that is already open or parsed, so only XmlException can
     * arise.
     */
    public static DataTypeIntervalOfRealNumbers parse(XMLStreamReader sr) throws XmlException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DataTypeIntervalOfRealNumbers parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static DataTypeIntervalOfRealNumbers parse(Node node) throws XmlException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static DataTypeIntervalOfRealNumbers parse(Node node, XmlOptions options)
        throws XmlException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static DataTypeIntervalOfRealNumbers parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DataTypeIntervalOfRealNumbers parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DataTypeIntervalOfRealNumbers) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are consumed, instead
     * of producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
