/*
 * Represents a code type limited to four values and binds it to its XML schema type through Apache
 * XmlBeans. The type field loads the compiled type system through the interface's own class
 * loader, using a helper that caches the loaded class. Factory forwards creation, parsing and
 * validating-stream requests to XmlBeans with that type. The Enum table pairs each code string
 * with a number, so a value can be looked up either way and stays unique across serialization.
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

/**
 * Inhaler medical device code, limited to the values INH, DSKUNH, DSKS and
 * TRBINH.
 */
public interface InhalerMedicalDevice extends Cs2 {
  /**
   * Resolved at interface initialization. If the cached class is still null, it is loaded by name
   * and stored before its class loader is passed to XmlBeans, and a failed load becomes
   * NoClassDefFoundError.
   */
  SchemaType type= (SchemaType)
          XmlBeans
          .typeSystemForClassLoader(
                  (InhalerMedicalDeviceClassLoader.inhalerMedicalDeviceClass == null
                          ? InhalerMedicalDeviceClassLoader.inhalerMedicalDeviceClass = InhalerMedicalDeviceClassLoader.classForName(
                                  "hl7OrgV3.InhalerMedicalDevice")
                              : InhalerMedicalDeviceClassLoader.inhalerMedicalDeviceClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
          .resolveHandle("inhalermedicaldevice57e1type");

  /**
   * Each overload names this type and casts the result back, and the ones without XmlOptions pass
   * null so XmlBeans keeps its defaults.
   */
  public static final class Factory {
    public static InhalerMedicalDevice newValue(Object obj) {
      return (InhalerMedicalDevice) type.newValue(obj);
    }

    public static InhalerMedicalDevice newInstance() {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static InhalerMedicalDevice newInstance(XmlOptions options) {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses the text as this type, and XmlException reports bad XML. The overloads that read from
     * a file, URL, stream or Reader may also throw IOException.
     */
    public static InhalerMedicalDevice parse(String xmlAsString)
        throws XmlException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static InhalerMedicalDevice parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static InhalerMedicalDevice parse(File file) throws XmlException,
        IOException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static InhalerMedicalDevice parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static InhalerMedicalDevice parse(URL u) throws XmlException,
        IOException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static InhalerMedicalDevice parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static InhalerMedicalDevice parse(InputStream is)
        throws XmlException, IOException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static InhalerMedicalDevice parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static InhalerMedicalDevice parse(Reader r) throws XmlException,
        IOException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static InhalerMedicalDevice parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static InhalerMedicalDevice parse(XMLStreamReader sr)
        throws XmlException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static InhalerMedicalDevice parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static InhalerMedicalDevice parse(Node node) throws XmlException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static InhalerMedicalDevice parse(Node node, XmlOptions options)
        throws XmlException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static InhalerMedicalDevice parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static InhalerMedicalDevice parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (InhalerMedicalDevice) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are consumed, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { // No instance
    }
  }

  /**
   * Fetched from the table by string, so each constant is identical to its table entry and
   * forString("INH") returns this same object.
   */
  public static final Enum INH = Enum
          .forString("INH");
  public static final Enum DSKUNH = Enum
          .forString("DSKUNH");
  public static final Enum DSKS = Enum
          .forString("DSKS");
  public static final Enum TRBINH = Enum
          .forString("TRBINH");
  /**
   * Must match the numbers in the table so that intValue() can be compared with these in a switch;
   * for example, DSKS is created with 3 and INT_DSKS is 3.
   */
  public static final int INT_INH = 1;
  public static final int INT_DSKUNH = 2;
  public static final int INT_DSKS = 3;
  public static final int INT_TRBINH = 4;

  /**
   * Gives the current value as an enum entry, whose intValue() can be matched against the INT
   * constants above.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase e);

  /**
   * A closed set of instances: the constructor is private and every entry comes from the table
   * below.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_INH = 1;
    static final int INT_DSKUNH = 2;
    static final int INT_DSKS = 3;
    static final int INT_TRBINH = 4;
    /**
     * Entries are numbered 1 to 4 in array order. The Enum-level INT constants repeat these
     * numbers and must be kept in step with both this table and the interface constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{
            new Enum("INH", 1),
            new Enum("DSKUNH", 2),
            new Enum("DSKS", 3),
            new Enum("TRBINH", 4),
        });
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Swaps a deserialized object for the table entry with the same number. For example, a
     * read-back TRBINH with intValue 4 becomes the table's TRBINH, so == still holds.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  } // end enum Enum
}
