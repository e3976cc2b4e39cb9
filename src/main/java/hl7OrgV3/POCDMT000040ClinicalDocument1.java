package hl7OrgV3;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface POCDMT000040ClinicalDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the type system bundled beside it.
     * The class loader of this interface is used rather than the context loader, so the compiled
     * schema is found wherever the generated classes live. The system name and handle must match
     * the compiled schema exactly. If either cannot be resolved, initialisation of this interface
     * fails and every member below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("hl7OrgV3.POCDMT000040ClinicalDocument1").getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040clinicaldocumentf0d3type");
    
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
    POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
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
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();
    
    /**
     * Gets the "code" element
     */
    CE getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CE code);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CE addNewCode();
    
    /**
     * Gets the "title" element
     */
    ST getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(ST title);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    ST addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "statusCode" element
     */
    CS getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(CS statusCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     */
    CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    TS getEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(TS effectiveTime);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    TS addNewEffectiveTime();
    
    /**
     * Gets the "confidentialityCode" element
     */
    CE getConfidentialityCode();
    
    /**
     * Sets the "confidentialityCode" element
     */
    void setConfidentialityCode(CE confidentialityCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    CE addNewConfidentialityCode();
    
    /**
     * Gets the "languageCode" element
     */
    CS getLanguageCode();
    
    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(CS languageCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCode" element
     */
    CS addNewLanguageCode();
    
    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "setId" element
     */
    II getSetId();
    
    /**
     * True if has "setId" element
     */
    boolean isSetSetId();
    
    /**
     * Sets the "setId" element
     */
    void setSetId(II setId);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setId" element
     */
    II addNewSetId();
    
    /**
     * Unsets the "setId" element
     */
    void unsetSetId();
    
    /**
     * Gets the "versionNumber" element
     */
    INT getVersionNumber();
    
    /**
     * True if has "versionNumber" element
     */
    boolean isSetVersionNumber();
    
    /**
     * Sets the "versionNumber" element
     */
    void setVersionNumber(INT versionNumber);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "versionNumber" element
     */
    INT addNewVersionNumber();
    
    /**
     * Unsets the "versionNumber" element
     */
    void unsetVersionNumber();
    
    /**
     * Gets the "copyTime" element
     */
    TS getCopyTime();
    
    /**
     * True if has "copyTime" element
     */
    boolean isSetCopyTime();
    
    /**
     * Sets the "copyTime" element
     */
    void setCopyTime(TS copyTime);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyTime" element
     */
    TS addNewCopyTime();
    
    /**
     * Unsets the "copyTime" element
     */
    void unsetCopyTime();
    
    /**
     * Gets array of all "recordTarget" elements
     */
    POCDMT000040RecordTarget[] getRecordTargetArray();
    
    /**
     * Gets ith "recordTarget" element
     */
    POCDMT000040RecordTarget getRecordTargetArray(int i);
    
    /**
     * Returns number of "recordTarget" element
     */
    int sizeOfRecordTargetArray();
    
    /**
     * Sets array of all "recordTarget" element
     */
    void setRecordTargetArray(POCDMT000040RecordTarget[] recordTargetArray);
    
    /**
     * Sets ith "recordTarget" element
     */
    void setRecordTargetArray(int i, POCDMT000040RecordTarget recordTarget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTarget" element
     */
    POCDMT000040RecordTarget insertNewRecordTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordTarget" element
     */
    POCDMT000040RecordTarget addNewRecordTarget();
    
    /**
     * Removes the ith "recordTarget" element
     */
    void removeRecordTarget(int i);
    
    /**
     * Gets array of all "author" elements
     */
    POCDMT000040Author[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    POCDMT000040Author getAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(POCDMT000040Author[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, POCDMT000040Author author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    POCDMT000040Author insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    POCDMT000040Author addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets the "dataEnterer" element
     */
    POCDMT000040DataEnterer getDataEnterer();
    
    /**
     * True if has "dataEnterer" element
     */
    boolean isSetDataEnterer();
    
    /**
     * Sets the "dataEnterer" element
     */
    void setDataEnterer(POCDMT000040DataEnterer dataEnterer);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataEnterer" element
     */
    POCDMT000040DataEnterer addNewDataEnterer();
    
    /**
     * Unsets the "dataEnterer" element
     */
    void unsetDataEnterer();
    
    /**
     * Gets array of all "informant" elements
     */
    POCDMT000040Informant12[] getInformantArray();
    
    /**
     * Gets ith "informant" element
     */
    POCDMT000040Informant12 getInformantArray(int i);
    
    /**
     * Returns number of "informant" element
     */
    int sizeOfInformantArray();
    
    /**
     * Sets array of all "informant" element
     */
    void setInformantArray(POCDMT000040Informant12[] informantArray);
    
    /**
     * Sets ith "informant" element
     */
    void setInformantArray(int i, POCDMT000040Informant12 informant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    POCDMT000040Informant12 insertNewInformant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    POCDMT000040Informant12 addNewInformant();
    
    /**
     * Removes the ith "informant" element
     */
    void removeInformant(int i);
    
    /**
     * Gets the "custodian" element
     */
    POCDMT000040Custodian getCustodian();
    
    /**
     * Sets the "custodian" element
     */
    void setCustodian(POCDMT000040Custodian custodian);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custodian" element
     */
    POCDMT000040Custodian addNewCustodian();
    
    /**
     * Gets array of all "informationRecipient" elements
     */
    POCDMT000040InformationRecipient[] getInformationRecipientArray();
    
    /**
     * Gets ith "informationRecipient" element
     */
    POCDMT000040InformationRecipient getInformationRecipientArray(int i);
    
    /**
     * Returns number of "informationRecipient" element
     */
    int sizeOfInformationRecipientArray();
    
    /**
     * Sets array of all "informationRecipient" element
     */
    void setInformationRecipientArray(POCDMT000040InformationRecipient[] informationRecipientArray);
    
    /**
     * Sets ith "informationRecipient" element
     */
    void setInformationRecipientArray(int i, POCDMT000040InformationRecipient informationRecipient);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationRecipient" element
     */
    POCDMT000040InformationRecipient insertNewInformationRecipient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationRecipient" element
     */
    POCDMT000040InformationRecipient addNewInformationRecipient();
    
    /**
     * Removes the ith "informationRecipient" element
     */
    void removeInformationRecipient(int i);
    
    /**
     * Gets the "legalAuthenticator" element
     */
    POCDMT000040LegalAuthenticator getLegalAuthenticator();
    
    /**
     * True if has "legalAuthenticator" element
     */
    boolean isSetLegalAuthenticator();
    
    /**
     * Sets the "legalAuthenticator" element
     */
    void setLegalAuthenticator(POCDMT000040LegalAuthenticator legalAuthenticator);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "legalAuthenticator" element
     */
    POCDMT000040LegalAuthenticator addNewLegalAuthenticator();
    
    /**
     * Unsets the "legalAuthenticator" element
     */
    void unsetLegalAuthenticator();
    
    /**
     * Gets array of all "authenticator" elements
     */
    POCDMT000040Authenticator[] getAuthenticatorArray();
    
    /**
     * Gets ith "authenticator" element
     */
    POCDMT000040Authenticator getAuthenticatorArray(int i);
    
    /**
     * Returns number of "authenticator" element
     */
    int sizeOfAuthenticatorArray();
    
    /**
     * Sets array of all "authenticator" element
     */
    void setAuthenticatorArray(POCDMT000040Authenticator[] authenticatorArray);
    
    /**
     * Sets ith "authenticator" element
     */
    void setAuthenticatorArray(int i, POCDMT000040Authenticator authenticator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticator" element
     */
    POCDMT000040Authenticator insertNewAuthenticator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authenticator" element
     */
    POCDMT000040Authenticator addNewAuthenticator();
    
    /**
     * Removes the ith "authenticator" element
     */
    void removeAuthenticator(int i);
    
    /**
     * Gets array of all "participant" elements
     */
    POCDMT000040Participant1[] getParticipantArray();
    
    /**
     * Gets ith "participant" element
     */
    POCDMT000040Participant1 getParticipantArray(int i);
    
    /**
     * Returns number of "participant" element
     */
    int sizeOfParticipantArray();
    
    /**
     * Sets array of all "participant" element
     */
    void setParticipantArray(POCDMT000040Participant1[] participantArray);
    
    /**
     * Sets ith "participant" element
     */
    void setParticipantArray(int i, POCDMT000040Participant1 participant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    POCDMT000040Participant1 insertNewParticipant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    POCDMT000040Participant1 addNewParticipant();
    
    /**
     * Removes the ith "participant" element
     */
    void removeParticipant(int i);
    
    /**
     * Gets array of all "inFulfillmentOf" elements
     */
    POCDMT000040InFulfillmentOf[] getInFulfillmentOfArray();
    
    /**
     * Gets ith "inFulfillmentOf" element
     */
    POCDMT000040InFulfillmentOf getInFulfillmentOfArray(int i);
    
    /**
     * Returns number of "inFulfillmentOf" element
     */
    int sizeOfInFulfillmentOfArray();
    
    /**
     * Sets array of all "inFulfillmentOf" element
     */
    void setInFulfillmentOfArray(POCDMT000040InFulfillmentOf[] inFulfillmentOfArray);
    
    /**
     * Sets ith "inFulfillmentOf" element
     */
    void setInFulfillmentOfArray(int i, POCDMT000040InFulfillmentOf inFulfillmentOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf" element
     */
    POCDMT000040InFulfillmentOf insertNewInFulfillmentOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf" element
     */
    POCDMT000040InFulfillmentOf addNewInFulfillmentOf();
    
    /**
     * Removes the ith "inFulfillmentOf" element
     */
    void removeInFulfillmentOf(int i);
    
    /**
     * Gets array of all "documentationOf" elements
     */
    POCDMT000040DocumentationOf[] getDocumentationOfArray();
    
    /**
     * Gets ith "documentationOf" element
     */
    POCDMT000040DocumentationOf getDocumentationOfArray(int i);
    
    /**
     * Returns number of "documentationOf" element
     */
    int sizeOfDocumentationOfArray();
    
    /**
     * Sets array of all "documentationOf" element
     */
    void setDocumentationOfArray(POCDMT000040DocumentationOf[] documentationOfArray);
    
    /**
     * Sets ith "documentationOf" element
     */
    void setDocumentationOfArray(int i, POCDMT000040DocumentationOf documentationOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentationOf" element
     */
    POCDMT000040DocumentationOf insertNewDocumentationOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentationOf" element
     */
    POCDMT000040DocumentationOf addNewDocumentationOf();
    
    /**
     * Removes the ith "documentationOf" element
     */
    void removeDocumentationOf(int i);
    
    /**
     * Gets array of all "relatedDocument" elements
     */
    POCDMT000040RelatedDocument1[] getRelatedDocumentArray();
    
    /**
     * Gets ith "relatedDocument" element
     */
    POCDMT000040RelatedDocument1 getRelatedDocumentArray(int i);
    
    /**
     * Returns number of "relatedDocument" element
     */
    int sizeOfRelatedDocumentArray();
    
    /**
     * Sets array of all "relatedDocument" element
     */
    void setRelatedDocumentArray(POCDMT000040RelatedDocument1[] relatedDocumentArray);
    
    /**
     * Sets ith "relatedDocument" element
     */
    void setRelatedDocumentArray(int i, POCDMT000040RelatedDocument1 relatedDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedDocument" element
     */
    POCDMT000040RelatedDocument1 insertNewRelatedDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedDocument" element
     */
    POCDMT000040RelatedDocument1 addNewRelatedDocument();
    
    /**
     * Removes the ith "relatedDocument" element
     */
    void removeRelatedDocument(int i);
    
    /**
     * Gets array of all "authorization" elements
     */
    POCDMT000040Authorization[] getAuthorizationArray();
    
    /**
     * Gets ith "authorization" element
     */
    POCDMT000040Authorization getAuthorizationArray(int i);
    
    /**
     * Returns number of "authorization" element
     */
    int sizeOfAuthorizationArray();
    
    /**
     * Sets array of all "authorization" element
     */
    void setAuthorizationArray(POCDMT000040Authorization[] authorizationArray);
    
    /**
     * Sets ith "authorization" element
     */
    void setAuthorizationArray(int i, POCDMT000040Authorization authorization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization" element
     */
    POCDMT000040Authorization insertNewAuthorization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorization" element
     */
    POCDMT000040Authorization addNewAuthorization();
    
    /**
     * Removes the ith "authorization" element
     */
    void removeAuthorization(int i);
    
    /**
     * Gets the "componentOf" element
     */
    POCDMT000040Component1 getComponentOf();
    
    /**
     * True if has "componentOf" element
     */
    boolean isSetComponentOf();
    
    /**
     * Sets the "componentOf" element
     */
    void setComponentOf(POCDMT000040Component1 componentOf);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentOf" element
     */
    POCDMT000040Component1 addNewComponentOf();
    
    /**
     * Unsets the "componentOf" element
     */
    void unsetComponentOf();
    
    /**
     * Gets the "component" element
     */
    POCDMT000040Component2 getComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(POCDMT000040Component2 component);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    POCDMT000040Component2 addNewComponent();
    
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
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type. It uses the thread's context type
         * loader, unlike the type field, which uses this interface's own loader. Passing null
         * options means the library defaults apply.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 newInstance() {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document type
         * override, reach the loader.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing
          // builds the tree but does not check it against the schema's content rules; call
          // validate() on the result when conformance matters.
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * Options passed here, for example to keep or strip whitespace or comments, affect only
         * this parse call.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. I/O problems surface as IOException, and bad
          // XML as XmlException, so callers must handle both.
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * File variant with options; the same split between IOException and XmlException applies.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it; network or access failures surface as
          // IOException before any XML is seen.
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * URL variant with options; options apply only to parsing, not to how the URL is fetched.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as bytes, so the XML declaration or options decide the character
          // encoding rather than the platform default.
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * Stream variant with options; a character encoding given in the options can override what
         * the document declares.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding in the XML
          // declaration plays no part in decoding.
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * Reader variant with options; the same rule holds that decoding is already done by the
         * reader.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the reader should sit at or before
          // the element to parse.
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * StAX reader variant with options; parsing advances the caller's reader, so its position
         * changes after the call.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans tree from the DOM node; later edits to either tree do not show
          // up in the other.
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * DOM variant with options; the node may be a document or an element, and either is parsed
         * as this type.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /**
         * Uses the library's older stream interface; stream errors are reported separately as
         * XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * Older stream interface with options; both exception types can still occur.
         */
        public static hl7OrgV3.POCDMT000040ClinicalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ClinicalDocument1.type, null );
        }
        
        /**
         * Validating wrapper with options; validation errors surface while the returned stream is
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ClinicalDocument1.type, options );
        }
        
        /**
         * Only static factory methods exist; the private constructor stops anyone creating
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
