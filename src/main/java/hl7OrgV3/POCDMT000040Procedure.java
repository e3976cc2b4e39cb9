package hl7OrgV3;

/**
 * An XML element(POCD_MT000040.Procedure).
 *
 * This is a complex type.
 */
public interface POCDMT000040Procedure extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader of this interface, so the compiled type system has to be reachable from that same
     * loader. The factory methods below pass this handle, so every instance they build or parse is
     * checked against the Procedure type. If the type system can't be found, the class fails to
     * initialise, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040Procedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040procedure4b78type");
    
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
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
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
     * Gets the "statusCode" element
     */
    hl7OrgV3.CS getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(hl7OrgV3.CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    hl7OrgV3.CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    hl7OrgV3.IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(hl7OrgV3.IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    hl7OrgV3.IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "priorityCode" element
     */
    hl7OrgV3.CE getPriorityCode();
    
    /**
     * True if has "priorityCode" element
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "priorityCode" element
     */
    void setPriorityCode(hl7OrgV3.CE priorityCode);
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    hl7OrgV3.CE addNewPriorityCode();
    
    /**
     * Unsets the "priorityCode" element
     */
    void unsetPriorityCode();
    
    /**
     * Gets the "languageCode" element
     */
    hl7OrgV3.CS getLanguageCode();
    
    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(hl7OrgV3.CS languageCode);
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    hl7OrgV3.CS addNewLanguageCode();
    
    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets array of all "methodCode" elements
     */
    hl7OrgV3.CE[] getMethodCodeArray();
    
    /**
     * Gets ith "methodCode" element
     */
    hl7OrgV3.CE getMethodCodeArray(int i);
    
    /**
     * Returns number of "methodCode" element
     */
    int sizeOfMethodCodeArray();
    
    /**
     * Sets array of all "methodCode" element
     */
    void setMethodCodeArray(hl7OrgV3.CE[] methodCodeArray);
    
    /**
     * Sets ith "methodCode" element
     */
    void setMethodCodeArray(int i, hl7OrgV3.CE methodCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodCode" element
     */
    hl7OrgV3.CE insertNewMethodCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodCode" element
     */
    hl7OrgV3.CE addNewMethodCode();
    
    /**
     * Removes the ith "methodCode" element
     */
    void removeMethodCode(int i);
    
    /**
     * Gets array of all "approachSiteCode" elements
     */
    hl7OrgV3.CD[] getApproachSiteCodeArray();
    
    /**
     * Gets ith "approachSiteCode" element
     */
    hl7OrgV3.CD getApproachSiteCodeArray(int i);
    
    /**
     * Returns number of "approachSiteCode" element
     */
    int sizeOfApproachSiteCodeArray();
    
    /**
     * Sets array of all "approachSiteCode" element
     */
    void setApproachSiteCodeArray(hl7OrgV3.CD[] approachSiteCodeArray);
    
    /**
     * Sets ith "approachSiteCode" element
     */
    void setApproachSiteCodeArray(int i, hl7OrgV3.CD approachSiteCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approachSiteCode" element
     */
    hl7OrgV3.CD insertNewApproachSiteCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approachSiteCode" element
     */
    hl7OrgV3.CD addNewApproachSiteCode();
    
    /**
     * Removes the ith "approachSiteCode" element
     */
    void removeApproachSiteCode(int i);
    
    /**
     * Gets array of all "targetSiteCode" elements
     */
    hl7OrgV3.CD[] getTargetSiteCodeArray();
    
    /**
     * Gets ith "targetSiteCode" element
     */
    hl7OrgV3.CD getTargetSiteCodeArray(int i);
    
    /**
     * Returns number of "targetSiteCode" element
     */
    int sizeOfTargetSiteCodeArray();
    
    /**
     * Sets array of all "targetSiteCode" element
     */
    void setTargetSiteCodeArray(hl7OrgV3.CD[] targetSiteCodeArray);
    
    /**
     * Sets ith "targetSiteCode" element
     */
    void setTargetSiteCodeArray(int i, hl7OrgV3.CD targetSiteCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetSiteCode" element
     */
    hl7OrgV3.CD insertNewTargetSiteCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "targetSiteCode" element
     */
    hl7OrgV3.CD addNewTargetSiteCode();
    
    /**
     * Removes the ith "targetSiteCode" element
     */
    void removeTargetSiteCode(int i);
    
    /**
     * Gets the "subject" element
     */
    hl7OrgV3.POCDMT000040Subject getSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(hl7OrgV3.POCDMT000040Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    hl7OrgV3.POCDMT000040Subject addNewSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets array of all "specimen" elements
     */
    hl7OrgV3.POCDMT000040Specimen[] getSpecimenArray();
    
    /**
     * Gets ith "specimen" element
     */
    hl7OrgV3.POCDMT000040Specimen getSpecimenArray(int i);
    
    /**
     * Returns number of "specimen" element
     */
    int sizeOfSpecimenArray();
    
    /**
     * Sets array of all "specimen" element
     */
    void setSpecimenArray(hl7OrgV3.POCDMT000040Specimen[] specimenArray);
    
    /**
     * Sets ith "specimen" element
     */
    void setSpecimenArray(int i, hl7OrgV3.POCDMT000040Specimen specimen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specimen" element
     */
    hl7OrgV3.POCDMT000040Specimen insertNewSpecimen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specimen" element
     */
    hl7OrgV3.POCDMT000040Specimen addNewSpecimen();
    
    /**
     * Removes the ith "specimen" element
     */
    void removeSpecimen(int i);
    
    /**
     * Gets array of all "performer" elements
     */
    hl7OrgV3.POCDMT000040Performer2[] getPerformerArray();
    
    /**
     * Gets ith "performer" element
     */
    hl7OrgV3.POCDMT000040Performer2 getPerformerArray(int i);
    
    /**
     * Returns number of "performer" element
     */
    int sizeOfPerformerArray();
    
    /**
     * Sets array of all "performer" element
     */
    void setPerformerArray(hl7OrgV3.POCDMT000040Performer2[] performerArray);
    
    /**
     * Sets ith "performer" element
     */
    void setPerformerArray(int i, hl7OrgV3.POCDMT000040Performer2 performer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    hl7OrgV3.POCDMT000040Performer2 insertNewPerformer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    hl7OrgV3.POCDMT000040Performer2 addNewPerformer();
    
    /**
     * Removes the ith "performer" element
     */
    void removePerformer(int i);
    
    /**
     * Gets array of all "author" elements
     */
    hl7OrgV3.POCDMT000040Author[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    hl7OrgV3.POCDMT000040Author getAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(hl7OrgV3.POCDMT000040Author[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, hl7OrgV3.POCDMT000040Author author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    hl7OrgV3.POCDMT000040Author insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    hl7OrgV3.POCDMT000040Author addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "informant" elements
     */
    hl7OrgV3.POCDMT000040Informant12[] getInformantArray();
    
    /**
     * Gets ith "informant" element
     */
    hl7OrgV3.POCDMT000040Informant12 getInformantArray(int i);
    
    /**
     * Returns number of "informant" element
     */
    int sizeOfInformantArray();
    
    /**
     * Sets array of all "informant" element
     */
    void setInformantArray(hl7OrgV3.POCDMT000040Informant12[] informantArray);
    
    /**
     * Sets ith "informant" element
     */
    void setInformantArray(int i, hl7OrgV3.POCDMT000040Informant12 informant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    hl7OrgV3.POCDMT000040Informant12 insertNewInformant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    hl7OrgV3.POCDMT000040Informant12 addNewInformant();
    
    /**
     * Removes the ith "informant" element
     */
    void removeInformant(int i);
    
    /**
     * Gets array of all "participant" elements
     */
    hl7OrgV3.POCDMT000040Participant2[] getParticipantArray();
    
    /**
     * Gets ith "participant" element
     */
    hl7OrgV3.POCDMT000040Participant2 getParticipantArray(int i);
    
    /**
     * Returns number of "participant" element
     */
    int sizeOfParticipantArray();
    
    /**
     * Sets array of all "participant" element
     */
    void setParticipantArray(hl7OrgV3.POCDMT000040Participant2[] participantArray);
    
    /**
     * Sets ith "participant" element
     */
    void setParticipantArray(int i, hl7OrgV3.POCDMT000040Participant2 participant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    hl7OrgV3.POCDMT000040Participant2 insertNewParticipant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    hl7OrgV3.POCDMT000040Participant2 addNewParticipant();
    
    /**
     * Removes the ith "participant" element
     */
    void removeParticipant(int i);
    
    /**
     * Gets array of all "entryRelationship" elements
     */
    hl7OrgV3.POCDMT000040EntryRelationship[] getEntryRelationshipArray();
    
    /**
     * Gets ith "entryRelationship" element
     */
    hl7OrgV3.POCDMT000040EntryRelationship getEntryRelationshipArray(int i);
    
    /**
     * Returns number of "entryRelationship" element
     */
    int sizeOfEntryRelationshipArray();
    
    /**
     * Sets array of all "entryRelationship" element
     */
    void setEntryRelationshipArray(hl7OrgV3.POCDMT000040EntryRelationship[] entryRelationshipArray);
    
    /**
     * Sets ith "entryRelationship" element
     */
    void setEntryRelationshipArray(int i, hl7OrgV3.POCDMT000040EntryRelationship entryRelationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entryRelationship" element
     */
    hl7OrgV3.POCDMT000040EntryRelationship insertNewEntryRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
     */
    hl7OrgV3.POCDMT000040EntryRelationship addNewEntryRelationship();
    
    /**
     * Removes the ith "entryRelationship" element
     */
    void removeEntryRelationship(int i);
    
    /**
     * Gets array of all "reference" elements
     */
    hl7OrgV3.POCDMT000040Reference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    hl7OrgV3.POCDMT000040Reference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(hl7OrgV3.POCDMT000040Reference[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, hl7OrgV3.POCDMT000040Reference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    hl7OrgV3.POCDMT000040Reference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    hl7OrgV3.POCDMT000040Reference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets array of all "precondition" elements
     */
    hl7OrgV3.POCDMT000040Precondition[] getPreconditionArray();
    
    /**
     * Gets ith "precondition" element
     */
    hl7OrgV3.POCDMT000040Precondition getPreconditionArray(int i);
    
    /**
     * Returns number of "precondition" element
     */
    int sizeOfPreconditionArray();
    
    /**
     * Sets array of all "precondition" element
     */
    void setPreconditionArray(hl7OrgV3.POCDMT000040Precondition[] preconditionArray);
    
    /**
     * Sets ith "precondition" element
     */
    void setPreconditionArray(int i, hl7OrgV3.POCDMT000040Precondition precondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    hl7OrgV3.POCDMT000040Precondition insertNewPrecondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    hl7OrgV3.POCDMT000040Precondition addNewPrecondition();
    
    /**
     * Removes the ith "precondition" element
     */
    void removePrecondition(int i);
    
    /**
     * Gets array of all "inFulfillmentOf1" elements
     */
    hl7OrgSdtc.InFulfillmentOf1[] getInFulfillmentOf1Array();
    
    /**
     * Gets ith "inFulfillmentOf1" element
     */
    hl7OrgSdtc.InFulfillmentOf1 getInFulfillmentOf1Array(int i);
    
    /**
     * Returns number of "inFulfillmentOf1" element
     */
    int sizeOfInFulfillmentOf1Array();
    
    /**
     * Sets array of all "inFulfillmentOf1" element
     */
    void setInFulfillmentOf1Array(hl7OrgSdtc.InFulfillmentOf1[] inFulfillmentOf1Array);
    
    /**
     * Sets ith "inFulfillmentOf1" element
     */
    void setInFulfillmentOf1Array(int i, hl7OrgSdtc.InFulfillmentOf1 inFulfillmentOf1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf1" element
     */
    hl7OrgSdtc.InFulfillmentOf1 insertNewInFulfillmentOf1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf1" element
     */
    hl7OrgSdtc.InFulfillmentOf1 addNewInFulfillmentOf1();
    
    /**
     * Removes the ith "inFulfillmentOf1" element
     */
    void removeInFulfillmentOf1(int i);
    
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
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.ActClass xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.ActClass classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    hl7OrgV3.XDocumentProcedureMood.Enum getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    hl7OrgV3.XDocumentProcedureMood xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(hl7OrgV3.XDocumentProcedureMood.Enum moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(hl7OrgV3.XDocumentProcedureMood moodCode);
    
    /**
     * Gets the "negationInd" attribute
     */
    boolean getNegationInd();
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    hl7OrgV3.Bl2 xgetNegationInd();
    
    /**
     * True if has "negationInd" attribute
     */
    boolean isSetNegationInd();
    
    /**
     * Sets the "negationInd" attribute
     */
    void setNegationInd(boolean negationInd);
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    void xsetNegationInd(hl7OrgV3.Bl2 negationInd);
    
    /**
     * Unsets the "negationInd" attribute
     */
    void unsetNegationInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty, detached Procedure with default options. The classCode and
         * moodCode attributes have no isSet or unset methods, so callers should set them before
         * they serialise or validate the object.
         */
        public static hl7OrgV3.POCDMT000040Procedure newInstance() {
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        /**
         * This works like the no-argument form, but the options are passed through to the context
         * type loader. A null options value is the same as calling the no-argument form.
         */
        public static hl7OrgV3.POCDMT000040Procedure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Procedure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a Procedure and throws XmlException when the text is
          // not well-formed XML. The cast succeeds only when the loader returns an object of this
          // type, so a document whose root resolves to another type may fail here with a
          // ClassCastException rather than an XmlException.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        /**
         * This is the same as the plain string parse, with options such as validation or entity
         * settings handed to the loader.
         */
        public static hl7OrgV3.POCDMT000040Procedure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Procedure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as a Procedure. A read failure comes out as IOException,
          // and a content error comes out as XmlException.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        /**
         * This is the file parse with options passed through. Both checked exceptions still apply.
         */
        public static hl7OrgV3.POCDMT000040Procedure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or access errors come out as
          // IOException.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with options passed through to the loader.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whether the stream is closed afterwards is decided by the loader and not by this
          // method, so the caller still owns the stream.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with options. Options can supply a character encoding when
          // the stream carries no encoding declaration.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML prolog has no
          // effect on how they are read.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parse with options passed through.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. The caller positions the reader
          // and owns it afterwards.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options passed through.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds a Procedure from an existing DOM node. Only XmlException is declared,
          // because no I/O takes place.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options passed through.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream API, so it can also throw that API's own
          // XMLStreamException alongside XmlException.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Procedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with options passed through.
          return (hl7OrgV3.POCDMT000040Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that wraps the given one and validates events against the
          // Procedure type as they are read. It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Procedure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the wrapper above, with options that control how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Procedure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static holder. Instances come only from its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
