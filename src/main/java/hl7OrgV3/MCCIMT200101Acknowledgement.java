package hl7OrgV3;

/**
 * The XML schema type for the MCCI_MT200101 acknowledgement.
 *
 * This is a complex type.
 */
public interface MCCIMT200101Acknowledgement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader and used by every Factory method below.
     * typeCode is a required element here: it has no isSet or unset method.
     * expectedSequenceNumber, messageWaitingNumber and messageWaitingPriorityCode are optional.
     * targetBatch and each acknowledgementDetail entry can be nil instead of being removed. The
     * realmCode, templateId and acknowledgementDetail arrays may be empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT200101Acknowledgement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200101acknowledgement9289type");
    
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
     * Gets the "typeCode" element
     */
    hl7OrgV3.CS getTypeCode();
    
    /**
     * Sets the "typeCode" element
     */
    void setTypeCode(hl7OrgV3.CS typeCode);
    
    /**
     * Appends and returns a new empty "typeCode" element
     */
    hl7OrgV3.CS addNewTypeCode();
    
    /**
     * Gets the "expectedSequenceNumber" element
     */
    hl7OrgV3.INT getExpectedSequenceNumber();
    
    /**
     * True if has "expectedSequenceNumber" element
     */
    boolean isSetExpectedSequenceNumber();
    
    /**
     * Sets the "expectedSequenceNumber" element
     */
    void setExpectedSequenceNumber(hl7OrgV3.INT expectedSequenceNumber);
    
    /**
     * Appends and returns a new empty "expectedSequenceNumber" element
     */
    hl7OrgV3.INT addNewExpectedSequenceNumber();
    
    /**
     * Unsets the "expectedSequenceNumber" element
     */
    void unsetExpectedSequenceNumber();
    
    /**
     * Gets the "messageWaitingNumber" element
     */
    hl7OrgV3.INT getMessageWaitingNumber();
    
    /**
     * True if has "messageWaitingNumber" element
     */
    boolean isSetMessageWaitingNumber();
    
    /**
     * Sets the "messageWaitingNumber" element
     */
    void setMessageWaitingNumber(hl7OrgV3.INT messageWaitingNumber);
    
    /**
     * Appends and returns a new empty "messageWaitingNumber" element
     */
    hl7OrgV3.INT addNewMessageWaitingNumber();
    
    /**
     * Unsets the "messageWaitingNumber" element
     */
    void unsetMessageWaitingNumber();
    
    /**
     * Gets the "messageWaitingPriorityCode" element
     */
    hl7OrgV3.CE getMessageWaitingPriorityCode();
    
    /**
     * True if has "messageWaitingPriorityCode" element
     */
    boolean isSetMessageWaitingPriorityCode();
    
    /**
     * Sets the "messageWaitingPriorityCode" element
     */
    void setMessageWaitingPriorityCode(hl7OrgV3.CE messageWaitingPriorityCode);
    
    /**
     * Appends and returns a new empty "messageWaitingPriorityCode" element
     */
    hl7OrgV3.CE addNewMessageWaitingPriorityCode();
    
    /**
     * Unsets the "messageWaitingPriorityCode" element
     */
    void unsetMessageWaitingPriorityCode();
    
    /**
     * Gets the "targetBatch" element
     */
    hl7OrgV3.MCCIMT200101TargetBatch getTargetBatch();
    
    /**
     * True if the "targetBatch" element is nil
     */
    boolean isNilTargetBatch();
    
    /**
     * Sets the "targetBatch" element
     */
    void setTargetBatch(hl7OrgV3.MCCIMT200101TargetBatch targetBatch);
    
    /**
     * Appends and returns a new empty "targetBatch" element
     */
    hl7OrgV3.MCCIMT200101TargetBatch addNewTargetBatch();
    
    /**
     * Nils the "targetBatch" element
     */
    void setNilTargetBatch();
    
    /**
     * Gets array of all "acknowledgementDetail" elements
     */
    hl7OrgV3.MCCIMT200101AcknowledgementDetail[] getAcknowledgementDetailArray();
    
    /**
     * Gets ith "acknowledgementDetail" element
     */
    hl7OrgV3.MCCIMT200101AcknowledgementDetail getAcknowledgementDetailArray(int i);
    
    /**
     * True if ith "acknowledgementDetail" element is nil
     */
    boolean isNilAcknowledgementDetailArray(int i);
    
    /**
     * Returns number of "acknowledgementDetail" element
     */
    int sizeOfAcknowledgementDetailArray();
    
    /**
     * Sets array of all "acknowledgementDetail" element
     */
    void setAcknowledgementDetailArray(hl7OrgV3.MCCIMT200101AcknowledgementDetail[] acknowledgementDetailArray);
    
    /**
     * Sets ith "acknowledgementDetail" element
     */
    void setAcknowledgementDetailArray(int i, hl7OrgV3.MCCIMT200101AcknowledgementDetail acknowledgementDetail);
    
    /**
     * Nils the ith "acknowledgementDetail" element
     */
    void setNilAcknowledgementDetailArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgementDetail" element
     */
    hl7OrgV3.MCCIMT200101AcknowledgementDetail insertNewAcknowledgementDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgementDetail" element
     */
    hl7OrgV3.MCCIMT200101AcknowledgementDetail addNewAcknowledgementDetail();
    
    /**
     * Removes the ith "acknowledgementDetail" element
     */
    void removeAcknowledgementDetail(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached acknowledgement with default options. Required content such
         * as typeCode is not filled in; it must be added before the instance would validate.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement newInstance() {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed to the loader unchanged.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string and returns it as this type. Parse or type
         * failures are reported as XmlException rather than by returning null.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * Reads and parses the file. I/O failures are reported as IOException, separate from XML
         * content errors, which are reported as XmlException.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so network or access problems surface as
         * IOException.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * Parses from the byte stream using the encoding found in the document. This method never
         * closes the stream; the caller owns it.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * The reader supplies already decoded characters, so any declared XML encoding is not used
         * to decode it. The caller keeps ownership of the reader.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * Parses from the reader's current position, which therefore should be at the start of the
         * element or document to bind.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * Binds to an existing DOM node, so no I/O exception can occur.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200101Acknowledgement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (hl7OrgV3.MCCIMT200101Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type while it is read, and
         * problems are raised during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Acknowledgement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Acknowledgement.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
