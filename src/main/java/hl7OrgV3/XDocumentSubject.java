/*
 * Defines an XMLBeans enumeration type whose only codes are PAT and PRS, with the int codes 1 and
 * 2. The schema type is resolved once, when the interface is initialised, from a compiled type
 * system found through this interface's class loader. Every Factory method passes that type to
 * XmlBeans' context type loader to create, parse or stream-validate a value, then casts the result
 * back to this interface. The nested Enum keeps one instance per code in a shared table, and PAT
 * and PRS are read from that table, so equal codes share one object.
 */
package hl7OrgV3;

public interface XDocumentSubject extends Cs2 {
  
  /**
   * The schema type used by every Factory method. Both string arguments must match the compiled
   * schema resources on the classpath, or the lookup does not yield this enumeration's type.
   */
  public final static org.apache.xmlbeans.SchemaType type 
    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        XDocumentSubject.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("xdocumentsubject2795type");

  /**
   * Reading this constant forces Enum's class initialisation, which builds Enum.table first, so
   * forString finds the entry.
   */
  public final static Enum PAT = Enum.forString("PAT");
  public static final Enum PRS = Enum.forString("PRS");
  /**
   * These ints mirror Enum.INT_PAT and Enum.INT_PRS and are the keys forInt uses. Keep the two
   * sets equal so that a switch on enumValue().intValue() matches the constants.
   */
  public static final int INT_PAT = 1;
  public static final int INT_PRS = 2;
  
  /**
   * Returns the stored code as an enum instance. Compare it with PAT or PRS, or switch on its
   * intValue.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  
  /**
   * Replaces the stored code with the given instance. Pass PAT or PRS, since Enum.table holds only
   * those two.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase paramStringEnumAbstractBase);
  
  
  /**
   * Static entry points, mostly in pairs. One form passes null options, meaning the library
   * defaults, and the other takes XmlOptions. All of them pass the same schema type.
   */
  public static final class Factory {
    
    /**
     * Converts obj through the schema type itself, bypassing the context type loader that every
     * other method here uses.
     */
    public static XDocumentSubject newValue(Object obj) {
      return (XDocumentSubject) type.newValue(obj);
    }
    
    public static XDocumentSubject newInstance() {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    
    public static XDocumentSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    
    
    
    /**
     * Parses XML text against this type. Malformed input raises XmlException before any cast
     * happens.
     */
    public static XDocumentSubject parse(java.lang.String xmlAsString) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    
    public static XDocumentSubject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    
    
    
    /**
     * The File, URL, InputStream and Reader overloads differ only in their source. They can also
     * throw IOException while reading it.
     */
    public static XDocumentSubject parse(java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    
    public static XDocumentSubject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    
    public static XDocumentSubject parse(java.net.URL url) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    
    public static XDocumentSubject parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    
    public static XDocumentSubject parse(java.io.InputStream inputStream) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }
    
    
    public static XDocumentSubject parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    
    public static XDocumentSubject parse(java.io.Reader reader) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }
    
    
    public static XDocumentSubject parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    
    /**
     * The StAX and DOM overloads take an already opened source, so they declare XmlException only.
     */
    public static XDocumentSubject parse(javax.xml.stream.XMLStreamReader xmlStreamReader) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }
    
    
    public static XDocumentSubject parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }
    
    
    public static XDocumentSubject parse(org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    
    public static XDocumentSubject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    
    
    
    /**
     * The overloads for XMLBeans' own XMLInputStream may also throw that package's
     * XMLStreamException.
     */
    public static XDocumentSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    
    public static XDocumentSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XDocumentSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    
    
    
    /**
     * Rather than building an instance, this wraps xis in a stream that checks the events passing
     * through it against this type.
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
   * The private constructor confines instances to the two entries in table, so comparing codes
   * with == is valid.
   */
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    static final int INT_PAT = 1;
    static final int INT_PRS = 2;
    
    /**
     * One array indexed both by code string and by int. forString and forInt both return entries
     * from it, so each code always maps to the same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table 
      = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("PAT", Enum.INT_PAT),
        new Enum("PRS", Enum.INT_PRS),
      }
    );
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Looks up the instance whose code string equals s exactly, such as "PAT".
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * Looks up the instance by int code: 1 gives PAT and 2 gives PRS.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Deserialisation hook that swaps the object just read for the table entry with the same int
     * code. Without it, a serialised PRS would come back as a new object, and == would fail
     * against PRS.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    } 
  }
}
