package hl7OrgV3;

/**
 * Simple type whose value is a union. Its Java value is exposed as Object because the bound type
 * depends on which member the text matches, and instanceType() reports that member's type.
 */
public interface PatchDrugForm extends org.apache.xmlbeans.XmlAnySimpleType {
  // Resolves this schema type from the compiled type system on this interface's class loader
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatchDrugFormClassLookup.patchDrugFormClass == null ? (PatchDrugFormClassLookup.patchDrugFormClass = PatchDrugFormClassLookup.lookupClass("hl7OrgV3.PatchDrugForm")) : PatchDrugFormClassLookup.patchDrugFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("patchdrugform64b3type"));
  
  /**
   * Returns the value of this simple content type,
   * as the Java type to which it is bound.
   */
  java.lang.Object getObjectValue();
  
  /**
   * Sets the simple content value of this object,
   * as the Java type to which it is bound.
   */
  void setObjectValue(java.lang.Object obj);
  
  /**
   * Returns the value of this simple content type,
   * as the Java type to which it is bound.
   */
  java.lang.Object objectValue();
  
  /**
   * Sets the simple content value of this object,
   * as the Java type to which it is bound.
   */
  void objectSet(java.lang.Object obj);
  
  /**
   * Gets a Schema binding type corresponding to the runtime
   * Java type of this simple value.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a Java object through the union schema type. The cast holds because type is this
     * interface's own schema type.
     */
    public static PatchDrugForm newValue(java.lang.Object obj) {
      return (PatchDrugForm) type.newValue(obj); }
    
    public static PatchDrugForm newInstance() {
      // Uses the context type loader, not the loader that resolved type. Null options means the
      // defaults.
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static PatchDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static PatchDrugForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole input as the union type. The other overloads differ only in input source
      // and options.
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static PatchDrugForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static PatchDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    /** @param file the file from which to load an xml document */
    public static PatchDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /** @param u the URL from which to load an xml document */
    public static PatchDrugForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    /** @param u the URL from which to load an xml document */
    public static PatchDrugForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PatchDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PatchDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /** @param r the Reader from which to load an xml document */
    public static PatchDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    /** @param r the Reader from which to load an xml document */
    public static PatchDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PatchDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PatchDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /** @param node the Node from which to load an xml document */
    public static PatchDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    /** @param node the Node from which to load an xml document */
    public static PatchDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PatchDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PatchDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PatchDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against the union type while being read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Member type of the union.
   */
  interface Member extends Cs2 {
    /**
     * The member type is resolved through its own cached Class. The name uses '$' because
     * Class.forName expects the binary name of a nested type.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatchDrugFormClassLookup.patchDrugFormMemberClass == null ? (PatchDrugFormClassLookup.patchDrugFormMemberClass = PatchDrugFormClassLookup.lookupClass("hl7OrgV3.PatchDrugForm$Member")) : PatchDrugFormClassLookup.patchDrugFormMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon676etype"));
    
    /**
     * PATCH is the only string this member admits. The lookup is case-sensitive, so any other
     * spelling gives null.
     */
    Enum PATCH = Enum.forString("PATCH");
    
    /**
     * Must equal Enum.INT_PATCH, since intValue() returns the table code.
     */
    int INT_PATCH = 1;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Member.Factory has no parse methods, so member values come only from newValue or
       * newInstance.
       */
      public static Member newValue(java.lang.Object obj) {
        return (Member) type.newValue(obj); }
      
      public static Member newInstance() {
        // Null options means the defaults. The loader is the context type loader, not the one that
        // resolved type.
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
      public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * The single code is 1, so forInt with any other number returns null.
       */
      static final int INT_PATCH = 1;
      
      /**
       * This is the sole instance. forString and forInt return it, so == comparison works.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("PATCH", INT_PATCH),
        }
      );
      /**
       * Kept fixed so that serialized values stay readable; readResolve maps them back by code.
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
       * The constructor is private so that the table instance stays the only one.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Swaps a deserialized copy for the table instance with the same code. An unknown code
       * yields null.
       */
      private java.lang.Object readResolve() { return forInt(this.intValue()); }
    }
  }
}
