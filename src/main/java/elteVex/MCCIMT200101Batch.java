package elteVex;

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
    elteVex.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    elteVex.CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(elteVex.CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, elteVex.CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    elteVex.CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    elteVex.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    elteVex.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(elteVex.AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    elteVex.AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    elteVex.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(elteVex.AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, elteVex.AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "id" element
     */
    elteVex.II getId();
    
    /**
     * Sets the "id" element
     */
    void setId(elteVex.II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.II addNewId();
    
    /**
     * Gets the "creationTime" element
     */
    elteVex.TS getCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(elteVex.TS creationTime);
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    elteVex.TS addNewCreationTime();
    
    /**
     * Gets the "securityText" element
     */
    elteVex.ST getSecurityText();
    
    /**
     * True if has "securityText" element
     */
    boolean isSetSecurityText();
    
    /**
     * Sets the "securityText" element
     */
    void setSecurityText(elteVex.ST securityText);
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    elteVex.ST addNewSecurityText();
    
    /**
     * Unsets the "securityText" element
     */
    void unsetSecurityText();
    
    /**
     * Gets the "responseModeCode" element
     */
    elteVex.CS getResponseModeCode();
    
    /**
     * Sets the "responseModeCode" element
     */
    void setResponseModeCode(elteVex.CS responseModeCode);
    
    /**
     * Appends and returns a new empty "responseModeCode" element
     */
    elteVex.CS addNewResponseModeCode();
    
    /**
     * Gets the "versionCode" element
     */
    elteVex.CS getVersionCode();
    
    /**
     * True if has "versionCode" element
     */
    boolean isSetVersionCode();
    
    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(elteVex.CS versionCode);
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    elteVex.CS addNewVersionCode();
    
    /**
     * Unsets the "versionCode" element
     */
    void unsetVersionCode();
    
    /**
     * Gets the "interactionId" element
     */
    elteVex.II getInteractionId();
    
    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(elteVex.II interactionId);
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    elteVex.II addNewInteractionId();
    
    /**
     * Gets the "referenceControlId" element
     */
    elteVex.II getReferenceControlId();
    
    /**
     * True if has "referenceControlId" element
     */
    boolean isSetReferenceControlId();
    
    /**
     * Sets the "referenceControlId" element
     */
    void setReferenceControlId(elteVex.II referenceControlId);
    
    /**
     * Appends and returns a new empty "referenceControlId" element
     */
    elteVex.II addNewReferenceControlId();
    
    /**
     * Unsets the "referenceControlId" element
     */
    void unsetReferenceControlId();
    
    /**
     * Gets the "name" element
     */
    elteVex.SC getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(elteVex.SC name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    elteVex.SC addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "batchComment" elements
     */
    elteVex.ST[] getBatchCommentArray();
    
    /**
     * Gets ith "batchComment" element
     */
    elteVex.ST getBatchCommentArray(int i);
    
    /**
     * Returns number of "batchComment" element
     */
    int sizeOfBatchCommentArray();
    
    /**
     * Sets array of all "batchComment" element
     */
    void setBatchCommentArray(elteVex.ST[] batchCommentArray);
    
    /**
     * Sets ith "batchComment" element
     */
    void setBatchCommentArray(int i, elteVex.ST batchComment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchComment" element
     */
    elteVex.ST insertNewBatchComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchComment" element
     */
    elteVex.ST addNewBatchComment();
    
    /**
     * Removes the ith "batchComment" element
     */
    void removeBatchComment(int i);
    
    /**
     * Gets the "transmissionQuantity" element
     */
    elteVex.INT getTransmissionQuantity();
    
    /**
     * True if has "transmissionQuantity" element
     */
    boolean isSetTransmissionQuantity();
    
    /**
     * Sets the "transmissionQuantity" element
     */
    void setTransmissionQuantity(elteVex.INT transmissionQuantity);
    
    /**
     * Appends and returns a new empty "transmissionQuantity" element
     */
    elteVex.INT addNewTransmissionQuantity();
    
    /**
     * Unsets the "transmissionQuantity" element
     */
    void unsetTransmissionQuantity();
    
    /**
     * Gets array of all "batchTotalNumber" elements
     */
    elteVex.INT[] getBatchTotalNumberArray();
    
    /**
     * Gets ith "batchTotalNumber" element
     */
    elteVex.INT getBatchTotalNumberArray(int i);
    
    /**
     * Returns number of "batchTotalNumber" element
     */
    int sizeOfBatchTotalNumberArray();
    
    /**
     * Sets array of all "batchTotalNumber" element
     */
    void setBatchTotalNumberArray(elteVex.INT[] batchTotalNumberArray);
    
    /**
     * Sets ith "batchTotalNumber" element
     */
    void setBatchTotalNumberArray(int i, elteVex.INT batchTotalNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchTotalNumber" element
     */
    elteVex.INT insertNewBatchTotalNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchTotalNumber" element
     */
    elteVex.INT addNewBatchTotalNumber();
    
    /**
     * Removes the ith "batchTotalNumber" element
     */
    void removeBatchTotalNumber(int i);
    
    /**
     * Gets the "receiver" element
     */
    elteVex.MCCIMT200101Receiver getReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(elteVex.MCCIMT200101Receiver receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    elteVex.MCCIMT200101Receiver addNewReceiver();
    
    /**
     * Gets array of all "respondTo" elements
     */
    elteVex.MCCIMT200101RespondTo[] getRespondToArray();
    
    /**
     * Gets ith "respondTo" element
     */
    elteVex.MCCIMT200101RespondTo getRespondToArray(int i);
    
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
    void setRespondToArray(elteVex.MCCIMT200101RespondTo[] respondToArray);
    
    /**
     * Sets ith "respondTo" element
     */
    void setRespondToArray(int i, elteVex.MCCIMT200101RespondTo respondTo);
    
    /**
     * Nils the ith "respondTo" element
     */
    void setNilRespondToArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    elteVex.MCCIMT200101RespondTo insertNewRespondTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    elteVex.MCCIMT200101RespondTo addNewRespondTo();
    
    /**
     * Removes the ith "respondTo" element
     */
    void removeRespondTo(int i);
    
    /**
     * Gets the "sender" element
     */
    elteVex.MCCIMT200101Sender getSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(elteVex.MCCIMT200101Sender sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    elteVex.MCCIMT200101Sender addNewSender();
    
    /**
     * Gets array of all "attentionLine" elements
     */
    elteVex.MCCIMT200101AttentionLine[] getAttentionLineArray();
    
    /**
     * Gets ith "attentionLine" element
     */
    elteVex.MCCIMT200101AttentionLine getAttentionLineArray(int i);
    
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
    void setAttentionLineArray(elteVex.MCCIMT200101AttentionLine[] attentionLineArray);
    
    /**
     * Sets ith "attentionLine" element
     */
    void setAttentionLineArray(int i, elteVex.MCCIMT200101AttentionLine attentionLine);
    
    /**
     * Nils the ith "attentionLine" element
     */
    void setNilAttentionLineArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    elteVex.MCCIMT200101AttentionLine insertNewAttentionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    elteVex.MCCIMT200101AttentionLine addNewAttentionLine();
    
    /**
     * Removes the ith "attentionLine" element
     */
    void removeAttentionLine(int i);
    
    /**
     * Gets the "acknowledgement" element
     */
    elteVex.MCCIMT200101Acknowledgement getAcknowledgement();
    
    /**
     * Returns true if the "acknowledgement" element is nil
     */
    boolean isNilAcknowledgement();
    
    /**
     * Sets the "acknowledgement" element
     */
    void setAcknowledgement(elteVex.MCCIMT200101Acknowledgement acknowledgement);
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    elteVex.MCCIMT200101Acknowledgement addNewAcknowledgement();
    
    /**
     * Nils the "acknowledgement" element
     */
    void setNilAcknowledgement();
    
    /**
     * Gets array of all "message" elements
     */
    elteVex.MCCIMT002300Message[] getMessageArray();
    
    /**
     * Gets ith "message" element
     */
    elteVex.MCCIMT002300Message getMessageArray(int i);
    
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
    void setMessageArray(elteVex.MCCIMT002300Message[] messageArray);
    
    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, elteVex.MCCIMT002300Message message);
    
    /**
     * Nils the ith "message" element
     */
    void setNilMessageArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    elteVex.MCCIMT002300Message insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    elteVex.MCCIMT002300Message addNewMessage();
    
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
    elteVex.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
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
        public static elteVex.MCCIMT200101Batch newInstance() {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * Empty batch built with caller options. Null options behaves like the no-argument
         * overload.
         */
        public static elteVex.MCCIMT200101Batch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT200101Batch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT200101Batch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a batch. The cast holds only when the loader yields this
          // interface. Malformed input raises XmlException.
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * String parse with caller options. Null options is the same as the one-argument form.
         */
        public static elteVex.MCCIMT200101Batch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT200101Batch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. File access errors arrive as IOException and content errors as
          // XmlException.
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * File parse with caller options. Null options is the same as the default overload.
         */
        public static elteVex.MCCIMT200101Batch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.MCCIMT200101Batch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so this call may block. I/O and parse failures are reported
          // separately.
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * URL parse with caller options. Null options is the same as the default overload.
         */
        public static elteVex.MCCIMT200101Batch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.MCCIMT200101Batch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. Nothing here closes it, so the caller keeps ownership.
          // A batch can hold many message elements, so the input may be large.
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options is the same as the default overload.
         */
        public static elteVex.MCCIMT200101Batch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.MCCIMT200101Batch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, where the caller's Reader fixes the decoding. The caller still
          // owns the Reader.
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options is the same as the default overload.
         */
        public static elteVex.MCCIMT200101Batch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.MCCIMT200101Batch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the batch from a StAX reader in the caller's position. Only XmlException is
          // declared, so reader problems arrive wrapped in it.
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options is the same as the default overload.
         */
        public static elteVex.MCCIMT200101Batch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.MCCIMT200101Batch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the batch from an existing DOM node, whose content must match this type for the
          // cast to succeed.
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options is the same as the default overload.
         */
        public static elteVex.MCCIMT200101Batch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors are declared apart from parse
         * errors.
         */
        public static elteVex.MCCIMT200101Batch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options is the same as the default
         * overload.
         */
        public static elteVex.MCCIMT200101Batch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MCCIMT200101Batch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the batch type as they are read, without
         * building the object tree. This helps when the batch is too large to hold in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT200101Batch.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options gives default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT200101Batch.type, options );
        }
        
        /**
         * Static-only holder, so the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
