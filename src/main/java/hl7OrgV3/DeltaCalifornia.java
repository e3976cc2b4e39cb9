/*
 * Binds a simple schema type whose value is exposed to Java as a plain Object, plus a nested
 * Member enumeration that allows only "x-COC". The outer type and Member each resolve their own
 * SchemaType from the same compiled type system, and each caches its Class in a separate field of
 * the helper. The outer Factory creates, parses from several input kinds and builds validating
 * streams, while Member's Factory only creates. Values are written through setObjectValue or
 * objectSet and read back as an Object, and instanceType reports which schema type the stored
 * value actually has.
 */
package hl7OrgV3;

public  interface DeltaCalifornia extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * Resolved once, when the interface is initialised. The ternary loads and caches this
   * interface's Class in the helper, its loader finds the compiled type system, and resolveHandle
   * selects this type for all outer Factory methods.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.DeltaCaliforniaClassHelper.deltaCaliforniaClass == null ? (hl7OrgV3.DeltaCaliforniaClassHelper.deltaCaliforniaClass = hl7OrgV3.DeltaCaliforniaClassHelper.loadClass("hl7OrgV3.DeltaCalifornia")) : hl7OrgV3.DeltaCaliforniaClassHelper.deltaCaliforniaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("deltacaliforniace4ftype");
    
  /**
   * Returns the current value as an Object. Callers check instanceType to know which kind of value
   * they hold before casting it.
   */
  java.lang.Object getObjectValue();
  
  void setObjectValue(java.lang.Object obj);
  
  /**
   * Read and write the same Object value as getObjectValue and setObjectValue.
   */
  java.lang.Object objectValue();
  
  void objectSet(java.lang.Object enumVal);
  
  /**
   * Reports the schema type of the value currently stored, which can differ from the declared type
   * above.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * Static entry points only. Each forwards the outer type, and null or the caller's XmlOptions,
   * to the context type loader and casts the result.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from a Java object, for example the string "x-COC".
     */
    public static DeltaCalifornia newValue(java.lang.Object obj) {
      return (DeltaCalifornia) type.newValue(obj); }
    
    public static DeltaCalifornia newInstance() {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static DeltaCalifornia newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    public static DeltaCalifornia parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static DeltaCalifornia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    public static DeltaCalifornia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static DeltaCalifornia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static DeltaCalifornia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static DeltaCalifornia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static DeltaCalifornia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static DeltaCalifornia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static DeltaCalifornia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static DeltaCalifornia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static DeltaCalifornia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static DeltaCalifornia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static DeltaCalifornia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static DeltaCalifornia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static DeltaCalifornia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static DeltaCalifornia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DeltaCalifornia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Returns a stream that validates the events passing through it against the outer type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * Private, so the class is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Nested enumeration type with a single allowed value. It is loaded by the binary name with "$",
   * because it is a member type of DeltaCalifornia.
   */
  public static  interface Member extends Cs2
  {
    /**
     * Uses its own helper field, distinct from the outer one, so that both Class objects stay
     * cached independently. The result is then resolved to a separate handle in the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.DeltaCaliforniaClassHelper.deltaCaliforniaMemberClass == null ? (hl7OrgV3.DeltaCaliforniaClassHelper.deltaCaliforniaMemberClass = hl7OrgV3.DeltaCaliforniaClassHelper.loadClass("hl7OrgV3.DeltaCalifornia$Member")) : hl7OrgV3.DeltaCaliforniaClassHelper.deltaCaliforniaMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon0e4atype");
      
    /**
     * Taken from the Member Enum table, so it is identical to forString("x-COC") and forInt(1).
     */
    public static final Enum X_COC = Enum.forString("x-COC");
    
    /**
     * Must match the number given to the table entry below for switches on intValue() to line up.
     */
    public static final int INT_X_COC = 1;
    
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Offers creation only. Member values are made empty or converted with newValue; this Factory
     * has no parse methods.
     */
    public static final class Factory {
      public static Member newValue(java.lang.Object obj) {
        return (Member) type.newValue(obj); }
      
      public static Member newInstance() {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
      public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      private Factory() {}
    }
    
    /**
     * Keeps the one canonical "x-COC" instance.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      static final int INT_X_COC = 1;
      
      
      /**
       * The single entry pairs "x-COC" with 1, so both lookups reach the same object. Any other
       * string, such as "X-COC", gets null from forString.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("x-COC", 1) });
      
      public static Enum forString(java.lang.String s) {
        return (Enum)table.forString(s); }
      
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }
      
      /**
       * Swaps a deserialized copy for the table's instance, preserving identity comparisons with
       * X_COC.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
      
      private static final long serialVersionUID = 1L;
    }
  }
}
