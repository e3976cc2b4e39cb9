/*
 * Defines an XMLBeans enumeration type limited to the codes EL, EM, R and UR, numbered 1 to 4.
 * Unlike its siblings, it obtains the class loader for its schema lookup through
 * XEncounterAdmissionUrgencyClassHelper. That helper loads this interface by name the first time
 * and caches the Class in a shared static field. The resolved schema type is then used by every
 * Factory method to create, parse or stream-validate values through XmlBeans' context type loader,
 * casting results back to this interface. The nested Enum holds one instance per code, and the
 * interface constants are looked up from its table.
 */
package hl7OrgV3;

public interface XEncounterAdmissionUrgency extends Cs2 {
  
  /**
   * When the helper's cached Class is null, this calls classForName and stores the result, and
   * later reads reuse the cached Class. Its class loader then locates the named type system, and
   * resolveHandle picks this enumeration's type. A failed class lookup surfaces here as
   * NoClassDefFoundError during interface initialisation.
   */
  public final static org.apache.xmlbeans.SchemaType type 
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XEncounterAdmissionUrgencyClassHelper.xEncounterAdmissionUrgencyClass == null ? (XEncounterAdmissionUrgencyClassHelper.xEncounterAdmissionUrgencyClass = XEncounterAdmissionUrgencyClassHelper.classForName("hl7OrgV3.XEncounterAdmissionUrgency")) : XEncounterAdmissionUrgencyClassHelper.xEncounterAdmissionUrgencyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xencounteradmissionurgency7893type");

  
  /**
   * Looking up EL initialises Enum, whose static initialiser builds the table before forString
   * reads it.
   */
  static final Enum EL = Enum.forString("EL");
  static final Enum EM = Enum.forString("EM");
  static final Enum R = Enum.forString("R");
  static final Enum UR = Enum.forString("UR");
  /**
   * These ints equal Enum's package-private INT_* values and are the keys forInt accepts, so
   * forInt(INT_R) returns R. Change both sets together.
   */
  static final int INT_EL = 1;
  static final int INT_EM = 2;
  static final int INT_R = 3;
  static final int INT_UR = 4;
  
  /**
   * Returns the current code as a table instance, to compare with EL, EM, R or UR, or to switch on
   * its intValue.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  
  /**
   * Stores the given instance as the code. Only the four table entries belong to this enumeration.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase paramStringEnumAbstractBase);

  /**
   * Every creation, parse and validation call passes the schema type above to the context type
   * loader. Each pair differs only in passing null, meaning default options, or the caller's
   * XmlOptions.
   */
  public static final class Factory {
    
    /**
     * The only path that goes through the schema type's own newValue instead of the context type
     * loader.
     */
    public static XEncounterAdmissionUrgency newValue(Object obj) {
      return (XEncounterAdmissionUrgency) type.newValue(obj);
    }

    /**
     * Produces a new instance of this type with default options.
     */
    public static XEncounterAdmissionUrgency newInstance() {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XEncounterAdmissionUrgency newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text against this type. Invalid XML raises XmlException before the cast.
     */
    public static XEncounterAdmissionUrgency parse(java.lang.String xmlAsString) 
        throws org.apache.xmlbeans.XmlException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XEncounterAdmissionUrgency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads vary only by source. Reading it can also
     * raise IOException.
     */
    public static XEncounterAdmissionUrgency parse(java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XEncounterAdmissionUrgency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XEncounterAdmissionUrgency parse(java.net.URL url) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static XEncounterAdmissionUrgency parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static XEncounterAdmissionUrgency parse(java.io.InputStream inputStream) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static XEncounterAdmissionUrgency parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static XEncounterAdmissionUrgency parse(java.io.Reader reader) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static XEncounterAdmissionUrgency parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader and DOM node overloads start from an open source, so only XmlException is
     * declared.
     */
    public static XEncounterAdmissionUrgency parse(javax.xml.stream.XMLStreamReader xmlStreamReader) 
        throws org.apache.xmlbeans.XmlException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static XEncounterAdmissionUrgency parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static XEncounterAdmissionUrgency parse(org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XEncounterAdmissionUrgency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These accept XMLBeans' own XMLInputStream and may throw that package's XMLStreamException.
     */
    public static XEncounterAdmissionUrgency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XEncounterAdmissionUrgency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XEncounterAdmissionUrgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events passing through are validated against this type, without building
     * an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }

  
  /**
   * Canonical instances: the private constructor leaves the four table entries as the only ones,
   * so codes can be compared with ==.
   */
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    static final int INT_EL = 1;
    static final int INT_EM = 2;
    static final int INT_R = 3;
    static final int INT_UR = 4;
    
    /**
     * A single array backs lookups by string and by int, placing EL at 1, EM at 2, R at 3 and UR
     * at 4.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table 
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
            new Enum("EL", Enum.INT_EL), new Enum("EM", Enum.INT_EM), 
            new Enum("R", Enum.INT_R), new Enum("UR", Enum.INT_UR), });
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the entry whose code string equals s. For example, "UR" gives the instance with int
     * 4.
     */
    public static Enum forString(String s) {
      return (Enum) Enum.table.forString(s);
    }
    
    /**
     * Returns the entry for an int code. For example, 2 gives EM.
     */
    public static Enum forInt(int i) {
      return (Enum) Enum.table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * After deserialisation, this substitutes the table entry with the same int, so a deserialised
     * EM is the same object as the EM constant.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
  
}
