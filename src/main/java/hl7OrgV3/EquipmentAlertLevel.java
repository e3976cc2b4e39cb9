/*
 * Binds a four-valued string code to its XMLBeans schema type so values can be created, parsed and
 * validated. The type field is resolved once, while the interface is initialized, and every
 * Factory method passes that type to the context type loader. The Enum class holds the only
 * instances of the four codes. The constants C, N, S and W are taken from its table, so callers
 * can compare codes by identity or switch on their int values.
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

public interface EquipmentAlertLevel extends Cs2 {
  /**
   * The Class is fetched by name and cached in EquipmentAlertLevelLoader only while that field is
   * null. Its class loader then locates the type system by name, and the handle picks this type
   * out of it. If the class can't be found, classForName throws NoClassDefFoundError with the
   * ClassNotFoundException as its cause.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((EquipmentAlertLevelLoader.equipmentAlertLevelClass == null)
        ? (EquipmentAlertLevelLoader.equipmentAlertLevelClass = EquipmentAlertLevelLoader.classForName("hl7OrgV3.EquipmentAlertLevel"))
        : EquipmentAlertLevelLoader.equipmentAlertLevelClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("equipmentalertlevele5e9type");
  /**
   * Each constant is the table's own instance, so Enum.forString("C") returns the same object as
   * C, and C.intValue() is 1.
   */
  Enum C = Enum.forString("C");
  Enum N = Enum.forString("N");
  Enum S = Enum.forString("S");
  Enum W = Enum.forString("W");
  /**
   * These codes equal the values given to the Enum constructors in the table, so a switch on
   * enumValue().intValue() can use them. Changing one side without the other breaks that match.
   */
  int INT_C = 1;
  int INT_N = 2;
  int INT_S = 3;
  int INT_W = 4;

  /**
   * Reading the value as an enum instance lets it be compared by identity with C, N, S or W.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase value);

  /**
   * Holds only static methods. Each one hands EquipmentAlertLevel.type to XmlBeans so the result
   * is typed, and each overload without options passes null for default options.
   */
  static final class Factory {
    /**
     * Converts a Java object into a value of this type through the schema type itself rather than
     * through the context loader.
     */
    public static EquipmentAlertLevel newValue(Object obj) {
      return (EquipmentAlertLevel) EquipmentAlertLevel.type.newValue(obj);
    }

    public static EquipmentAlertLevel newInstance() {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().newInstance(EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel newInstance(XmlOptions options) {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().newInstance(EquipmentAlertLevel.type, options);
    }

    /**
     * Every parse overload reads a whole document from its source and casts the result, so the
     * cast relies on the loader returning this type. Malformed XML surfaces as XmlException, and
     * the File, URL, InputStream and Reader forms also declare IOException.
     */
    public static EquipmentAlertLevel parse(String xmlText) throws XmlException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(xmlText, EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel parse(String xmlText, XmlOptions options) throws XmlException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(xmlText, EquipmentAlertLevel.type, options);
    }

    public static EquipmentAlertLevel parse(File file) throws XmlException, IOException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(file, EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(file, EquipmentAlertLevel.type, options);
    }

    public static EquipmentAlertLevel parse(URL url) throws XmlException, IOException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(url, EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(url, EquipmentAlertLevel.type, options);
    }

    public static EquipmentAlertLevel parse(InputStream stream) throws XmlException, IOException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(stream, EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(stream, EquipmentAlertLevel.type, options);
    }

    public static EquipmentAlertLevel parse(Reader reader) throws XmlException, IOException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(reader, EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(reader, EquipmentAlertLevel.type, options);
    }

    public static EquipmentAlertLevel parse(XMLStreamReader reader) throws XmlException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(reader, EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(reader, EquipmentAlertLevel.type, options);
    }

    public static EquipmentAlertLevel parse(Node node) throws XmlException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(node, EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel parse(Node node, XmlOptions options) throws XmlException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(node, EquipmentAlertLevel.type, options);
    }

    public static EquipmentAlertLevel parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(stream, EquipmentAlertLevel.type, null);
    }

    public static EquipmentAlertLevel parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (EquipmentAlertLevel) XmlBeans.getContextTypeLoader().parse(stream, EquipmentAlertLevel.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EquipmentAlertLevel.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EquipmentAlertLevel.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Only the four instances built in table exist. The constructor is private, and readResolve
   * stops deserialization from adding more.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_C = 1;
    static final int INT_N = 2;
    static final int INT_S = 3;
    static final int INT_W = 4;
    /**
     * The table maps each name and each int value to one instance. The pairs here, C to 1 through
     * W to 4, must agree with the INT_ constants in this class and in the interface.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("C", 1), new Enum("N", 2), new Enum("S", 3), new Enum("W", 4)});
    private static final long serialVersionUID = 1L;

    public static Enum forString(String name) {
      return (Enum)table.forString(name);
    }

    public static Enum forInt(int value) {
      return (Enum)table.forInt(value);
    }

    private Enum(String name, int value) {
      super(name, value);
    }

    /**
     * Java serialization calls this after reading an Enum and keeps the returned object instead of
     * the new copy. Looking up forInt(intValue()) returns the table instance, so a comparison such
     * as value == S still holds after a round trip.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
