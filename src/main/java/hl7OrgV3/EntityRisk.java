/*
 * Declares an XML schema union simple type whose enumerated member accepts seven codes, BIO
 * through RAD, along with static factories that create, parse and validate instances. The outer
 * type and its Member each resolve a SchemaType when the interface is initialized: the class is
 * loaded through EntityRiskHelper and cached in a static field there, and its class loader is used
 * to find a handle in the compiled type system. Factory methods pass that SchemaType to the
 * XmlBeans context type loader, or to SchemaType.newValue, and cast the result. Member.Enum owns
 * the table that maps each code to an int from 1 to 7, and the public constants on Member come
 * from it.
 */
package hl7OrgV3;

public interface EntityRisk extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * Loads hl7OrgV3.EntityRisk through the helper only when the cached Class field is null, then
   * keeps it there. The loader of that class decides which compiled type system is found, so the
   * schema resources must be visible to it. A missing class turns into a NoClassDefFoundError
   * thrown from the helper, which makes initialization of this interface fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityRiskHelper.entityRiskClass == null ? (EntityRiskHelper.entityRiskClass = EntityRiskHelper.loadClass("hl7OrgV3.EntityRisk")) : EntityRiskHelper.entityRiskClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("entityriska61btype");
  
  /**
   * Gives the union's value as a Java object; its runtime class follows whichever member type the
   * current value matched.
   */
  public java.lang.Object getObjectValue();
  
  /**
   * Stores a Java object as the value, which must fit one of the union's member types.
   */
  public void setObjectValue(java.lang.Object obj);
  
  /**
   * Declared by XmlBeans' SimpleValue next to getObjectValue and gives the same value.
   */
  public java.lang.Object objectValue();
  
  /**
   * Declared by SimpleValue next to setObjectValue and sets the value the same way.
   */
  public void objectSet(java.lang.Object obj);
  
  /**
   * For a union this reports the member type that the current value matched, not necessarily the
   * static type field.
   */
  public org.apache.xmlbeans.SchemaType instanceType();
  
  public static final class Factory
  {
    /**
     * Converts a Java object into an instance with SchemaType.newValue, without going through XML
     * text.
     */
    public static hl7OrgV3.EntityRisk newValue(java.lang.Object obj) {
      return (hl7OrgV3.EntityRisk) type.newValue( obj ); }
    
    /**
     * Makes an empty instance from the context type loader, where null options mean the loader's
     * defaults.
     */
    public static hl7OrgV3.EntityRisk newInstance() {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.EntityRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.EntityRisk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this pattern: the context type loader reads the source
      // against the type field and the result is cast to this interface. Content that is not
      // well-formed XML is reported as XmlException.
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.EntityRisk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options variant passes XmlOptions through to the loader; the variant without options
      // passes null.
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.EntityRisk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads add IOException for failures while reading
      // the source itself.
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.EntityRisk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.EntityRisk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.EntityRisk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.EntityRisk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.EntityRisk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.EntityRisk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.EntityRisk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader overloads declare only XmlException, because the input is already an open
     * reader and not a resource this method opens.
     */
    public static hl7OrgV3.EntityRisk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.EntityRisk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads from a DOM node that is already in memory, so there is no IOException to declare.
     */
    public static hl7OrgV3.EntityRisk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.EntityRisk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parsing from an XmlBeans XMLInputStream can also throw that stream's XMLStreamException.
     */
    public static hl7OrgV3.EntityRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.EntityRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.EntityRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are validated against the type field while they are
      // read; no instance is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumerated member type of the union.
   */
  public interface Member extends hl7OrgV3.Cs2
  {
    /**
     * Same resolution scheme as the outer type, with a separate cache field. The binary name with
     * a dollar sign is the form Class.forName needs for a nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityRiskHelper.entityRiskMemberClass == null ? (EntityRiskHelper.entityRiskMemberClass = EntityRiskHelper.loadClass("hl7OrgV3.EntityRisk$Member")) : EntityRiskHelper.entityRiskMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon1540type");
    
    /**
     * Each Enum.forString call initializes the Enum class first, so the table already exists when
     * these seven lookups run and each constant is the table's own entry.
     */
    public static final Enum BIO = Enum.forString("BIO");
    public static final Enum COR = Enum.forString("COR");
    public static final Enum ESC = Enum.forString("ESC");
    public static final Enum AGG = Enum.forString("AGG");
    public static final Enum INJ = Enum.forString("INJ");
    public static final Enum POI = Enum.forString("POI");
    public static final Enum RAD = Enum.forString("RAD");
    
    /**
     * These must match the codes in Enum. For example, ESC.intValue() returns 3 and equals
     * INT_ESC, which lets a switch on enumValue().intValue() use these constants.
     */
    public static final int INT_BIO = 1;
    public static final int INT_COR = 2;
    public static final int INT_ESC = 3;
    public static final int INT_AGG = 4;
    public static final int INT_INJ = 5;
    public static final int INT_POI = 6;
    public static final int INT_RAD = 7;
    
    /**
     * Gets the enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of its containing interface. 
     */
    public static final class Factory
    {
      /**
       * Member's factory offers only newValue and newInstance, with no parse methods; XML text
       * reaches this type through the outer union's factory.
       */
      public static hl7OrgV3.EntityRisk.Member newValue(java.lang.Object obj) {
        return (hl7OrgV3.EntityRisk.Member) type.newValue( obj ); }
      
      public static hl7OrgV3.EntityRisk.Member newInstance() {
        return (hl7OrgV3.EntityRisk.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static hl7OrgV3.EntityRisk.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (hl7OrgV3.EntityRisk.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed values of Member.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * The codes run from 1 to 7 in table order. For example, forInt(6) returns POI, and
       * forString("AGG").intValue() returns 4.
       */
      static final int INT_BIO = 1;
      static final int INT_COR = 2;
      static final int INT_ESC = 3;
      static final int INT_AGG = 4;
      static final int INT_INJ = 5;
      static final int INT_POI = 6;
      static final int INT_RAD = 7;
      
      /**
       * The only place allowed values are defined. Both forString and forInt resolve against this
       * table, so adding a code requires a new entry here together with its matching INT
       * constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("BIO", INT_BIO),
          new Enum("COR", INT_COR),
          new Enum("ESC", INT_ESC),
          new Enum("AGG", INT_AGG),
          new Enum("INJ", INT_INJ),
          new Enum("POI", INT_POI),
          new Enum("RAD", INT_RAD),
        }
      );
      /**
       * A fixed serial version keeps the serialized form of these entries bound to this value
       * rather than to one computed from the class.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Resolves a code string to its shared entry through the table.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Resolves an int code, in the range 1 to 7, to its shared entry through the table.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      /**
       * Private, so the seven entries in the table are the only instances and identity comparison
       * works.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * After deserialization, replaces the copy that was read with the table entry for the same
       * int code. For example, a serialized RAD comes back as the RAD constant, so == keeps
       * working.
       */
      private java.lang.Object readResolve()
        { return forInt(this.intValue()); }
    }
  }
}
