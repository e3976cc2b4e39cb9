/*
 * Models a string code limited to the two values "L" and "R" as an XMLBeans simple type derived
 * from Cs2. The type field links the interface to its compiled schema description, and Factory
 * hands that description to a type loader to create or parse instances. Enum holds one shared
 * object per allowed code in a lookup table. The interface constants L and R are fetched from that
 * table, so they are the same objects a value reports and can be compared with ==.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type of hl7-org/v3/LocalRemoteControlState.
 */
public interface LocalRemoteControlState extends Cs2 {
  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's own class loader, and the handle then picks this type out of it. Every Factory
   * method uses this object, so building, parsing and validating all refer to the same schema
   * description.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(LocalRemoteControlState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("localremotecontrolstate9ddatype");
  
  /**
   * Fetched from Enum's table rather than constructed. Calling Enum.forString first initializes
   * Enum and builds its table, so L is the very entry the table holds for "L".
   */
  Enum L = Enum.forString("L");
  Enum R = Enum.forString("R");
  /**
   * These must stay equal to Enum.INT_L and Enum.INT_R, because the table entries are built with
   * those numbers; a value holding "R" reports intValue() 2 and so matches INT_R in a switch.
   */
  int INT_L = 1;
  int INT_R = 2;
  
  /**
   * Returns the table entry matching the current text, so its intValue() can be tested against
   * INT_L or INT_R.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  void set(org.apache.xmlbeans.StringEnumAbstractBase value);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a plain Java object through the schema type itself, bypassing the context type
     * loader that the other methods use.
     */
    public static hl7OrgV3.LocalRemoteControlState newValue(Object obj) {
      return (hl7OrgV3.LocalRemoteControlState) type.newValue( obj ); }
    
    public static hl7OrgV3.LocalRemoteControlState newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, which
      // therefore must be able to see this schema's type system; null options means the loader's
      // defaults.
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState newInstance(XmlOptions options) {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.LocalRemoteControlState parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads differ only in input source and in whether options are passed; each
      // result is cast to this interface, so the parsed content is expected to be of this type.
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.LocalRemoteControlState parse(java.io.File file) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(org.w3c.dom.Node node) throws XmlException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.LocalRemoteControlState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.LocalRemoteControlState) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through it are checked against this type as they
      // pass.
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
     * Codes given to the two entries below, counting from 1; they must match the interface's INT_L
     * and INT_R.
     */
    static final int INT_L = 1;
    static final int INT_R = 2;

    /**
     * Lookup table of all enumeration values.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("L", INT_L),
        new Enum("R", INT_R),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Looks the string up in the table by exact match, so "l" or " L" finds no entry and the
     * result is null.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Looks up an entry by its integer code: 1 gives the "L" entry and 2 gives the "R" entry.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    /**
     * Private, so the only instances are the two built into the table.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Java serialization calls this after reading an Enum. Swapping the freshly read copy for the
     * table entry with the same integer keeps checks such as value == L true after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
}
