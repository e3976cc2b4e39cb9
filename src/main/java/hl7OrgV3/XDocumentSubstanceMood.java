/*
 * Defines an XMLBeans enumeration type restricted to five codes: EVN, INT, PRMS, PRP and RQO,
 * numbered 1 to 5 in that order. Its schema type is resolved once, by handle, from the same
 * compiled type system name as XDocumentSubject, using this interface's class loader. The Factory
 * methods route creation, parsing and stream validation through XmlBeans' context type loader with
 * that type and cast the result back. The nested Enum's table holds the five canonical instances,
 * and the interface constants come from it.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface XDocumentSubstanceMood extends Cs2 
{
  
  /**
   * Resolved when the interface is initialised. Both the type system name and the handle must
   * match the compiled schema resources, or the factories lose their type.
   */
  public final static SchemaType type 
      = (SchemaType) XmlBeans.typeSystemForClassLoader(XDocumentSubstanceMood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xdocumentsubstancemoodb29atype");
  
  
  /**
   * Each constant is read from Enum.table. The first read initialises Enum, which fills the table
   * before forString runs.
   */
  public static final Enum EVN = Enum.forString("EVN");
  public static final Enum INT = Enum.forString("INT");
  public static final Enum PRMS = Enum.forString("PRMS");
  public static final Enum PRP = Enum.forString("PRP");
  public static final Enum RQO = Enum.forString("RQO");
  
  
  /**
   * These ints equal the package-private Enum.INT_* values and are the keys forInt accepts. For
   * example, forInt(INT_PRP) returns PRP. Add or renumber entries in both places together.
   */
  public static final int INT_EVN = 1;
  public static final int INT_INT = 2;
  public static final int INT_PRMS = 3;
  public static final int INT_PRP = 4;
  public static final int INT_RQO = 5;
  
  
  
  /**
   * Returns the current code as one of the table's instances, to compare with the constants above
   * or to switch on by intValue.
   */
  StringEnumAbstractBase enumValue();
  
  
  /**
   * Stores the given instance as the new code. Only the five table entries are members of this
   * enumeration.
   */
  void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  
  
  /**
   * Each operation comes in a pair: the form without XmlOptions passes null, meaning the library
   * defaults, and the other passes the caller's options through unchanged.
   */
  public static final class Factory {
    
    /**
     * Converts obj through the schema type directly instead of the context type loader.
     */
    public static XDocumentSubstanceMood newValue(Object obj) {
      return (XDocumentSubstanceMood) type.newValue(obj);
    }
    
    /**
     * Creates a fresh instance of this type from the context type loader with default options.
     */
    public static XDocumentSubstanceMood newInstance() {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    
    public static XDocumentSubstanceMood newInstance(XmlOptions options) {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    
    
    
    
    /**
     * Parses XML text against this type. A parse failure surfaces as XmlException, and the result
     * is cast to this interface.
     */
    public static XDocumentSubstanceMood parse(java.lang.String xmlAsString) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    
    public static XDocumentSubstanceMood parse(java.lang.String xmlAsString, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    
    
    
    
    /**
     * The File, URL, InputStream and Reader overloads share one pattern and may throw IOException
     * while reading besides XmlException.
     */
    public static XDocumentSubstanceMood parse(java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    
    public static XDocumentSubstanceMood parse(java.io.File file, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    
    public static XDocumentSubstanceMood parse(java.net.URL url) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    
    public static XDocumentSubstanceMood parse(java.net.URL url, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    
    public static XDocumentSubstanceMood parse(java.io.InputStream inputStream) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }
    
    
    public static XDocumentSubstanceMood parse(java.io.InputStream inputStream, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    
    public static XDocumentSubstanceMood parse(java.io.Reader reader) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }
    
    
    public static XDocumentSubstanceMood parse(java.io.Reader reader, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    
    /**
     * The XMLStreamReader and DOM Node overloads read an open source, so only XmlException is
     * declared.
     */
    public static XDocumentSubstanceMood parse(javax.xml.stream.XMLStreamReader xmlStreamReader) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }
    
    
    public static XDocumentSubstanceMood parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }
    
    
    public static XDocumentSubstanceMood parse(org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    
    public static XDocumentSubstanceMood parse(org.w3c.dom.Node node, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    
    
    
    
    /**
     * These accept XMLBeans' own XMLInputStream, whose read errors arrive as its
     * XMLStreamException.
     */
    public static XDocumentSubstanceMood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    
    public static XDocumentSubstanceMood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XDocumentSubstanceMood) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    
    
    
    
    /**
     * Returns a wrapping stream that validates the events read through it against this type,
     * instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  
  
  /**
   * With a private constructor, the only instances are the five built into table. A given code
   * therefore always yields one object, and == comparison holds.
   */
  public static final class Enum extends StringEnumAbstractBase {
    
    static final int INT_EVN = 1;
    static final int INT_INT = 2;
    static final int INT_PRMS = 3;
    static final int INT_PRP = 4;
    static final int INT_RQO = 5;
    
    /**
     * Each entry pairs a code string with its int, from EVN at 1 to RQO at 5. Both forString and
     * forInt read from this one array.
     */
    public static final Table table = new Table(new Enum[] {new Enum("EVN", INT_EVN), new Enum("INT", INT_INT), new Enum("PRMS", INT_PRMS), new Enum("PRP", INT_PRP), new Enum("RQO", INT_RQO)});
    
    
    
    /**
     * Finds the entry whose code equals s exactly. For example, "PRMS" returns the instance with
     * int 3.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    
    /**
     * Finds the entry for an int code. For example, 5 returns RQO.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    
    
    
    
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    
    
    private static final long serialVersionUID = 1L;
    
    /**
     * After deserialisation, this replaces the new object with the table entry for the same int. A
     * deserialised INT therefore stays identical to the INT constant.
     */
    private java.lang.Object readResolve() 
    {
      return forInt(intValue());
    } 
  }
}
