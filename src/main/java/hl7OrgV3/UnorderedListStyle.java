/*
 * Defines a typed view of a string-enumerated schema simple type whose allowed values are Circle,
 * Disc and Square. The static type field resolves the schema type once, through the class loader
 * of a Class the helper caches. Every Factory method passes that type to the context type loader
 * to create, convert, parse or validate values. The nested Enum keeps one canonical instance per
 * value in a table keyed by both string and int code, so the interface constants, forString,
 * forInt and deserialization all return the same objects.
 */
package hl7OrgV3;

public interface UnorderedListStyle extends Cs2 {
  /**
   * Evaluated once when the interface is initialized. On first use the helper's Class field is
   * null, so the class is loaded by name and cached. Its class loader then locates the named
   * schema type system, and resolveHandle yields this type's SchemaType. If the class cannot be
   * found, the helper rethrows the ClassNotFoundException as a NoClassDefFoundError with it as the
   * cause.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((UnorderedListStyleHelper.unorderedListStyleClass == null
                  ? (UnorderedListStyleHelper.unorderedListStyleClass = UnorderedListStyleHelper.loadClass("hl7OrgV3.UnorderedListStyle")) : UnorderedListStyleHelper.unorderedListStyleClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("unorderedliststyle9e6etype");
  
  /**
   * Each constant is fetched from the Enum table rather than constructed, so it is the very object
   * forString returns and can be compared with ==.
   */
  Enum CIRCLE = Enum.forString("Circle");
  Enum DISC = Enum.forString("Disc");
  Enum SQUARE = Enum.forString("Square");
  
  /**
   * Int codes for switch statements; each must equal the matching Enum.INT_ value, because forInt
   * looks instances up by these numbers, e.g. forInt(INT_DISC) gives the entry built as ("Disc",
   * 2).
   */
  int INT_CIRCLE = 1;
  int INT_DISC = 2;
  int INT_SQUARE = 3;
  
  /**
   * Returns the held value as one of the table's canonical instances, whose intValue can be
   * compared with the INT_ constants above.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Stores an enumeration value; passing one of this type's constants keeps the stored text among
   * the three the table defines.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Enumeration value class for hl7OrgV3.UnorderedListStyle.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CIRCLE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within the enclosing interface for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Looks up the exact value text in the table, e.g. "Disc" gives DISC.
     */
    public static Enum forString(String s) {
      return
          (Enum)table.forString(s);
    }
    
    /**
     * Looks up by int code, e.g. 3 gives SQUARE; only codes 1 to 3 are present in the table.
     */
    public static Enum forInt(int i) {
      return
          (Enum)table.forInt(i);
    }
    
    /**
     * Private, so the three table entries are the only instances and == comparison between values
     * holds.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Compile-time constants, so the table initializer below can use them without depending on
     * static initialization order.
     */
    static final int INT_CIRCLE = 1;
    static final int INT_DISC = 2;
    static final int INT_SQUARE = 3;
    
    /**
     * Built during Enum class initialization, before any interface constant calls forString; each
     * entry pairs a value string with its int code, and both lookup methods read only this table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new org.apache.xmlbeans.StringEnumAbstractBase[]{
          new Enum("Circle", INT_CIRCLE),
          new Enum("Disc", INT_DISC),
          new Enum("Square", INT_SQUARE),
        }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an instance; returning the table entry with the
     * same int code keeps deserialized values identical to the singletons, e.g. a deserialized
     * Circle becomes the CIRCLE object itself.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Converts a Java object through the SchemaType itself rather than the context type loader;
     * which objects are accepted is decided by the library.
     */
    public static hl7OrgV3.UnorderedListStyle newValue(Object obj) {
      return (hl7OrgV3.UnorderedListStyle) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the current thread's context type loader, with default
     * options.
     */
    public static hl7OrgV3.UnorderedListStyle newInstance() {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.UnorderedListStyle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole text as a document of this type; null options means defaults, and
      // malformed XML raises XmlException.
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.UnorderedListStyle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read failures raise IOException, XML problems XmlException.
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the URL's content and parses it the same way.
     */
    public static hl7OrgV3.UnorderedListStyle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Character-based form; the reader supplies already decoded text.
     */
    public static hl7OrgV3.UnorderedListStyle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * StAX form, which declares only XmlException because the reader handles its own input.
     */
    public static hl7OrgV3.UnorderedListStyle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static hl7OrgV3.UnorderedListStyle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses from the library's own XMLInputStream, whose read errors arrive as
     * XMLStreamException.
     */
    public static hl7OrgV3.UnorderedListStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static hl7OrgV3.UnorderedListStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.UnorderedListStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read; no instance
     * is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
