package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

/**
 * A complex XML type.
 */
public interface RCMRMT000002UV01ParentDocument1
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised. The helper caches the Class so it is
   * loaded at most once, and that class's loader is used to find the schema type system. The
   * handle string has to match a type in that system, otherwise no valid type is resolved. If the
   * class cannot be loaded, the error is thrown out of interface initialisation.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ParentDocumentClassHelper.parentDocumentClass == null?(ParentDocumentClassHelper.parentDocumentClass=ParentDocumentClassHelper.classForName("hl7OrgV3.RCMRMT000002UV01ParentDocument1")):ParentDocumentClassHelper.parentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01parentdocument8fcetype");
  
  /**
   * Gets array of all "realmCode" elements
   */
  hl7OrgV3.CS[] getRealmCodeArray();
  
  /**
   * Gets ith "realmCode" element
   */
  hl7OrgV3.CS getRealmCodeArray(int i);
  
  /**
   * Returns number of "realmCode" element
   */
  int sizeOfRealmCodeArray();
  
  /**
   * Sets array of all "realmCode" element
   */
  void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
  
  /**
   * Sets ith "realmCode" element
   */
  void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
   */
  hl7OrgV3.CS insertNewRealmCode(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "realmCode" element
   */
  hl7OrgV3.CS addNewRealmCode();
  
  /**
   * Removes the ith "realmCode" element
   */
  void removeRealmCode(int i);
  
  /**
   * Gets the "typeId" element
   */
  hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
  
  /**
   * True if has "typeId" element
   */
  boolean isSetTypeId();
  
  /**
   * Sets the "typeId" element
   */
  void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
  
  /**
   * Appends and returns a new empty "typeId" element
   */
  hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
  
  /**
   * Unsets the "typeId" element
   */
  void unsetTypeId();
  
  /**
   * Gets array of all "templateId" elements
   */
  hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
  
  /**
   * Gets ith "templateId" element
   */
  hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
  
  /**
   * Returns number of "templateId" element
   */
  int sizeOfTemplateIdArray();
  
  /**
   * Sets array of all "templateId" element
   */
  void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);
  
  /**
   * Sets ith "templateId" element
   */
  void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "templateId" element
   */
  hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "templateId" element
   */
  hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
  
  /**
   * Removes the ith "templateId" element
   */
  void removeTemplateId(int i);
  
  /**
   * Gets array of all "id" elements
   */
  hl7OrgV3.II[] getIdArray();
  
  /**
   * Gets ith "id" element
   */
  hl7OrgV3.II getIdArray(int i);
  
  /**
   * Returns number of "id" element
   */
  int sizeOfIdArray();
  
  /**
   * Sets array of all "id" element
   */
  void setIdArray(hl7OrgV3.II[] idArray);
  
  /**
   * Sets ith "id" element
   */
  void setIdArray(int i, hl7OrgV3.II id);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "id" element
   */
  hl7OrgV3.II insertNewId(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "id" element
   */
  hl7OrgV3.II addNewId();
  
  /**
   * Removes the ith "id" element
   */
  void removeId(int i);
  
  /**
   * Gets the "code" element
   */
  hl7OrgV3.CD getCode();
  
  /**
   * True if has "code" element
   */
  boolean isSetCode();
  
  /**
   * Sets the "code" element
   */
  void setCode(hl7OrgV3.CD code);
  
  /**
   * Appends and returns a new empty "code" element
   */
  hl7OrgV3.CD addNewCode();
  
  /**
   * Unsets the "code" element
   */
  void unsetCode();
  
  /**
   * Gets the "text" element
   */
  hl7OrgV3.ED getText();
  
  /**
   * True if has "text" element
   */
  boolean isSetText();
  
  /**
   * Sets the "text" element
   */
  void setText(hl7OrgV3.ED text);
  
  /**
   * Appends and returns a new empty "text" element
   */
  hl7OrgV3.ED addNewText();
  
  /**
   * Unsets the "text" element
   */
  void unsetText();
  
  /**
   * Gets the "setId" element
   */
  hl7OrgV3.II getSetId();
  
  /**
   * True if has "setId" element
   */
  boolean isSetSetId();
  
  /**
   * Sets the "setId" element
   */
  void setSetId(hl7OrgV3.II setId);
  
  /**
   * Appends and returns a new empty "setId" element
   */
  hl7OrgV3.II addNewSetId();
  
  /**
   * Unsets the "setId" element
   */
  void unsetSetId();
  
  /**
   * Gets the "versionNumber" element
   */
  hl7OrgV3.INT getVersionNumber();
  
  /**
   * True if has "versionNumber" element
   */
  boolean isSetVersionNumber();
  
  /**
   * Sets the "versionNumber" element
   */
  void setVersionNumber(hl7OrgV3.INT versionNumber);
  
  /**
   * Appends and returns a new empty "versionNumber" element
   */
  hl7OrgV3.INT addNewVersionNumber();
  
  /**
   * Unsets the "versionNumber" element
   */
  void unsetVersionNumber();
  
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
  hl7OrgV3.ActClassClinicalDocument1.Enum getClassCode();
  
  /**
   * Gets (as xml) the "classCode" attribute
   */
  hl7OrgV3.ActClassClinicalDocument1 xgetClassCode();
  
  /**
   * True if has "classCode" attribute
   */
  boolean isSetClassCode();
  
  /**
   * Sets the "classCode" attribute
   */
  void setClassCode(hl7OrgV3.ActClassClinicalDocument1.Enum classCode);
  
  /**
   * Sets (as xml) the "classCode" attribute
   */
  void xsetClassCode(hl7OrgV3.ActClassClinicalDocument1 classCode);
  
  /**
   * Unsets the "classCode" attribute
   */
  void unsetClassCode();
  
  /**
   * Gets the "moodCode" attribute
   */
  java.lang.String getMoodCode();
  
  /**
   * Gets (as xml) the "moodCode" attribute
   */
  hl7OrgV3.ActMood xgetMoodCode();
  
  /**
   * True if has "moodCode" attribute
   */
  boolean isSetMoodCode();
  
  /**
   * Sets the "moodCode" attribute
   */
  void setMoodCode(java.lang.String moodCode);
  
  /**
   * Sets (as xml) the "moodCode" attribute
   */
  void xsetMoodCode(hl7OrgV3.ActMood moodCode);
  
  /**
   * Unsets the "moodCode" attribute
   */
  void unsetMoodCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type with default options, since null options means
     * defaults.
     */
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 newInstance() {
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as above, with the caller's options applied to the new instance.
     */
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Passing this type makes the loader parse the document as this type instead of inferring
      // the type from the root element. Malformed XML throws XmlException.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * The options can change parsing behaviour, such as validation or the document element name.
     */
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is read. IOException covers a file that is missing or cannot be read.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Same file parse, with the caller's options.
     */
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from whatever the URL resolves to, so network or access failures come back as
      // IOException.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed but not closed here. Closing it stays the caller's job.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same stream parse, with the caller's options. The caller still owns the stream.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so any encoding declared in the
      // XML is not used to decode them.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same reader parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds this type from an existing DOM node.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLBeans stream API. Its stream errors arrive as XMLStreamException.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01ParentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same legacy stream parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01ParentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
