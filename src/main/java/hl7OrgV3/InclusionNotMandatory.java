package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 *
 * This is a union type; see {@link Member}.
 */
public interface InclusionNotMandatory extends XmlAnySimpleType
{
  /**
   * Resolves this union's schema type once, when the interface is first used. The class literal is
   * cached in the helper class so Class.forName runs only while the cache field is still null. Its
   * class loader picks the compiled type system that holds the handle. If the class cannot be
   * found, initialising this interface fails with a NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (InclusionNotMandatoryClassLiterals.classInclusionNotMandatory == null ? (InclusionNotMandatoryClassLiterals.classInclusionNotMandatory =
              InclusionNotMandatoryClassLiterals.classForName("hl7OrgV3.InclusionNotMandatory")) : InclusionNotMandatoryClassLiterals.classInclusionNotMandatory).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("inclusionnotmandatoryca5dtype");
  
  /**
   * Gets the objectValue of this InclusionNotMandatory.
   */
  java.lang.Object getObjectValue();
  
  /**
   * Sets the objectValue of this InclusionNotMandatory.
   */
  void setObjectValue(java.lang.Object value);
  
  /**
   * Gets the objectValue of this InclusionNotMandatory.
   */
  java.lang.Object objectValue();
  
  /**
   * Sets the objectValue of this InclusionNotMandatory.
   */
  void objectSet(java.lang.Object obj);
  
  /**
   * Returns the schema type of this instance.
   */
  SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java value through the schema type, so the result is bound to this union
     * and not to one member type picked by the caller.
     */
    public static hl7OrgV3.InclusionNotMandatory newValue(java.lang.Object obj) {
      return (hl7OrgV3.InclusionNotMandatory) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader, which is the thread's context
     * class loader and not the loader that resolved type.
     */
    public static hl7OrgV3.InclusionNotMandatory newInstance() {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory newInstance(XmlOptions options) {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Every parse overload passes type as the expected document type, so input of another type
     * makes the loader throw XmlException rather than return a wrongly typed object. The overloads
     * without options pass null, which uses the loader defaults.
     */
    public static hl7OrgV3.InclusionNotMandatory parse(java.lang.String xmlAsString) throws XmlException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.io.File file) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.net.URL u) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.io.InputStream is) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.io.Reader r) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(org.w3c.dom.Node node) throws XmlException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.InclusionNotMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.InclusionNotMandatory) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that it is checked against this type while it is read. The caller's
     * stream is read through the wrapper and is not checked on its own.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so that the class only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An enumeration member of the union.
   *
   * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
   */
  public interface Member extends Cs2
  {
    /**
     * Resolves the type of the enumerated member from the same type system as the outer union. A
     * different handle string would resolve a different type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InclusionNotMandatoryClassLiterals.classInclusionNotMandatoryMember == null ? (InclusionNotMandatoryClassLiterals.classInclusionNotMandatoryMember =
                InclusionNotMandatoryClassLiterals.classForName("hl7OrgV3.InclusionNotMandatory$Member")) : InclusionNotMandatoryClassLiterals.classInclusionNotMandatoryMember).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anone218type");
    
    /**
     * Returns the shared Enum singleton for the current value, so values can be compared with ==.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up from the table by string when the interface is first used, so these constants and
     * the table entries are the same objects. A spelling that is not in the table would make the
     * constant null.
     */
    public final static Enum NP = Enum.forString( "NP" );
    public final static Enum RQ = Enum.forString( "RQ" );
    
    /**
     * Copies the switch codes from Enum so callers can use them in case labels without naming the
     * nested class.
     */
    int INT_NP = Enum.INT_NP;
    int INT_RQ = Enum.INT_RQ;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a value of the member type alone. Its lexical value must be one of the member's
       * enumerated strings.
       */
      public static hl7OrgV3.InclusionNotMandatory.Member newValue(java.lang.Object obj) {
        return (hl7OrgV3.InclusionNotMandatory.Member) type.newValue( obj ); }
      
      public static hl7OrgV3.InclusionNotMandatory.Member newInstance() {
        return (hl7OrgV3.InclusionNotMandatory.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static hl7OrgV3.InclusionNotMandatory.Member newInstance(XmlOptions options) {
        return (hl7OrgV3.InclusionNotMandatory.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Enumeration value class for hl7OrgV3.InclusionNotMandatory$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private so that the only instances are the ones in table, which keeps == comparison valid.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * The codes are 1 and 2 and must be unique within the table. forInt returns null for 0 or
       * any other code that is not in the table.
       */
      static final int INT_NP = 1;
      static final int INT_RQ = 2;
      
      /**
       * This table is the single source for forString and forInt. Adding a value means adding both
       * an entry here and an INT_ code.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum("NP", INT_NP),
            new Enum("RQ", INT_RQ),
          }
      );
      /**
       * Fixed so that serialised enum values stay readable while this class keeps the same shape.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialisation this swaps the new copy for the table's singleton by its int code, so
       * == still holds. If an unknown code is read, the result is null.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
}
