package hl7OrgV3;

/**
 * Binding for a coded string type limited to three inhalation codes; unlike OralCapsule it is not
 * a union.
 */
public interface OralInhalation extends hl7OrgV3.Cs2
{
  /**
   * Resolved once on interface initialisation through the cached class reference, so the schema
   * metadata comes from the same class loader as this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OralInhalationClasses.oralInhalationClass == null ? OralInhalationClasses.oralInhalationClass = OralInhalationClasses.classForName("hl7OrgV3.OralInhalation") : OralInhalationClasses.oralInhalationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("oralinhalationb138type");
  
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Null if the string does not match a table entry exactly.
   */
  public static final Enum ORINHL = Enum.forString("ORINHL");
  
  public static final Enum ORIFINHL = Enum.forString("ORIFINHL");
  
  public static final Enum REBREATH = Enum.forString("REBREATH");
  
  /**
   * Int forms match the values in Enum, for use in switch statements.
   */
  public static final int INT_ORINHL = Enum.INT_ORINHL;
  
  public static final int INT_ORIFINHL = Enum.INT_ORIFINHL;
  
  public static final int INT_REBREATH = Enum.INT_REBREATH;
  
  /**
   * Static factories that bind new or parsed XML to this type; results are cast, so mismatched
   * input fails.
   */
  public static final class Factory
  {
    public static hl7OrgV3.OralInhalation newValue(final java.lang.Object obj)
    {
      // The object must be one of the three allowed codes or a compatible value.
      return (hl7OrgV3.OralInhalation) type.newValue(obj);
    }
    
    public static hl7OrgV3.OralInhalation newInstance()
    {
      // Null options means library defaults.
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }
    
    public static hl7OrgV3.OralInhalation newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }
    
    /** @param xmlAsString the string value to parse
    * @see #newInstance() */
    public static hl7OrgV3.OralInhalation parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Expects a full XML document string, not a bare code.
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralInhalation parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralInhalation parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }
    
    /** @param file the file from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralInhalation parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }
    
    /** @param u the URL from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralInhalation parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }
    
    /** @param u the URL from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralInhalation parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }
    
    /** @param is the InputStream from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralInhalation parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }
    
    /** @param is the InputStream from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralInhalation parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralInhalation parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }
    
    /** @param r the Reader from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralInhalation parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralInhalation parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralInhalation parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }
    
    /** @param node the Node from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralInhalation parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }
    
    /** @param node the Node from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralInhalation parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }
    
    public static hl7OrgV3.OralInhalation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XMLInputStream API of the library, kept beside the StAX overloads.
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }
    
    public static hl7OrgV3.OralInhalation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.OralInhalation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type while reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }
    
    /**
     * Private so only the static methods are used.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * Closed set of the three allowed codes; private construction makes identity comparison
   * reliable.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /** Returns the enum corresponding to the given String,
    * or null if it doesn't exist. */
    
    public static Enum forString(java.lang.String s)
    {
      
      // Case sensitive; returns null for codes not in the table.
      return (Enum) table.forString(s);
    }
    
    /** Returns the enum corresponding to the given int,
    * or null if it doesn't exist. */
    
    public static Enum forInt(int i)
    {
      return (Enum) table.forInt(i);
    }
    
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Ints run 1 to 3 and must stay unique, since forInt and readResolve look them up.
     */
    static final int INT_ORINHL = 1;
    
    static final int INT_ORIFINHL = 2;
    
    static final int INT_REBREATH = 3;
    
    /**
     * Every code needs one entry here; a code missing from this table makes its constant above
     * null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("ORINHL", INT_ORINHL), new Enum("ORIFINHL", INT_ORIFINHL),
            new Enum("REBREATH", INT_REBREATH), }
    );
    
    
    /**
     * Fixed so stored serialised forms remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    private java.lang.Object readResolve()
    {
      // Returns the shared instance after deserialisation so identity checks keep working.
      return forInt(intValue());
    }
  }
  
}
