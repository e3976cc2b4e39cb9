package hl7OrgV3;

/**
 * Schema-generated binding for an XML union type. Values may be any member type, so access goes
 * through the generic object value methods rather than a typed getter.
 */
public interface OralCapsule extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved once when the interface is initialised. The class is looked up through
   * OralCapsuleClasses so the type system is loaded from the class loader that holds this
   * interface; the handle string must match the compiled schema metadata or resolveHandle finds
   * nothing.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OralCapsuleClasses.oralCapsuleClass == null ? OralCapsuleClasses.oralCapsuleClass = OralCapsuleClasses.classForName("hl7OrgV3.OralCapsule") : OralCapsuleClasses.oralCapsuleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("oralcapsule5e80type");
  
  /**
   * Returns the value as whichever member type it currently holds, so callers must test its
   * runtime type before casting.
   */
  public java.lang.Object getObjectValue();
  
  /**
   * The argument must be acceptable to one of the union's member types.
   */
  public void setObjectValue(java.lang.Object param0);
  
  public java.lang.Object objectValue();
  
  public void objectSet(java.lang.Object param0);
  
  /**
   * Reports the member type the current value was matched to, which may differ from the declared
   * type.
   */
  public org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * Static entry points that bind new or parsed documents to this schema type. Every method casts
   * the result to OralCapsule, so input of an unrelated type fails with a cast error or an
   * XmlException.
   */
  public static final class Factory
  {
    public static hl7OrgV3.OralCapsule newValue(final java.lang.Object obj)
    {
      // Builds a value from a plain Java object; the object must fit one of the union's members.
      return (hl7OrgV3.OralCapsule) type.newValue(obj);
    }
    
    public static hl7OrgV3.OralCapsule newInstance()
    {
      // Null options means library defaults.
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }
    
    public static hl7OrgV3.OralCapsule newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }
    
    /** @param xmlAsString the string value to parse
    * @see #newInstance() */
    public static hl7OrgV3.OralCapsule parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The string is full XML text, not the bare code value.
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralCapsule parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralCapsule parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }
    
    /** @param file the file from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralCapsule parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }
    
    /** @param u the URL from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralCapsule parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }
    
    /** @param u the URL from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralCapsule parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }
    
    /** @param is the InputStream from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralCapsule parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }
    
    /** @param is the InputStream from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralCapsule parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }
    
    /** @param r the Reader from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralCapsule parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }
    
    /** @param r the Reader from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralCapsule parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralCapsule parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralCapsule parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }
    
    /** @param node the Node from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralCapsule parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }
    
    /** @param node the Node from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralCapsule parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }
    
    public static hl7OrgV3.OralCapsule parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream API of the library rather than StAX.
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }
    
    public static hl7OrgV3.OralCapsule parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.OralCapsule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }
    
    /**
     * Private so the class stays a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * Restricted string type that is one member of the union, limited to the single code listed
   * below.
   */
  public interface Member extends hl7OrgV3.Cs2
  {
    /**
     * Same lazy lookup as the outer type, but keyed by the binary name with a dollar sign, which
     * Class.forName needs for nested types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OralCapsuleClasses.oralCapsuleMemberClass == null ? OralCapsuleClasses.oralCapsuleMemberClass = OralCapsuleClasses.classForName("hl7OrgV3.OralCapsule$Member") : OralCapsuleClasses.oralCapsuleMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anond3fbtype");
    
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled from the table at class initialisation; a spelling that differs from the table entry
     * leaves this constant null.
     */
    public static final Enum ORCAP = Enum.forString("ORCAP");
    
    /**
     * Lets callers switch on the int form.
     */
    public static final int INT_ORCAP = Enum.INT_ORCAP;
    
    public static final class Factory
    {
      public static hl7OrgV3.OralCapsule.Member newValue(final java.lang.Object obj)
      {
        return (hl7OrgV3.OralCapsule.Member) type.newValue(obj);
      }
      
      public static hl7OrgV3.OralCapsule.Member newInstance()
      {
        return (hl7OrgV3.OralCapsule.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }
      
      public static hl7OrgV3.OralCapsule.Member newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (hl7OrgV3.OralCapsule.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
    
    /**
     * Closed set of allowed codes. Instances are only made inside this class, so identity
     * comparison between them is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /** Returns the enum corresponding to the given String,
      * or null if it doesn't exist. */
      
      public static Enum forString(java.lang.String s)
      {
        
        // Lookup is case sensitive and returns null for unknown codes, so callers must check.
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
       * Int codes start at 1 and must stay unique within the table, since forInt and readResolve
       * depend on them.
       */
      static final int INT_ORCAP = 1;
      
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("ORCAP", INT_ORCAP), }
      );
      
      
      /**
       * Kept fixed so serialised instances stay readable.
       */
      private static final long serialVersionUID = 1L;
      
      private java.lang.Object readResolve()
      {
        // Swaps a deserialised copy for the shared table instance, keeping identity comparison
        // valid.
        return forInt(intValue());
      }
    }
    
  }
  
}
