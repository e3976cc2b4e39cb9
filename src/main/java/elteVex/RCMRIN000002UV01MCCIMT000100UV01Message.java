package elteVex;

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
        XmlBeans.typeSystemForClassLoader(((ClassLoaderHelper.messageClass == null) ? (ClassLoaderHelper.messageClass = ClassLoaderHelper.loadClass("elteVex.RCMRIN000002UV01MCCIMT000100UV01Message")) : ClassLoaderHelper.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrin000002uv01mccimt000100uv01message8435type");
    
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
     * Gets array of all "profileId" elements
     */
    elteVex.II[] getProfileIdArray();
    
    /**
     * Gets ith "profileId" element
     */
    elteVex.II getProfileIdArray(int i);
    
    /**
     * Returns number of "profileId" element
     */
    int sizeOfProfileIdArray();
    
    /**
     * Sets array of all "profileId" element
     */
    void setProfileIdArray(elteVex.II[] profileIdArray);
    
    /**
     * Sets ith "profileId" element
     */
    void setProfileIdArray(int i, elteVex.II profileId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileId" element
     */
    elteVex.II insertNewProfileId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileId" element
     */
    elteVex.II addNewProfileId();
    
    /**
     * Removes the ith "profileId" element
     */
    void removeProfileId(int i);
    
    /**
     * Gets the "processingCode" element
     */
    elteVex.CS getProcessingCode();
    
    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(elteVex.CS processingCode);
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    elteVex.CS addNewProcessingCode();
    
    /**
     * Gets the "processingModeCode" element
     */
    elteVex.CS getProcessingModeCode();
    
    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(elteVex.CS processingModeCode);
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    elteVex.CS addNewProcessingModeCode();
    
    /**
     * Gets the "acceptAckCode" element
     */
    elteVex.CS getAcceptAckCode();
    
    /**
     * Sets the "acceptAckCode" element
     */
    void setAcceptAckCode(elteVex.CS acceptAckCode);
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    elteVex.CS addNewAcceptAckCode();
    
    /**
     * Gets the "sequenceNumber" element
     */
    elteVex.INT getSequenceNumber();
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(elteVex.INT sequenceNumber);
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    elteVex.INT addNewSequenceNumber();
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets array of all "attachmentText" elements
     */
    elteVex.ED[] getAttachmentTextArray();
    
    /**
     * Gets ith "attachmentText" element
     */
    elteVex.ED getAttachmentTextArray(int i);
    
    /**
     * Returns number of "attachmentText" element
     */
    int sizeOfAttachmentTextArray();
    
    /**
     * Sets array of all "attachmentText" element
     */
    void setAttachmentTextArray(elteVex.ED[] attachmentTextArray);
    
    /**
     * Sets ith "attachmentText" element
     */
    void setAttachmentTextArray(int i, elteVex.ED attachmentText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachmentText" element
     */
    elteVex.ED insertNewAttachmentText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentText" element
     */
    elteVex.ED addNewAttachmentText();
    
    /**
     * Removes the ith "attachmentText" element
     */
    void removeAttachmentText(int i);
    
    /**
     * Gets array of all "receiver" elements
     */
    elteVex.MCCIMT000100UV01Receiver[] getReceiverArray();
    
    /**
     * Gets ith "receiver" element
     */
    elteVex.MCCIMT000100UV01Receiver getReceiverArray(int i);
    
    /**
     * Returns number of "receiver" element
     */
    int sizeOfReceiverArray();
    
    /**
     * Sets array of all "receiver" element
     */
    void setReceiverArray(elteVex.MCCIMT000100UV01Receiver[] receiverArray);
    
    /**
     * Sets ith "receiver" element
     */
    void setReceiverArray(int i, elteVex.MCCIMT000100UV01Receiver receiver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    elteVex.MCCIMT000100UV01Receiver insertNewReceiver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    elteVex.MCCIMT000100UV01Receiver addNewReceiver();
    
    /**
     * Removes the ith "receiver" element
     */
    void removeReceiver(int i);
    
    /**
     * Gets array of all "respondTo" elements
     */
    elteVex.MCCIMT000100UV01RespondTo[] getRespondToArray();
    
    /**
     * Gets ith "respondTo" element
     */
    elteVex.MCCIMT000100UV01RespondTo getRespondToArray(int i);
    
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
    void setRespondToArray(elteVex.MCCIMT000100UV01RespondTo[] respondToArray);
    
    /**
     * Sets ith "respondTo" element
     */
    void setRespondToArray(int i, elteVex.MCCIMT000100UV01RespondTo respondTo);
    
    /**
     * Nils the ith "respondTo" element
     */
    void setNilRespondToArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    elteVex.MCCIMT000100UV01RespondTo insertNewRespondTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    elteVex.MCCIMT000100UV01RespondTo addNewRespondTo();
    
    /**
     * Removes the ith "respondTo" element
     */
    void removeRespondTo(int i);
    
    /**
     * Gets the "sender" element
     */
    elteVex.MCCIMT000100UV01Sender getSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(elteVex.MCCIMT000100UV01Sender sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    elteVex.MCCIMT000100UV01Sender addNewSender();
    
    /**
     * Gets array of all "attentionLine" elements
     */
    elteVex.MCCIMT000100UV01AttentionLine[] getAttentionLineArray();
    
    /**
     * Gets ith "attentionLine" element
     */
    elteVex.MCCIMT000100UV01AttentionLine getAttentionLineArray(int i);
    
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
    void setAttentionLineArray(elteVex.MCCIMT000100UV01AttentionLine[] attentionLineArray);
    
    /**
     * Sets ith "attentionLine" element
     */
    void setAttentionLineArray(int i, elteVex.MCCIMT000100UV01AttentionLine attentionLine);
    
    /**
     * Nils the ith "attentionLine" element
     */
    void setNilAttentionLineArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    elteVex.MCCIMT000100UV01AttentionLine insertNewAttentionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    elteVex.MCCIMT000100UV01AttentionLine addNewAttentionLine();
    
    /**
     * Removes the ith "attentionLine" element
     */
    void removeAttentionLine(int i);
    
    /**
     * Gets the "controlActProcess" element
     */
    elteVex.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess getControlActProcess();
    
    /**
     * Sets the "controlActProcess" element
     */
    void setControlActProcess(elteVex.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess controlActProcess);
    
    /**
     * Appends and returns a new empty "controlActProcess" element
     */
    elteVex.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess addNewControlActProcess();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets the "nullFlavor" attribute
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
         * Creates an empty message that holds none of the elements without an unset method;
         * callers must add or set them before the result is complete.
         */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message newInstance() {
          // Looks up the type through the context type loader, which is not necessarily the loader
          // that resolved type. A null options argument means defaults apply.
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().newInstance( elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options apply to the new store.
         */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message newInstance( XmlOptions options ) {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().newInstance( elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not run full schema validation. Call validate() on the result when
          // required elements must be checked. Malformed XML throws XmlException.
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this parse only and do not persist on the returned object.
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Content that is not well-formed
          // XML surfaces as XmlException.
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( file, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( file, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * The URL content is fetched and read during this call, so network failures surface here
         * as IOException.
         */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( u, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( u, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML declaration or a
         * byte order mark.
         */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( is, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( is, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( r, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( r, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Takes events from the reader as the caller has positioned it. Only XmlException is
         * declared, because reading is delegated to the StAX reader.
         */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( sr, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( sr, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * DOM input involves no I/O, so only XmlException is declared.
         */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( org.w3c.dom.Node node ) throws XmlException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( node, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( node, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException can also be thrown
         * here.
         */
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( xis, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        public static elteVex.RCMRIN000002UV01MCCIMT000100UV01Message parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.RCMRIN000002UV01MCCIMT000100UV01Message) XmlBeans.getContextTypeLoader().parse( xis, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this message type as they are read.
         * Callers must read from the returned stream rather than from xis for the checks to take
         * effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, null );
        }
        
        /**
         * Same as above, with the options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.RCMRIN000002UV01MCCIMT000100UV01Message.type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
