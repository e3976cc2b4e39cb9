package hl7OrgV3;

/**
 * An XML type.
 * Java type: hl7OrgV3.POCDMT000040Birthplace
 */
public interface POCDMT000040Birthplace extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static hl7OrgV3.POCDMT000040Birthplace newInstance() {
      // Uses the type loader of the current thread's context class loader, not the loader that
      // resolved type above. The cast holds only while that loader maps type to this interface.
      // Null options means library defaults.
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as newInstance(), with caller options applied to the new empty instance.
     */
    public static hl7OrgV3.POCDMT000040Birthplace newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed input, or content the loader cannot read as this type, is reported as
      // XmlException.
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options here can change parsing behaviour; null gives the same result as the one-argument
     * form.
     */
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException, separate from the XmlException raised for bad
      // content.
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The URL is opened and read during this call, so network or access errors appear as
     * IOException.
     */
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The stream is consumed by the parse; read errors are IOException.
     */
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input is used as given, so the reader's own decoding applies rather than any
     * encoding declared in the XML.
     */
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static hl7OrgV3.POCDMT000040Birthplace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from the reader's current position, through the library's type loader.
     */
    public static hl7OrgV3.POCDMT000040Birthplace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static hl7OrgV3.POCDMT000040Birthplace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the result from an existing DOM node rather than from text.
     */
    public static hl7OrgV3.POCDMT000040Birthplace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static hl7OrgV3.POCDMT000040Birthplace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Stream errors surface as XMLStreamException, separate from XmlException.
     */
    public static hl7OrgV3.POCDMT000040Birthplace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static hl7OrgV3.POCDMT000040Birthplace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.POCDMT000040Birthplace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream that checks the content against this type as it is read. It does
     * not build an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * All members are static, so nothing needs an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns every realmCode element in document order; an empty array when there are none.
   */
  hl7OrgV3.CS[] getRealmCodeArray();
  
  /**
   * i counts from 0 and must be below sizeOfRealmCodeArray().
   */
  hl7OrgV3.CS getRealmCodeArray(int i);
  
  int sizeOfRealmCodeArray();
  
  /**
   * Replaces all existing realmCode elements with the given ones.
   */
  void setRealmCodeArray(hl7OrgV3.CS[] cSArray);
  
  void setRealmCodeArray(int i, hl7OrgV3.CS cs);
  
  /**
   * Inserts at position i, and elements from i onward move up one place.
   */
  hl7OrgV3.CS insertNewRealmCode(int i);
  
  /**
   * Appends after the last realmCode, so existing indexes stay the same.
   */
  hl7OrgV3.CS addNewRealmCode();
  
  /**
   * Later elements move down one place, so indexes held for them go stale.
   */
  void removeRealmCode(int i);
  
  /**
   * Gets the "typeId" element
   */
  hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
  
  /**
   * True if has "typeId" element
   */
  boolean isSetTypeId();
  
  /**
   * Sets the "typeId" element
   */
  void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
  
  /**
   * Appends and returns a new empty "typeId" element
   */
  hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();
  
  /**
   * Unsets the "typeId" element
   */
  void unsetTypeId();
  
  /**
   * Gets array of all "templateId" elements
   */
  hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
  
  /**
   * Gets ith "templateId" element
   */
  hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
  
  /**
   * Returns number of "templateId" element
   */
  int sizeOfTemplateIdArray();
  
  /**
   * Sets array of all "templateId" element
   */
  void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
  
  /**
   * Sets ith "templateId" element
   */
  void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "templateId" element
   */
  hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "templateId" element
   */
  hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
  
  /**
   * Removes the ith "templateId" element
   */
  void removeTemplateId(int i);
  
  /**
   * Gets the "place" element
   */
  hl7OrgV3.POCDMT000040Place getPlace();
  
  /**
   * Sets the "place" element
   */
  void setPlace(hl7OrgV3.POCDMT000040Place place);
  
  /**
   * Appends and returns a new empty "place" element
   */
  hl7OrgV3.POCDMT000040Place addNewPlace();
  
  /**
   * Gets the "nullFlavor" attribute
   */
  java.lang.String getNullFlavor();
  
  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  hl7OrgV3.NullFlavor xgetNullFlavor();
  
  /**
   * True if has "nullFlavor" attribute
   */
  boolean isSetNullFlavor();
  
  /**
   * Sets the "nullFlavor" attribute
   */
  void setNullFlavor(java.lang.String nullFlavor);
  
  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);
  
  /**
   * Unsets the "nullFlavor" attribute
   */
  void unsetNullFlavor();
  
  /**
   * Gets the "classCode" attribute
   */
  java.lang.String getClassCode();
  
  /**
   * Gets (as xml) the "classCode" attribute
   */
  hl7OrgV3.RoleClass xgetClassCode();
  
  /**
   * True if has "classCode" attribute
   */
  boolean isSetClassCode();
  
  /**
   * Sets the "classCode" attribute
   */
  void setClassCode(java.lang.String classCode);
  
  /**
   * Sets (as xml) the "classCode" attribute
   */
  void xsetClassCode(hl7OrgV3.RoleClass classCode);
  
  /**
   * Unsets the "classCode" attribute
   */
  void unsetClassCode();
  
  /**
   * Resolved once, when this interface is first initialized, from the type system found through
   * this interface's own class loader. Every Factory method passes this handle, so if that lookup
   * fails, none of them can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.POCDMT000040Birthplace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040birthplace9b79type");
}
