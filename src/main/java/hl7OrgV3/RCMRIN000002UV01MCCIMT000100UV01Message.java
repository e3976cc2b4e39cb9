package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one message element, backed by an XmlBeans store; setters change that store in
 * place. Some single elements have no isSet or unset method: id, creationTime, interactionId,
 * processingCode, processingModeCode, acceptAckCode, sender and controlActProcess. Once present,
 * these can only be replaced, never removed through this interface. All other single elements can
 * be tested and unset. Repeated elements use zero-based indices. insertNew at index i moves the
 * element at i and every later one up by one: with three receivers, insertNewReceiver(1) moves the
 * old second receiver to index 2. Only respondTo and attentionLine entries can be marked nil.
 */
public interface RCMRIN000002UV01MCCIMT000100UV01Message extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method.
     * The class loader of the message class must be able to see the named schema type system, or
     * no handle resolves. Changing either name therefore breaks both creation and parsing.
     * ClassLoaderHelper.messageClass is loaded on first use and reused after that. If that load
     * throws NoClassDefFoundError, this interface stays uninitialized and every later use of it
     * fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((ClassLoaderHelper.messageClass == null) ? (ClassLoaderHelper.messageClass = ClassLoaderHelper.loadClass("hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message")) : ClassLoaderHelper.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrin000002uv01mccimt000100uv01message8435type");
    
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
     * Gets array of all "profileId" elements
     */
    hl7OrgV3.II[] getProfileIdArray();
    
    /**
     * Gets ith "profileId" element
     */
    hl7OrgV3.II getProfileIdArray(int i);
    
    /**
     * Returns number of "profileId" element
     */
    int sizeOfProfileIdArray();
    
    /**
     * Sets array of all "profileId" element
     */
    void setProfileIdArray(hl7OrgV3.II[] profileIdArray);
    
    /**
     * Sets ith "profileId" element
     */
    void setProfileIdArray(int i, hl7OrgV3.II profileId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileId" element
     */
    hl7OrgV3.II insertNewProfileId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileId" element
     */
    hl7OrgV3.II addNewProfileId();
    
    /**
     * Removes the ith "profileId" element
     */
    void removeProfileId(int i);
    
    /**
     * Gets the "processingCode" element
     */
    hl7OrgV3.CS getProcessingCode();
    
    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(hl7OrgV3.CS processingCode);
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    hl7OrgV3.CS addNewProcessingCode();
    
    /**
     * Gets the "processingModeCode" element
     */
    hl7OrgV3.CS getProcessingModeCode();
    
    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(hl7OrgV3.CS processingModeCode);
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    hl7OrgV3.CS addNewProcessingModeCode();
    
    /**
     * Gets the "acceptAckCode" element
     */
    hl7OrgV3.CS getAcceptAckCode();
    
    /**
     * Sets the "acceptAckCode" element
     */
    void setAcceptAckCode(hl7OrgV3.CS acceptAckCode);
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    hl7OrgV3.CS addNewAcceptAckCode();
    
    /**
     * Gets the "sequenceNumber" element
     */
    hl7OrgV3.INT getSequenceNumber();
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(hl7OrgV3.INT sequenceNumber);
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    hl7OrgV3.INT addNewSequenceNumber();
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets array of all "attachmentText" elements
     */
    hl7OrgV3.ED[] getAttachmentTextArray();
    
    /**
     * Gets ith "attachmentText" element
     */
    hl7OrgV3.ED getAttachmentTextArray(int i);
    
    /**
     * Returns number of "attachmentText" element
     */
    int sizeOfAttachmentTextArray();
    
    /**
     * Sets array of all "attachmentText" element
     */
    void setAttachmentTextArray(hl7OrgV3.ED[] attachmentTextArray);
    
    /**
     * Sets ith "attachmentText" element
     */
    void setAttachmentTextArray(int i, hl7OrgV3.ED attachmentText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachmentText" element
     */
    hl7OrgV3.ED insertNewAttachmentText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentText" element
     */
    hl7OrgV3.ED addNewAttachmentText();
    
    /**
     * Removes the ith "attachmentText" element
     */
    void removeAttachmentText(int i);
    
    /**
     * Gets array of all "receiver" elements
     */
    hl7OrgV3.MCCIMT000100UV01Receiver[] getReceiverArray();
    
    /**
     * Gets ith "receiver" element
     */
    hl7OrgV3.MCCIMT000100UV01Receiver getReceiverArray(int i);
    
    /**
     * Returns number of "receiver" element
     */
    int sizeOfReceiverArray();
    
    /**
     * Sets array of all "receiver" element
     */
    void setReceiverArray(hl7OrgV3.MCCIMT000100UV01Receiver[] receiverArray);
    
    /**
     * Sets ith "receiver" element
     */
    void setReceiverArray(int i, hl7OrgV3.MCCIMT000100UV01Receiver receiver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    hl7OrgV3.MCCIMT000100UV01Receiver insertNewReceiver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    hl7OrgV3.MCCIMT000100UV01Receiver addNewReceiver();
    
    /**
     * Removes the ith "receiver" element
     */
    void removeReceiver(int i);
    
    /**
     * Gets array of all "respondTo" elements
     */
    hl7OrgV3.MCCIMT000100UV01RespondTo[] getRespondToArray();
    
    /**
     * Gets ith "respondTo" element
     */
    hl7OrgV3.MCCIMT000100UV01RespondTo getRespondToArray(int i);
    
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
    void setRespondToArray(hl7OrgV3.MCCIMT000100UV01RespondTo[] respondToArray);
    
    /**
     * Sets ith "respondTo" element
     */
    void setRespondToArray(int i, hl7OrgV3.MCCIMT000100UV01RespondTo respondTo);
    
    /**
     * Nils the ith "respondTo" element
     */
    void setNilRespondToArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    hl7OrgV3.MCCIMT000100UV01RespondTo insertNewRespondTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    hl7OrgV3.MCCIMT000100UV01RespondTo addNewRespondTo();
    
    /**
     * Removes the ith "respondTo" element
     */
    void removeRespondTo(int i);
    
    /**
     * Gets the "sender" element
     */
    hl7OrgV3.MCCIMT000100UV01Sender getSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(hl7OrgV3.MCCIMT000100UV01Sender sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    hl7OrgV3.MCCIMT000100UV01Sender addNewSender();
    
    /**
     * Gets array of all "attentionLine" elements
     */
    hl7OrgV3.MCCIMT000100UV01AttentionLine[] getAttentionLineArray();
    
    /**
     * Gets ith "attentionLine" element
     */
    hl7OrgV3.MCCIMT000100UV01AttentionLine getAttentionLineArray(int i);
    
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
    void setAttentionLineArray(hl7OrgV3.MCCIMT000100UV01AttentionLine[] attentionLineArray);
    
    /**
     * Sets ith "attentionLine" element
     */
    void setAttentionLineArray(int i, hl7OrgV3.MCCIMT000100UV01AttentionLine attentionLine);
    
    /**
     * Nils the ith "attentionLine" element
     */
    void setNilAttentionLineArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    hl7OrgV3.MCCIMT000100UV01AttentionLine insertNewAttentionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    hl7OrgV3.MCCIMT000100UV01AttentionLine addNewAttentionLine();
    
    /**
     * Removes the ith "attentionLine" element
     */
    void removeAttentionLine(int i);
    
    /**
     * Gets the "controlActProcess" element
     */
    hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess getControlActProcess();
    
    /**
     * Sets the "controlActProcess" element
     */
    void setControlActProcess(hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess controlActProcess);
    
    /**
     * Appends and returns a new empty "controlActProcess" element
     */
    hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess addNewControlActProcess();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets the "nullFlavor" attribute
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
         * Creates an empty message that holds none of the elements without an unset method;
         * callers must add or set them before the result is complete.
         */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message newInstance() {
          // Looks up the type through the context type loader, which is not necessarily the loader
          // that resolved type. A null options argument means defaults apply.
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options apply to the new store.
         */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message newInstance( XmlOptions options ) {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not run full schema validation. Call validate() on the result when
          // required elements must be checked. Malformed XML throws XmlException.
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this parse only and do not persist on the returned object.
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Content that is not well-formed
          // XML surfaces as XmlException.
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * The URL content is fetched and read during this call, so network failures surface here
         * as IOException.
         */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML declaration or a
         * byte order mark.
         */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Takes events from the reader as the caller has positioned it. Only XmlException is
         * declared, because reading is delegated to the StAX reader.
         */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * DOM input involves no I/O, so only XmlException is declared.
         */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( org.w3c.dom.Node node ) throws XmlException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException can also be thrown
         * here.
         */
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this message type as they are read.
         * Callers must read from the returned stream rather than from xis for the checks to take
         * effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        /**
         * Same as above, with the options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
