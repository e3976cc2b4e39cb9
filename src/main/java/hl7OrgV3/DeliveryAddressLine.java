/*
 * Binds a string enumeration with six allowed values, DAL, DINSTA, DINSTQ, DINST, DMOD and DMODID,
 * to Java through Apache XmlBeans, and offers static ways to create and parse it. The static type
 * field looks up the schema type once, through the class loader of this interface. Each Factory
 * method hands that type to the context type loader, with default or caller-supplied options. The
 * nested Enum table owns one canonical object per value, and the interface's constants and int
 * codes are read from or mirror that table.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DeliveryAddressLine extends Cs2
{
  /**
   * Evaluated once, at interface initialisation. The helper's cached Class is loaded by name if
   * still null, its class loader locates the compiled type system, and resolveHandle selects this
   * type. Every Factory call uses the result.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        (DeliveryAddressLineClassHelper.deliveryAddressLineClass == null ? (DeliveryAddressLineClassHelper.deliveryAddressLineClass = DeliveryAddressLineClassHelper.loadClass("hl7OrgV3.DeliveryAddressLine")) : DeliveryAddressLineClassHelper.deliveryAddressLineClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("deliveryaddressline446btype");
    
  /**
   * Each constant is looked up in the Enum table, so DAL through DMODID are the very objects that
   * forString and forInt return, and they can be compared by identity.
   */
  public static final Enum DAL = Enum.forString("DAL");
  
  public static final Enum DINSTA = Enum.forString("DINSTA");
  
  public static final Enum DINSTQ = Enum.forString("DINSTQ");
  
  public static final Enum DINST = Enum.forString("DINST");
  
  public static final Enum DMOD = Enum.forString("DMOD");
  
  public static final Enum DMODID = Enum.forString("DMODID");
  
  /**
   * These codes follow the order of the table entries, 1 for DAL through 6 for DMODID. Changing
   * one without its table entry would make forInt and a switch on intValue() disagree.
   */
  public static final int INT_DAL = 1;
  
  public static final int INT_DINSTA = 2;
  
  public static final int INT_DINSTQ = 3;
  
  public static final int INT_DINST = 4;
  
  public static final int INT_DMOD = 5;
  
  public static final int INT_DMODID = 6;
  
  /**
   * Returns the current value as one of the table's Enum constants; set stores one of them.
   */
  public StringEnumAbstractBase enumValue();
  
  public void set(StringEnumAbstractBase e);
  
  /**
   * Static entry points only. Each passes the shared type, and null or the caller's XmlOptions, to
   * the context type loader and casts the result to this interface.
   */
  public static final class Factory {
    public static DeliveryAddressLine newValue(java.lang.Object obj) {
      // Turns a plain Java object, for example the string "DINST", into a value of this type.
      return (DeliveryAddressLine) type.newValue(obj); }
    
    public static DeliveryAddressLine newInstance() {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static DeliveryAddressLine newInstance(XmlOptions options) {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    public static DeliveryAddressLine parse(java.lang.String xmlAsString) throws XmlException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static DeliveryAddressLine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    public static DeliveryAddressLine parse(java.io.File file) throws XmlException, java.io.IOException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static DeliveryAddressLine parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static DeliveryAddressLine parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static DeliveryAddressLine parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static DeliveryAddressLine parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static DeliveryAddressLine parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static DeliveryAddressLine parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static DeliveryAddressLine parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static DeliveryAddressLine parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static DeliveryAddressLine parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static DeliveryAddressLine parse(org.w3c.dom.Node node) throws XmlException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static DeliveryAddressLine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static DeliveryAddressLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static DeliveryAddressLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeliveryAddressLine) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Returns a stream that validates the events read through it against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * Private, so the class is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Holds exactly one instance per allowed string, each paired with its int code.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Package-private copies of the interface's INT_ codes, in the same 1 to 6 sequence.
     */
    static final int INT_DAL = 1;
    static final int INT_DINSTA = 2;
    static final int INT_DINSTQ = 3;
    static final int INT_DINST = 4;
    static final int INT_DMOD = 5;
    static final int INT_DMODID = 6;
    
    /**
     * Example: forString("DINSTQ") finds the third entry, whose intValue() is 3, equal to
     * INT_DINSTQ, and forInt(3) returns that same object. A string outside the six, or in a
     * different case such as "dal", gets null from forString.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("DAL", 1), new Enum("DINSTA", 2), new Enum("DINSTQ", 3), new Enum("DINST", 4), new Enum("DMOD", 5), new Enum("DMODID", 6) });
    

    public static Enum forString(java.lang.String s)
    {
      return (Enum)table.forString(s); }
    
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    /**
     * Replaces a freshly deserialized copy with the table's instance for the same code, so ==
     * against DAL and the others keeps working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
    
    private static final long serialVersionUID = 1L;
  }
}
