/*
 * Binds one XML schema simple type to a Java interface whose values are limited to three string
 * codes. The static type field is resolved once, and every Factory method hands it, with optional
 * XmlOptions, to the thread's context type loader to create, parse or validate instances. The
 * nested Enum holds the only code instances and indexes them by both string and int. The BT, E and
 * NT constants and their INT_ copies are read from that table. The helper class caches the Class
 * object whose class loader is used to find the schema type system.
 */
package hl7OrgV3;

public interface MapRelationship extends Cs2 {
  /**
   * Resolved when the interface is first initialized. The helper's cached Class, loaded by name on
   * first use, supplies the class loader. That loader loads the named type system, and the handle
   * picks this type out of it. Every Factory method depends on this value, and a class that cannot
   * be found surfaces as NoClassDefFoundError from the helper.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MapRelationshipHelper.mapRelationshipClass == null ? (MapRelationshipHelper.mapRelationshipClass = MapRelationshipHelper.classForName("hl7OrgV3.MapRelationship")) : MapRelationshipHelper.mapRelationshipClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("maprelationship74abtype");
  
  /**
   * Each constant is the shared table instance for its string, so values can be compared with ==.
   * The first forString call also forces Enum and its table to initialize.
   */
  public static final Enum BT = MapRelationship.Enum.forString("BT");
  public static final Enum E = MapRelationship.Enum.forString("E");
  public static final Enum NT = MapRelationship.Enum.forString("NT");
  
  /**
   * These are compile-time int copies of the Enum codes, usable as switch labels against
   * enumValue().intValue(). For example, INT_E is 2, the position given to "E" in the table.
   */
  public static final int INT_BT = MapRelationship.Enum.INT_BT;
  public static final int INT_E = MapRelationship.Enum.INT_E;
  public static final int INT_NT = MapRelationship.Enum.INT_NT;
  
  
  /**
   * These get and set the value as an enum instance rather than as a raw string.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Holds only static entry points, each of which passes type to the context type loader and casts
   * the result to MapRelationship. Overloads without an options argument pass null.
   */
  public static final class Factory {
    /**
     * Builds a value from a plain Java object through the schema type itself rather than through
     * the loader.
     */
    public static MapRelationship newValue(java.lang.Object obj) {
      return (MapRelationship) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance with default options.
     */
    public static MapRelationship newInstance() {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static MapRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MapRelationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static MapRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static MapRelationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static MapRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static MapRelationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static MapRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static MapRelationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static MapRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static MapRelationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static MapRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads work on input that is already open, so they declare
     * only XmlException.
     */
    public static MapRelationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static MapRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static MapRelationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static MapRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static MapRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static MapRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MapRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps a stream so that the events it yields are checked against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
  
  /**
   * The private constructor means the only instances are the three built into table, numbered 1 to
   * 3 in array order.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    static final int INT_BT = 1;
    static final int INT_E = 2;
    static final int INT_NT = 3;
    
    
    /**
     * Indexes each code in both directions. For example, forString("NT") returns the third entry,
     * whose intValue is 3.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                    new Enum("BT", INT_BT),
                    new Enum("E", INT_E),
                    new Enum("NT", INT_NT),
                }
        );
    /**
     * Fixed serial version used when instances are written and read with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * Looks up an instance by int code, so forInt(2) returns the same object as E.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    /**
     * Replaces a deserialized copy with the table instance for its int code. This keeps one object
     * per code, so == comparisons still hold after serialization.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
