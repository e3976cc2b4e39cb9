/*
 * Binds one XMLBeans schema type from a compiled type system to a Java interface, and nests an
 * enumerated member type with five string codes. Both static type fields find their class loader
 * through classes cached in OralRouteClasses, then resolve a handle to get the SchemaType. Every
 * Factory method passes that same type to the context type loader or to type itself, and casts the
 * result to the matching interface. The Member constants come from the Enum table, so they are the
 * same instances that forString and forInt return.
 */
package hl7OrgV3;

public interface OralRoute extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Evaluated once, when the interface is initialized. If the cached Class is null it is loaded
   * and stored; its class loader is used to find the named type system, and the handle picks this
   * type out of it. A missing class surfaces as NoClassDefFoundError from classForName.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OralRouteClasses.oralRouteClass == null ? OralRouteClasses.oralRouteClass = OralRouteClasses.classForName("hl7OrgV3.OralRoute") : OralRouteClasses.oralRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("oralroutee4a4type");
  
  public java.lang.Object getObjectValue();
  
  public void setObjectValue(java.lang.Object param0);
  
  public java.lang.Object objectValue();
  
  public void objectSet(java.lang.Object param0);
  
  /**
   * Returns the schema type of the actual content, which may be narrower than the static type
   * field.
   */
  public org.apache.xmlbeans.SchemaType instanceType();
  
  public static final class Factory
  {
    /**
     * Builds a value of this schema type from a plain Java object; the cast assumes the value the
     * type produces implements OralRoute.
     */
    public static hl7OrgV3.OralRoute newValue(final java.lang.Object obj)
    {
      return (hl7OrgV3.OralRoute) type.newValue(obj);
    }
    
    /**
     * Creates a new, empty instance through the context type loader; null options means defaults.
     */
    public static hl7OrgV3.OralRoute newInstance()
    {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }
    
    public static hl7OrgV3.OralRoute newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }
    
    /** @param xmlAsString the string value to parse
    * @see #newInstance() */
    public static hl7OrgV3.OralRoute parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type; XmlException reports malformed XML or content
      // the loader cannot map to this type.
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }
    
    /** @param xmlAsString the string value to parse
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralRoute parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }
    
    /** @param file the file from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralRoute parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // IOException covers read failures on the file; parse problems still come as XmlException.
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }
    
    /** @param file the file from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralRoute parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }
    
    /** @param u the URL from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralRoute parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }
    
    /** @param u the URL from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralRoute parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }
    
    /** @param is the InputStream from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralRoute parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }
    
    /** @param is the InputStream from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralRoute parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }
    
    /** @param r the Reader from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralRoute parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }
    
    /** @param r the Reader from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralRoute parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralRoute parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralRoute parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }
    
    /** @param node the Node from which to load an xml document
    * @see #newInstance() */
    public static hl7OrgV3.OralRoute parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }
    
    /** @param node the Node from which to load an xml document
    * @see #newInstance(org.apache.xmlbeans.XmlOptions) */
    public static hl7OrgV3.OralRoute parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }
    
    /**
     * Uses XMLBeans' own XMLInputStream interface rather than javax StAX, so it can also throw
     * that package's XMLStreamException.
     */
    public static hl7OrgV3.OralRoute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }
    
    public static hl7OrgV3.OralRoute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.OralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }
    
    /**
     * Returns a wrapped stream that checks events against this type as they are read, rather than
     * a parsed OralRoute.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }
    
    /**
     * Private and empty, so Factory serves only as a holder for static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * Enumerated member type, based on Cs2, with its own schema type and its own factory.
   */
  public interface Member extends hl7OrgV3.Cs2
  {
    /**
     * Uses the binary name with '$' because Class.forName needs that form for a nested interface;
     * the class is cached in a separate field from the outer type's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OralRouteClasses.oralRouteMemberClass == null ? OralRouteClasses.oralRouteMemberClass = OralRouteClasses.classForName("hl7OrgV3.OralRoute$Member") : OralRouteClasses.oralRouteMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon7cdftype");
    
    /**
     * Returns the current value as one of the table entries, so it can be compared with == against
     * CHEW and the other constants, or switched on through intValue and the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string, so each constant is the very entry held in Enum.table; a name missing
     * from the table would leave the constant null.
     */
    public static final Enum CHEW = Enum.forString("CHEW");
    
    public static final Enum DISSOLVE = Enum.forString("DISSOLVE");
    
    public static final Enum ORRINSE = Enum.forString("ORRINSE");
    
    public static final Enum PO = Enum.forString("PO");
    
    public static final Enum ORALTA = Enum.forString("ORALTA");
    
    /**
     * Mirrors the Enum int codes so callers can switch on intValue() without reaching into Enum.
     */
    public static final int INT_CHEW = Enum.INT_CHEW;
    
    public static final int INT_DISSOLVE = Enum.INT_DISSOLVE;
    
    public static final int INT_ORRINSE = Enum.INT_ORRINSE;
    
    public static final int INT_PO = Enum.INT_PO;
    
    public static final int INT_ORALTA = Enum.INT_ORALTA;
    
    /**
     * Offers only creation methods; values of this member type are parsed through the outer
     * OralRoute factory.
     */
    public static final class Factory
    {
      public static hl7OrgV3.OralRoute.Member newValue(final java.lang.Object obj)
      {
        return (hl7OrgV3.OralRoute.Member) type.newValue(obj);
      }
      
      public static hl7OrgV3.OralRoute.Member newInstance()
      {
        return (hl7OrgV3.OralRoute.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }
      
      public static hl7OrgV3.OralRoute.Member newInstance(final org.apache.xmlbeans.XmlOptions options)
      {
        return (hl7OrgV3.OralRoute.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /** Returns the enum corresponding to the given String,
      * or null if it doesn't exist. */
      
      public static Enum forString(java.lang.String s)
      {
        
        // Lookup is by exact string in the table: forString("PO") returns the PO entry, while an
        // unknown code returns null.
        return (Enum) table.forString(s);
      }
      
      /** Returns the enum corresponding to the given int,
      * or null if it doesn't exist. */
      
      public static Enum forInt(int i)
      {
        // Lookup by int code; with the table below, forInt(4) returns PO, and valid codes run from
        // 1 to 5.
        return (Enum) table.forInt(i);
      }
      
      /**
       * Private, so the only instances are the five created in table.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Codes start at 1 and rise by one; a new entry needs a unique int, a matching Member
       * constant and a place in the table array.
       */
      static final int INT_CHEW = 1;
      
      static final int INT_DISSOLVE = 2;
      
      static final int INT_ORRINSE = 3;
      
      static final int INT_PO = 4;
      
      static final int INT_ORALTA = 5;
      
      /**
       * Built when Enum is first initialized, which the Member constants trigger through
       * forString; each entry is registered under both its string and its int.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("CHEW", INT_CHEW), new Enum("DISSOLVE", INT_DISSOLVE), new Enum("ORRINSE", INT_ORRINSE),
              new Enum("PO", INT_PO), new Enum("ORALTA", INT_ORALTA), }
      );
      
      
      /**
       * Fixed so serialized entries stay readable while the class is unchanged.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * On deserialization, swaps the new copy for the table entry with the same int code, so ==
       * checks against the constants still hold after a round trip.
       */
      private java.lang.Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
  }
  
}
