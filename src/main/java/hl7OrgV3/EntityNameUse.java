/*
 * Declares an XML schema simple type that is a union, with an enumerated member that allows only
 * the code C, plus static factories that create, parse and validate instances. The outer type and
 * the nested Member each resolve their SchemaType once, when the interface is initialized. Each
 * loads its own class through EntityNameUseHelper, takes that class's loader and looks up a handle
 * in the compiled type system. Every factory method hands that SchemaType to the XmlBeans context
 * type loader, or to SchemaType.newValue, and then casts the result, so the type field must
 * resolve before any factory call can succeed.
 */
package hl7OrgV3;

public interface EntityNameUse extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * The ternary calls the helper's loadClass only while the cached Class field is still null, then
   * stores the result so later readers reuse it. That class's loader is what finds the compiled
   * type system, so the schema resources must be visible to the same loader as this interface. If
   * the class cannot be found, the helper rethrows a NoClassDefFoundError and initialization of
   * the interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityNameUseHelper.entityNameUseClass == null ? (EntityNameUseHelper.entityNameUseClass = EntityNameUseHelper.loadClass("hl7OrgV3.EntityNameUse")) : EntityNameUseHelper.entityNameUseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("entitynameuse9066type");
  
  /**
   * Returns the union's current value as a plain Java object, whose runtime class depends on which
   * member type the value matched.
   */
  public java.lang.Object getObjectValue();
  
  /**
   * Sets the value from a Java object, which must fit one of the union's member types.
   */
  public void setObjectValue(java.lang.Object obj);
  
  /**
   * Declared by XmlBeans' SimpleValue alongside getObjectValue and gives the same value.
   */
  public java.lang.Object objectValue();
  
  /**
   * Declared by SimpleValue alongside setObjectValue and sets the value the same way.
   */
  public void objectSet(java.lang.Object obj);
  
  /**
   * For a union instance this is the member type chosen for the current value, which can differ
   * from the static type field.
   */
  public org.apache.xmlbeans.SchemaType instanceType();
  
  public static final class Factory
  {
    /**
     * Builds an instance straight from a Java object through SchemaType.newValue, with no XML text
     * involved.
     */
    public static hl7OrgV3.EntityNameUse newValue(java.lang.Object obj) {
      return (hl7OrgV3.EntityNameUse) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader; passing null options means the
     * loader's defaults apply.
     */
    public static hl7OrgV3.EntityNameUse newInstance() {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.EntityNameUse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.EntityNameUse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // All parse overloads share this shape: the context type loader reads the source and
      // interprets it against the type field, and the cast narrows the result. Malformed XML
      // surfaces as XmlException.
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.EntityNameUse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the overload above, but XmlOptions can adjust how the source is loaded.
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.EntityNameUse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException while reading
      // the source, besides XmlException for its content.
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.EntityNameUse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.EntityNameUse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.EntityNameUse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.EntityNameUse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.EntityNameUse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.EntityNameUse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.EntityNameUse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX overloads declare only XmlException, since the source is already an open reader.
     */
    public static hl7OrgV3.EntityNameUse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.EntityNameUse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses from an existing DOM node rather than from text, so no IOException is declared.
     */
    public static hl7OrgV3.EntityNameUse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.EntityNameUse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XMLInputStream overloads can also throw that stream's XMLStreamException.
     */
    public static hl7OrgV3.EntityNameUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.EntityNameUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.EntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against the type field as they are
      // read, rather than building an instance.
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
     * Resolved like the outer type, but through its own cached Class field. It loads the nested
     * class by its binary name with a dollar sign, the form Class.forName expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityNameUseHelper.entityNameUseMemberClass == null ? (EntityNameUseHelper.entityNameUseMemberClass = EntityNameUseHelper.loadClass("hl7OrgV3.EntityNameUse$Member")) : EntityNameUseHelper.entityNameUseMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9321type");
    
    /**
     * Calling Enum.forString here initializes the Enum class first, so its table is built before
     * the lookup runs; C is therefore the very object held in the table.
     */
    public static final Enum C = Enum.forString("C");
    
    /**
     * Must equal Enum.INT_C, because code that switches on enumValue().intValue() compares against
     * these constants.
     */
    public static final int INT_C = 1;
    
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
      public static hl7OrgV3.EntityNameUse.Member newValue(java.lang.Object obj) {
        return (hl7OrgV3.EntityNameUse.Member) type.newValue( obj ); }
      
      public static hl7OrgV3.EntityNameUse.Member newInstance() {
        return (hl7OrgV3.EntityNameUse.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static hl7OrgV3.EntityNameUse.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (hl7OrgV3.EntityNameUse.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed values of Member.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * The int codes start at 1; for example, forInt(1) returns the same object as
       * forString("C").
       */
      static final int INT_C = 1;
      
      /**
       * Holds every allowed value; forString and forInt both look up here, so a code missing from
       * this array cannot be produced by either.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("C", INT_C),
        }
      );
      /**
       * The fixed serial version keeps the serialized form of these entries tied to this value
       * rather than a computed one.
       */
      private static final long serialVersionUID = 1L;
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      /**
       * Private, so the entries built in the table are the only instances and callers can compare
       * them with ==.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * On deserialization this swaps the copy that was read for the table entry with the same int
       * code, so == against C still holds after a round trip.
       */
      private java.lang.Object readResolve()
        { return forInt(this.intValue()); }
    }
  }
}
