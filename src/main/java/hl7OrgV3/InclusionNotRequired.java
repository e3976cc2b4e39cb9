/*
 * Defines an XMLBeans enumeration type limited to the three strings NR, X and RE, each paired with
 * an int code from 1 to 3. The static type field finds the schema type once, through the class
 * loader of this interface, using the Class object cached in InclusionNotRequiredClassLiterals.
 * Each Factory method casts what the thread's context type loader creates, parses or validates
 * against that type. Enum keeps the singleton values in one table keyed by both string and int.
 * Reading a constant such as NR first initializes Enum, which builds that table before forString
 * runs.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enumeration type.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface InclusionNotRequired extends Cs2
{
  /**
   * The Class is fetched by name only while the cached field is null and is then stored for later
   * reads. No lock guards this step, so two threads may both call classForName on first use, and
   * both get the same Class object. resolveHandle looks up this type by its handle in the type
   * system loaded for that class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (InclusionNotRequiredClassLiterals.classInclusionNotRequired == null ? (InclusionNotRequiredClassLiterals.classInclusionNotRequired =
              InclusionNotRequiredClassLiterals.classForName("hl7OrgV3.InclusionNotRequired")) : InclusionNotRequiredClassLiterals.classInclusionNotRequired).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("inclusionnotrequiredd957type");
  
  /**
   * Reads and writes the value as one of the Enum singletons below rather than as text.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up in Enum's table by its string, and forString returns null for text
   * with no entry. Each literal here must match a table entry exactly, or the constant would be
   * null.
   */
  public final static Enum NR = Enum.forString( "NR" );
  public final static Enum X = Enum.forString( "X" );
  public final static Enum RE = Enum.forString( "RE" );
  
  /**
   * These are compile-time copies of the Enum codes, for switch statements on
   * enumValue().intValue(). For example, a value of "X" gives intValue() 2, which matches INT_X.
   */
  int INT_NR = Enum.INT_NR;
  int INT_X = Enum.INT_X;
  int INT_RE = Enum.INT_RE;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value from a plain Java object through the schema type itself rather than through
     * the context type loader.
     */
    public static hl7OrgV3.InclusionNotRequired newValue(java.lang.Object obj) {
      return (hl7OrgV3.InclusionNotRequired) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the current thread's context type loader. The overload
     * with options passes them through, and null means default settings.
     */
    public static hl7OrgV3.InclusionNotRequired newInstance() {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired newInstance(XmlOptions options) {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Each parse overload reads a whole XML source and casts the result to this interface. The
     * overload without options passes null.
     */
    public static hl7OrgV3.InclusionNotRequired parse(java.lang.String xmlAsString) throws XmlException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException as well as
     * XmlException.
     */
    public static hl7OrgV3.InclusionNotRequired parse(java.io.File file) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(java.net.URL u) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(java.io.InputStream is) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(java.io.Reader r) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes a standard StAX reader, while the XMLInputStream overloads below take the stream type
     * of the xmlbeans library.
     */
    public static hl7OrgV3.InclusionNotRequired parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(org.w3c.dom.Node node) throws XmlException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.InclusionNotRequired parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.InclusionNotRequired) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of a
     * typed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor means Factory serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration value class for hl7OrgV3.InclusionNotRequired.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_NR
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
     * The constructor is private, so the only instances are the three in table, which is why ==
     * comparison between values works.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The codes start at 1 and follow table order, so forInt(0) and forInt(4) both return null.
     */
    static final int INT_NR = 1;
    static final int INT_X = 2;
    static final int INT_RE = 3;
    
    /**
     * The table maps in both directions: forString("RE") and forInt(3) return the same singleton.
     * A new value needs an entry here, a new INT_ code, and matching constants on the interface.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum("NR", INT_NR),
          new Enum("X", INT_X),
          new Enum("RE", INT_RE),
        }
    );
    /**
     * A fixed serialVersionUID keeps the serialized form readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the table singleton that has the same int code, so ==
     * identity survives serialization. For example, a stream holding "X" has intValue 2 and
     * resolves to forInt(2).
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
}
