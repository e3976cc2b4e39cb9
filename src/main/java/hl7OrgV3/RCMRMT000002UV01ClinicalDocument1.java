/*
 * Declares the typed view of one schema complex type as an XmlObject. The static type field
 * locates the compiled schema type through the class loader of this interface, and the Factory
 * methods hand that type to the context type loader, so that created or parsed objects come back
 * as this interface. Each attribute or child element is reached through a family of accessors.
 * Plain get and set handle the value, and the x-prefixed forms handle the schema-typed wrapper.
 * Optional members add isSet and unset, nillable ones add isNil and setNil, and repeating ones use
 * indexed array, sizeOf, insertNew, addNew and remove methods.
 */
package hl7OrgV3;

public interface RCMRMT000002UV01ClinicalDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class cached in ClassLiteralHolder is
     * loaded by name if it is still null. Its class loader then finds the compiled type system
     * named by the string constant, and resolveHandle picks this type out of it. If the class
     * cannot be found, classForName rethrows the ClassNotFoundException as a NoClassDefFoundError,
     * so initializing the interface fails instead of leaving type null. Every Factory method
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.rcmrmt000002uv01ClinicalDocument1Class == null
                    ? (ClassLiteralHolder.rcmrmt000002uv01ClinicalDocument1Class = ClassLiteralHolder.classForName("hl7OrgV3.RCMRMT000002UV01ClinicalDocument1"))
                    : ClassLiteralHolder.rcmrmt000002uv01ClinicalDocument1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01clinicaldocument5005type");

    /**
     * Returns the attribute's lexical string, while xgetNullFlavor returns the same attribute
     * wrapped as the NullFlavor schema type. Both read one underlying attribute.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    /**
     * Tells an absent attribute apart from a present one. After unsetNullFlavor removes it, this
     * reports false.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Takes the typed wrapper, so a value already held as NullFlavor can be stored without first
     * turning it into a string.
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Unlike nullFlavor and moodCode, classCode is exposed through an Enum, so the plain getter
     * and setter work with enumeration constants instead of strings.
     */
    ActClassClinicalDocument1.Enum getClassCode();

    ActClassClinicalDocument1 xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(ActClassClinicalDocument1.Enum classCode);

    void xsetClassCode(ActClassClinicalDocument1 classCode);

    void unsetClassCode();

    /**
     * moodCode is read and written as a String, but its typed form, returned by xgetMoodCode, is
     * ActMood.
     */
    java.lang.String getMoodCode();

    ActMood xgetMoodCode();

    boolean isSetMoodCode();

    void setMoodCode(java.lang.String actMood);

    void xsetMoodCode(ActMood actMood);

    void unsetMoodCode();

    /**
     * Repeating element. This form returns every current realmCode entry, and the indexed overload
     * returns the entry at position i, which runs from 0 up to sizeOfRealmCodeArray() minus 1.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    /**
     * Replaces the whole sequence of realmCode elements with the entries of the given array, so
     * the new size equals the array length.
     */
    void setRealmCodeArray(CS[] realmCodeArray);

    /**
     * Writes over the entry at an existing index. New entries are added through insertNewRealmCode
     * or addNewRealmCode, not through this setter.
     */
    void setRealmCodeArray(int i, CS realmCode);

    /**
     * Creates an empty entry at i and shifts later ones up. For example, with three realm codes,
     * insertNewRealmCode(1) leaves four, and the entry that was at 1 is now at 2.
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends an empty entry at index sizeOfRealmCodeArray() and returns it for filling in.
     */
    CS addNewRealmCode();

    /**
     * Removes the entry at i and shifts later entries down by one, so indices held from before the
     * call may now point at different entries.
     */
    void removeRealmCode(int i);

    /**
     * Single optional child element. isSetTypeId tells whether it is present, addNewTypeId creates
     * it empty and returns it, and unsetTypeId removes it again.
     */
    AllInfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(AllInfrastructureRootTypeId typeId);

    AllInfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * templateId repeats like realmCode, with the same indexed get, set, insert, add and remove
     * rules.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);

    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);

    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    AllInfrastructureRootTemplateId addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * id has no isSet or unset method. Through this interface it can be read, replaced or created,
     * but not tested for presence or removed.
     */
    II getId();

    void setId(II id);

    II addNewId();

    /**
     * code follows the same pattern as id. So do statusCode, effectiveTime and confidentialityCode
     * further down.
     */
    CE getCode();

    void setCode(CE code);

    CE addNewCode();

    /**
     * title is optional, so it has the isSet and unset pair that id lacks.
     */
    ST getTitle();

    boolean isSetTitle();

    void setTitle(ST title);

    ST addNewTitle();

    void unsetTitle();

    /**
     * text follows the same optional pattern as title.
     */
    ED getText();

    boolean isSetText();

    void setText(ED text);

    ED addNewText();

    void unsetText();

    CS getStatusCode();

    void setStatusCode(CS statusCode);

    CS addNewStatusCode();

    TS getEffectiveTime();

    void setEffectiveTime(TS effectiveTime);

    TS addNewEffectiveTime();

    /**
     * availabilityTime, unlike effectiveTime just above it, is optional and can be tested with
     * isSet and removed with unset.
     */
    TS getAvailabilityTime();

    boolean isSetAvailabilityTime();

    void setAvailabilityTime(TS availabilityTime);

    TS addNewAvailabilityTime();

    void unsetAvailabilityTime();

    CE getConfidentialityCode();

    void setConfidentialityCode(CE confidentialityCode);

    CE addNewConfidentialityCode();

    CE getReasonCode();

    boolean isSetReasonCode();

    void setReasonCode(CE reasonCode);

    CE addNewReasonCode();

    void unsetReasonCode();

    CE getLanguageCode();

    boolean isSetLanguageCode();

    void setLanguageCode(CE languageCode);

    CE addNewLanguageCode();

    void unsetLanguageCode();

    II getSetId();

    boolean isSetSetId();

    void setSetId(II setId);

    II addNewSetId();

    void unsetSetId();

    /**
     * versionNumber and the other optional single children around it use the same get, isSet, set,
     * addNew, unset pattern as typeId.
     */
    INT getVersionNumber();

    boolean isSetVersionNumber();

    void setVersionNumber(INT versionNumber);

    INT addNewVersionNumber();

    void unsetVersionNumber();

    CE getCompletionCode();

    boolean isSetCompletionCode();

    void setCompletionCode(CE completionCode);

    CE addNewCompletionCode();

    void unsetCompletionCode();

    CE getStorageCode();

    boolean isSetStorageCode();

    void setStorageCode(CE storageCode);

    CE addNewStorageCode();

    void unsetStorageCode();

    TS getCopyTime();

    boolean isSetCopyTime();

    void setCopyTime(TS copyTime);

    TS addNewCopyTime();

    void unsetCopyTime();

    /**
     * Repeating nillable element. Besides the array accessors, isNilSubjectArray(i) reports
     * whether entry i carries xsi:nil, and setNilSubjectArray(i) marks it so. A nil entry still
     * occupies its index in sizeOfSubjectArray.
     */
    RCMRMT000002UV01Subject[] getSubjectArray();

    RCMRMT000002UV01Subject getSubjectArray(int i);

    boolean isNilSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(RCMRMT000002UV01Subject[] subjectArray);

    void setSubjectArray(int i, RCMRMT000002UV01Subject subject);

    void setNilSubjectArray(int i);

    RCMRMT000002UV01Subject insertNewSubject(int i);

    RCMRMT000002UV01Subject addNewSubject();

    void removeSubject(int i);

    /**
     * recordTarget repeats and is nillable in the same way as subject.
     */
    RCMRMT000002UV01RecordTarget[] getRecordTargetArray();

    RCMRMT000002UV01RecordTarget getRecordTargetArray(int i);

    boolean isNilRecordTargetArray(int i);

    int sizeOfRecordTargetArray();

    void setRecordTargetArray(RCMRMT000002UV01RecordTarget[] recordTargetArray);

    void setRecordTargetArray(int i, RCMRMT000002UV01RecordTarget recordTarget);

    void setNilRecordTargetArray(int i);

    RCMRMT000002UV01RecordTarget insertNewRecordTarget(int i);

    RCMRMT000002UV01RecordTarget addNewRecordTarget();

    void removeRecordTarget(int i);

    /**
     * author follows the same repeating, nillable pattern as subject.
     */
    RCMRMT000002UV01Author[] getAuthorArray();

    RCMRMT000002UV01Author getAuthorArray(int i);

    boolean isNilAuthorArray(int i);

    int sizeOfAuthorArray();

    void setAuthorArray(RCMRMT000002UV01Author[] authorArray);

    void setAuthorArray(int i, RCMRMT000002UV01Author author);

    void setNilAuthorArray(int i);

    RCMRMT000002UV01Author insertNewAuthor(int i);

    RCMRMT000002UV01Author addNewAuthor();

    void removeAuthor(int i);

    /**
     * dataEnterer is both optional and nillable, so it has three states. It can be absent
     * (isSetDataEnterer false), present but nil (isNilDataEnterer true), or present with content.
     * unsetDataEnterer returns it to absent.
     */
    RCMRMT000002UV01DataEnterer getDataEnterer();

    boolean isNilDataEnterer();

    boolean isSetDataEnterer();

    void setDataEnterer(RCMRMT000002UV01DataEnterer dataEnterer);

    RCMRMT000002UV01DataEnterer addNewDataEnterer();

    void setNilDataEnterer();

    void unsetDataEnterer();

    /**
     * custodian is nillable but has no isSet or unset. It can be marked nil through
     * setNilCustodian, but it cannot be removed through this interface.
     */
    RCMRMT000002UV01Custodian getCustodian();

    boolean isNilCustodian();

    void setCustodian(RCMRMT000002UV01Custodian custodian);

    RCMRMT000002UV01Custodian addNewCustodian();

    void setNilCustodian();

    /**
     * informationRecipient repeats with per-index nil marking, like subject.
     */
    RCMRMT000002UV01InformationRecipient[] getInformationRecipientArray();

    RCMRMT000002UV01InformationRecipient getInformationRecipientArray(int i);

    boolean isNilInformationRecipientArray(int i);

    int sizeOfInformationRecipientArray();

    void setInformationRecipientArray(RCMRMT000002UV01InformationRecipient[] informationRecipientArray);

    void setInformationRecipientArray(int i, RCMRMT000002UV01InformationRecipient informationRecipient);

    void setNilInformationRecipientArray(int i);

    RCMRMT000002UV01InformationRecipient insertNewInformationRecipient(int i);

    RCMRMT000002UV01InformationRecipient addNewInformationRecipient();

    void removeInformationRecipient(int i);

    /**
     * legalAuthenticator has the same three states as dataEnterer: absent, nil, or filled.
     */
    RCMRMT000002UV01LegalAuthenticator getLegalAuthenticator();

    boolean isNilLegalAuthenticator();

    boolean isSetLegalAuthenticator();

    void setLegalAuthenticator(RCMRMT000002UV01LegalAuthenticator legalAuthenticator);

    RCMRMT000002UV01LegalAuthenticator addNewLegalAuthenticator();

    void setNilLegalAuthenticator();

    void unsetLegalAuthenticator();

    /**
     * authenticator, participant, inFulfillmentOf, documentationOf, relatedDocument and
     * authorization below all repeat the subject pattern, each with its own index range.
     */
    RCMRMT000002UV01Authenticator[] getAuthenticatorArray();

    RCMRMT000002UV01Authenticator getAuthenticatorArray(int i);

    boolean isNilAuthenticatorArray(int i);

    int sizeOfAuthenticatorArray();

    void setAuthenticatorArray(RCMRMT000002UV01Authenticator[] authenticatorArray);

    void setAuthenticatorArray(int i, RCMRMT000002UV01Authenticator authenticator);

    void setNilAuthenticatorArray(int i);

    RCMRMT000002UV01Authenticator insertNewAuthenticator(int i);

    RCMRMT000002UV01Authenticator addNewAuthenticator();

    void removeAuthenticator(int i);

    RCMRMT000002UV01Participant1[] getParticipantArray();

    RCMRMT000002UV01Participant1 getParticipantArray(int i);

    boolean isNilParticipantArray(int i);

    int sizeOfParticipantArray();

    void setParticipantArray(RCMRMT000002UV01Participant1[] participantArray);

    void setParticipantArray(int i, RCMRMT000002UV01Participant1 participant);

    void setNilParticipantArray(int i);

    RCMRMT000002UV01Participant1 insertNewParticipant(int i);

    RCMRMT000002UV01Participant1 addNewParticipant();

    void removeParticipant(int i);

    RCMRMT000002UV01InFulfillmentOf[] getInFulfillmentOfArray();

    RCMRMT000002UV01InFulfillmentOf getInFulfillmentOfArray(int i);

    boolean isNilInFulfillmentOfArray(int i);

    int sizeOfInFulfillmentOfArray();

    void setInFulfillmentOfArray(RCMRMT000002UV01InFulfillmentOf[] inFulfillmentOfArray);

    void setInFulfillmentOfArray(int i, RCMRMT000002UV01InFulfillmentOf inFulfillmentOf);

    void setNilInFulfillmentOfArray(int i);

    RCMRMT000002UV01InFulfillmentOf insertNewInFulfillmentOf(int i);

    RCMRMT000002UV01InFulfillmentOf addNewInFulfillmentOf();

    void removeInFulfillmentOf(int i);

    RCMRMT000002UV01DocumentationOf[] getDocumentationOfArray();

    RCMRMT000002UV01DocumentationOf getDocumentationOfArray(int i);

    boolean isNilDocumentationOfArray(int i);

    int sizeOfDocumentationOfArray();

    void setDocumentationOfArray(RCMRMT000002UV01DocumentationOf[] documentationOfArray);

    void setDocumentationOfArray(int i, RCMRMT000002UV01DocumentationOf documentationOf);

    void setNilDocumentationOfArray(int i);

    RCMRMT000002UV01DocumentationOf insertNewDocumentationOf(int i);

    RCMRMT000002UV01DocumentationOf addNewDocumentationOf();

    void removeDocumentationOf(int i);

    RCMRMT000002UV01RelatedDocument1[] getRelatedDocumentArray();

    RCMRMT000002UV01RelatedDocument1 getRelatedDocumentArray(int i);

    boolean isNilRelatedDocumentArray(int i);

    int sizeOfRelatedDocumentArray();

    void setRelatedDocumentArray(RCMRMT000002UV01RelatedDocument1[] relatedDocumentArray);

    void setRelatedDocumentArray(int i, RCMRMT000002UV01RelatedDocument1 relatedDocument);

    void setNilRelatedDocumentArray(int i);

    RCMRMT000002UV01RelatedDocument1 insertNewRelatedDocument(int i);

    RCMRMT000002UV01RelatedDocument1 addNewRelatedDocument();

    void removeRelatedDocument(int i);

    RCMRMT000002UV01Authorization[] getAuthorizationArray();

    RCMRMT000002UV01Authorization getAuthorizationArray(int i);

    boolean isNilAuthorizationArray(int i);

    int sizeOfAuthorizationArray();

    void setAuthorizationArray(RCMRMT000002UV01Authorization[] authorizationArray);

    void setAuthorizationArray(int i, RCMRMT000002UV01Authorization authorization);

    void setNilAuthorizationArray(int i);

    RCMRMT000002UV01Authorization insertNewAuthorization(int i);

    RCMRMT000002UV01Authorization addNewAuthorization();

    void removeAuthorization(int i);

    /**
     * componentOf is optional and nillable like dataEnterer. isSetComponentOf and isNilComponentOf
     * together tell its state.
     */
    RCMRMT000002UV01Component1 getComponentOf();

    boolean isNilComponentOf();

    boolean isSetComponentOf();

    void setComponentOf(RCMRMT000002UV01Component1 componentOf);

    RCMRMT000002UV01Component1 addNewComponentOf();

    void setNilComponentOf();

    void unsetComponentOf();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty instance of type through the thread's context type loader. The null
         * argument selects default XmlOptions.
         */
        public static RCMRMT000002UV01ClinicalDocument1 newInstance() {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        /**
         * The options object is handed on to the loader unchanged; passing null behaves like the
         * overload above.
         */
        public static RCMRMT000002UV01ClinicalDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RCMRMT000002UV01ClinicalDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against type. Malformed XML, or a root that does not match
            // this type, raises XmlException.
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RCMRMT000002UV01ClinicalDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading, which is separate from XmlException for content problems.
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static RCMRMT000002UV01ClinicalDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * Takes raw bytes, whereas the Reader overloads below take characters that are already
         * decoded.
         */
        public static RCMRMT000002UV01ClinicalDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, so read failures
         * are not reported as IOException.
         */
        public static RCMRMT000002UV01ClinicalDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from text, checking it against
         * type in the same way.
         */
        public static RCMRMT000002UV01ClinicalDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * The overloads for the XMLBeans XMLInputStream also declare that library's
         * XMLStreamException alongside XmlException.
         */
        public static RCMRMT000002UV01ClinicalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static RCMRMT000002UV01ClinicalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRMT000002UV01ClinicalDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * Wraps xis so its events are checked against type as they are read. No object is built,
         * and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01ClinicalDocument1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01ClinicalDocument1.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; every member shown in Factory is static.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
