package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MCCIMT200100Batch type.
 *
 * This is a complex type.
 */
public interface MCCIMT200100Batch extends XmlObject
{
    /**
     * Resolved once at interface load time through this interface's class loader from the same
     * compiled type system as the other generated types in this package, so both must ship
     * together. An unresolved handle breaks every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MCCIMT200100Batch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100batch66eatype");
    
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
    hl7OrgV3.MCCIMT200100Receiver getReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(hl7OrgV3.MCCIMT200100Receiver receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    hl7OrgV3.MCCIMT200100Receiver addNewReceiver();
    
    /**
     * Gets array of all "respondTo" elements
     */
    hl7OrgV3.MCCIMT200100RespondTo[] getRespondToArray();
    
    /**
     * Gets ith "respondTo" element
     */
    hl7OrgV3.MCCIMT200100RespondTo getRespondToArray(int i);
    
    /**
     * True if ith "respondTo" element is nil
     */
    boolean isNilRespondToArray(int i);
    
    /**
     * Returns number of "respondTo" element
     */
    int sizeOfRespondToArray();
    
    /**
     * Sets array of all "respondTo" element
     */
    void setRespondToArray(hl7OrgV3.MCCIMT200100RespondTo[] respondToArray);
    
    /**
     * Sets ith "respondTo" element
     */
    void setRespondToArray(int i, hl7OrgV3.MCCIMT200100RespondTo respondTo);
    
    /**
     * Nils the ith "respondTo" element
     */
    void setNilRespondToArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    hl7OrgV3.MCCIMT200100RespondTo insertNewRespondTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    hl7OrgV3.MCCIMT200100RespondTo addNewRespondTo();
    
    /**
     * Removes the ith "respondTo" element
     */
    void removeRespondTo(int i);
    
    /**
     * Gets the "sender" element
     */
    hl7OrgV3.MCCIMT200100Sender getSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(hl7OrgV3.MCCIMT200100Sender sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    hl7OrgV3.MCCIMT200100Sender addNewSender();
    
    /**
     * Gets array of all "attentionLine" elements
     */
    hl7OrgV3.MCCIMT200100AttentionLine[] getAttentionLineArray();
    
    /**
     * Gets ith "attentionLine" element
     */
    hl7OrgV3.MCCIMT200100AttentionLine getAttentionLineArray(int i);
    
    /**
     * True if ith "attentionLine" element is nil
     */
    boolean isNilAttentionLineArray(int i);
    
    /**
     * Returns number of "attentionLine" element
     */
    int sizeOfAttentionLineArray();
    
    /**
     * Sets array of all "attentionLine" element
     */
    void setAttentionLineArray(hl7OrgV3.MCCIMT200100AttentionLine[] attentionLineArray);
    
    /**
     * Sets ith "attentionLine" element
     */
    void setAttentionLineArray(int i, hl7OrgV3.MCCIMT200100AttentionLine attentionLine);
    
    /**
     * Nils the ith "attentionLine" element
     */
    void setNilAttentionLineArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    hl7OrgV3.MCCIMT200100AttentionLine insertNewAttentionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    hl7OrgV3.MCCIMT200100AttentionLine addNewAttentionLine();
    
    /**
     * Removes the ith "attentionLine" element
     */
    void removeAttentionLine(int i);
    
    /**
     * Gets array of all "RCMRIN000002UV01" elements
     */
    hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01[] getRCMRIN000002UV01Array();
    
    /**
     * Gets ith "RCMRIN000002UV01" element
     */
    hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01 getRCMRIN000002UV01Array(int i);
    
    /**
     * Returns number of "RCMRIN000002UV01" element
     */
    int sizeOfRCMRIN000002UV01Array();
    
    /**
     * Sets array of all "RCMRIN000002UV01" element
     */
    void setRCMRIN000002UV01Array(hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01[] rcmrIn000002UV01Array);
    
    /**
     * Sets ith "RCMRIN000002UV01" element
     */
    void setRCMRIN000002UV01Array(int i, hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01 rcmrIn000002UV01);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RCMRIN000002UV01" element
     */
    hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01 insertNewRCMRIN000002UV01(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RCMRIN000002UV01" element
     */
    hl7OrgV3.RCMRIN000002UV01Document.RCMRIN000002UV01 addNewRCMRIN000002UV01();
    
    /**
     * Removes the ith "RCMRIN000002UV01" element
     */
    void removeRCMRIN000002UV01(int i);
    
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
         * Creates an empty, unattached batch. Required elements such as "id", "creationTime",
         * "responseModeCode", "interactionId", "receiver" and "sender" are absent until set or
         * added, so the new instance is not yet valid.
         */
        public static hl7OrgV3.MCCIMT200100Batch newInstance() {
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options; null options behave like the
         * no-argument form.
         */
        public static hl7OrgV3.MCCIMT200100Batch newInstance(XmlOptions options) {
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT200100Batch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this batch type using the thread's context type loader.
          // Nested message elements are typed by that same loader, so the generated types they
          // reference must be loadable from it.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        /**
         * Options apply to this parse only, so settings such as validation or a substitute
         * document type do not carry over to other calls.
         */
        public static hl7OrgV3.MCCIMT200100Batch parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Batch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; IOException covers read failures, XmlException covers
          // content that is not well-formed or not of this type.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        /**
         * As the single-argument file form, with the caller's options applied.
         */
        public static hl7OrgV3.MCCIMT200100Batch parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Batch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Batch parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL form, with the caller's options applied.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Batch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML; this method does not close it, so the caller keeps ownership
          // of the stream.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Batch parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream form, with the caller's options applied.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Batch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so decoding has already been done by the reader; the
          // caller keeps ownership of it.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Batch parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument reader form, with the caller's options applied.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Batch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the current position of a StAX reader, so the reader must
          // already be positioned on the batch content.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Batch parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX form, with the caller's options applied.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Batch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text, so no character parsing step is
          // involved.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Batch parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM form, with the caller's options applied.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Batch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which is separate from the StAX reader form and
          // declares its own XMLStreamException.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Batch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument XMLInputStream form, with the caller's options applied.
          return (hl7OrgV3.MCCIMT200100Batch) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against the batch type; it does
          // not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Batch.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument validating form, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Batch.type, options );
        }
        
        /**
         * Private constructor so the class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
