/*
 * Represents an XML simple value limited to three string codes and gives it a typed Java view. The
 * interface resolves its SchemaType once from the compiled type system. The nested Enum class
 * keeps one object per code in a table that can be searched by string or by int. The X_ and INT_
 * constants are read from that table, so string lookups, int switches and == checks all reach the
 * same objects. Factory builds or parses instances by handing the resolved type to the XmlBeans
 * context type loader.
 */
package hl7OrgV3;

/**
 * An enumeration of string codes for this schema type.
 */
public interface RaceAmericanIndianShawnee extends hl7OrgV3.Cs2
{
  /** Schema type of this enumeration, resolved from the compiled type system. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceAmericanIndianShawnee.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("raceamericanindianshawnee1884type");

  /**
   * Declared with the shared base class rather than Enum, so callers wanting this type's codes
   * cast the result to Enum or compare its intValue() with the INT_ constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * The parameter is the shared base class, so nothing at compile time limits it to this
   * interface's Enum; passing one of the X_ constants sets a listed code.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Calling Enum.forString here makes Enum initialize and build its table before the lookup runs,
   * so each field holds the table's own object; a string spelled differently from its table entry
   * would leave the field null.
   */
  static final Enum X_1578_4 = Enum.forString("1578-4");
  static final Enum X_1579_2 = Enum.forString("1579-2");
  static final Enum X_1580_0 = Enum.forString("1580-0");

  /**
   * These copy Enum's ints as compile-time constants, so they can be used as case labels when
   * switching on enumValue().intValue().
   */
  static final int INT_X_1578_4 = Enum.INT_X_1578_4;
  static final int INT_X_1579_2 = Enum.INT_X_1579_2;
  static final int INT_X_1580_0 = Enum.INT_X_1580_0;

  /** Enumeration value class for hl7OrgV3.RaceAmericanIndianShawnee. */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /** Returns the enum constant with the specified string value, or null if no such constant exists. */
    public static Enum forString(String s)
      { return (Enum) table.forString(s); }

    /** Returns the enum constant with the specified int value, or null if no such constant exists. */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }

    /**
     * Private, so the three objects built in table are the only instances and reference equality
     * between equal codes holds.
     */
    private Enum(String s, int i)
      { super(s, i); }

    /**
     * The ints run from 1 to 3 in table order, so forInt(2) returns the "1579-2" object while
     * forInt(0) or forInt(4) finds nothing.
     */
    static final int INT_X_1578_4 = 1;
    static final int INT_X_1579_2 = 2;
    static final int INT_X_1580_0 = 3;

    /**
     * Each code string is paired with its int once here, and both forString and forInt read this
     * single table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("1578-4", INT_X_1578_4),
          new Enum("1579-2", INT_X_1579_2),
          new Enum("1580-0", INT_X_1580_0),
        }
      );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a second object for a code; this swaps it for the
     * table's object by int. For example, a read-back "1580-0" has intValue() 3 and resolves to
     * X_1580_0, so == checks still work.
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
     * Converts a Java object through the SchemaType itself rather than through a type loader, so
     * no XmlOptions apply.
     */
    public static hl7OrgV3.RaceAmericanIndianShawnee newValue(Object obj) {
      return (hl7OrgV3.RaceAmericanIndianShawnee) type.newValue( obj ); }

    /**
     * Uses the loader for the current thread's context class loader, while type was resolved with
     * this interface's own class loader.
     */
    public static hl7OrgV3.RaceAmericanIndianShawnee newInstance() {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static hl7OrgV3.RaceAmericanIndianShawnee newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each one-argument parse overload passes null options and otherwise matches its
      // two-argument twin; the loader's result is cast to this interface.
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShawnee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShawnee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static hl7OrgV3.RaceAmericanIndianShawnee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static hl7OrgV3.RaceAmericanIndianShawnee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.RaceAmericanIndianShawnee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the stream so that events read through it are validated against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
