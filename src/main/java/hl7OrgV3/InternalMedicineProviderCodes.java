/*
 * Defines a string-enumeration XML type whose only legal values are the twenty-two code strings
 * listed here, and binds it to a compiled XmlBeans schema type. The static type field resolves
 * that schema type once, through the helper class's cached Class object and its class loader.
 * Every Factory method hands that type to XmlBeans to create, convert, parse or validate
 * instances. The nested Enum class owns a table keyed both by string and by int. The interface
 * constants are looked up from that table by string, the INT_ constants copy its int codes, and
 * instances expose their value through enumValue and set, typed to the common XmlBeans enum base.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for codes identifying Internal Medicine provider types.
 */
public interface InternalMedicineProviderCodes extends Cs2 {
  
  /**
   * Resolved once, when the interface is initialized. If the helper's cached Class is still null,
   * it is loaded by name and stored first. Its class loader is then asked for the named compiled
   * type system, and the handle is resolved to this type's SchemaType. A failed class lookup comes
   * back from the helper as NoClassDefFoundError, which makes initialization of this interface
   * fail.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InternalMedicineProviderCodesHelper.internalMedicineProviderCodesClass == null ? (InternalMedicineProviderCodesHelper.internalMedicineProviderCodesClass = InternalMedicineProviderCodesHelper.loadClass("hl7OrgV3.InternalMedicineProviderCodes")) : InternalMedicineProviderCodesHelper.internalMedicineProviderCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("internalmedicineprovidercodes8b81type");
  
  /**
   * Each constant is fetched from Enum.table by its exact string, so the literal here must match a
   * table entry character for character. The first use of these fields initializes Enum, which
   * builds the table before any lookup runs.
   */
  Enum X_207_R_00000_X = Enum.forString("207R00000X");
  Enum X_207_RA_0401_X = Enum.forString("207RA0401X");
  Enum X_207_RA_0000_X = Enum.forString("207RA0000X");
  Enum X_207_RA_0201_X = Enum.forString("207RA0201X");
  Enum X_207_RC_0000_X = Enum.forString("207RC0000X");
  Enum X_207_RI_0001_X = Enum.forString("207RI0001X");
  Enum X_207_RC_0001_X = Enum.forString("207RC0001X");
  Enum X_207_RC_0200_X = Enum.forString("207RC0200X");
  Enum X_207_RE_0101_X = Enum.forString("207RE0101X");
  Enum X_207_RG_0100_X = Enum.forString("207RG0100X");
  Enum X_207_RG_0300_X = Enum.forString("207RG0300X");
  Enum X_207_RH_0000_X = Enum.forString("207RH0000X");
  Enum X_207_RH_0003_X = Enum.forString("207RH0003X");
  Enum X_207_RI_0008_X = Enum.forString("207RI0008X");
  Enum X_207_RI_0200_X = Enum.forString("207RI0200X");
  Enum X_207_RI_0011_X = Enum.forString("207RI0011X");
  Enum X_207_RM_1200_X = Enum.forString("207RM1200X");
  Enum X_207_RX_0202_X = Enum.forString("207RX0202X");
  Enum X_207_RN_0300_X = Enum.forString("207RN0300X");
  Enum X_207_RP_1001_X = Enum.forString("207RP1001X");
  Enum X_207_RR_0500_X = Enum.forString("207RR0500X");
  Enum X_207_RS_0010_X = Enum.forString("207RS0010X");
  
  /**
   * These copy the int codes held in Enum. Those are constant fields with literal initializers, so
   * these are compile-time constants too and can serve as case labels when switching on
   * enumValue().intValue(); for example, 17 stands for 207RM1200X.
   */
  int INT_X_207_R_00000_X = Enum.INT_X_207_R_00000_X;
  int INT_X_207_RA_0401_X = Enum.INT_X_207_RA_0401_X;
  int INT_X_207_RA_0000_X = Enum.INT_X_207_RA_0000_X;
  int INT_X_207_RA_0201_X = Enum.INT_X_207_RA_0201_X;
  int INT_X_207_RC_0000_X = Enum.INT_X_207_RC_0000_X;
  int INT_X_207_RI_0001_X = Enum.INT_X_207_RI_0001_X;
  int INT_X_207_RC_0001_X = Enum.INT_X_207_RC_0001_X;
  int INT_X_207_RC_0200_X = Enum.INT_X_207_RC_0200_X;
  int INT_X_207_RE_0101_X = Enum.INT_X_207_RE_0101_X;
  int INT_X_207_RG_0100_X = Enum.INT_X_207_RG_0100_X;
  int INT_X_207_RG_0300_X = Enum.INT_X_207_RG_0300_X;
  int INT_X_207_RH_0000_X = Enum.INT_X_207_RH_0000_X;
  int INT_X_207_RH_0003_X = Enum.INT_X_207_RH_0003_X;
  int INT_X_207_RI_0008_X = Enum.INT_X_207_RI_0008_X;
  int INT_X_207_RI_0200_X = Enum.INT_X_207_RI_0200_X;
  int INT_X_207_RI_0011_X = Enum.INT_X_207_RI_0011_X;
  int INT_X_207_RM_1200_X = Enum.INT_X_207_RM_1200_X;
  int INT_X_207_RX_0202_X = Enum.INT_X_207_RX_0202_X;
  int INT_X_207_RN_0300_X = Enum.INT_X_207_RN_0300_X;
  int INT_X_207_RP_1001_X = Enum.INT_X_207_RP_1001_X;
  int INT_X_207_RR_0500_X = Enum.INT_X_207_RR_0500_X;
  int INT_X_207_RS_0010_X = Enum.INT_X_207_RS_0010_X;
  
  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java value into an instance through the schema type's own conversion,
     * rather than through the context type loader used by the other methods.
     */
    public static hl7OrgV3.InternalMedicineProviderCodes newValue(Object obj) {
      return (hl7OrgV3.InternalMedicineProviderCodes) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader. This overload passes null
     * options, as does every one-argument overload below.
     */
    public static hl7OrgV3.InternalMedicineProviderCodes newInstance() {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes newInstance(XmlOptions options) {
      // Options are forwarded unchanged to the loader, and each two-argument overload below does
      // the same.
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows one pattern: the loader reads the source against this schema
      // type and the result is cast to this interface. Input that cannot be parsed surfaces as
      // XmlException.
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, InputStream and Reader forms can also throw IOException while reading the
      // source.
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from an existing StAX reader positioned in a document, so no raw text or stream is
     * handled here.
     */
    public static hl7OrgV3.InternalMedicineProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an already built DOM node instead of serialized text.
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts the XmlBeans-specific stream type, which can also raise its own XMLStreamException.
     */
    public static hl7OrgV3.InternalMedicineProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.InternalMedicineProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.InternalMedicineProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same wrapper as above, with options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration of the allowed code values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum constant with the specified string value.
     */
    public static Enum forString(java.lang.String s)
    { return (Enum)table.forString(s); }
    
    /**
     * Returns the enum constant with the specified int value.
     */
    public static Enum forInt(int i)
    { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the only instances are the twenty-two created in table. This is what lets
     * callers compare values with the interface constants by identity.
     */
    private Enum(java.lang.String s, int i)
    { super(s, i); }
    
    /**
     * Codes run from 1 to 22 in declaration order. Each must be unique, because forInt finds an
     * instance by this number and readResolve depends on it.
     */
    static final int INT_X_207_R_00000_X = 1;
    static final int INT_X_207_RA_0401_X = 2;
    static final int INT_X_207_RA_0000_X = 3;
    static final int INT_X_207_RA_0201_X = 4;
    static final int INT_X_207_RC_0000_X = 5;
    static final int INT_X_207_RI_0001_X = 6;
    static final int INT_X_207_RC_0001_X = 7;
    static final int INT_X_207_RC_0200_X = 8;
    static final int INT_X_207_RE_0101_X = 9;
    static final int INT_X_207_RG_0100_X = 10;
    static final int INT_X_207_RG_0300_X = 11;
    static final int INT_X_207_RH_0000_X = 12;
    static final int INT_X_207_RH_0003_X = 13;
    static final int INT_X_207_RI_0008_X = 14;
    static final int INT_X_207_RI_0200_X = 15;
    static final int INT_X_207_RI_0011_X = 16;
    static final int INT_X_207_RM_1200_X = 17;
    static final int INT_X_207_RX_0202_X = 18;
    static final int INT_X_207_RN_0300_X = 19;
    static final int INT_X_207_RP_1001_X = 20;
    static final int INT_X_207_RR_0500_X = 21;
    static final int INT_X_207_RS_0010_X = 22;
    
    /**
     * Holds every instance keyed by both its string and its int code. forString and forInt read
     * only from here, and the interface constants at the top are filled from it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
     new Enum[]
      {
       new Enum("207R00000X", INT_X_207_R_00000_X),
       new Enum("207RA0401X", INT_X_207_RA_0401_X),
       new Enum("207RA0000X", INT_X_207_RA_0000_X),
       new Enum("207RA0201X", INT_X_207_RA_0201_X),
       new Enum("207RC0000X", INT_X_207_RC_0000_X),
       new Enum("207RI0001X", INT_X_207_RI_0001_X),
       new Enum("207RC0001X", INT_X_207_RC_0001_X),
       new Enum("207RC0200X", INT_X_207_RC_0200_X),
       new Enum("207RE0101X", INT_X_207_RE_0101_X),
       new Enum("207RG0100X", INT_X_207_RG_0100_X),
       new Enum("207RG0300X", INT_X_207_RG_0300_X),
       new Enum("207RH0000X", INT_X_207_RH_0000_X),
       new Enum("207RH0003X", INT_X_207_RH_0003_X),
       new Enum("207RI0008X", INT_X_207_RI_0008_X),
       new Enum("207RI0200X", INT_X_207_RI_0200_X),
       new Enum("207RI0011X", INT_X_207_RI_0011_X),
       new Enum("207RM1200X", INT_X_207_RM_1200_X),
       new Enum("207RX0202X", INT_X_207_RX_0202_X),
       new Enum("207RN0300X", INT_X_207_RN_0300_X),
       new Enum("207RP1001X", INT_X_207_RP_1001_X),
       new Enum("207RR0500X", INT_X_207_RR_0500_X),
       new Enum("207RS0010X", INT_X_207_RS_0010_X),
      }
     );
    /**
     * Pinned, so serialized instances stay readable after this class changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise yield a new object with the same string and int. Mapping it
     * back through forInt returns the table's instance, so identity checks against the interface
     * constants still hold; for example, a stream holding code 5 resolves to the 207RC0000X
     * instance.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
  
}
