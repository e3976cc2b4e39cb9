package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MCCI_MT002300Message.
 *
 * This is a complex type.
 */
public interface MCCIMT002300Message extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources shipped with these classes. If they don't, every Factory method and every
     * instance of this type fails. Every Factory method below passes this constant, so they all
     * bind to this one complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MCCIMT002300Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300messagecdbbtype");
    
    /**
     * Gets array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "id" element
     */
    II getId();
    
    /**
     * Sets the "id" element
     */
    void setId(II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    II addNewId();
    
    /**
     * Gets the "creationTime" element
     */
    TS getCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(TS creationTime);
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    TS addNewCreationTime();
    
    /**
     * Gets the "securityText" element
     */
    ST getSecurityText();
    
    /**
     * True if has "securityText" element
     */
    boolean isSetSecurityText();
    
    /**
     * Sets the "securityText" element
     */
    void setSecurityText(ST securityText);
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    ST addNewSecurityText();
    
    /**
     * Unsets the "securityText" element
     */
    void unsetSecurityText();
    
    /**
     * Gets the "responseModeCode" element
     */
    CS getResponseModeCode();
    
    /**
     * Sets the "responseModeCode" element
     */
    void setResponseModeCode(CS responseModeCode);
    
    /**
     * Appends and returns a new empty "responseModeCode" element
     */
    CS addNewResponseModeCode();
    
    /**
     * Gets the "versionCode" element
     */
    CS getVersionCode();
    
    /**
     * True if has "versionCode" element
     */
    boolean isSetVersionCode();
    
    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(CS versionCode);
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    CS addNewVersionCode();
    
    /**
     * Unsets the "versionCode" element
     */
    void unsetVersionCode();
    
    /**
     * Gets the "interactionId" element
     */
    II getInteractionId();
    
    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(II interactionId);
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    II addNewInteractionId();
    
    /**
     * Gets array of all "profileId" elements
     */
    II[] getProfileIdArray();
    
    /**
     * Gets ith "profileId" element
     */
    II getProfileIdArray(int i);
    
    /**
     * Returns number of "profileId" element
     */
    int sizeOfProfileIdArray();
    
    /**
     * Sets array of all "profileId" element
     */
    void setProfileIdArray(II[] profileIdArray);
    
    /**
     * Sets ith "profileId" element
     */
    void setProfileIdArray(int i, II profileId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileId" element
     */
    II insertNewProfileId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileId" element
     */
    II addNewProfileId();
    
    /**
     * Removes the ith "profileId" element
     */
    void removeProfileId(int i);
    
    /**
     * Gets the "processingCode" element
     */
    CS getProcessingCode();
    
    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(CS processingCode);
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    CS addNewProcessingCode();
    
    /**
     * Gets the "processingModeCode" element
     */
    CS getProcessingModeCode();
    
    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(CS processingModeCode);
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    CS addNewProcessingModeCode();
    
    /**
     * Gets the "acceptAckCode" element
     */
    CS getAcceptAckCode();
    
    /**
     * Sets the "acceptAckCode" element
     */
    void setAcceptAckCode(CS acceptAckCode);
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    CS addNewAcceptAckCode();
    
    /**
     * Gets the "sequenceNumber" element
     */
    INT getSequenceNumber();
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(INT sequenceNumber);
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    INT addNewSequenceNumber();
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "receiver" element
     */
    hl7OrgV3.MCCIMT002300Receiver getReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(hl7OrgV3.MCCIMT002300Receiver receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    hl7OrgV3.MCCIMT002300Receiver addNewReceiver();
    
    /**
     * Gets array of all "respondTo" elements
     */
    hl7OrgV3.MCCIMT002300RespondTo[] getRespondToArray();
    
    /**
     * Gets ith "respondTo" element
     */
    hl7OrgV3.MCCIMT002300RespondTo getRespondToArray(int i);
    
    /**
     * Tests for nil ith "respondTo" element
     */
    boolean isNilRespondToArray(int i);
    
    /**
     * Returns number of "respondTo" element
     */
    int sizeOfRespondToArray();
    
    /**
     * Sets array of all "respondTo" element
     */
    void setRespondToArray(hl7OrgV3.MCCIMT002300RespondTo[] respondToArray);
    
    /**
     * Sets ith "respondTo" element
     */
    void setRespondToArray(int i, hl7OrgV3.MCCIMT002300RespondTo respondTo);
    
    /**
     * Nils the ith "respondTo" element
     */
    void setNilRespondToArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    hl7OrgV3.MCCIMT002300RespondTo insertNewRespondTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    hl7OrgV3.MCCIMT002300RespondTo addNewRespondTo();
    
    /**
     * Removes the ith "respondTo" element
     */
    void removeRespondTo(int i);
    
    /**
     * Gets the "sender" element
     */
    hl7OrgV3.MCCIMT002300Sender getSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(hl7OrgV3.MCCIMT002300Sender sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    hl7OrgV3.MCCIMT002300Sender addNewSender();
    
    /**
     * Gets array of all "attentionLine" elements
     */
    hl7OrgV3.MCCIMT002300AttentionLine[] getAttentionLineArray();
    
    /**
     * Gets ith "attentionLine" element
     */
    hl7OrgV3.MCCIMT002300AttentionLine getAttentionLineArray(int i);
    
    /**
     * Tests for nil ith "attentionLine" element
     */
    boolean isNilAttentionLineArray(int i);
    
    /**
     * Returns number of "attentionLine" element
     */
    int sizeOfAttentionLineArray();
    
    /**
     * Sets array of all "attentionLine" element
     */
    void setAttentionLineArray(hl7OrgV3.MCCIMT002300AttentionLine[] attentionLineArray);
    
    /**
     * Sets ith "attentionLine" element
     */
    void setAttentionLineArray(int i, hl7OrgV3.MCCIMT002300AttentionLine attentionLine);
    
    /**
     * Nils the ith "attentionLine" element
     */
    void setNilAttentionLineArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    hl7OrgV3.MCCIMT002300AttentionLine insertNewAttentionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    hl7OrgV3.MCCIMT002300AttentionLine addNewAttentionLine();
    
    /**
     * Removes the ith "attentionLine" element
     */
    void removeAttentionLine(int i);
    
    /**
     * Gets the "acknowledgement" element
     */
    hl7OrgV3.MCCIMT002300Acknowledgement getAcknowledgement();
    
    /**
     * Tests for nil "acknowledgement" element
     */
    boolean isNilAcknowledgement();
    
    /**
     * Sets the "acknowledgement" element
     */
    void setAcknowledgement(hl7OrgV3.MCCIMT002300Acknowledgement acknowledgement);
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    hl7OrgV3.MCCIMT002300Acknowledgement addNewAcknowledgement();
    
    /**
     * Nils the "acknowledgement" element
     */
    void setNilAcknowledgement();
    
    /**
     * Gets array of all "attachment" elements
     */
    hl7OrgV3.MCCIMT002300Attachment[] getAttachmentArray();
    
    /**
     * Gets ith "attachment" element
     */
    hl7OrgV3.MCCIMT002300Attachment getAttachmentArray(int i);
    
    /**
     * Tests for nil ith "attachment" element
     */
    boolean isNilAttachmentArray(int i);
    
    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray(hl7OrgV3.MCCIMT002300Attachment[] attachmentArray);
    
    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray(int i, hl7OrgV3.MCCIMT002300Attachment attachment);
    
    /**
     * Nils the ith "attachment" element
     */
    void setNilAttachmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    hl7OrgV3.MCCIMT002300Attachment insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    hl7OrgV3.MCCIMT002300Attachment addNewAttachment();
    
    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * Gets the "ControlActProcess" element
     */
    hl7OrgV3.MCCIMT002300ControlActProcess getControlActProcess();
    
    /**
     * Tests for nil "ControlActProcess" element
     */
    boolean isNilControlActProcess();
    
    /**
     * Sets the "ControlActProcess" element
     */
    void setControlActProcess(hl7OrgV3.MCCIMT002300ControlActProcess controlActProcess);
    
    /**
     * Appends and returns a new empty "ControlActProcess" element
     */
    hl7OrgV3.MCCIMT002300ControlActProcess addNewControlActProcess();
    
    /**
     * Nils the "ControlActProcess" element
     */
    void setNilControlActProcess();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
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
         * Creates an empty, unattached message of this type with default options. Required
         * elements such as id, creationTime, interactionId, receiver and sender are not created.
         * The caller must add them before the result will validate.
         */
        public static hl7OrgV3.MCCIMT002300Message newInstance() {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null is what the no-argument form
         * does, so null here means library defaults.
         */
        public static hl7OrgV3.MCCIMT002300Message newInstance( XmlOptions options ) {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT002300Message parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type using default options. Malformed or
          // unreadable XML is reported as XmlException, not as a null result.
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * Options passed here control parsing, for example whether line numbers are kept. A null
         * value falls back to defaults, the same as the one-argument form.
         */
        public static hl7OrgV3.MCCIMT002300Message parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300Message parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. Errors opening or reading the file surface as
          // IOException, and XML syntax problems as XmlException.
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * File variant with caller options. A null value behaves like the one-argument form.
         */
        public static hl7OrgV3.MCCIMT002300Message parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Message parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type. Network or read failures surface
          // as IOException.
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * URL variant with caller options. A null value gives the one-argument behaviour.
         */
        public static hl7OrgV3.MCCIMT002300Message parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Message parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes the stream and parses it as this type. The stream is supplied by the caller,
          // and this method does nothing here to close it.
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * InputStream variant with caller options. A null value gives default parsing.
         */
        public static hl7OrgV3.MCCIMT002300Message parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Message parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form. The text is already decoded by
          // the Reader, so the caller's Reader decides the character encoding.
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * Reader variant with caller options. A null value gives default parsing.
         */
        public static hl7OrgV3.MCCIMT002300Message parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Message parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader positioned by the caller. Only XmlException is
          // declared, because reading errors are reported through the loader.
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * StAX variant with caller options. A null value gives default parsing.
         */
        public static hl7OrgV3.MCCIMT002300Message parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Message parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from text. The node is read,
          // not changed.
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * DOM variant with caller options. A null value gives default parsing.
         */
        public static hl7OrgV3.MCCIMT002300Message parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Message parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream type. Stream errors are raised as
          // XMLStreamException, in addition to XmlException.
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. A null value gives default parsing.
         */
        public static hl7OrgV3.MCCIMT002300Message parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.MCCIMT002300Message) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are validated against this message type as they
          // pass through. Nothing is built from the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300Message.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options. A null value gives default validation
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300Message.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
