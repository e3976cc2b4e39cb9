package hl7OrgV3;

import hl7OrgSdtc.InFulfillmentOf1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An object representing global type
 * '{urn:hl7-org:v3}POCD_MT000040.SubstanceAdministration'.
 */
public interface POCDMT000040SubstanceAdministration extends XmlObject {
    /**
     * The schema type for this interface, resolved once when the interface is initialized. The
     * class used to find the class loader is fetched through a cached static field, so the
     * loadClass call runs only while that field is still null. Because this whole expression runs
     * in the interface's static initializer, any failure here, such as the class or the compiled
     * type system not being found by that loader, surfaces as an initialization error on first use
     * of the interface, not as a checked exception at a call site. The type system name and the
     * handle string must match the compiled schema resources exactly; changing either breaks every
     * factory method below, since they all pass this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.substanceAdministrationClass == null
                    ? ClassLiteralHelper.substanceAdministrationClass = ClassLiteralHelper.loadClass("hl7OrgV3.POCDMT000040SubstanceAdministration")
                    : ClassLiteralHelper.substanceAdministrationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("pocdmt000040substanceadministration5e3dtype");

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
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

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
     * Gets array of all "id" elements
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets the "code" element
     */
    CD getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(CD code);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CD addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "text" element
     */
    ED getText();

    /**
     * True if has "text" element
     */
    boolean isSetText();

    /**
     * Sets the "text" element
     */
    void setText(ED text);

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    ED addNewText();

    /**
     * Unsets the "text" element
     */
    void unsetText();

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
     * Gets array of all "effectiveTime" elements
     */
    SXCMTS[] getEffectiveTimeArray();

    /**
     * Gets ith "effectiveTime" element
     */
    SXCMTS getEffectiveTimeArray(int i);

    /**
     * Returns number of "effectiveTime" element
     */
    int sizeOfEffectiveTimeArray();

    /**
     * Sets array of all "effectiveTime" element
     */
    void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray);

    /**
     * Sets ith "effectiveTime" element
     */
    void setEffectiveTimeArray(int i, SXCMTS effectiveTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectiveTime" element
     */
    SXCMTS insertNewEffectiveTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    SXCMTS addNewEffectiveTime();

    /**
     * Removes the ith "effectiveTime" element
     */
    void removeEffectiveTime(int i);

    /**
     * Gets the "priorityCode" element
     */
    CE getPriorityCode();

    /**
     * True if has "priorityCode" element
     */
    boolean isSetPriorityCode();

    /**
     * Sets the "priorityCode" element
     */
    void setPriorityCode(CE priorityCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
     */
    CE addNewPriorityCode();

    /**
     * Unsets the "priorityCode" element
     */
    void unsetPriorityCode();

    /**
     * Gets the "repeatNumber" element
     */
    IVLINT getRepeatNumber();

    /**
     * True if has "repeatNumber" element
     */
    boolean isSetRepeatNumber();

    /**
     * Sets the "repeatNumber" element
     */
    void setRepeatNumber(IVLINT repeatNumber);

    /**
     * Appends and returns a new empty value (as xml) as the last "repeatNumber" element
     */
    IVLINT addNewRepeatNumber();

    /**
     * Unsets the "repeatNumber" element
     */
    void unsetRepeatNumber();

    /**
     * Gets the "routeCode" element
     */
    CE getRouteCode();

    /**
     * True if has "routeCode" element
     */
    boolean isSetRouteCode();

    /**
     * Sets the "routeCode" element
     */
    void setRouteCode(CE routeCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "routeCode" element
     */
    CE addNewRouteCode();

    /**
     * Unsets the "routeCode" element
     */
    void unsetRouteCode();

    /**
     * Gets array of all "approachSiteCode" elements
     */
    CD[] getApproachSiteCodeArray();

    /**
     * Gets ith "approachSiteCode" element
     */
    CD getApproachSiteCodeArray(int i);

    /**
     * Returns number of "approachSiteCode" element
     */
    int sizeOfApproachSiteCodeArray();

    /**
     * Sets array of all "approachSiteCode" element
     */
    void setApproachSiteCodeArray(CD[] approachSiteCodeArray);

    /**
     * Sets ith "approachSiteCode" element
     */
    void setApproachSiteCodeArray(int i, CD approachSiteCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "approachSiteCode" element
     */
    CD insertNewApproachSiteCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "approachSiteCode" element
     */
    CD addNewApproachSiteCode();

    /**
     * Removes the ith "approachSiteCode" element
     */
    void removeApproachSiteCode(int i);

    /**
     * Gets the "doseQuantity" element
     */
    IVLPQ getDoseQuantity();

    /**
     * True if has "doseQuantity" element
     */
    boolean isSetDoseQuantity();

    /**
     * Sets the "doseQuantity" element
     */
    void setDoseQuantity(IVLPQ doseQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "doseQuantity" element
     */
    IVLPQ addNewDoseQuantity();

    /**
     * Unsets the "doseQuantity" element
     */
    void unsetDoseQuantity();

    /**
     * Gets the "rateQuantity" element
     */
    IVLPQ getRateQuantity();

    /**
     * True if has "rateQuantity" element
     */
    boolean isSetRateQuantity();

    /**
     * Sets the "rateQuantity" element
     */
    void setRateQuantity(IVLPQ rateQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "rateQuantity" element
     */
    IVLPQ addNewRateQuantity();

    /**
     * Unsets the "rateQuantity" element
     */
    void unsetRateQuantity();

    /**
     * Gets the "maxDoseQuantity" element
     */
    RTOPQPQ getMaxDoseQuantity();

    /**
     * True if has "maxDoseQuantity" element
     */
    boolean isSetMaxDoseQuantity();

    /**
     * Sets the "maxDoseQuantity" element
     */
    void setMaxDoseQuantity(RTOPQPQ maxDoseQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "maxDoseQuantity" element
     */
    RTOPQPQ addNewMaxDoseQuantity();

    /**
     * Unsets the "maxDoseQuantity" element
     */
    void unsetMaxDoseQuantity();

    /**
     * Gets the "administrationUnitCode" element
     */
    CE getAdministrationUnitCode();

    /**
     * True if has "administrationUnitCode" element
     */
    boolean isSetAdministrationUnitCode();

    /**
     * Sets the "administrationUnitCode" element
     */
    void setAdministrationUnitCode(CE administrationUnitCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "administrationUnitCode" element
     */
    CE addNewAdministrationUnitCode();

    /**
     * Unsets the "administrationUnitCode" element
     */
    void unsetAdministrationUnitCode();

    /**
     * Gets the "subject" element
     */
    POCDMT000040Subject getSubject();

    /**
     * True if has "subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(POCDMT000040Subject subject);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    POCDMT000040Subject addNewSubject();

    /**
     * Unsets the "subject" element
     */
    void unsetSubject();

    /**
     * Gets array of all "specimen" elements
     */
    POCDMT000040Specimen[] getSpecimenArray();

    /**
     * Gets ith "specimen" element
     */
    POCDMT000040Specimen getSpecimenArray(int i);

    /**
     * Returns number of "specimen" element
     */
    int sizeOfSpecimenArray();

    /**
     * Sets array of all "specimen" element
     */
    void setSpecimenArray(POCDMT000040Specimen[] specimenArray);

    /**
     * Sets ith "specimen" element
     */
    void setSpecimenArray(int i, POCDMT000040Specimen specimen);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specimen" element
     */
    POCDMT000040Specimen insertNewSpecimen(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specimen" element
     */
    POCDMT000040Specimen addNewSpecimen();

    /**
     * Removes the ith "specimen" element
     */
    void removeSpecimen(int i);

    /**
     * Gets the "consumable" element
     */
    POCDMT000040Consumable getConsumable();

    /**
     * Sets the "consumable" element
     */
    void setConsumable(POCDMT000040Consumable consumable);

    /**
     * Appends and returns a new empty value (as xml) as the last "consumable" element
     */
    POCDMT000040Consumable addNewConsumable();

    /**
     * Gets array of all "performer" elements
     */
    POCDMT000040Performer2[] getPerformerArray();

    /**
     * Gets ith "performer" element
     */
    POCDMT000040Performer2 getPerformerArray(int i);

    /**
     * Returns number of "performer" element
     */
    int sizeOfPerformerArray();

    /**
     * Sets array of all "performer" element
     */
    void setPerformerArray(POCDMT000040Performer2[] performerArray);

    /**
     * Sets ith "performer" element
     */
    void setPerformerArray(int i, POCDMT000040Performer2 performer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    POCDMT000040Performer2 insertNewPerformer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    POCDMT000040Performer2 addNewPerformer();

    /**
     * Removes the ith "performer" element
     */
    void removePerformer(int i);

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
     * Gets array of all "participant" elements
     */
    POCDMT000040Participant2[] getParticipantArray();

    /**
     * Gets ith "participant" element
     */
    POCDMT000040Participant2 getParticipantArray(int i);

    /**
     * Returns number of "participant" element
     */
    int sizeOfParticipantArray();

    /**
     * Sets array of all "participant" element
     */
    void setParticipantArray(POCDMT000040Participant2[] participantArray);

    /**
     * Sets ith "participant" element
     */
    void setParticipantArray(int i, POCDMT000040Participant2 participant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    POCDMT000040Participant2 insertNewParticipant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    POCDMT000040Participant2 addNewParticipant();

    /**
     * Removes the ith "participant" element
     */
    void removeParticipant(int i);

    /**
     * Gets array of all "entryRelationship" elements
     */
    POCDMT000040EntryRelationship[] getEntryRelationshipArray();

    /**
     * Gets ith "entryRelationship" element
     */
    POCDMT000040EntryRelationship getEntryRelationshipArray(int i);

    /**
     * Returns number of "entryRelationship" element
     */
    int sizeOfEntryRelationshipArray();

    /**
     * Sets array of all "entryRelationship" element
     */
    void setEntryRelationshipArray(POCDMT000040EntryRelationship[] entryRelationshipArray);

    /**
     * Sets ith "entryRelationship" element
     */
    void setEntryRelationshipArray(int i, POCDMT000040EntryRelationship entryRelationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entryRelationship" element
     */
    POCDMT000040EntryRelationship insertNewEntryRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
     */
    POCDMT000040EntryRelationship addNewEntryRelationship();

    /**
     * Removes the ith "entryRelationship" element
     */
    void removeEntryRelationship(int i);

    /**
     * Gets array of all "reference" elements
     */
    POCDMT000040Reference[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    POCDMT000040Reference getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(POCDMT000040Reference[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, POCDMT000040Reference reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    POCDMT000040Reference insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    POCDMT000040Reference addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * Gets array of all "precondition" elements
     */
    POCDMT000040Precondition[] getPreconditionArray();

    /**
     * Gets ith "precondition" element
     */
    POCDMT000040Precondition getPreconditionArray(int i);

    /**
     * Returns number of "precondition" element
     */
    int sizeOfPreconditionArray();

    /**
     * Sets array of all "precondition" element
     */
    void setPreconditionArray(POCDMT000040Precondition[] preconditionArray);

    /**
     * Sets ith "precondition" element
     */
    void setPreconditionArray(int i, POCDMT000040Precondition precondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    POCDMT000040Precondition insertNewPrecondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    POCDMT000040Precondition addNewPrecondition();

    /**
     * Removes the ith "precondition" element
     */
    void removePrecondition(int i);

    /**
     * Gets array of all "inFulfillmentOf1" elements
     */
    InFulfillmentOf1[] getInFulfillmentOf1Array();

    /**
     * Gets ith "inFulfillmentOf1" element
     */
    InFulfillmentOf1 getInFulfillmentOf1Array(int i);

    /**
     * Returns number of "inFulfillmentOf1" element
     */
    int sizeOfInFulfillmentOf1Array();

    /**
     * Sets array of all "inFulfillmentOf1" element
     */
    void setInFulfillmentOf1Array(InFulfillmentOf1[] inFulfillmentOf1Array);

    /**
     * Sets ith "inFulfillmentOf1" element
     */
    void setInFulfillmentOf1Array(int i, InFulfillmentOf1 inFulfillmentOf1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf1" element
     */
    InFulfillmentOf1 insertNewInFulfillmentOf1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf1" element
     */
    InFulfillmentOf1 addNewInFulfillmentOf1();

    /**
     * Removes the ith "inFulfillmentOf1" element
     */
    void removeInFulfillmentOf1(int i);

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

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
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClass xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(ActClass classCode);

    /**
     * Gets the "moodCode" attribute
     */
    XDocumentSubstanceMood.Enum getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    XDocumentSubstanceMood xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(XDocumentSubstanceMood.Enum moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(XDocumentSubstanceMood moodCode);

    /**
     * Gets the "negationInd" attribute
     */
    boolean getNegationInd();

    /**
     * Gets (as xml) the "negationInd" attribute
     */
    Bl2 xgetNegationInd();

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
    void xsetNegationInd(Bl2 negationInd);

    /**
     * Unsets the "negationInd" attribute
     */
    void unsetNegationInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. The cast relies on the
         * context type loader building an instance of the given schema type, so it holds only as
         * long as that loader can see the same type system that resolved the field above.
         */
        public static POCDMT000040SubstanceAdministration newInstance() {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .newInstance(POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through; null options
         * behave like the no-argument form, which passes null itself.
         */
        public static POCDMT000040SubstanceAdministration newInstance(XmlOptions options) {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .newInstance(POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static POCDMT000040SubstanceAdministration parse(String xmlAsString) throws XmlException {
            // Parses a whole document held in a string and binds it to this type. Malformed XML is
            // reported as an XmlException. The string is taken as the XML text itself, never as a
            // file name or location.
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the string form above, with caller options passed through unchanged to the
         * loader.
         */
        public static POCDMT000040SubstanceAdministration parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * @param file The file from which to parse
         */
        public static POCDMT000040SubstanceAdministration parse(File file) throws XmlException, IOException {
            // Parses the XML read from the given file. A failure to read the file is reported as
            // an IOException, and bad XML as an XmlException.
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(file, POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the file form above, with caller options passed through unchanged to the loader.
         */
        public static POCDMT000040SubstanceAdministration parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(file, POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * @param u The URL from which to parse
         */
        public static POCDMT000040SubstanceAdministration parse(java.net.URL u) throws XmlException, IOException {
            // Parses the XML read from the given URL. A failure to open or read it is reported as
            // an IOException, and bad XML as an XmlException.
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(u, POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the URL form above, with caller options passed through unchanged to the loader.
         */
        public static POCDMT000040SubstanceAdministration parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(u, POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * @param is The InputStream from which to parse
         */
        public static POCDMT000040SubstanceAdministration parse(InputStream is) throws XmlException, IOException {
            // Parses the XML read from the given byte stream. Closing the stream is left to the
            // caller.
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(is, POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the byte stream form above, with caller options passed through unchanged to the
         * loader.
         */
        public static POCDMT000040SubstanceAdministration parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(is, POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * @param r The Reader from which to parse
         */
        public static POCDMT000040SubstanceAdministration parse(Reader r) throws XmlException, IOException {
            // Parses the XML read from the given character stream, so the character encoding is
            // already decided by the reader. Closing the reader is left to the caller.
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(r, POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the reader form above, with caller options passed through unchanged to the
         * loader.
         */
        public static POCDMT000040SubstanceAdministration parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(r, POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * Parses starting from the current position of a StAX reader. Unlike the stream forms,
         * only XmlException is declared here.
         */
        public static POCDMT000040SubstanceAdministration parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException can be thrown, so the caller's try block needs no IOException
            // handler.
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(sr, POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the StAX form above, with caller options passed through unchanged to the loader.
         */
        public static POCDMT000040SubstanceAdministration parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(sr, POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text, so no IOException can
         * arise.
         */
        public static POCDMT000040SubstanceAdministration parse(Node node) throws XmlException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(node, POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the DOM form above, with caller options passed through unchanged to the loader.
         */
        public static POCDMT000040SubstanceAdministration parse(Node node, XmlOptions options) throws XmlException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(node, POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. This form can also throw that library's own
         * XMLStreamException, which is not the javax.xml.stream exception type.
         */
        public static POCDMT000040SubstanceAdministration parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(xis, POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller options passed through unchanged to
         * the loader.
         */
        public static POCDMT000040SubstanceAdministration parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (POCDMT000040SubstanceAdministration) XmlBeans.getContextTypeLoader()
                .parse(xis, POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * Wraps the given stream so that the events it yields are checked against this schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                POCDMT000040SubstanceAdministration.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller options passed through unchanged to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                POCDMT000040SubstanceAdministration.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
