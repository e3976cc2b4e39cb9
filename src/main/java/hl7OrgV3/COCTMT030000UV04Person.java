package hl7OrgV3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML COCT_MT030000UV04.Person.
 *
 * This is a complex type.
 */
public interface COCTMT030000UV04Person extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface rather than the thread's context loader. Both strings are lookup keys into the
   * compiled schema type system that must be on that loader's classpath, so neither may be edited
   * by hand. Every Factory method below passes this field so the loader creates or checks this
   * exact schema type instead of a plain XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT030000UV04Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04personb2bbtype");
  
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
   * Gets the "deceasedTime" element
   */
  hl7OrgV3.TS getDeceasedTime();
  
  /**
   * True if has "deceasedTime" element
   */
  boolean isSetDeceasedTime();
  
  /**
   * Sets the "deceasedTime" element
   */
  void setDeceasedTime(hl7OrgV3.TS deceasedTime);
  
  /**
   * Appends and returns a new empty "deceasedTime" element
   */
  hl7OrgV3.TS addNewDeceasedTime();
  
  /**
   * Unsets the "deceasedTime" element
   */
  void unsetDeceasedTime();
  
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
   * Gets the "maritalStatusCode" element
   */
  hl7OrgV3.CE getMaritalStatusCode();
  
  /**
   * True if has "maritalStatusCode" element
   */
  boolean isSetMaritalStatusCode();
  
  /**
   * Sets the "maritalStatusCode" element
   */
  void setMaritalStatusCode(hl7OrgV3.CE maritalStatusCode);
  
  /**
   * Appends and returns a new empty "maritalStatusCode" element
   */
  hl7OrgV3.CE addNewMaritalStatusCode();
  
  /**
   * Unsets the "maritalStatusCode" element
   */
  void unsetMaritalStatusCode();
  
  /**
   * Gets the "educationLevelCode" element
   */
  hl7OrgV3.CE getEducationLevelCode();
  
  /**
   * True if has "educationLevelCode" element
   */
  boolean isSetEducationLevelCode();
  
  /**
   * Sets the "educationLevelCode" element
   */
  void setEducationLevelCode(hl7OrgV3.CE educationLevelCode);
  
  /**
   * Appends and returns a new empty "educationLevelCode" element
   */
  hl7OrgV3.CE addNewEducationLevelCode();
  
  /**
   * Unsets the "educationLevelCode" element
   */
  void unsetEducationLevelCode();
  
  /**
   * Gets array of all "disabilityCode" elements
   */
  hl7OrgV3.CE[] getDisabilityCodeArray();
  
  /**
   * Gets ith "disabilityCode" element
   */
  hl7OrgV3.CE getDisabilityCodeArray(int i);
  
  /**
   * Returns number of "disabilityCode" element
   */
  int sizeOfDisabilityCodeArray();
  
  /**
   * Sets array of all "disabilityCode" element
   */
  void setDisabilityCodeArray(hl7OrgV3.CE[] disabilityCodeArray);
  
  /**
   * Sets ith "disabilityCode" element
   */
  void setDisabilityCodeArray(int i, hl7OrgV3.CE disabilityCode);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "disabilityCode" element
   */
  hl7OrgV3.CE insertNewDisabilityCode(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "disabilityCode" element
   */
  hl7OrgV3.CE addNewDisabilityCode();
  
  /**
   * Removes the ith "disabilityCode" element
   */
  void removeDisabilityCode(int i);
  
  /**
   * Gets the "livingArrangementCode" element
   */
  hl7OrgV3.CE getLivingArrangementCode();
  
  /**
   * True if has "livingArrangementCode" element
   */
  boolean isSetLivingArrangementCode();
  
  /**
   * Sets the "livingArrangementCode" element
   */
  void setLivingArrangementCode(hl7OrgV3.CE livingArrangementCode);
  
  /**
   * Appends and returns a new empty "livingArrangementCode" element
   */
  hl7OrgV3.CE addNewLivingArrangementCode();
  
  /**
   * Unsets the "livingArrangementCode" element
   */
  void unsetLivingArrangementCode();
  
  /**
   * Gets the "religiousAffiliationCode" element
   */
  hl7OrgV3.CE getReligiousAffiliationCode();
  
  /**
   * True if has "religiousAffiliationCode" element
   */
  boolean isSetReligiousAffiliationCode();
  
  /**
   * Sets the "religiousAffiliationCode" element
   */
  void setReligiousAffiliationCode(hl7OrgV3.CE religiousAffiliationCode);
  
  /**
   * Appends and returns a new empty "religiousAffiliationCode" element
   */
  hl7OrgV3.CE addNewReligiousAffiliationCode();
  
  /**
   * Unsets the "religiousAffiliationCode" element
   */
  void unsetReligiousAffiliationCode();
  
  /**
   * Gets array of all "raceCode" elements
   */
  hl7OrgV3.CE[] getRaceCodeArray();
  
  /**
   * Gets ith "raceCode" element
   */
  hl7OrgV3.CE getRaceCodeArray(int i);
  
  /**
   * Returns number of "raceCode" element
   */
  int sizeOfRaceCodeArray();
  
  /**
   * Sets array of all "raceCode" element
   */
  void setRaceCodeArray(hl7OrgV3.CE[] raceCodeArray);
  
  /**
   * Sets ith "raceCode" element
   */
  void setRaceCodeArray(int i, hl7OrgV3.CE raceCode);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "raceCode" element
   */
  hl7OrgV3.CE insertNewRaceCode(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "raceCode" element
   */
  hl7OrgV3.CE addNewRaceCode();
  
  /**
   * Removes the ith "raceCode" element
   */
  void removeRaceCode(int i);
  
  /**
   * Gets array of all "ethnicGroupCode" elements
   */
  hl7OrgV3.CE[] getEthnicGroupCodeArray();
  
  /**
   * Gets ith "ethnicGroupCode" element
   */
  hl7OrgV3.CE getEthnicGroupCodeArray(int i);
  
  /**
   * Returns number of "ethnicGroupCode" element
   */
  int sizeOfEthnicGroupCodeArray();
  
  /**
   * Sets array of all "ethnicGroupCode" element
   */
  void setEthnicGroupCodeArray(hl7OrgV3.CE[] ethnicGroupCodeArray);
  
  /**
   * Sets ith "ethnicGroupCode" element
   */
  void setEthnicGroupCodeArray(int i, hl7OrgV3.CE ethnicGroupCode);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ethnicGroupCode" element
   */
  hl7OrgV3.CE insertNewEthnicGroupCode(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ethnicGroupCode" element
   */
  hl7OrgV3.CE addNewEthnicGroupCode();
  
  /**
   * Removes the ith "ethnicGroupCode" element
   */
  void removeEthnicGroupCode(int i);
  
  /**
   * Gets array of all "asOtherIDs" elements
   */
  COCTMT030000UV04OtherIDs[] getAsOtherIDsArray();
  
  /**
   * Gets ith "asOtherIDs" element
   */
  COCTMT030000UV04OtherIDs getAsOtherIDsArray(int i);
  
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
  void setAsOtherIDsArray(COCTMT030000UV04OtherIDs[] asOtherIDsArray);
  
  /**
   * Sets ith "asOtherIDs" element
   */
  void setAsOtherIDsArray(int i, COCTMT030000UV04OtherIDs asOtherIDs);
  
  /**
   * Nils the ith "asOtherIDs" element
   */
  void setNilAsOtherIDsArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "asOtherIDs" element
   */
  COCTMT030000UV04OtherIDs insertNewAsOtherIDs(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "asOtherIDs" element
   */
  COCTMT030000UV04OtherIDs addNewAsOtherIDs();
  
  /**
   * Removes the ith "asOtherIDs" element
   */
  void removeAsOtherIDs(int i);
  
  /**
   * Gets array of all "asEmployment" elements
   */
  COCTMT030000UV04Employment[] getAsEmploymentArray();
  
  /**
   * Gets ith "asEmployment" element
   */
  COCTMT030000UV04Employment getAsEmploymentArray(int i);
  
  /**
   * Tests for nil ith "asEmployment" element
   */
  boolean isNilAsEmploymentArray(int i);
  
  /**
   * Returns number of "asEmployment" element
   */
  int sizeOfAsEmploymentArray();
  
  /**
   * Sets array of all "asEmployment" element
   */
  void setAsEmploymentArray(COCTMT030000UV04Employment[] asEmploymentArray);
  
  /**
   * Sets ith "asEmployment" element
   */
  void setAsEmploymentArray(int i, COCTMT030000UV04Employment asEmployment);
  
  /**
   * Nils the ith "asEmployment" element
   */
  void setNilAsEmploymentArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "asEmployment" element
   */
  COCTMT030000UV04Employment insertNewAsEmployment(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "asEmployment" element
   */
  COCTMT030000UV04Employment addNewAsEmployment();
  
  /**
   * Removes the ith "asEmployment" element
   */
  void removeAsEmployment(int i);
  
  /**
   * Gets array of all "asCitizen" elements
   */
  COCTMT030000UV04Citizen[] getAsCitizenArray();
  
  /**
   * Gets ith "asCitizen" element
   */
  COCTMT030000UV04Citizen getAsCitizenArray(int i);
  
  /**
   * Tests for nil ith "asCitizen" element
   */
  boolean isNilAsCitizenArray(int i);
  
  /**
   * Returns number of "asCitizen" element
   */
  int sizeOfAsCitizenArray();
  
  /**
   * Sets array of all "asCitizen" element
   */
  void setAsCitizenArray(COCTMT030000UV04Citizen[] asCitizenArray);
  
  /**
   * Sets ith "asCitizen" element
   */
  void setAsCitizenArray(int i, COCTMT030000UV04Citizen asCitizen);
  
  /**
   * Nils the ith "asCitizen" element
   */
  void setNilAsCitizenArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "asCitizen" element
   */
  COCTMT030000UV04Citizen insertNewAsCitizen(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "asCitizen" element
   */
  COCTMT030000UV04Citizen addNewAsCitizen();
  
  /**
   * Removes the ith "asCitizen" element
   */
  void removeAsCitizen(int i);
  
  /**
   * Gets array of all "asStudent" elements
   */
  COCTMT030000UV04Student[] getAsStudentArray();
  
  /**
   * Gets ith "asStudent" element
   */
  COCTMT030000UV04Student getAsStudentArray(int i);
  
  /**
   * Tests for nil ith "asStudent" element
   */
  boolean isNilAsStudentArray(int i);
  
  /**
   * Returns number of "asStudent" element
   */
  int sizeOfAsStudentArray();
  
  /**
   * Sets array of all "asStudent" element
   */
  void setAsStudentArray(COCTMT030000UV04Student[] asStudentArray);
  
  /**
   * Sets ith "asStudent" element
   */
  void setAsStudentArray(int i, COCTMT030000UV04Student asStudent);
  
  /**
   * Nils the ith "asStudent" element
   */
  void setNilAsStudentArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "asStudent" element
   */
  COCTMT030000UV04Student insertNewAsStudent(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "asStudent" element
   */
  COCTMT030000UV04Student addNewAsStudent();
  
  /**
   * Removes the ith "asStudent" element
   */
  void removeAsStudent(int i);
  
  /**
   * Gets array of all "asMember" elements
   */
  COCTMT030000UV04Member[] getAsMemberArray();
  
  /**
   * Gets ith "asMember" element
   */
  COCTMT030000UV04Member getAsMemberArray(int i);
  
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
  void setAsMemberArray(COCTMT030000UV04Member[] asMemberArray);
  
  /**
   * Sets ith "asMember" element
   */
  void setAsMemberArray(int i, COCTMT030000UV04Member asMember);
  
  /**
   * Nils the ith "asMember" element
   */
  void setNilAsMemberArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "asMember" element
   */
  COCTMT030000UV04Member insertNewAsMember(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "asMember" element
   */
  COCTMT030000UV04Member addNewAsMember();
  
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
  COCTMT030000UV04ContactParty[] getContactPartyArray();
  
  /**
   * Gets ith "contactParty" element
   */
  COCTMT030000UV04ContactParty getContactPartyArray(int i);
  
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
  void setContactPartyArray(COCTMT030000UV04ContactParty[] contactPartyArray);
  
  /**
   * Sets ith "contactParty" element
   */
  void setContactPartyArray(int i, COCTMT030000UV04ContactParty contactParty);
  
  /**
   * Nils the ith "contactParty" element
   */
  void setNilContactPartyArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
   */
  COCTMT030000UV04ContactParty insertNewContactParty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "contactParty" element
   */
  COCTMT030000UV04ContactParty addNewContactParty();
  
  /**
   * Removes the ith "contactParty" element
   */
  void removeContactParty(int i);
  
  /**
   * Gets array of all "guardian" elements
   */
  COCTMT030000UV04Guardian[] getGuardianArray();
  
  /**
   * Gets ith "guardian" element
   */
  COCTMT030000UV04Guardian getGuardianArray(int i);
  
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
  void setGuardianArray(COCTMT030000UV04Guardian[] guardianArray);
  
  /**
   * Sets ith "guardian" element
   */
  void setGuardianArray(int i, COCTMT030000UV04Guardian guardian);
  
  /**
   * Nils the ith "guardian" element
   */
  void setNilGuardianArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "guardian" element
   */
  COCTMT030000UV04Guardian insertNewGuardian(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "guardian" element
   */
  COCTMT030000UV04Guardian addNewGuardian();
  
  /**
   * Removes the ith "guardian" element
   */
  void removeGuardian(int i);
  
  /**
   * Gets array of all "guarantor" elements
   */
  COCTMT030000UV04Guarantor[] getGuarantorArray();
  
  /**
   * Gets ith "guarantor" element
   */
  COCTMT030000UV04Guarantor getGuarantorArray(int i);
  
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
  void setGuarantorArray(COCTMT030000UV04Guarantor[] guarantorArray);
  
  /**
   * Sets ith "guarantor" element
   */
  void setGuarantorArray(int i, COCTMT030000UV04Guarantor guarantor);
  
  /**
   * Nils the ith "guarantor" element
   */
  void setNilGuarantorArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "guarantor" element
   */
  COCTMT030000UV04Guarantor insertNewGuarantor(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "guarantor" element
   */
  COCTMT030000UV04Guarantor addNewGuarantor();
  
  /**
   * Removes the ith "guarantor" element
   */
  void removeGuarantor(int i);
  
  /**
   * Gets the "birthPlace" element
   */
  COCTMT030000UV04BirthPlace getBirthPlace();
  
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
  void setBirthPlace(COCTMT030000UV04BirthPlace birthPlace);
  
  /**
   * Appends and returns a new empty "birthPlace" element
   */
  COCTMT030000UV04BirthPlace addNewBirthPlace();
  
  /**
   * Nils the "birthPlace" element
   */
  void setNilBirthPlace();
  
  /**
   * Unsets the "birthPlace" element
   */
  void unsetBirthPlace();
  
  /**
   * Gets array of all "languageCommunication" elements
   */
  COCTMT030000UV04LanguageCommunication[] getLanguageCommunicationArray();
  
  /**
   * Gets ith "languageCommunication" element
   */
  COCTMT030000UV04LanguageCommunication getLanguageCommunicationArray(int i);
  
  /**
   * Tests for nil ith "languageCommunication" element
   */
  boolean isNilLanguageCommunicationArray(int i);
  
  /**
   * Returns number of "languageCommunication" element
   */
  int sizeOfLanguageCommunicationArray();
  
  /**
   * Sets array of all "languageCommunication" element
   */
  void setLanguageCommunicationArray(COCTMT030000UV04LanguageCommunication[] languageCommunicationArray);
  
  /**
   * Sets ith "languageCommunication" element
   */
  void setLanguageCommunicationArray(int i, COCTMT030000UV04LanguageCommunication languageCommunication);
  
  /**
   * Nils the ith "languageCommunication" element
   */
  void setNilLanguageCommunicationArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
   */
  COCTMT030000UV04LanguageCommunication insertNewLanguageCommunication(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
   */
  COCTMT030000UV04LanguageCommunication addNewLanguageCommunication();
  
  /**
   * Removes the ith "languageCommunication" element
   */
  void removeLanguageCommunication(int i);
  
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
  hl7OrgV3.EntityClass xgetClassCode();
  
  /**
   * True if has "classCode" attribute
   */
  boolean isSetClassCode();
  
  /**
   * Sets the "classCode" attribute
   */
  void setClassCode(java.lang.String classCode);
  
  /**
   * Sets (as xml) the "classCode" attribute
   */
  void xsetClassCode(hl7OrgV3.EntityClass classCode);
  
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
  hl7OrgV3.EntityDeterminer xgetDeterminerCode();
  
  /**
   * True if has "determinerCode" attribute
   */
  boolean isSetDeterminerCode();
  
  /**
   * Sets the "determinerCode" attribute
   */
  void setDeterminerCode(java.lang.String determinerCode);
  
  /**
   * Sets (as xml) the "determinerCode" attribute
   */
  void xsetDeterminerCode(hl7OrgV3.EntityDeterminer determinerCode);
  
  /**
   * Unsets the "determinerCode" attribute
   */
  void unsetDeterminerCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance. No element or attribute is present, so every isSet method reports
     * false and every sizeOf method returns 0 until something is added. The instance is built by
     * the loader tied to the current thread's context class loader, while type was resolved
     * through this interface's own loader. Where those loaders differ, the context loader must
     * also be able to see this schema's type system. The cast holds because the loader is asked
     * for exactly this type.
     */
    public static COCTMT030000UV04Person newInstance() {
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COCTMT030000UV04Person.type, null );
    }
    
    /**
     * Same as newInstance() but with caller-supplied options; passing null here behaves like the
     * no-argument overload.
     */
    public static COCTMT030000UV04Person newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COCTMT030000UV04Person.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static COCTMT030000UV04Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name or URL. Malformed text or content the
      // loader cannot map to this type surfaces as XmlException rather than a null result.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, COCTMT030000UV04Person.type, null );
    }
    
    public static COCTMT030000UV04Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are handed to the loader unchanged; null gives the loader's defaults, which makes
      // this identical to parse(String).
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, COCTMT030000UV04Person.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static COCTMT030000UV04Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before returning. I/O failures come out as IOException, while bad XML
      // comes out as XmlException, so callers can tell the two apart.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, COCTMT030000UV04Person.type, null );
    }
    
    public static COCTMT030000UV04Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File) with caller-supplied load options; null options mean defaults.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, COCTMT030000UV04Person.type, options );
    }
    
    public static COCTMT030000UV04Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL as part of the call, so this can block on the network and
      // raise IOException for an unreachable or unreadable resource.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, COCTMT030000UV04Person.type, null );
    }
    
    public static COCTMT030000UV04Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL) with caller-supplied load options; null options mean defaults.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, COCTMT030000UV04Person.type, options );
    }
    
    public static COCTMT030000UV04Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream's bytes are decoded by the XML parser, so the document's own encoding
      // declaration decides the character set, not the platform default.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, COCTMT030000UV04Person.type, null );
    }
    
    public static COCTMT030000UV04Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream) with caller-supplied load options; null options mean defaults.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, COCTMT030000UV04Person.type, options );
    }
    
    public static COCTMT030000UV04Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding declaration inside the XML
      // does not change how the text is read.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, COCTMT030000UV04Person.type, null );
    }
    
    public static COCTMT030000UV04Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader) with caller-supplied load options; null options mean defaults.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, COCTMT030000UV04Person.type, options );
    }
    
    public static COCTMT030000UV04Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader that the caller already holds. Only XmlException is declared
      // because the reader is already open, so the stream-level errors raised by the other
      // overloads do not apply here.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, COCTMT030000UV04Person.type, null );
    }
    
    public static COCTMT030000UV04Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader) with caller-supplied load options; null options mean
      // defaults.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, COCTMT030000UV04Person.type, options );
    }
    
    public static COCTMT030000UV04Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node. Like the other overloads, failure to map
      // the node to this type is reported as XmlException.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, COCTMT030000UV04Person.type, null );
    }
    
    public static COCTMT030000UV04Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(Node) with caller-supplied load options; null options mean defaults.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, COCTMT030000UV04Person.type, options );
    }
    
    public static COCTMT030000UV04Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream interface rather than StAX. Failures reading the stream itself
      // come out as XMLStreamException, separate from XmlException for content problems.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, COCTMT030000UV04Person.type, null );
    }
    
    public static COCTMT030000UV04Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream) with caller-supplied load options; null options mean
      // defaults.
      return (COCTMT030000UV04Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, COCTMT030000UV04Person.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance. It wraps the given stream so that events are checked against
      // this Person type as they are read, and a document that breaks the schema fails during
      // reading instead of after loading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCTMT030000UV04Person.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form, with caller-supplied options for the validating
      // stream; null options mean defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCTMT030000UV04Person.type, options );
    }
    
    /**
     * Factory holds only static methods; the private constructor keeps callers from creating it,
     * so all instances come from newInstance or parse.
     */
    private Factory() { } // No instance of this class allowed
  }
}
