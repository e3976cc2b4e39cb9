package hl7OrgV3;

/**
 * Schema-bound string enumeration derived from Cs2 that admits only PASTE, PUD and TPASTE. Values
 * are read and set as the shared Enum objects below, and instances come from Factory.
 */
public interface PasteDrugForm extends Cs2 {
  // Resolves this schema type from the compiled type system on this interface's class loader
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PasteDrugFormClassLookup.pasteDrugFormClass == null ? (PasteDrugFormClassLookup.pasteDrugFormClass = PasteDrugFormClassLookup.lookupClass("hl7OrgV3.PasteDrugForm")) : PasteDrugFormClassLookup.pasteDrugFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pastedrugform8208type"));
  
  /**
   * Each constant is found by its exact, case-sensitive string in Enum.table. A string missing
   * from the table would leave the constant null.
   */
  Enum PASTE = Enum.forString("PASTE");
  Enum PUD = Enum.forString("PUD");
  Enum TPASTE = Enum.forString("TPASTE");
  
  /**
   * These codes must match the Enum.INT_ codes, since intValue() returns the table code and is
   * only meaningful against these fields.
   */
  int INT_PASTE = 1;
  int INT_PUD = 2;
  int INT_TPASTE = 3;
  
  /**
   * Gets the enumeration value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase value);
  
  /**
   * Enumeration of the values of this type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes run from 1 to 3 with no gaps. Each must be unique, because forInt selects the table
     * entry by this number alone.
     */
    static final int INT_PASTE = 1;
    static final int INT_PUD = 2;
    static final int INT_TPASTE = 3;
    
    /**
     * This is the complete set of instances. forString and forInt return these very objects, so
     * values can be compared with ==.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new PasteDrugForm.Enum[]
      {
        new PasteDrugForm.Enum("PASTE", INT_PASTE),
        new PasteDrugForm.Enum("PUD", INT_PUD),
        new PasteDrugForm.Enum("TPASTE", INT_TPASTE),
      }
    );
    /**
     * Kept fixed so that serialized values remain readable; readResolve maps them back by code.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum) table.forString(s); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }
    
    /**
     * The constructor is private so that every instance lives in table, which keeps == comparison
     * valid.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Replaces a deserialized copy with the table instance that has the same code, so identity is
     * kept. A code not in the table gives null.
     */
    private java.lang.Object readResolve() { return forInt(this.intValue()); }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a Java object through the schema type. The cast holds because type is this
     * interface's own schema type.
     */
    public static PasteDrugForm newValue(java.lang.Object obj) {
      return (PasteDrugForm) type.newValue(obj); }
    
    public static PasteDrugForm newInstance() {
      // Goes through the context type loader rather than the loader that resolved type. Null
      // options means the defaults.
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static PasteDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static PasteDrugForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire input as this type. The remaining overloads change only the input source
      // and options.
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static PasteDrugForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static PasteDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    /** @param file the file from which to load an xml document */
    public static PasteDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /** @param u the URL from which to load an xml document */
    public static PasteDrugForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    /** @param u the URL from which to load an xml document */
    public static PasteDrugForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PasteDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PasteDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /** @param r the Reader from which to load an xml document */
    public static PasteDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    /** @param r the Reader from which to load an xml document */
    public static PasteDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PasteDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PasteDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /** @param node the Node from which to load an xml document */
    public static PasteDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    /** @param node the Node from which to load an xml document */
    public static PasteDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PasteDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PasteDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PasteDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are validated against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
