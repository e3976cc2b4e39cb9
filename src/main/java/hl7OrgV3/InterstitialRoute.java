/*
 * Defines a string-enumeration XML type with a single legal value, INTERSTITINJ, and binds it to a
 * compiled XmlBeans schema type. The static type field resolves that schema type once, through the
 * helper's cached Class and its class loader. Each Factory method passes that type to the XmlBeans
 * context type loader, or for newValue uses it directly, to create, convert, parse or validate.
 * The nested Enum table maps the one string to int code 1, and the interface constants are read
 * from it.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface InterstitialRoute extends Cs2 {
  
  /**
   * Built the same way as in InternalMedicineProviderCodes and from the same named type system;
   * only the resolved handle differs. If the helper's cached Class is null, it is loaded by name
   * and stored before its class loader is used.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((InterstitialRouteHelper.interstitialRouteClass == null ? (InterstitialRouteHelper.interstitialRouteClass = InterstitialRouteHelper.loadClass("hl7OrgV3.InterstitialRoute")) : InterstitialRouteHelper.interstitialRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("interstitialrouteea82type");
  
  /**
   * Looked up by its exact string in Enum.table. Referencing it initializes Enum first, so the
   * table already exists when forString runs.
   */
  Enum INTERSTITINJ = Enum.forString("INTERSTITINJ");
  
  /**
   * A compile-time constant equal to 1, usable as a case label when switching on
   * enumValue().intValue().
   */
  int INT_INTERSTITINJ = Enum.INT_INTERSTITINJ;
  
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
     * Turns a Java value into an instance through the schema type's own conversion.
     */
    public static hl7OrgV3.InterstitialRoute newValue(Object obj) {
      return (hl7OrgV3.InterstitialRoute) type.newValue( obj ); }
    
    public static hl7OrgV3.InterstitialRoute newInstance() {
      // Every one-argument overload here passes null options, leaving the loader's defaults in
      // effect.
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.InterstitialRoute newInstance(XmlOptions options) {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.InterstitialRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload has the loader read the source against this schema type and casts the
      // result to this interface. Parse failures surface as XmlException, and the file, URL,
      // stream and reader forms may also throw IOException.
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.InterstitialRoute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.InterstitialRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.InterstitialRoute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.InterstitialRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.InterstitialRoute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.InterstitialRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.InterstitialRoute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.InterstitialRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.InterstitialRoute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static hl7OrgV3.InterstitialRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.InterstitialRoute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses an existing DOM node in place of serialized text.
     */
    public static hl7OrgV3.InterstitialRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.InterstitialRoute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static hl7OrgV3.InterstitialRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.InterstitialRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.InterstitialRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream wrapper that validates the events of xis against this type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration of the allowed route values.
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
     * Private, so the single table entry is the only instance, and identity comparison with
     * INTERSTITINJ holds.
     */
    private Enum(java.lang.String s, int i)
    { super(s, i); }
    
    /**
     * Must match the entry in table: forInt(1) returns the INTERSTITINJ instance, and readResolve
     * relies on that.
     */
    static final int INT_INTERSTITINJ = 1;
    
    /**
     * Indexes the one instance by its string and by its int code for forString and forInt.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
     new Enum[]
      {
       new Enum("INTERSTITINJ", INT_INTERSTITINJ),
      }
     );
    /**
     * Pinned, so serialized instances stay readable after this class changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the table's instance by its int code, so a stream holding
     * code 1 yields the same object as INTERSTITINJ.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
  
}
