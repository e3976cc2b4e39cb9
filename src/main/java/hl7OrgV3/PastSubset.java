package hl7OrgV3;

/**
 * Schema-bound string enumeration derived from Cs2 that admits only PAST, FIRST, RECENT and
 * PREVSUM. Values are read and set as the shared Enum objects below, and instances are made
 * through Factory.
 */
public interface PastSubset extends Cs2 {
  // Resolves this schema type from the compiled type system on this interface's class loader
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PastSubsetClassLookup.pastSubsetClass == null ? (PastSubsetClassLookup.pastSubsetClass = PastSubsetClassLookup.lookupClass("hl7OrgV3.PastSubset")) : PastSubsetClassLookup.pastSubsetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pastsubsetba59type"));
  
  /**
   * Each constant is looked up by its exact, case-sensitive string in Enum.table. A spelling that
   * is not in the table would leave the constant null.
   */
  Enum PAST = Enum.forString("PAST");
  Enum FIRST = Enum.forString("FIRST");
  Enum RECENT = Enum.forString("RECENT");
  Enum PREVSUM = Enum.forString("PREVSUM");
  
  /**
   * These codes must stay equal to the Enum.INT_ codes, because intValue() on a value returns the
   * table code and only then matches these fields.
   */
  int INT_PAST = 1;
  int INT_FIRST = 2;
  int INT_RECENT = 3;
  int INT_PREVSUM = 4;
  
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
     * Codes run from 1 to 4 with no gaps. Each must be unique, because forInt picks the table
     * entry by this number alone.
     */
    static final int INT_PAST = 1;
    static final int INT_FIRST = 2;
    static final int INT_RECENT = 3;
    static final int INT_PREVSUM = 4;
    
    /**
     * These are the only instances ever created. forString and forInt return these same objects,
     * so two values can be compared with ==.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new PastSubset.Enum[]
      {
        new PastSubset.Enum("PAST", INT_PAST),
        new PastSubset.Enum("FIRST", INT_FIRST),
        new PastSubset.Enum("RECENT", INT_RECENT),
        new PastSubset.Enum("PREVSUM", INT_PREVSUM),
      }
    );
    /**
     * Kept fixed so that serialized values stay readable; readResolve then maps them back by code.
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
     * The constructor is private so that no instance exists outside table, which keeps the ==
     * comparison valid.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * After deserialization this swaps the new copy for the table instance with the same code, so
     * identity survives. An unknown code yields null.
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
    public static PastSubset newValue(java.lang.Object obj) {
      return (PastSubset) type.newValue(obj); }
    
    public static PastSubset newInstance() {
      // Uses the context type loader, not the loader that resolved type. Null options means the
      // defaults.
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static PastSubset newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static PastSubset parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole input as this type. The other parse overloads differ only in input source
      // and options.
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static PastSubset parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static PastSubset parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    /** @param file the file from which to load an xml document */
    public static PastSubset parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /** @param u the URL from which to load an xml document */
    public static PastSubset parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    /** @param u the URL from which to load an xml document */
    public static PastSubset parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PastSubset parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PastSubset parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /** @param r the Reader from which to load an xml document */
    public static PastSubset parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    /** @param r the Reader from which to load an xml document */
    public static PastSubset parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PastSubset parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PastSubset parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /** @param node the Node from which to load an xml document */
    public static PastSubset parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    /** @param node the Node from which to load an xml document */
    public static PastSubset parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PastSubset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PastSubset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PastSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
