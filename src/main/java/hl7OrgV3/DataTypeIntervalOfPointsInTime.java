/*
 * Binds an XML simple type to Java through the XMLBeans runtime. The outer interface holds its
 * value as a plain Object, and the nested Member type holds one fixed string token. Each interface
 * resolves its SchemaType once, when the interface is initialized, from a compiled type system
 * reached through the class loader of the interface itself. The Factory classes pass that
 * SchemaType to the context type loader to create empty instances, coerce Java objects, or parse
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, then cast each
 * result to the interface.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeIntervalOfPointsInTime extends XmlAnySimpleType {
  /**
   * Resolved once during interface initialization. The Class is looked up by name only while the
   * helper's static field is still null, and later reads reuse the cached value. Its class loader
   * must be able to load the named type system, and resolveHandle then picks this type out of that
   * system by the handle string, so both names must match what the system contains.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (DataTypeIntervalOfPointsInTimeClasses.dataTypeIntervalOfPointsInTimeClass == null
                   ? (DataTypeIntervalOfPointsInTimeClasses.dataTypeIntervalOfPointsInTimeClass =
                         DataTypeIntervalOfPointsInTimeClasses.classForName(
                              "hl7OrgV3.DataTypeIntervalOfPointsInTime"))
                   : DataTypeIntervalOfPointsInTimeClasses.dataTypeIntervalOfPointsInTimeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
          "datatypeintervalofpointsintime7878type");

  /**
   * Reads the current value as an untyped Object, so callers must check its class before casting
   * it.
   */
  Object getObjectValue();

  /**
   * Sets the value from an untyped Object; the runtime decides the conversion against this
   * SchemaType.
   */
  void setObjectValue(Object o);

  /**
   * A second read and write pair with the same Object signatures as getObjectValue and
   * setObjectValue.
   */
  Object objectValue();

  void objectSet(Object o);

  /**
   * Returns the SchemaType of the value actually held, which can be narrower than the declared
   * type.
   */
  SchemaType instanceType();

  /**
   * A simple type extending Cs2 that lists exactly one token, "IVL<TS>". A value is read as an
   * enum object through enumValue and written with set.
   */
  interface Member extends Cs2 {
    /**
     * Resolved the same way as the outer type and from the same type system. It is cached in its
     * own helper field and looked up under its nested binary name, written with a dollar sign.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DataTypeIntervalOfPointsInTimeClasses.memberClass == null
                     ? (DataTypeIntervalOfPointsInTimeClasses.memberClass =
                            DataTypeIntervalOfPointsInTimeClasses.classForName(
                                "hl7OrgV3.DataTypeIntervalOfPointsInTime$Member"))
                     : DataTypeIntervalOfPointsInTimeClasses.memberClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
            "anone31dtype");
    /**
     * Taken from the table, so this constant is the very object that forString and forInt return,
     * which lets callers compare with ==.
     */
    Enum IVL_TS = Enum.forString("IVL<TS>");
    /**
     * Must equal the code given to the table entry below, because intValue of IVL_TS returns that
     * code and switch statements use this constant.
     */
    int INT_IVL_TS = 1;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each instance pairs a string with an int code. The private constructor means the table
     * entries are the only instances.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * The single entry maps "IVL<TS>" to 1 and back. Adding a token means adding an entry here
       * together with matching constants.
       */
      public static final Table table = new Table(new Enum[]{new Enum("IVL<TS>", 1),});
      static final int INT_IVL_TS = 1;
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
       * Java serialization calls this after reading an Enum. It swaps the new copy for the table
       * instance with the same code so identity comparisons still hold.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    final class Factory {
      /**
       * Coerces a Java object to this type through the SchemaType itself rather than through the
       * context loader.
       */
      public static Member newValue(Object obj) {
        return (Member) type.newValue(obj);
      }

      public static Member newInstance() {
        // Uses the thread's context type loader; null options means defaults.
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Creates and parses instances of the outer type. Each overload forwards to the context type
   * loader with this interface's SchemaType and casts the result.
   */
  final class Factory {
    public static DataTypeIntervalOfPointsInTime newValue(Object obj) {
      return (DataTypeIntervalOfPointsInTime) type.newValue(obj);
    }

    public static DataTypeIntervalOfPointsInTime newInstance() {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static DataTypeIntervalOfPointsInTime newInstance(XmlOptions options) {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Overloads without options pass null, which makes the loader use its defaults. The paired
     * overloads pass the caller's options unchanged.
     */
    public static DataTypeIntervalOfPointsInTime parse(String xmlAsString) throws XmlException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static DataTypeIntervalOfPointsInTime parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * File, URL, stream and reader variants also declare IOException, because their source has to
     * be opened or read.
     */
    public static DataTypeIntervalOfPointsInTime parse(File file) throws XmlException, IOException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static DataTypeIntervalOfPointsInTime parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static DataTypeIntervalOfPointsInTime parse(URL u) throws XmlException, IOException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DataTypeIntervalOfPointsInTime parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static DataTypeIntervalOfPointsInTime parse(InputStream is)
        throws XmlException, IOException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static DataTypeIntervalOfPointsInTime parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static DataTypeIntervalOfPointsInTime parse(Reader r) throws XmlException, IOException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DataTypeIntervalOfPointsInTime parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * A StAX reader or a DOM node is input that is already open or parsed, so only XmlException is
     * declared.
     */
    public static DataTypeIntervalOfPointsInTime parse(XMLStreamReader sr) throws XmlException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DataTypeIntervalOfPointsInTime parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static DataTypeIntervalOfPointsInTime parse(Node node) throws XmlException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static DataTypeIntervalOfPointsInTime parse(Node node, XmlOptions options)
        throws XmlException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * XMLInputStream here is the XMLBeans stream type, not a java.io stream, so its failures
     * surface as that package's XMLStreamException.
     */
    public static DataTypeIntervalOfPointsInTime parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static DataTypeIntervalOfPointsInTime parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DataTypeIntervalOfPointsInTime) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the stream so that events are checked against this SchemaType as they are read,
     * instead of building an instance.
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
