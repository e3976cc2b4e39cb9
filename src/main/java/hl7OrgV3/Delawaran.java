/*
 * Binds a string enumeration with exactly one allowed value, "x-DEL", to Java through Apache
 * XmlBeans, and gives static ways to create and parse it. The static type field looks up the
 * schema type once, through the class loader of this interface. Every Factory method passes that
 * type to the context type loader, so each result is built against it. The nested Enum keeps the
 * one canonical constant in a lookup table. X_DEL is read from that table, INT_X_DEL must agree
 * with it, and enumValue and set move values between an instance and those constants.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Delawaran extends Cs2
{
  /**
   * Runs once, when the interface is initialised. The ternary loads this interface's Class on
   * first use and caches it in the helper's static field. That class's loader then finds the named
   * compiled type system, and resolveHandle picks this type out of it. Every Factory method below
   * depends on this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        (DelawaranClassHelper.delawaranClass == null ? (DelawaranClassHelper.delawaranClass = DelawaranClassHelper.loadClass("hl7OrgV3.Delawaran")) : DelawaranClassHelper.delawaranClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("delawaranc0a0type");
    
  /**
   * Fetched from the Enum table rather than constructed, so it is the same object that
   * forString("x-DEL") and forInt(1) return, and == comparisons against it hold.
   */
  public static final Enum X_DEL = Enum.forString("x-DEL");
  
  /**
   * Must equal the number passed to the Enum constructor in the table; code that switches on
   * enumValue().intValue() relies on the two matching.
   */
  public static final int INT_X_DEL = 1;

  
  /**
   * Gives the current value as an Enum constant, so a value holding the text "x-DEL" can be
   * compared with X_DEL.
   */
  public StringEnumAbstractBase enumValue();
  
  public void set(StringEnumAbstractBase e);
  
  /**
   * Holds static entry points only. Each method passes the shared type together with either null
   * (default options) or the caller's XmlOptions to the context type loader, then casts the result
   * to this interface.
   */
  public static final class Factory
  {
    public static Delawaran newValue(java.lang.Object obj) {
      // Converts a plain Java object, for example the string "x-DEL", into a value of this type.
      return (Delawaran) type.newValue(obj); }
    
    public static Delawaran newInstance() {
      return (Delawaran) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static Delawaran newInstance(XmlOptions options) {
      return (Delawaran) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    public static Delawaran parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static Delawaran parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    public static Delawaran parse(java.io.File file) throws XmlException, java.io.IOException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static Delawaran parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static Delawaran parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static Delawaran parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static Delawaran parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static Delawaran parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static Delawaran parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static Delawaran parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static Delawaran parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
    return (Delawaran) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static Delawaran parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (Delawaran) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static Delawaran parse(org.w3c.dom.Node node) throws XmlException {
    return (Delawaran) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static Delawaran parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (Delawaran) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static Delawaran parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static Delawaran parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Delawaran) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Wraps the given stream so that the events read through it are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * Private, so the class can only be used through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Keeps one canonical instance per allowed string, paired with its int code.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_X_DEL = 1;
    
    
    /**
     * The single entry pairs "x-DEL" with 1, so forString("x-DEL") and forInt(1) both yield the
     * same object. A string that matches no entry gets null from forString.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("x-DEL", 1) });
    
    public static Enum forString(java.lang.String s) {
      return (Enum)table.forString(s); }
    
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    /**
     * Deserialization would otherwise create a second object. Returning forInt(intValue()) swaps
     * in the table's instance, so identity checks still work after a serialization round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
    
    private static final long serialVersionUID = 1L;
  }
}
