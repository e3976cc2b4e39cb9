package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

/**
 * A complex XML type.
 */
public interface RCMRMT000002UV01Participant1
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Same lazy resolution as the other generated types in this type system. Only the class name and
   * the type handle differ. A load failure surfaces during initialisation of this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ParticipantClassHelper.participantClass == null?(ParticipantClassHelper.participantClass=ParticipantClassHelper.classForName("hl7OrgV3.RCMRMT000002UV01Participant1")):ParticipantClassHelper.participantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01participant17675type");
  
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
   * Gets the "functionCode" element
   */
  hl7OrgV3.CE getFunctionCode();
  
  /**
   * True if has "functionCode" element
   */
  boolean isSetFunctionCode();
  
  /**
   * Sets the "functionCode" element
   */
  void setFunctionCode(hl7OrgV3.CE functionCode);
  
  /**
   * Appends and returns a new empty "functionCode" element
   */
  hl7OrgV3.CE addNewFunctionCode();
  
  /**
   * Unsets the "functionCode" element
   */
  void unsetFunctionCode();
  
  /**
   * Gets the "time" element
   */
  hl7OrgV3.IVLTS getTime();
  
  /**
   * True if has "time" element
   */
  boolean isSetTime();
  
  /**
   * Sets the "time" element
   */
  void setTime(hl7OrgV3.IVLTS time);
  
  /**
   * Appends and returns a new empty "time" element
   */
  hl7OrgV3.IVLTS addNewTime();
  
  /**
   * Unsets the "time" element
   */
  void unsetTime();
  
  /**
   * Gets the "associatedEntity" element
   */
  hl7OrgV3.RCMRMT000002UV01AssociatedEntity getAssociatedEntity();
  
  /**
   * Tests for nil "associatedEntity" element
   */
  boolean isNilAssociatedEntity();
  
  /**
   * Sets the "associatedEntity" element
   */
  void setAssociatedEntity(hl7OrgV3.RCMRMT000002UV01AssociatedEntity associatedEntity);
  
  /**
   * Appends and returns a new empty "associatedEntity" element
   */
  hl7OrgV3.RCMRMT000002UV01AssociatedEntity addNewAssociatedEntity();
  
  /**
   * Nils the "associatedEntity" element
   */
  void setNilAssociatedEntity();
  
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
   * Gets the "typeCode" attribute
   */
  java.lang.String getTypeCode();
  
  /**
   * Gets (as xml) the "typeCode" attribute
   */
  hl7OrgV3.ParticipationType xgetTypeCode();
  
  /**
   * Sets the "typeCode" attribute
   */
  void setTypeCode(java.lang.String typeCode);
  
  /**
   * Sets (as xml) the "typeCode" attribute
   */
  void xsetTypeCode(hl7OrgV3.ParticipationType typeCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type with default options.
     */
    public static hl7OrgV3.RCMRMT000002UV01Participant1 newInstance() {
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as above, with the caller's options applied.
     */
    public static hl7OrgV3.RCMRMT000002UV01Participant1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Passing this type makes the loader parse as this type. Malformed input throws
      // XmlException.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The options can change parsing, such as validation or the document element name.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers a file that is missing or cannot be read.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL fetch failures come back as IOException.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed but not closed here.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same stream parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader's characters are taken as already decoded.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same reader parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds this type from an existing DOM node.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the legacy XMLBeans stream API.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static hl7OrgV3.RCMRMT000002UV01Participant1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same legacy parse, with the caller's options.
      return (hl7OrgV3.RCMRMT000002UV01Participant1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
