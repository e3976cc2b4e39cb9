/*
 * Binds an XML simple type to Java through the XmlBeans runtime. Each interface carries a static
 * schema type resolved once from a compiled type system. Its nested Factory turns strings, files,
 * URLs, streams, readers and DOM nodes into typed instances by handing that type to the context
 * type loader. A nested Member type narrows values to a one-entry string enumeration, and its Enum
 * class keeps one canonical object per value.
 */
package hl7OrgV3;

public interface PowderDrugForm extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * Resolved when the interface is first initialized. The cached class reference on ClassLookup is
   * filled by lookupClass only while it is still null, and that class's loader locates the named
   * type system. resolveHandle then picks this type out of it. Every Factory method below passes
   * this object so the library knows which type to build or parse into.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.powderDrugFormClass == null ? ClassLookup.powderDrugFormClass = ClassLookup.lookupClass("hl7OrgV3.PowderDrugForm") : ClassLookup.powderDrugFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("powderdrugformf630type");

  /**
   * Reads the current value as a plain Object, since the declared base type gives no single Java
   * type. objectValue and objectSet below are a second pair with the same Object-typed signatures.
   */
  java.lang.Object getObjectValue();

  void setObjectValue(java.lang.Object obj);

  java.lang.Object objectValue();

  void objectSet(java.lang.Object obj);

  /**
   * Reports the schema type the held value actually has, which can differ from the static type
   * field.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * Value type extending Cs2 that admits only the strings in Enum's table. Its type field is
   * resolved by the same lookup pattern as the outer one, but through a separate cached class
   * field on ClassLookup.
   */
  public interface Member extends hl7OrgV3.Cs2
  {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.powderDrugFormMemberClass == null ? ClassLookup.powderDrugFormMemberClass = ClassLookup.lookupClass("hl7OrgV3.PowderDrugForm$Member") : ClassLookup.powderDrugFormMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon4ad5type");

    /**
     * Obtained through Enum.forString, so this constant is the very object stored in Enum.table.
     * Comparing it with == against other results of forString or forInt works because each string
     * has one instance.
     */
    Enum POWD = Enum.forString("POWD");

    /**
     * Mirrors Enum.INT_POWD, which is 1, so code can switch on the int code of an enum value.
     */
    int INT_POWD = Enum.INT_POWD;

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so the argument should come from this Member's Enum table to match
     * the declared values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public static final class Factory
    {
      /**
       * Converts a plain Java value into a Member through the schema type. The cast relies on the
       * library returning an instance of this interface for this type.
       */
      public static Member newValue(java.lang.Object obj)
      {
        return (Member) type.newValue(obj); }

      public static Member newInstance() {
        // Null options selects library defaults. The context type loader is the one tied to the
        // current thread's class loader.
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, (org.apache.xmlbeans.XmlOptions) null);
      }

      public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options); }

      /**
       * Private, so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Integer code for POWD: forInt(1) returns the same object as forString("POWD").
       */
      static final int INT_POWD = 1;
      /**
       * The private constructor is called only here, so this table holds every Enum instance the
       * class itself creates.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("POWD", INT_POWD) });
      private static final long serialVersionUID = 1L;

      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s); }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i); }

      private Enum(java.lang.String s, int i) {
        super(s, i); }

      /**
       * Called by Java serialization after reading an instance. Swapping the fresh copy for the
       * table entry with the same int code keeps one object per value, so == comparisons survive a
       * serialize and deserialize round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Every method here forwards to the context type loader with the static type field. Each
   * overload without options passes null to get library defaults.
   */
  public static final class Factory
  {
    public static PowderDrugForm newValue(java.lang.Object obj)
    {
      return (PowderDrugForm) type.newValue(obj); }

    public static PowderDrugForm newInstance() {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options); }

    /**
     * Treats s as XML text to be parsed, not as the simple value itself; newValue is the path for
     * a raw value. Malformed XML surfaces as XmlException.
     */
    public static PowderDrugForm parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          s, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          s, type, options); }

    /**
     * Reading the file can fail with IOException in addition to the parse errors reported as
     * XmlException.
     */
    public static PowderDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options); }

    public static PowderDrugForm parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          url, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          url, type, options); }

    /**
     * Byte input, so character decoding is left to the XML parser. The Reader overloads below
     * instead receive characters that are already decoded.
     */
    public static PowderDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options); }

    public static PowderDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options); }

    /**
     * Parses from a StAX reader's current position, so the caller must have positioned it before
     * the call.
     */
    public static PowderDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options); }

    /**
     * Builds the instance from an existing DOM tree rather than from text.
     */
    public static PowderDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options); }

    /**
     * Uses the XMLInputStream event API from the XmlBeans package, not the StAX interface above.
     */
    public static PowderDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static PowderDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PowderDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options); }

    /**
     * Returns a wrapper stream that checks the events of xis against this type as they are read,
     * rather than building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and only its static methods are used.
     */
    private Factory() {
    }
  }
}
