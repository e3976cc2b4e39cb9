/*
 * Models an XML simple value restricted to fifteen string codes and gives it a typed Java form.
 * The schema type is resolved once from the compiled type system. The nested Enum class keeps one
 * object per code in a table searchable by string or int, and the interface's X_ and INT_
 * constants are read from that table. Factory creates, converts or parses instances by passing
 * that resolved type to the XmlBeans context type loader, with the caller's XmlOptions or null.
 */
package hl7OrgV3;

/**
 * An enumeration of string codes for this schema type.
 */
public interface RaceAmericanIndianShoshone extends hl7OrgV3.Cs2
{
  /** Schema type of this enumeration, resolved from the compiled type system. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceAmericanIndianShoshone.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("raceamericanindianshoshone2aaetype");

  /**
   * The return type is the shared base class, not Enum, so code that needs this type's constants
   * casts the result to Enum or compares intValue() with the INT_ fields.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Because the parameter is the base class, the compiler does not confine it to this type's
   * fifteen codes; use the X_ constants to set a listed code.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Reading Enum.forString triggers Enum's static initialization, which builds table before the
   * lookup. Each of these fifteen fields therefore holds the table's own object, provided its
   * string matches the table spelling exactly; otherwise the field would be null.
   */
  static final Enum X_1586_7 = Enum.forString("1586-7");
  static final Enum X_1587_5 = Enum.forString("1587-5");
  static final Enum X_1588_3 = Enum.forString("1588-3");
  static final Enum X_1589_1 = Enum.forString("1589-1");
  static final Enum X_1590_9 = Enum.forString("1590-9");
  static final Enum X_1591_7 = Enum.forString("1591-7");
  static final Enum X_1592_5 = Enum.forString("1592-5");
  static final Enum X_1593_3 = Enum.forString("1593-3");
  static final Enum X_1594_1 = Enum.forString("1594-1");
  static final Enum X_1595_8 = Enum.forString("1595-8");
  static final Enum X_1596_6 = Enum.forString("1596-6");
  static final Enum X_1597_4 = Enum.forString("1597-4");
  static final Enum X_1598_2 = Enum.forString("1598-2");
  static final Enum X_1599_0 = Enum.forString("1599-0");
  static final Enum X_1600_6 = Enum.forString("1600-6");

  /**
   * These are compile-time constants copied from Enum, usable as case labels in a switch on
   * enumValue().intValue().
   */
  static final int INT_X_1586_7 = Enum.INT_X_1586_7;
  static final int INT_X_1587_5 = Enum.INT_X_1587_5;
  static final int INT_X_1588_3 = Enum.INT_X_1588_3;
  static final int INT_X_1589_1 = Enum.INT_X_1589_1;
  static final int INT_X_1590_9 = Enum.INT_X_1590_9;
  static final int INT_X_1591_7 = Enum.INT_X_1591_7;
  static final int INT_X_1592_5 = Enum.INT_X_1592_5;
  static final int INT_X_1593_3 = Enum.INT_X_1593_3;
  static final int INT_X_1594_1 = Enum.INT_X_1594_1;
  static final int INT_X_1595_8 = Enum.INT_X_1595_8;
  static final int INT_X_1596_6 = Enum.INT_X_1596_6;
  static final int INT_X_1597_4 = Enum.INT_X_1597_4;
  static final int INT_X_1598_2 = Enum.INT_X_1598_2;
  static final int INT_X_1599_0 = Enum.INT_X_1599_0;
  static final int INT_X_1600_6 = Enum.INT_X_1600_6;

  /** Enumeration value class for hl7OrgV3.RaceAmericanIndianShoshone. */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /** Returns the enum constant with the specified string value, or null if no such constant exists. */
    public static Enum forString(String s)
      { return (Enum) table.forString(s); }

    /** Returns the enum constant with the specified int value, or null if no such constant exists. */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }

    /**
     * Only the table initializer below calls this private constructor, so each code has exactly
     * one object and == comparison is reliable.
     */
    private Enum(String s, int i)
      { super(s, i); }

    /**
     * The ints count from 1 to 15 in table order with no gaps, so forInt(1) gives "1586-7",
     * forInt(15) gives "1600-6", and forInt(0) or forInt(16) finds nothing.
     */
    static final int INT_X_1586_7 = 1;
    static final int INT_X_1587_5 = 2;
    static final int INT_X_1588_3 = 3;
    static final int INT_X_1589_1 = 4;
    static final int INT_X_1590_9 = 5;
    static final int INT_X_1591_7 = 6;
    static final int INT_X_1592_5 = 7;
    static final int INT_X_1593_3 = 8;
    static final int INT_X_1594_1 = 9;
    static final int INT_X_1595_8 = 10;
    static final int INT_X_1596_6 = 11;
    static final int INT_X_1597_4 = 12;
    static final int INT_X_1598_2 = 13;
    static final int INT_X_1599_0 = 14;
    /**
     * Keep each int distinct, because forInt and readResolve locate an object by this number
     * alone.
     */
    static final int INT_X_1600_6 = 15;

    /**
     * Binds every code string to its int in one place; forString, forInt and the interface
     * constants all resolve through this table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("1586-7", INT_X_1586_7),
          new Enum("1587-5", INT_X_1587_5),
          new Enum("1588-3", INT_X_1588_3),
          new Enum("1589-1", INT_X_1589_1),
          new Enum("1590-9", INT_X_1590_9),
          new Enum("1591-7", INT_X_1591_7),
          new Enum("1592-5", INT_X_1592_5),
          new Enum("1593-3", INT_X_1593_3),
          new Enum("1594-1", INT_X_1594_1),
          new Enum("1595-8", INT_X_1595_8),
          new Enum("1596-6", INT_X_1596_6),
          new Enum("1597-4", INT_X_1597_4),
          new Enum("1598-2", INT_X_1598_2),
          new Enum("1599-0", INT_X_1599_0),
          new Enum("1600-6", INT_X_1600_6),
        }
      );
    /**
     * A fixed version identifier for the serialized form of these code objects.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a freshly deserialized copy with the table object that has the same int. For
     * example, a copy of "1595-8" has intValue() 10 and becomes X_1595_8, so identity checks keep
     * working after serialization.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts a Java object through the SchemaType directly rather than a type loader, so this
     * path takes no XmlOptions.
     */
    public static hl7OrgV3.RaceAmericanIndianShoshone newValue(Object obj) {
      return (hl7OrgV3.RaceAmericanIndianShoshone) type.newValue( obj ); }

    /**
     * Creates an empty instance through the current thread's context type loader, whereas type
     * itself was resolved with this interface's class loader.
     */
    public static hl7OrgV3.RaceAmericanIndianShoshone newInstance() {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's options reach the loader instead of null.
     */
    public static hl7OrgV3.RaceAmericanIndianShoshone newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each single-argument parse overload passes null options and otherwise matches its
      // two-argument partner; the result is cast to this interface.
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, since the loader reads
      // from an outside source.
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShoshone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX reader source declares only XmlException, because the caller has already opened the
      // underlying input.
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShoshone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShoshone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own XMLInputStream source also declares XMLStreamException, which can come from
      // reading that stream.
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShoshone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.RaceAmericanIndianShoshone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapper whose events are validated against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private, so the class serves only as a holder for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
