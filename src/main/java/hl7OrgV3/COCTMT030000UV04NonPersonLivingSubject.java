package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the COCT_MT030000UV04.NonPersonLivingSubject schema type.
 * <p>
 * This is a complex type.
 */
public interface COCTMT030000UV04NonPersonLivingSubject extends XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first initialized
     * and shared by every Factory method below. The class is looked up by name and cached in
     * ClassLookup, then its class loader is used to find the type system. The schema metadata
     * therefore comes from the loader that holds the classes of this package, not from the thread
     * context loader. If the cache already holds the class it is reused; otherwise it is loaded
     * and stored within this same expression. The type system name and the handle string are used
     * as they stand and must match an entry in that type system. If the class cannot be found,
     * ClassLookup throws NoClassDefFoundError here. Because that is already an Error, the language
     * rethrows it unwrapped rather than as ExceptionInInitializerError, and the interface is left
     * unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.nonPersonLivingSubjectClass == null ? (ClassLookup.nonPersonLivingSubjectClass = ClassLookup.loadClass("hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject")) : ClassLookup.nonPersonLivingSubjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04nonpersonlivingsubject97aftype");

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
     * Gets the "quantity" element
     */
    hl7OrgV3.INT getQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(hl7OrgV3.INT quantity);
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    hl7OrgV3.INT addNewQuantity();
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets array of all "name" elements
     */
    hl7OrgV3.EN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    hl7OrgV3.EN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.EN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.EN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.EN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.EN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "desc" element
     */
    hl7OrgV3.ED getDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(hl7OrgV3.ED desc);
    
    /**
     * Appends and returns a new empty "desc" element
     */
    hl7OrgV3.ED addNewDesc();
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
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
     * Gets the "existenceTime" element
     */
    hl7OrgV3.IVLTS getExistenceTime();
    
    /**
     * True if has "existenceTime" element
     */
    boolean isSetExistenceTime();
    
    /**
     * Sets the "existenceTime" element
     */
    void setExistenceTime(hl7OrgV3.IVLTS existenceTime);
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    hl7OrgV3.IVLTS addNewExistenceTime();
    
    /**
     * Unsets the "existenceTime" element
     */
    void unsetExistenceTime();
    
    /**
     * Gets the "riskCode" element
     */
    hl7OrgV3.CE getRiskCode();
    
    /**
     * True if has "riskCode" element
     */
    boolean isSetRiskCode();
    
    /**
     * Sets the "riskCode" element
     */
    void setRiskCode(hl7OrgV3.CE riskCode);
    
    /**
     * Appends and returns a new empty "riskCode" element
     */
    hl7OrgV3.CE addNewRiskCode();
    
    /**
     * Unsets the "riskCode" element
     */
    void unsetRiskCode();
    
    /**
     * Gets the "handlingCode" element
     */
    hl7OrgV3.CE getHandlingCode();
    
    /**
     * True if has "handlingCode" element
     */
    boolean isSetHandlingCode();
    
    /**
     * Sets the "handlingCode" element
     */
    void setHandlingCode(hl7OrgV3.CE handlingCode);
    
    /**
     * Appends and returns a new empty "handlingCode" element
     */
    hl7OrgV3.CE addNewHandlingCode();
    
    /**
     * Unsets the "handlingCode" element
     */
    void unsetHandlingCode();
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    hl7OrgV3.CE getAdministrativeGenderCode();
    
    /**
     * True if has "administrativeGenderCode" element
     */
    boolean isSetAdministrativeGenderCode();
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    void setAdministrativeGenderCode(hl7OrgV3.CE administrativeGenderCode);
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    hl7OrgV3.CE addNewAdministrativeGenderCode();
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    void unsetAdministrativeGenderCode();
    
    /**
     * Gets the "birthTime" element
     */
    hl7OrgV3.TS getBirthTime();
    
    /**
     * True if has "birthTime" element
     */
    boolean isSetBirthTime();
    
    /**
     * Sets the "birthTime" element
     */
    void setBirthTime(hl7OrgV3.TS birthTime);
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    hl7OrgV3.TS addNewBirthTime();
    
    /**
     * Unsets the "birthTime" element
     */
    void unsetBirthTime();
    
    /**
     * Gets the "deceasedInd" element
     */
    hl7OrgV3.BL getDeceasedInd();
    
    /**
     * True if has "deceasedInd" element
     */
    boolean isSetDeceasedInd();
    
    /**
     * Sets the "deceasedInd" element
     */
    void setDeceasedInd(hl7OrgV3.BL deceasedInd);
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    hl7OrgV3.BL addNewDeceasedInd();
    
    /**
     * Unsets the "deceasedInd" element
     */
    void unsetDeceasedInd();
    
    /**
     * Gets the "multipleBirthInd" element
     */
    hl7OrgV3.BL getMultipleBirthInd();
    
    /**
     * True if has "multipleBirthInd" element
     */
    boolean isSetMultipleBirthInd();
    
    /**
     * Sets the "multipleBirthInd" element
     */
    void setMultipleBirthInd(hl7OrgV3.BL multipleBirthInd);
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    hl7OrgV3.BL addNewMultipleBirthInd();
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    void unsetMultipleBirthInd();
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    hl7OrgV3.INT getMultipleBirthOrderNumber();
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    boolean isSetMultipleBirthOrderNumber();
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    void setMultipleBirthOrderNumber(hl7OrgV3.INT multipleBirthOrderNumber);
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    hl7OrgV3.INT addNewMultipleBirthOrderNumber();
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    void unsetMultipleBirthOrderNumber();
    
    /**
     * Gets the "organDonorInd" element
     */
    hl7OrgV3.BL getOrganDonorInd();
    
    /**
     * True if has "organDonorInd" element
     */
    boolean isSetOrganDonorInd();
    
    /**
     * Sets the "organDonorInd" element
     */
    void setOrganDonorInd(hl7OrgV3.BL organDonorInd);
    
    /**
     * Appends and returns a new empty "organDonorInd" element
     */
    hl7OrgV3.BL addNewOrganDonorInd();
    
    /**
     * Unsets the "organDonorInd" element
     */
    void unsetOrganDonorInd();
    
    /**
     * Gets the "strainText" element
     */
    hl7OrgV3.ED getStrainText();
    
    /**
     * True if has "strainText" element
     */
    boolean isSetStrainText();
    
    /**
     * Sets the "strainText" element
     */
    void setStrainText(hl7OrgV3.ED strainText);
    
    /**
     * Appends and returns a new empty "strainText" element
     */
    hl7OrgV3.ED addNewStrainText();
    
    /**
     * Unsets the "strainText" element
     */
    void unsetStrainText();
    
    /**
     * Gets the "genderStatusCode" element
     */
    hl7OrgV3.CE getGenderStatusCode();
    
    /**
     * True if has "genderStatusCode" element
     */
    boolean isSetGenderStatusCode();
    
    /**
     * Sets the "genderStatusCode" element
     */
    void setGenderStatusCode(hl7OrgV3.CE genderStatusCode);
    
    /**
     * Appends and returns a new empty "genderStatusCode" element
     */
    hl7OrgV3.CE addNewGenderStatusCode();
    
    /**
     * Unsets the "genderStatusCode" element
     */
    void unsetGenderStatusCode();
    
    /**
     * Gets array of all "asOtherIDs" elements
     */
    hl7OrgV3.COCTMT030000UV04OtherIDs[] getAsOtherIDsArray();
    
    /**
     * Gets ith "asOtherIDs" element
     */
    hl7OrgV3.COCTMT030000UV04OtherIDs getAsOtherIDsArray(int i);
    
    /**
     * Tests for nil ith "asOtherIDs" element
     */
    boolean isNilAsOtherIDsArray(int i);
    
    /**
     * Returns number of "asOtherIDs" element
     */
    int sizeOfAsOtherIDsArray();
    
    /**
     * Sets array of all "asOtherIDs" element
     */
    void setAsOtherIDsArray(hl7OrgV3.COCTMT030000UV04OtherIDs[] asOtherIDsArray);
    
    /**
     * Sets ith "asOtherIDs" element
     */
    void setAsOtherIDsArray(int i, hl7OrgV3.COCTMT030000UV04OtherIDs asOtherIDs);
    
    /**
     * Nils the ith "asOtherIDs" element
     */
    void setNilAsOtherIDsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
     */
    hl7OrgV3.COCTMT030000UV04OtherIDs insertNewAsOtherIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
     */
    hl7OrgV3.COCTMT030000UV04OtherIDs addNewAsOtherIDs();
    
    /**
     * Removes the ith "asOtherIDs" element
     */
    void removeAsOtherIDs(int i);
    
    /**
     * Gets array of all "asMember" elements
     */
    hl7OrgV3.COCTMT030000UV04Member[] getAsMemberArray();
    
    /**
     * Gets ith "asMember" element
     */
    hl7OrgV3.COCTMT030000UV04Member getAsMemberArray(int i);
    
    /**
     * Tests for nil ith "asMember" element
     */
    boolean isNilAsMemberArray(int i);
    
    /**
     * Returns number of "asMember" element
     */
    int sizeOfAsMemberArray();
    
    /**
     * Sets array of all "asMember" element
     */
    void setAsMemberArray(hl7OrgV3.COCTMT030000UV04Member[] asMemberArray);
    
    /**
     * Sets ith "asMember" element
     */
    void setAsMemberArray(int i, hl7OrgV3.COCTMT030000UV04Member asMember);
    
    /**
     * Nils the ith "asMember" element
     */
    void setNilAsMemberArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    hl7OrgV3.COCTMT030000UV04Member insertNewAsMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    hl7OrgV3.COCTMT030000UV04Member addNewAsMember();
    
    /**
     * Removes the ith "asMember" element
     */
    void removeAsMember(int i);
    
    /**
     * Gets the "asCoveredParty" element
     */
    hl7OrgV3.COCTMT500000UV02CoveredParty getAsCoveredParty();
    
    /**
     * Tests for nil "asCoveredParty" element
     */
    boolean isNilAsCoveredParty();
    
    /**
     * True if has "asCoveredParty" element
     */
    boolean isSetAsCoveredParty();
    
    /**
     * Sets the "asCoveredParty" element
     */
    void setAsCoveredParty(hl7OrgV3.COCTMT500000UV02CoveredParty asCoveredParty);
    
    /**
     * Appends and returns a new empty "asCoveredParty" element
     */
    hl7OrgV3.COCTMT500000UV02CoveredParty addNewAsCoveredParty();
    
    /**
     * Nils the "asCoveredParty" element
     */
    void setNilAsCoveredParty();
    
    /**
     * Unsets the "asCoveredParty" element
     */
    void unsetAsCoveredParty();
    
    /**
     * Gets array of all "contactParty" elements
     */
    hl7OrgV3.COCTMT030000UV04ContactParty[] getContactPartyArray();
    
    /**
     * Gets ith "contactParty" element
     */
    hl7OrgV3.COCTMT030000UV04ContactParty getContactPartyArray(int i);
    
    /**
     * Tests for nil ith "contactParty" element
     */
    boolean isNilContactPartyArray(int i);
    
    /**
     * Returns number of "contactParty" element
     */
    int sizeOfContactPartyArray();
    
    /**
     * Sets array of all "contactParty" element
     */
    void setContactPartyArray(hl7OrgV3.COCTMT030000UV04ContactParty[] contactPartyArray);
    
    /**
     * Sets ith "contactParty" element
     */
    void setContactPartyArray(int i, hl7OrgV3.COCTMT030000UV04ContactParty contactParty);
    
    /**
     * Nils the ith "contactParty" element
     */
    void setNilContactPartyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    hl7OrgV3.COCTMT030000UV04ContactParty insertNewContactParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    hl7OrgV3.COCTMT030000UV04ContactParty addNewContactParty();
    
    /**
     * Removes the ith "contactParty" element
     */
    void removeContactParty(int i);
    
    /**
     * Gets array of all "guardian" elements
     */
    hl7OrgV3.COCTMT030000UV04Guardian[] getGuardianArray();
    
    /**
     * Gets ith "guardian" element
     */
    hl7OrgV3.COCTMT030000UV04Guardian getGuardianArray(int i);
    
    /**
     * Tests for nil ith "guardian" element
     */
    boolean isNilGuardianArray(int i);
    
    /**
     * Returns number of "guardian" element
     */
    int sizeOfGuardianArray();
    
    /**
     * Sets array of all "guardian" element
     */
    void setGuardianArray(hl7OrgV3.COCTMT030000UV04Guardian[] guardianArray);
    
    /**
     * Sets ith "guardian" element
     */
    void setGuardianArray(int i, hl7OrgV3.COCTMT030000UV04Guardian guardian);
    
    /**
     * Nils the ith "guardian" element
     */
    void setNilGuardianArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guardian" element
     */
    hl7OrgV3.COCTMT030000UV04Guardian insertNewGuardian(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    hl7OrgV3.COCTMT030000UV04Guardian addNewGuardian();
    
    /**
     * Removes the ith "guardian" element
     */
    void removeGuardian(int i);
    
    /**
     * Gets array of all "guarantor" elements
     */
    hl7OrgV3.COCTMT030000UV04Guarantor[] getGuarantorArray();
    
    /**
     * Gets ith "guarantor" element
     */
    hl7OrgV3.COCTMT030000UV04Guarantor getGuarantorArray(int i);
    
    /**
     * Tests for nil ith "guarantor" element
     */
    boolean isNilGuarantorArray(int i);
    
    /**
     * Returns number of "guarantor" element
     */
    int sizeOfGuarantorArray();
    
    /**
     * Sets array of all "guarantor" element
     */
    void setGuarantorArray(hl7OrgV3.COCTMT030000UV04Guarantor[] guarantorArray);
    
    /**
     * Sets ith "guarantor" element
     */
    void setGuarantorArray(int i, hl7OrgV3.COCTMT030000UV04Guarantor guarantor);
    
    /**
     * Nils the ith "guarantor" element
     */
    void setNilGuarantorArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantor" element
     */
    hl7OrgV3.COCTMT030000UV04Guarantor insertNewGuarantor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantor" element
     */
    hl7OrgV3.COCTMT030000UV04Guarantor addNewGuarantor();
    
    /**
     * Removes the ith "guarantor" element
     */
    void removeGuarantor(int i);
    
    /**
     * Gets the "birthPlace" element
     */
    hl7OrgV3.COCTMT030000UV04BirthPlace getBirthPlace();
    
    /**
     * Tests for nil "birthPlace" element
     */
    boolean isNilBirthPlace();
    
    /**
     * True if has "birthPlace" element
     */
    boolean isSetBirthPlace();
    
    /**
     * Sets the "birthPlace" element
     */
    void setBirthPlace(hl7OrgV3.COCTMT030000UV04BirthPlace birthPlace);
    
    /**
     * Appends and returns a new empty "birthPlace" element
     */
    hl7OrgV3.COCTMT030000UV04BirthPlace addNewBirthPlace();
    
    /**
     * Nils the "birthPlace" element
     */
    void setNilBirthPlace();
    
    /**
     * Unsets the "birthPlace" element
     */
    void unsetBirthPlace();
    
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
    hl7OrgV3.EntityClassNonPersonLivingSubject.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.EntityClassNonPersonLivingSubject xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.EntityClassNonPersonLivingSubject.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.EntityClassNonPersonLivingSubject classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    hl7OrgV3.Cs2 xgetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(hl7OrgV3.Cs2 determinerCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Every Factory method goes through the thread
         * context type loader, which can differ from the class loader used to resolve type above.
         * The cast holds because the loader is asked for an instance of type itself.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject newInstance() {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form. Null options mean library defaults, so passing null
         * here gives the same result.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject newInstance(XmlOptions options) {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. A string that is not well-formed
          // XML raises XmlException. Parsing does not check the content against the schema; call
          // validate() on the result when conformance matters.
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options tune how the text is loaded. Null behaves exactly like the single-argument
         * overload.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.io.File file) throws XmlException, java.io.IOException {
          // The library opens and reads the file itself. Failures to read it come back as
          // IOException, kept apart from XmlException, which covers content that is not
          // well-formed XML.
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with loading options; null means defaults.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library opens the URL itself, so any scheme the runtime can open is accepted. Access
         * and network failures surface as IOException.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, with loading options; null means defaults.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * For a byte stream the XML parser takes the character encoding from the XML declaration
         * or byte-order mark, not from a platform default.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the byte-stream overload above, with loading options; null means defaults.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * For a character stream, decoding has already been done by the Reader. An encoding named
         * in the XML declaration therefore does not change how the characters are read.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload above, with loading options; null means defaults.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared, so any checked
         * failure from the reader must reach the caller as XmlException.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX overload above, with loading options; null means defaults.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No I/O is involved, so XmlException is
         * the only checked failure.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload above, with loading options; null means defaults.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream interface, not StAX. Its stream failures are
         * declared separately as XMLStreamException, alongside XmlException for content errors.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with loading options; null means defaults.
         */
        public static hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance of this interface. It wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods, and the private constructor keeps it from ever being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
