/*
 * Models a string code limited to "LTN" and "TOPLTN" as an XMLBeans simple type derived from Cs2.
 * The type field ties the interface to its compiled schema description, which Factory passes to a
 * type loader to create or parse instances. Enum keeps one shared object per allowed code in a
 * table, and the interface constants LTN and TOPLTN are those same table objects. As a result, a
 * value's enumValue() can be compared with == or switched on through its integer code.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type of hl7-org/v3/LotionDrugForm.
 */
public interface LotionDrugForm extends Cs2 {
  /**
   * Set up once, when the interface is initialized, by loading the type system through this
   * interface's class loader and resolving the handle to this type's description; the Factory
   * methods use it to build, parse and validate.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(LotionDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("lotiondrugform9812type");
  
  /**
   * Taken from Enum's table, which is built when Enum is initialized by this first forString call;
   * the constant is therefore identical to the table entry, not a separate copy.
   */
  Enum LTN = Enum.forString("LTN");
  Enum TOPLTN = Enum.forString("TOPLTN");
  /**
   * Must match Enum.INT_LTN and Enum.INT_TOPLTN: a value holding "TOPLTN" reports intValue() 2,
   * which equals INT_TOPLTN.
   */
  int INT_LTN = 1;
  int INT_TOPLTN = 2;
  
  /**
   * Gives the table entry matching the current text, whose intValue() can be tested against
   * INT_LTN or INT_TOPLTN.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Takes an entry such as LTN or TOPLTN instead of a raw string, and writes that entry's string
   * as the value.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase value);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static hl7OrgV3.LotionDrugForm newValue(Object obj) {
      // Converts a plain Java object through the schema type directly instead of through the
      // context type loader.
      return (hl7OrgV3.LotionDrugForm) type.newValue( obj ); }
    
    public static hl7OrgV3.LotionDrugForm newInstance() {
      // Relies on the current thread's context class loader being able to reach this schema's type
      // system; null options means default settings.
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.LotionDrugForm newInstance(XmlOptions options) {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.LotionDrugForm parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload casts its result to this interface, so the content is expected to be
      // of this type.
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.LotionDrugForm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.LotionDrugForm parse(java.io.File file) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.LotionDrugForm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.LotionDrugForm parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.LotionDrugForm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.LotionDrugForm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.LotionDrugForm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.LotionDrugForm parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.LotionDrugForm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static hl7OrgV3.LotionDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.LotionDrugForm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static hl7OrgV3.LotionDrugForm parse(org.w3c.dom.Node node) throws XmlException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.LotionDrugForm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static hl7OrgV3.LotionDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.LotionDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.LotionDrugForm) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The enumeration values of this type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes for the two table entries, starting at 1; the interface's INT_LTN and INT_TOPLTN must
     * repeat them.
     */
    static final int INT_LTN = 1;
    static final int INT_TOPLTN = 2;

    /**
     * Lookup table of all enumeration values.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("LTN", INT_LTN),
        new Enum("TOPLTN", INT_TOPLTN),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Finds an entry only by exact string, so "ltn" or "LTN " gives null.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Finds an entry by its code: 1 gives the "LTN" entry and 2 gives the "TOPLTN" entry.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * After deserialization this replaces the copy just read with the table entry for its code, so
     * checks such as value == TOPLTN still hold.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
}
