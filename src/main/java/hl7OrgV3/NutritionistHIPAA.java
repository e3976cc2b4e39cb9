/*
 * Maps an XML type that restricts a Cs2 string to two fixed codes. At interface initialization it
 * resolves its SchemaType from a compiled type system, loaded through the class loader of this
 * interface's Class; NutritionistHIPAAClassLiterals caches that Class. The nested Enum keeps one
 * singleton per code in a table, and the constants on the interface are read from that table.
 * Factory passes the resolved type to XmlBeans' context type loader to create, convert, parse or
 * validate.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type. This is an enumerated restriction of hl7OrgV3.Cs2.
 */
public interface NutritionistHIPAA extends Cs2 {
  /**
   * The Class is looked up by name only while the cached field is null, then stored for later
   * reads. If the lookup fails, NoClassDefFoundError stops the interface from initializing. The
   * handle selects this type from the same type system that the other code types in the package
   * use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NutritionistHIPAAClassLiterals.nutritionistHipaaClass == null ?
      (NutritionistHIPAAClassLiterals.nutritionistHipaaClass = NutritionistHIPAAClassLiterals.classForName("hl7OrgV3.NutritionistHIPAA"))
      : NutritionistHIPAAClassLiterals.nutritionistHipaaClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("nutritionisthipaabbe2type");

  /**
   * These come from the Enum table, so each is the same object that forString returns. For
   * example, X_133_NN_1002_N == Enum.forString("133NN1002N") holds.
   */
  Enum X_133_N_00000_N = Enum.forString("133N00000N");
  Enum X_133_NN_1002_N = Enum.forString("133NN1002N");
  /**
   * These mirror the Enum codes 1 and 2 so that switch labels can be written against the interface
   * directly.
   */
  int INT_X_133_N_00000_N = Enum.INT_X_133_N_00000_N;
  int INT_X_133_NN_1002_N = Enum.INT_X_133_NN_1002_N;

  /**
   * Gets the enum value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts obj through this type's SchemaType and casts the result. A result that is not a
     * NutritionistHIPAA raises ClassCastException.
     */
    public static NutritionistHIPAA newValue(Object obj) {
      return (NutritionistHIPAA) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default settings, since null is passed for options.
     */
    public static NutritionistHIPAA newInstance() {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().newInstance(NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA newInstance(XmlOptions options) {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().newInstance(NutritionistHIPAA.type, options);
    }

    /**
     * Parses XML text against this type with default options. Text that cannot be parsed raises
     * XmlException.
     */
    public static NutritionistHIPAA parse(String xmlAsString) throws XmlException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, NutritionistHIPAA.type, options);
    }

    /**
     * File access failures come out as IOException, apart from XmlException for bad content.
     */
    public static NutritionistHIPAA parse(File file) throws XmlException, IOException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(file, NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(file, NutritionistHIPAA.type, options);
    }

    public static NutritionistHIPAA parse(java.net.URL u) throws XmlException, IOException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(u, NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(u, NutritionistHIPAA.type, options);
    }

    /**
     * Reads from the caller's stream without opening it, so the caller remains responsible for it.
     */
    public static NutritionistHIPAA parse(java.io.InputStream is) throws XmlException, IOException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(is, NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(is, NutritionistHIPAA.type, options);
    }

    public static NutritionistHIPAA parse(java.io.Reader r) throws XmlException, IOException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(r, NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(r, NutritionistHIPAA.type, options);
    }

    /**
     * Parsing begins at the StAX reader's current event.
     */
    public static NutritionistHIPAA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(sr, NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(sr, NutritionistHIPAA.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static NutritionistHIPAA parse(org.w3c.dom.Node node) throws XmlException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(node, NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(node, NutritionistHIPAA.type, options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream, which is a different type from the StAX
     * XMLStreamReader above.
     */
    public static NutritionistHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(xis, NutritionistHIPAA.type, null);
    }

    public static NutritionistHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NutritionistHIPAA) XmlBeans.getContextTypeLoader().parse(xis, NutritionistHIPAA.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this type as they are read. No
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws
        XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NutritionistHIPAA.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                .xml
                                                                                                .stream
                                                                                                .XMLInputStream
                                                                                                xis,
                                                                                            XmlOptions options) throws
        XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NutritionistHIPAA.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Enumeration value class for hl7OrgV3.NutritionistHIPAA.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X_133_N_00000_N
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Matches the exact string. Only "133N00000N" and "133NN1002N" resolve, and any other string
      // gives null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Only 1 and 2 are valid. For example, forInt(2) gives the "133NN1002N" value, and any other
      // int gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so only the table creates instances and each code has a single
     * object.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The codes start at 1 and pair one-to-one with the strings in the table. Adding a value needs
     * a new code, a table entry, and constants on the interface.
     */
    static final int INT_X_133_N_00000_N = 1;
    static final int INT_X_133_NN_1002_N = 2;

    /**
     * As a static field of Enum, the table exists before the interface constants call forString,
     * so those constants are never null for these strings.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
        new Enum("133N00000N", INT_X_133_N_00000_N),
        new Enum("133NN1002N", INT_X_133_NN_1002_N),});
    private static final long serialVersionUID = 1L;

    /**
     * Swaps the freshly deserialized object for the table singleton with the same int. A value
     * read back with code 1 becomes the X_133_N_00000_N constant again, so == comparison keeps
     * working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
