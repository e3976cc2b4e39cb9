/*
 * Binds a four-valued string-enumeration schema type to Java, with shared Enum instances A, D, P
 * and R carrying the int codes 1 to 4. The static type field is resolved from the compiled type
 * system through the class loader that ConceptStatusLoader finds. The Factory methods hand that
 * type to XMLBeans to build, parse or validate instances. Values are read and written through
 * enumValue and set, and can be compared against the constants or switched on by code.
 */
package hl7OrgV3;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConceptStatus extends Cs2
{
  /**
   * Accessors for the value as an enumeration object; setting one of the constants below keeps the
   * stored string within the four allowed values.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Evaluated when the interface initialises. The ternary caches the Class object in
   * ConceptStatusLoader, that class's loader finds the named type system, and resolveHandle
   * selects this type from it. Every Factory method works against this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ConceptStatusLoader.conceptStatusClass == null ? (ConceptStatusLoader.conceptStatusClass = ConceptStatusLoader.classForName("hl7OrgV3.ConceptStatus")) : ConceptStatusLoader.conceptStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("conceptstatuseb65type");
        
  /**
   * Fetched from Enum.table, which forces Enum to initialise first, so each constant is the same
   * object that forString returns for that string.
   */
  public static final Enum A = Enum.forString("A");
  public static final Enum D = Enum.forString("D");
  public static final Enum P = Enum.forString("P");
  public static final Enum R = Enum.forString("R");

  /**
   * Compile-time copies of the Enum codes, usable as case labels when switching on intValue().
   */
  public static final int INT_A = Enum.INT_A;
  public static final int INT_D = Enum.INT_D;
  public static final int INT_P = Enum.INT_P;
  public static final int INT_R = Enum.INT_R;

  
  /**
   * Instances are created only inside this class through the private constructor, so table holds
   * the complete set.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    /**
     * Looks up by code against table; the codes in use are 1 to 4.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    private Enum(java.lang.String s, int i) { super(s, i); }

    /**
     * Codes follow table order starting at 1; the INT_ constants in the interface are copied from
     * these.
     */
    static final int INT_A = 1;
    static final int INT_D = 2;
    static final int INT_P = 3;
    static final int INT_R = 4;

    private static final long serialVersionUID = 1L;

    /**
     * Replaces a deserialized object with the table instance of the same code, so == against A, D,
     * P and R still works after serialization.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }

    /**
     * Each entry pairs the schema string with its code, for example "P" with 3; forString and
     * forInt both resolve against this table.
     */
    public static final Table table =
      new Table
      (
        new Enum[]
        {
          new Enum("A", INT_A),
          new Enum("D", INT_D),
          new Enum("P", INT_P),
          new Enum("R", INT_R),
        }
      );
  }
  
  /**
   * Static creation and parsing helpers. Every overload without XmlOptions passes null, and
   * newInstance and parse results are cast to ConceptStatus, relying on the context type loader to
   * return that type.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods, this converts obj through type directly instead of going through
     * the context type loader.
     */
    public static ConceptStatus newValue(java.lang.Object obj) { return (ConceptStatus) type.newValue( obj ); }
    
    public static ConceptStatus newInstance() {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static ConceptStatus newInstance(XmlOptions options) {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the input against type; malformed input is reported as XmlException, and read
     * failures are reported as IOException where declared.
     */
    public static ConceptStatus parse(java.lang.String xmlAsString) throws XmlException {
      return (ConceptStatus)  XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static ConceptStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ConceptStatus)  XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static ConceptStatus parse(java.io.File file) throws XmlException, IOException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(file,  type, null);
    }
    
    public static ConceptStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConceptStatus parse(java.net.URL u) throws XmlException, IOException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static ConceptStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static ConceptStatus parse(java.io.InputStream is) throws XmlException, IOException {
      return (ConceptStatus)  XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static ConceptStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ConceptStatus parse(java.io.Reader r) throws XmlException, IOException {
      return (ConceptStatus)  XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static ConceptStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ConceptStatus parse(XMLStreamReader sr) throws XmlException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ConceptStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ConceptStatus parse(Node node) throws XmlException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConceptStatus parse(Node node, XmlOptions options) throws XmlException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static ConceptStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static ConceptStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConceptStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against type instead of producing a parsed
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
