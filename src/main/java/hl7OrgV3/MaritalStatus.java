/*
 * Exposes an XML schema simple type through generic object accessors and instanceType. A nested
 * Member type is restricted to nine single-letter codes held in its own Enum table. Both type
 * fields are resolved at initialization from the same named type system, and the helper caches one
 * Class per interface. The outer Factory creates and parses MaritalStatus instances through the
 * context type loader, while Member's Factory only creates values and empty instances. Codes are
 * looked up by string or int in Member.Enum.table, whose instances are shared and stay the same
 * objects across serialization.
 */
package hl7OrgV3;

public interface MaritalStatus
    extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved on first use of the interface. The helper caches this interface's Class, whose class
   * loader loads the named type system, and the handle selects this type. Every outer Factory call
   * passes this value.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MaritalStatusHelper.maritalStatusClass == null ? (MaritalStatusHelper.maritalStatusClass = MaritalStatusHelper.classForName("hl7OrgV3.MaritalStatus")) : MaritalStatusHelper.maritalStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("maritalstatusf459type");
  
  
  /**
   * Reads and writes the value as an untyped Java object, since the type is not tied to a single
   * Java representation.
   */
  java.lang.Object getObjectValue();
  
  void setObjectValue(java.lang.Object obj);
  
  /**
   * A second get and set pair that also works on the value as a plain Java object.
   */
  java.lang.Object objectValue();
  
  void objectSet(java.lang.Object obj);
  
  /**
   * Reports the schema type of the value actually held, which can differ from type. Check it
   * before treating the value as a Member code.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * A code-valued subtype of Cs2 limited to nine strings. Its constants come from its own Enum
   * table, and its type is resolved separately from the outer type.
   */
  public interface Member
      extends
      Cs2 {
    /**
     * Loads the nested interface by its binary name, with the dollar sign, as Class.forName needs
     * for a nested type. The result is cached in a separate helper field, so it never overwrites
     * the entry for the outer interface.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MaritalStatusHelper.memberClass == null ? (MaritalStatusHelper.memberClass = MaritalStatusHelper.classForName("hl7OrgV3.MaritalStatus$Member")) : MaritalStatusHelper.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf714type");
    
    /**
     * Each constant is the shared table instance for its code, fetched by string. The first use
     * also initializes Member.Enum and its table.
     */
    public static final Enum A = MaritalStatus.Member.Enum.forString("A");
    public static final Enum D = MaritalStatus.Member.Enum.forString("D");
    public static final Enum T = MaritalStatus.Member.Enum.forString("T");
    public static final Enum I = MaritalStatus.Member.Enum.forString("I");
    public static final Enum L = MaritalStatus.Member.Enum.forString("L");
    public static final Enum M = MaritalStatus.Member.Enum.forString("M");
    public static final Enum S = MaritalStatus.Member.Enum.forString("S");
    public static final Enum P = MaritalStatus.Member.Enum.forString("P");
    public static final Enum W = MaritalStatus.Member.Enum.forString("W");
    
    /**
     * These are compile-time ints that follow the table order, 1 for A through 9 for W, for
     * switching on enumValue().intValue().
     */
    public static final int INT_A = MaritalStatus.Member.Enum.INT_A;
    public static final int INT_D = MaritalStatus.Member.Enum.INT_D;
    public static final int INT_T = MaritalStatus.Member.Enum.INT_T;
    public static final int INT_I = MaritalStatus.Member.Enum.INT_I;
    public static final int INT_L = MaritalStatus.Member.Enum.INT_L;
    public static final int INT_M = MaritalStatus.Member.Enum.INT_M;
    public static final int INT_S = MaritalStatus.Member.Enum.INT_S;
    public static final int INT_P = MaritalStatus.Member.Enum.INT_P;
    public static final int INT_W = MaritalStatus.Member.Enum.INT_W;
    
    
    /**
     * These get and set the code as an enum instance instead of a string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Only builds values and empty instances, always against Member.type; unlike the outer
     * Factory, it has no parse or validating-stream methods.
     */
    public static final class Factory {
      /**
       * Converts a plain Java object to a Member through Member.type, not through the outer type.
       */
      public static MaritalStatus.Member newValue(java.lang.Object obj) {
        return (MaritalStatus.Member) MaritalStatus.Member.type.newValue(obj);
      }
      
      public static MaritalStatus.Member newInstance() {
        return (MaritalStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaritalStatus.Member.type, null);
      }
      
      public static MaritalStatus.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MaritalStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaritalStatus.Member.type, options);
      }
      
      private Factory() {} // No instance of this class allowed
    }
    
    /**
     * The private constructor limits the instances to the nine built into table.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      static final int INT_A = 1;
      static final int INT_D = 2;
      static final int INT_T = 3;
      static final int INT_I = 4;
      static final int INT_L = 5;
      static final int INT_M = 6;
      static final int INT_S = 7;
      static final int INT_P = 8;
      static final int INT_W = 9;
      
      
      /**
       * Indexes each code both ways. For example, forString("M") returns the sixth entry, and
       * forInt(6) returns that same object, which is also the constant M.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
              new Enum[]
                  {
                      new Enum("A", INT_A),
                      new Enum("D", INT_D),
                      new Enum("T", INT_T),
                      new Enum("I", INT_I),
                      new Enum("L", INT_L),
                      new Enum("M", INT_M),
                      new Enum("S", INT_S),
                      new Enum("P", INT_P),
                      new Enum("W", INT_W),
                  }
          );
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up an instance by its code string, which must match an entry's string exactly.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }
      
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }
      
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }
      
      /**
       * After deserialization, swaps the copy for the table instance with the same int, so each
       * code keeps a single object and == still works.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
  
  /**
   * Creates and parses MaritalStatus values by passing type to the context type loader and casting
   * each result. The single-argument overloads pass null options.
   */
  public static final class Factory {
    public static MaritalStatus newValue(java.lang.Object obj) {
      return (MaritalStatus) type.newValue(obj);
    }
    
    public static MaritalStatus newInstance() {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static MaritalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MaritalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static MaritalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static MaritalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static MaritalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static MaritalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static MaritalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static MaritalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static MaritalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static MaritalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static MaritalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX and DOM overloads read input that is already open, so they declare only
     * XmlException.
     */
    public static MaritalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static MaritalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static MaritalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static MaritalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static MaritalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static MaritalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream wrapper that checks events against type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
}
