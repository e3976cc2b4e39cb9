package hl7OrgV3;

/**
 * The MCCIMT200101Batch schema type.
 *
 * This is a complex type.
 */
public interface MCCIMT200101Batch extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, against the same type system as the other types in the package. A missing type
     * system makes class initialization fail. The handle names this schema type exactly and must
     * not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT200101Batch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200101batch2189type");
    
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
     * Gets the "id" element
     */
    hl7OrgV3.II getId();
    
    /**
     * Sets the "id" element
     */
    void setId(hl7OrgV3.II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Gets the "creationTime" element
     */
    hl7OrgV3.TS getCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(hl7OrgV3.TS creationTime);
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    hl7OrgV3.TS addNewCreationTime();
    
    /**
     * Gets the "securityText" element
     */
    hl7OrgV3.ST getSecurityText();
    
    /**
     * True if has "securityText" element
     */
    boolean isSetSecurityText();
    
    /**
     * Sets the "securityText" element
     */
    void setSecurityText(hl7OrgV3.ST securityText);
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    hl7OrgV3.ST addNewSecurityText();
    
    /**
     * Unsets the "securityText" element
     */
    void unsetSecurityText();
    
    /**
     * Gets the "responseModeCode" element
     */
    hl7OrgV3.CS getResponseModeCode();
    
    /**
     * Sets the "responseModeCode" element
     */
    void setResponseModeCode(hl7OrgV3.CS responseModeCode);
    
    /**
     * Appends and returns a new empty "responseModeCode" element
     */
    hl7OrgV3.CS addNewResponseModeCode();
    
    /**
     * Gets the "versionCode" element
     */
    hl7OrgV3.CS getVersionCode();
    
    /**
     * True if has "versionCode" element
     */
    boolean isSetVersionCode();
    
    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(hl7OrgV3.CS versionCode);
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    hl7OrgV3.CS addNewVersionCode();
    
    /**
     * Unsets the "versionCode" element
     */
    void unsetVersionCode();
    
    /**
     * Gets the "interactionId" element
     */
    hl7OrgV3.II getInteractionId();
    
    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(hl7OrgV3.II interactionId);
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    hl7OrgV3.II addNewInteractionId();
    
    /**
     * Gets the "referenceControlId" element
     */
    hl7OrgV3.II getReferenceControlId();
    
    /**
     * True if has "referenceControlId" element
     */
    boolean isSetReferenceControlId();
    
    /**
     * Sets the "referenceControlId" element
     */
    void setReferenceControlId(hl7OrgV3.II referenceControlId);
    
    /**
     * Appends and returns a new empty "referenceControlId" element
     */
    hl7OrgV3.II addNewReferenceControlId();
    
    /**
     * Unsets the "referenceControlId" element
     */
    void unsetReferenceControlId();
    
    /**
     * Gets the "name" element
     */
    hl7OrgV3.SC getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(hl7OrgV3.SC name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    hl7OrgV3.SC addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "batchComment" elements
     */
    hl7OrgV3.ST[] getBatchCommentArray();
    
    /**
     * Gets ith "batchComment" element
     */
    hl7OrgV3.ST getBatchCommentArray(int i);
    
    /**
     * Returns number of "batchComment" element
     */
    int sizeOfBatchCommentArray();
    
    /**
     * Sets array of all "batchComment" element
     */
    void setBatchCommentArray(hl7OrgV3.ST[] batchCommentArray);
    
    /**
     * Sets ith "batchComment" element
     */
    void setBatchCommentArray(int i, hl7OrgV3.ST batchComment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchComment" element
     */
    hl7OrgV3.ST insertNewBatchComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchComment" element
     */
    hl7OrgV3.ST addNewBatchComment();
    
    /**
     * Removes the ith "batchComment" element
     */
    void removeBatchComment(int i);
    
    /**
     * Gets the "transmissionQuantity" element
     */
    hl7OrgV3.INT getTransmissionQuantity();
    
    /**
     * True if has "transmissionQuantity" element
     */
    boolean isSetTransmissionQuantity();
    
    /**
     * Sets the "transmissionQuantity" element
     */
    void setTransmissionQuantity(hl7OrgV3.INT transmissionQuantity);
    
    /**
     * Appends and returns a new empty "transmissionQuantity" element
     */
    hl7OrgV3.INT addNewTransmissionQuantity();
    
    /**
     * Unsets the "transmissionQuantity" element
     */
    void unsetTransmissionQuantity();
    
    /**
     * Gets array of all "batchTotalNumber" elements
     */
    hl7OrgV3.INT[] getBatchTotalNumberArray();
    
    /**
     * Gets ith "batchTotalNumber" element
     */
    hl7OrgV3.INT getBatchTotalNumberArray(int i);
    
    /**
     * Returns number of "batchTotalNumber" element
     */
    int sizeOfBatchTotalNumberArray();
    
    /**
     * Sets array of all "batchTotalNumber" element
     */
    void setBatchTotalNumberArray(hl7OrgV3.INT[] batchTotalNumberArray);
    
    /**
     * Sets ith "batchTotalNumber" element
     */
    void setBatchTotalNumberArray(int i, hl7OrgV3.INT batchTotalNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchTotalNumber" element
     */
    hl7OrgV3.INT insertNewBatchTotalNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchTotalNumber" element
     */
    hl7OrgV3.INT addNewBatchTotalNumber();
    
    /**
     * Removes the ith "batchTotalNumber" element
     */
    void removeBatchTotalNumber(int i);
    
    /**
     * Gets the "receiver" element
     */
    hl7OrgV3.MCCIMT200101Receiver getReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(hl7OrgV3.MCCIMT200101Receiver receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    hl7OrgV3.MCCIMT200101Receiver addNewReceiver();
    
    /**
     * Gets array of all "respondTo" elements
     */
    hl7OrgV3.MCCIMT200101RespondTo[] getRespondToArray();
    
    /**
     * Gets ith "respondTo" element
     */
    hl7OrgV3.MCCIMT200101RespondTo getRespondToArray(int i);
    
    /**
     * Returns true if ith "respondTo" element is nil
     */
    boolean isNilRespondToArray(int i);
    
    /**
     * Returns number of "respondTo" element
     */
    int sizeOfRespondToArray();
    
    /**
     * Sets array of all "respondTo" element
     */
    void setRespondToArray(hl7OrgV3.MCCIMT200101RespondTo[] respondToArray);
    
    /**
     * Sets ith "respondTo" element
     */
    void setRespondToArray(int i, hl7OrgV3.MCCIMT200101RespondTo respondTo);
    
    /**
     * Nils the ith "respondTo" element
     */
    void setNilRespondToArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    hl7OrgV3.MCCIMT200101RespondTo insertNewRespondTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    hl7OrgV3.MCCIMT200101RespondTo addNewRespondTo();
    
    /**
     * Removes the ith "respondTo" element
     */
    void removeRespondTo(int i);
    
    /**
     * Gets the "sender" element
     */
    hl7OrgV3.MCCIMT200101Sender getSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(hl7OrgV3.MCCIMT200101Sender sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    hl7OrgV3.MCCIMT200101Sender addNewSender();
    
    /**
     * Gets array of all "attentionLine" elements
     */
    hl7OrgV3.MCCIMT200101AttentionLine[] getAttentionLineArray();
    
    /**
     * Gets ith "attentionLine" element
     */
    hl7OrgV3.MCCIMT200101AttentionLine getAttentionLineArray(int i);
    
    /**
     * Returns true if ith "attentionLine" element is nil
     */
    boolean isNilAttentionLineArray(int i);
    
    /**
     * Returns number of "attentionLine" element
     */
    int sizeOfAttentionLineArray();
    
    /**
     * Sets array of all "attentionLine" element
     */
    void setAttentionLineArray(hl7OrgV3.MCCIMT200101AttentionLine[] attentionLineArray);
    
    /**
     * Sets ith "attentionLine" element
     */
    void setAttentionLineArray(int i, hl7OrgV3.MCCIMT200101AttentionLine attentionLine);
    
    /**
     * Nils the ith "attentionLine" element
     */
    void setNilAttentionLineArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    hl7OrgV3.MCCIMT200101AttentionLine insertNewAttentionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    hl7OrgV3.MCCIMT200101AttentionLine addNewAttentionLine();
    
    /**
     * Removes the ith "attentionLine" element
     */
    void removeAttentionLine(int i);
    
    /**
     * Gets the "acknowledgement" element
     */
    hl7OrgV3.MCCIMT200101Acknowledgement getAcknowledgement();
    
    /**
     * Returns true if the "acknowledgement" element is nil
     */
    boolean isNilAcknowledgement();
    
    /**
     * Sets the "acknowledgement" element
     */
    void setAcknowledgement(hl7OrgV3.MCCIMT200101Acknowledgement acknowledgement);
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    hl7OrgV3.MCCIMT200101Acknowledgement addNewAcknowledgement();
    
    /**
     * Nils the "acknowledgement" element
     */
    void setNilAcknowledgement();
    
    /**
     * Gets array of all "message" elements
     */
    hl7OrgV3.MCCIMT002300Message[] getMessageArray();
    
    /**
     * Gets ith "message" element
     */
    hl7OrgV3.MCCIMT002300Message getMessageArray(int i);
    
    /**
     * Returns true if ith "message" element is nil
     */
    boolean isNilMessageArray(int i);
    
    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "message" element
     */
    void setMessageArray(hl7OrgV3.MCCIMT002300Message[] messageArray);
    
    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, hl7OrgV3.MCCIMT002300Message message);
    
    /**
     * Nils the ith "message" element
     */
    void setNilMessageArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    hl7OrgV3.MCCIMT002300Message insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    hl7OrgV3.MCCIMT002300Message addNewMessage();
    
    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);
    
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
         * Builds an empty, detached batch. Elements the schema requires, such as id, creationTime,
         * interactionId, receiver and sender, are absent until added, so an instance fresh from
         * here may not validate. The Factory resolves through the context type loader, which must
         * see the same type system as the type field's loader.
         */
        public static hl7OrgV3.MCCIMT200101Batch newInstance() {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * Empty batch built with caller options. Null options behaves like the no-argument
         * overload.
         */
        public static hl7OrgV3.MCCIMT200101Batch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a batch. The cast holds only when the loader yields this
          // interface. Malformed input raises XmlException.
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * String parse with caller options. Null options is the same as the one-argument form.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. File access errors arrive as IOException and content errors as
          // XmlException.
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * File parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so this call may block. I/O and parse failures are reported
          // separately.
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * URL parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. Nothing here closes it, so the caller keeps ownership.
          // A batch can hold many message elements, so the input may be large.
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, where the caller's Reader fixes the decoding. The caller still
          // owns the Reader.
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101Batch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the batch from a StAX reader in the caller's position. Only XmlException is
          // declared, so reader problems arrive wrapped in it.
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101Batch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the batch from an existing DOM node, whose content must match this type for the
          // cast to succeed.
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors are declared apart from parse
         * errors.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options is the same as the default
         * overload.
         */
        public static hl7OrgV3.MCCIMT200101Batch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the batch type as they are read, without
         * building the object tree. This helps when the batch is too large to hold in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Batch.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options gives default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Batch.type, options );
        }
        
        /**
         * Static-only holder, so the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
