/*
 * Holds one patient's identity, demographics, clinical sections and document participants as a
 * plain serializable bean made of fields with getter and setter pairs. Callers fill it through the
 * setters or one of the constructors and read it back through the getters; no method here combines
 * fields or checks them against each other. Most collection fields start empty, and some getters
 * also swap a null field for a new empty collection, so those never return null, while the rest
 * return whatever was last set, null included. Setters keep the reference they are given, so the
 * caller and the patient share the same collection or object afterward.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Jackson skips a functionalStatusList key in incoming JSON instead of failing on it as an unknown
 * property, and writes no property by that name. The bean itself has only functionalStatus, a
 * single object, so such a key is never bound to any field.
 */
@JsonIgnoreProperties(value = { "functionalStatusList" })
public class Patient implements Serializable {

    // Fixed so that a stream written by one build of the class can still be read after compatible
    // changes such as adding a field; changing this value makes earlier streams fail with
    // InvalidClassException when read.
    private static final long serialVersionUID = -2985437478152966212L;

    // A primitive, so a patient built without an id reads as 0 rather than null; the no-argument
    // constructor leaves it at 0.
    private long id;
    // idRoot and idExtension form a pair but are set independently; nothing here checks that both
    // are present.
    private String idRoot;
    private String idExtension;
    private String givenName;
    private String lastName;
    // The birth date is kept twice, as text here and as a Date in dob. Each setter touches only
    // its own field, so a caller that changes one must also change the other to keep them in step.
    private String dateOfBirth;
    private Date dob;
    private String title;
    private CD gender;
    private CD race;
    // A list of race codes kept apart from the single race field above; neither setter updates the
    // other. The getter has no null guard, so setSdtcRaceList(null) makes it return null.
    private List<CD> sdtcRaceList = new ArrayList<CD>();
    // The field and its accessors are spelled reilgion, so bean-based tools such as Jackson expose
    // the property under that spelling; renaming any one of them changes the property name those
    // tools see.
    private CD reilgion;
    private CD ethnicity;
    // Like sdtcRaceList, separate from the single ethnicity field and returned by its getter
    // without a null guard.
    private List<CD> sdtcEthnicityList = new ArrayList<CD>();
    private CD maritalStatus;
    private Date loadDate;
    private Date processedDate;
    private String middleName;
    private String suffix;
    private String prefix;
    // Each Ext field in this group pairs with the Root field of the same prefix below. The two
    // halves are stored and read separately, and nothing here requires both to be set.
    private String ssnExt;
    private String itinExt;
    private String dlnExt;
    private String hicExt;
    private String ssnRoot;
    private String itinRoot;
    private String dlnRoot;
    private String hicRoot;
    private String birthPlace;
    // birthOrder is a primitive int, so an unset value reads as 0. Nothing ties it to
    // multipleBirth, so an order can be set while multipleBirth is false.
    private boolean multipleBirth;
    private int birthOrder;
    // deceasedDate and the deceased flag below are independent: setting a date does not set the
    // flag, and clearing the flag does not clear the date.
    private Date deceasedDate;
    private boolean deceased = false;
    private String livingWillCode; //Patient's Living Will Code
    private String livingWillCodeSystem;
    private String livingWillCodeSystemName;
    private String livingWillDisplayName;
    // A primitive that starts at 0; only its setter changes it, so nothing here increments it when
    // data changes.
    private int versionId;
    // Stored as given; nothing here recomputes it when records are added or replaced.
    private Date latestRecordDate;
    private Address placeOfBirth;
    // Only a flag: setting it true leaves every other field and collection in place.
    private boolean deleted;
    // A HashSet, so duplicates are decided by the elements' equals and hashCode, and iteration
    // order is not defined. Its getter has no null guard.
    private Set<ID> mrnList = new HashSet<ID>(0);
    // Has no initializer, so the field stays null until getNameList creates an empty list on first
    // read or a setter assigns one.
    private List<Name> nameList; //to handle multiple names per patient
	// Each qualifier is a free string stored beside its name part; nothing here validates it or
	// links it to lastName, prefix or suffix.
	private String lastNameQualifier;
	private String prefixQualifier;
	private String suffixQualifier;
	private CD confidentialityCode;
    // No setter in this class updates it when other fields change, so callers must set it
    // themselves.
    private Date modifiedDate;
    private ProviderOrganization providerOrganization;
    /** the practices (facilities) the patient belongs to */
    private List<OrganizationEntity> practiceList = new ArrayList<OrganizationEntity>(0);
    /** the provider the patient is attributed to */
    private AttributedProvider attributedProvider;

    // Starts as an empty set, and getRecords also replaces a null with a new one, so callers can
    // add to the returned set directly.
    private Set<Record> records = new HashSet<Record>(0);
    // Both sets start empty, but unlike records their getters return null after a null is set.
    // Duplicates follow the elements' equals and hashCode.
    private Set<Address> addresses = new HashSet<Address>(0);
    private Set<Telecom> telecoms = new HashSet<Telecom>(0);
    private List<Encounters> encounters = new ArrayList<Encounters>(0);
    private List<Problems> problems = new ArrayList<Problems>(0);  
    // Single-object sections such as this one start null and stay null until their setter is
    // called.
    private HealthStatus healthStatus;
    private List<Allergies> allergies = new ArrayList<Allergies>(0);
    private List<Medication> medications = new ArrayList<Medication>(0);
    private List<SocialHistory> socialHistoryList = new ArrayList<SocialHistory>(0);
    private List<PocSubstanceAdministration> pocSubstanceAdministration = new ArrayList<PocSubstanceAdministration>(0);
    private List<Procedure> procedures = new ArrayList<Procedure>(0);
    private List<Immunization> immunizationsLst = new ArrayList<Immunization>(0);
    private List<PocObservation> pocObservationList = new ArrayList<PocObservation>(0);
    private List<PocProcedure> pocProcedureList = new ArrayList<PocProcedure>(0);
    private List<PocEncounter> pocEncounterList = new ArrayList<PocEncounter>(0);
    private List<PocAct> pocActList = new ArrayList<PocAct>(0);
    private List<PocSupply> pocSupplyList = new ArrayList<PocSupply>(0);
    private List<Vitalsigns> vitalSignsList= new ArrayList<Vitalsigns>(0);
    private List<Results> resultsLst = new ArrayList<Results>(0);
    private List<ServiceEvent> serviceEventList = new ArrayList<ServiceEvent>(0);
    private EncompassingEncounter encompassingEncounter;
    private List<FamilyHistory> familyHistoryList = new ArrayList<FamilyHistory>(0);
    private FunctionalStatus functionalStatus;
    private MentalStatus mentalStatus;
    private List<MedicalEquipment> medicalEquipmentList = new ArrayList<MedicalEquipment>(0);
    private List<Payer> payerList = new ArrayList<Payer>(0);
    // No initializer; getAuthorList supplies an empty list the first time it finds null.
    private List<Author> authorList;
    // Unlike the other single-object fields, this starts as a new Custodian, so getCustodian
    // returns non-null until setCustodian(null) is called.
    private Custodian custodian = new Custodian();
    private LegalAuthenticator legalAuthenticator;
    private Event eventType;
    private List<PatientContact> patientContacts = new ArrayList<PatientContact>(0);
    private List<PatientCareProvider> careProviders = new ArrayList<PatientCareProvider>(0);
    // The explicit null matches the default for an object field and changes nothing at
    // construction.
    private PatientGuarantor patientGuarantor = null;
    private List<Insurance> insurance = new ArrayList<Insurance>(0);
    private List<LanguageCommunication> langCommunication = new ArrayList<LanguageCommunication>(0);
    private List<SecureMessaging> secureMessagingList = new ArrayList<SecureMessaging>(0);
    private List<TransitionSummary> transitionSummaryList = new ArrayList<TransitionSummary>(0);
    private List<ElectronicPatientAccess> electronicPatientAccessList = new ArrayList<ElectronicPatientAccess>(0);
    private List<EducationResources> educationResourcesList = new ArrayList<EducationResources>(0);
    private List<MedicationReconciliation> medicationReconciliationList = new ArrayList<MedicationReconciliation>(0);
    private List<PhysicalExam> physicalExamList = new ArrayList<PhysicalExam>(0);
    private List<Instructions> instructionsList = new ArrayList<Instructions>(0);
    private List<Guardian> guardianList = new ArrayList<Guardian>(0);
    private List<Participant> supportingPersonList = new ArrayList<Participant>(0);
    private List<ProcedureIntolerance> procedureIntolerance = new ArrayList<ProcedureIntolerance>(0);
    private AssignedEntity dataEnterer;
    // informant and relatedInformant hold the same element type but are separate lists. Both start
    // null, and each getter creates its own empty list on first read.
    private List<AssignedEntity> informant;
    private List<AssignedEntity> relatedInformant;
    private List<InformationRecipient> informationRecipientList;
    private Authenticator authenticator;
    private List<ReasonForReferral> reasonForReferral;
    // A request flag kept apart from deceasedDate. This class does not act on it, so setting it
    // true leaves deceasedDate unchanged.
    private boolean deleteDeathDate;
    private HealthConcerns healthConcerns;
    private List<OutComeObservation> outcomesObservations =  new ArrayList<OutComeObservation>(0);
    // goal and assessment hold one object each, while assessmentList further down holds many. The
    // fields are separate, and no accessor reads another.
    private Goals goal;
    private Assessment assessment;
    private List<ChiefComplaint> chiefComplaint = new ArrayList<ChiefComplaint>(0);
    private ElectronicAccess electronicAccess;
    // No initializer; getHealthInformationAccess creates an empty HashSet on first read.
    private Set<HealthInformationAccess> healthInformationAccess;
    private List<HistoryOfPresentIllness> historyOfPresentIllness = new ArrayList<HistoryOfPresentIllness>(0);
    private List<ReviewOfSystems> reviewOfSystems = new ArrayList<ReviewOfSystems>(0);
    private List<NotesEntity> notes = new ArrayList<NotesEntity>(0);
    private List<CCDANursingNote> ccdaNursingNotes = new ArrayList<CCDANursingNote>(0);
    private List<CCDAEmergencyDepartmentNote> ccdaEDNotes = new ArrayList<CCDAEmergencyDepartmentNote>(0);
    private List<CCDAMiscellaneousNote> ccdaMiscNotes = new ArrayList<CCDAMiscellaneousNote>(0);
    private List<CCDAHistoryAndPhysicalNote> ccdaHPNotes = new ArrayList<CCDAHistoryAndPhysicalNote>(0);
    private List<CCDAHistoryOfPresentIllnessNote> ccdaHistoryPresentIllnessNotes = new ArrayList<CCDAHistoryOfPresentIllnessNote>(0);
    private List<PlanAndAssessment> planAndAssessmentList = new ArrayList<PlanAndAssessment>(0);
    private List<Assessment> assessmentList;
    // Values are Boolean objects, so a get for a missing key returns null, which throws
    // NullPointerException if unboxed to boolean. The getter creates an empty HashMap the first
    // time it finds null.
    private Map<String, Boolean> resourceIdMap;


    // Leaves every field at its initializer: initialized collections are empty, custodian is a new
    // Custodian, and everything else is null, 0 or false.
    public Patient() {
    }

    public Patient(long id) {
        this.id = id;
    }

    // Stores the medications list as given. getMedications has no null guard, so passing null here
    // makes it return null.
    public Patient(long id, String givenName, String lastName, List<Medication> medications) {
    	this.id = id;
        this.givenName = givenName;
        this.lastName = lastName;
        this.medications = medications;
    }

    public Patient(long id, String idRoot, String idExtension) {
        this.id = id;
        this.idRoot = idRoot;
        this.idExtension = idExtension;
    }

    // Copies identity, demographic and date values plus records, encounters and payerList. A null
    // records or encounters is replaced on the first getRecords or getEncounters call, but a null
    // payerList is returned as is.
    public Patient(long id, String idRoot, String idExtension, String givenName, String lastName, String dateOfBirth,
                   Date dob, CD gender, CD race, CD reilgion, CD ethnicity,
                   CD maritalStatus, String address1, String address2, String city, String zipcode, String county,
                   String statecode, String state, String countrycode, String country,
                   String emailAddress, String phoneNumber, String phoneType, Date loadDate, Date processedDate,
                   Set<Record> records, List<Encounters> encounters, List<Payer> payerList) {
        this.id = id;
        this.idRoot = idRoot;
        this.idExtension = idExtension;
        this.givenName = givenName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.dob = dob;
        this.gender = gender;
        this.race = race;
        this.reilgion = reilgion;
        this.ethnicity = ethnicity;
        this.maritalStatus = maritalStatus;
        this.loadDate = loadDate;
        this.processedDate = processedDate;
        this.records = records;
        this.encounters = encounters;
        this.payerList = payerList;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }
    
    public String getIdRoot() {
        return this.idRoot;
    }

    public void setIdRoot(String idRoot) {
        this.idRoot = idRoot;
    }

    public String getIdExtension() {
        return this.idExtension;
    }

    public void setIdExtension(String idExtension) {
        this.idExtension = idExtension;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public CD getGender() {
        return this.gender;
    }

    public void setGender(CD gender) {
        this.gender = gender;
    }

    public CD getRace() {
        return this.race;
    }

    public void setRace(CD race) {
        this.race = race;
    }

    public CD getReilgion() {
        return this.reilgion;
    }

    public void setReilgion(CD reilgion) {
        this.reilgion = reilgion;
    }

    public CD getEthnicity() {
        return this.ethnicity;
    }

    public void setEthnicity(CD ethnicity) {
        this.ethnicity = ethnicity;
    }

    public CD getMaritalStatus() {
        return this.maritalStatus;
    }

    public void setMaritalStatus(CD maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Date getLoadDate() {
        return this.loadDate;
    }

    public void setLoadDate(Date loadDate) {
        this.loadDate = loadDate;
    }

    public Date getProcessedDate() {
        return this.processedDate;
    }

    public void setProcessedDate(Date processedDate) {
        this.processedDate = processedDate;
    }

    public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	// Replaces a null field with an empty set before returning it, so the caller never gets null.
	// The new set is kept in the field, so adding to it changes this patient.
	public Set<Record> getRecords() {
		if(records == null){
			records = new HashSet<Record>(0);
		}
        return this.records;
    }

    // Keeps the caller's set rather than a copy, so later changes the caller makes through its
    // reference also show here.
    public void setRecords(Set<Record> records) {
        this.records = records;
    }

    // Same null guard as getRecords; the replacement is an ArrayList with the default capacity
    // rather than capacity 0.
    public List<Encounters> getEncounters() {
    	if(encounters == null){
    		encounters = new ArrayList<Encounters>();
    	}
        return this.encounters;
    }

    public void setEncounters(List<Encounters> encounters) {
        this.encounters = encounters;
    }

    // Returns the field with no null check, unlike getEncounters, so a setProblems(null) call
    // passes straight through to readers.
    public List<Problems> getProblems() {
        return problems;
    }

    public void setProblems(List<Problems> problems) {
        this.problems = problems;
    }

    public List<Allergies> getAllergies() {
        return allergies;
    }

    public void setAllergies(List<Allergies> allergies) {
        this.allergies = allergies;
    }
    
    // No null guard: this returns null after setMedications(null) or after the four-argument
    // constructor is given a null list.
    public List<Medication> getMedications() {
        return medications;
    }

    public void setMedications(List<Medication> medications) {
        this.medications = medications;
    }
    
    public List<SocialHistory> getSocialHistoryList() {
        return socialHistoryList;
    }

    public void setSocialHistoryList(List<SocialHistory> socialHistoryList) {
        this.socialHistoryList = socialHistoryList;
    }
   
    public List<PocSubstanceAdministration> getPocSubstanceAdministration() {
		return pocSubstanceAdministration;
	}

	public void setPocSubstanceAdministration(List<PocSubstanceAdministration> pocSubstanceAdministration) {
		this.pocSubstanceAdministration = pocSubstanceAdministration;
	}

	// Guards against a null field the same way as getEncounters, so procedures reads as empty
	// rather than null.
	public List<Procedure> getProcedures() {
		if(procedures == null){
			procedures = new ArrayList<Procedure>();
		}
        return procedures;
    }

    public void setProcedures(List<Procedure> procedures) {
        this.procedures = procedures;
    }
    
    public List<PocObservation> getPocObservationList() {
        return pocObservationList;
    }

    public void setPocObservationList(List<PocObservation> pocObservationList) {
        this.pocObservationList = pocObservationList;
    }
    
    public List<Immunization> getImmunizationsLst() {
        return immunizationsLst;
    }

    public void setImmunizationsLst(List<Immunization> immunizationsLst) {
        this.immunizationsLst = immunizationsLst;
    }

	public List<PocProcedure> getPocProcedureList() {
		return pocProcedureList;
	}

	public void setPocProcedureList(List<PocProcedure> pocProcedureList) {
		this.pocProcedureList = pocProcedureList;
	}

	public List<Vitalsigns> getVitalSignsList() {
		return vitalSignsList;
	}

	public void setVitalSignsList(List<Vitalsigns> vitalSignsList) {
		this.vitalSignsList = vitalSignsList;
	}

	// No null guard, so a set assigned null here is returned as null.
	public Set<Address> getAddresses() {
		return addresses;
	}

	public void setAddresses(Set<Address> addresses) {
		this.addresses = addresses;
	}

	public Set<Telecom> getTelecoms() {
		return telecoms;
	}

	public void setTelecoms(Set<Telecom> telecoms) {
		this.telecoms = telecoms;
	}

	// Guarded like getProcedures, so a null list set earlier is replaced with a new empty one kept
	// on this patient.
	public List<Results> getResultsLst() {
		if (resultsLst == null) {
			resultsLst = new ArrayList<Results>(0);
		}
		return resultsLst;
	}

	public void setResultsLst(List<Results> resultsLst) {
		this.resultsLst = resultsLst;
	}

	// The field starts null, so the first call creates the list. When Jackson writes this object
	// through its getters, lazy getters like this one emit an empty array rather than null and
	// also store the new list on the patient as a side effect.
	public List<Author> getAuthorList() {
		if (authorList == null) {
			authorList = new ArrayList<Author>(0);
		}
		return authorList;
	}

	public void setAuthorList(List<Author> authorList) {
		this.authorList = authorList;
	}

	// Non-null by default because of the field initializer, not because of any check here.
	public Custodian getCustodian() {
		return custodian;
	}

	public void setCustodian(Custodian custodian) {
		this.custodian = custodian;
	}

	public LegalAuthenticator getLegalAuthenticator() {
		return legalAuthenticator;
	}

	public void setLegalAuthenticator(LegalAuthenticator legalAuthenticator) {
		this.legalAuthenticator = legalAuthenticator;
	}

	public List<PocEncounter> getPocEncounterList() {
		return pocEncounterList;
	}

	public void setPocEncounterList(List<PocEncounter> pocEncounterList) {
		this.pocEncounterList = pocEncounterList;
	}

	public List<PocAct> getPocActList() {
		return pocActList;
	}

	public void setPocActList(List<PocAct> pocActList) {
		this.pocActList = pocActList;
	}

	public List<PocSupply> getPocSupplyList() {
		return pocSupplyList;
	}

	public void setPocSupplyList(List<PocSupply> pocSupplyList) {
		this.pocSupplyList = pocSupplyList;
	}

	// Null-guarded; the empty list it creates is kept, so adding to the result changes this
	// patient.
	public List<ServiceEvent> getServiceEventList() {
		if(serviceEventList == null){
			serviceEventList = new ArrayList<ServiceEvent>(0);
		}
		return serviceEventList;
	}

	public void setServiceEventList(List<ServiceEvent> serviceEventList) {
		this.serviceEventList = serviceEventList;
	}

	public EncompassingEncounter getEncompassingEncounter() {
		return encompassingEncounter;
	}

	public void setEncompassingEncounter(EncompassingEncounter encompassingEncounter) {
		this.encompassingEncounter = encompassingEncounter;
	}

	public List<FamilyHistory> getFamilyHistoryList() {
		return familyHistoryList;
	}

	public void setFamilyHistoryList(List<FamilyHistory> familyHistoryList) {
		this.familyHistoryList = familyHistoryList;
	}

	public FunctionalStatus getFunctionalStatus() {
		return functionalStatus;
	}

	public void setFunctionalStatus(FunctionalStatus functionalStatus) {
		this.functionalStatus = functionalStatus;
	}

	public MentalStatus getMentalStatus() {
		return mentalStatus;
	}

	public void setMentalStatus(MentalStatus mentalStatus) {
		this.mentalStatus = mentalStatus;
	}

	public List<MedicalEquipment> getMedicalEquipmentList() {
		return medicalEquipmentList;
	}

	public void setMedicalEquipmentList(List<MedicalEquipment> medicalEquipmentList) {
		this.medicalEquipmentList = medicalEquipmentList;
	}

	public List<Payer> getPayerList() {
		return payerList;
	}

	public void setPayerList(List<Payer> payerList) {
		this.payerList = payerList;
	}

	// Null-guarded like getAuthorList, so a patient with no practices yields an empty list rather
	// than null.
	public List<OrganizationEntity> getPracticeList() {
		if (practiceList == null) {
			practiceList = new ArrayList<OrganizationEntity>(0);
		}
		return practiceList;
	}

	public void setPracticeList(List<OrganizationEntity> practiceList) {
		this.practiceList = practiceList;
	}

	public AttributedProvider getAttributedProvider() {
		return attributedProvider;
	}

	public void setAttributedProvider(AttributedProvider attributedProvider) {
		this.attributedProvider = attributedProvider;
	}

	public ProviderOrganization getProviderOrganization() {
		return providerOrganization;
	}

	public void setProviderOrganization(ProviderOrganization providerOrganization) {
		this.providerOrganization = providerOrganization;
	}

	public Event getEventType() {
		return eventType;
	}

	public void setEventType(Event eventType) {
		this.eventType = eventType;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getBirthPlace() {
		return birthPlace;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public boolean isMultipleBirth() {
		return multipleBirth;
	}

	public void setMultipleBirth(boolean multipleBirth) {
		this.multipleBirth = multipleBirth;
	}

	public int getBirthOrder() {
		return birthOrder;
	}

	public void setBirthOrder(int birthOrder) {
		this.birthOrder = birthOrder;
	}

	public Date getDeceasedDate() {
		return deceasedDate;
	}

	public void setDeceasedDate(Date deceasedDate) {
		this.deceasedDate = deceasedDate;
	}

	// Reads only the flag; it does not look at deceasedDate, so a patient with a death date can
	// still report false here.
	public boolean isDeceased() {
		return deceased;
	}

	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}

	public List<PatientContact> getPatientContacts() {
		return patientContacts;
	}

	public void setPatientContacts(List<PatientContact> patientContacts) {
		this.patientContacts = patientContacts;
	}


	public String getLivingWillCode() {
		return livingWillCode;
	}

	public void setLivingWillCode(String livingWillCode) {
		this.livingWillCode = livingWillCode;
	}

	public String getLivingWillCodeSystem() {
		return livingWillCodeSystem;
	}

	public void setLivingWillCodeSystem(String livingWillCodeSystem) {
		this.livingWillCodeSystem = livingWillCodeSystem;
	}

	public String getLivingWillCodeSystemName() {
		return livingWillCodeSystemName;
	}

	public void setLivingWillCodeSystemName(String livingWillCodeSystemName) {
		this.livingWillCodeSystemName = livingWillCodeSystemName;
	}

	public String getLivingWillDisplayName() {
		return livingWillDisplayName;
	}

	public void setLivingWillDisplayName(String livingWillDisplayName) {
		this.livingWillDisplayName = livingWillDisplayName;
	}

	public PatientGuarantor getPatientGuarantor() {
		return patientGuarantor;
	}

	public void setPatientGuarantor(PatientGuarantor patientGuarantor) {
		this.patientGuarantor = patientGuarantor;
	}

	public List<PatientCareProvider> getCareProviders() {
		return careProviders;
	}

	public void setCareProviders(List<PatientCareProvider> careProviders) {
		this.careProviders = careProviders;
	}

	public List<Insurance> getInsurance() {
		return insurance;
	}

	public void setInsurance(List<Insurance> insurance) {
		this.insurance = insurance;
	}

	public int getVersionId() {
		return versionId;
	}

	public void setVersionId(int versionId) {
		this.versionId = versionId;
	}

	public Date getLatestRecordDate() {
		return latestRecordDate;
	}

	public void setLatestRecordDate(Date latestRecordDate) {
		this.latestRecordDate = latestRecordDate;
	}

	public Address getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setPlaceOfBirth(Address placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public List<LanguageCommunication> getLangCommunication() {
		return langCommunication;
	}

	public void setLangCommunication(List<LanguageCommunication> langCommunication) {
		this.langCommunication = langCommunication;
	}

	public String getSsnExt() {
		return ssnExt;
	}

	public void setSsnExt(String ssnExt) {
		this.ssnExt = ssnExt;
	}

	public String getItinExt() {
		return itinExt;
	}

	public void setItinExt(String itinExt) {
		this.itinExt = itinExt;
	}

	public String getDlnExt() {
		return dlnExt;
	}

	public void setDlnExt(String dlnExt) {
		this.dlnExt = dlnExt;
	}

	public String getHicExt() {
		return hicExt;
	}

	public void setHicExt(String hicExt) {
		this.hicExt = hicExt;
	}

	public String getSsnRoot() {
		return ssnRoot;
	}

	public void setSsnRoot(String ssnRoot) {
		this.ssnRoot = ssnRoot;
	}

	public String getItinRoot() {
		return itinRoot;
	}

	public void setItinRoot(String itinRoot) {
		this.itinRoot = itinRoot;
	}

	public String getDlnRoot() {
		return dlnRoot;
	}

	public void setDlnRoot(String dlnRoot) {
		this.dlnRoot = dlnRoot;
	}

	public String getHicRoot() {
		return hicRoot;
	}

	public void setHicRoot(String hicRoot) {
		this.hicRoot = hicRoot;
	}

	// This getter and the ones that follow up to getSupportingPersonList replace a null field with
	// a new empty list, except getInstructionsList.
	public List<SecureMessaging> getSecureMessagingList() {
		if(secureMessagingList == null) {
			secureMessagingList = new ArrayList<SecureMessaging>(0);
		}
		return secureMessagingList;
	}

	public void setSecureMessagingList(List<SecureMessaging> secureMessagingList) {
		this.secureMessagingList = secureMessagingList;
	}

	public List<TransitionSummary> getTransitionSummaryList() {
		if(transitionSummaryList == null) {
			transitionSummaryList = new ArrayList<TransitionSummary>(0);
		}
		return transitionSummaryList;
	}

	public void setTransitionSummaryList(List<TransitionSummary> transitionSummaryList) {
		this.transitionSummaryList = transitionSummaryList;
	}

	public List<ElectronicPatientAccess> getElectronicPatientAccessList() {
		if(electronicPatientAccessList == null) {
			electronicPatientAccessList = new ArrayList<ElectronicPatientAccess>(0);
		}
		return electronicPatientAccessList;
	}

	public void setElectronicPatientAccessList(List<ElectronicPatientAccess> electronicPatientAccessList) {
		this.electronicPatientAccessList = electronicPatientAccessList;
	}

	public List<EducationResources> getEducationResourcesList() {
		if(educationResourcesList == null) {
			educationResourcesList = new ArrayList<EducationResources>(0);
		}
		return educationResourcesList;
	}

	// Unlike the guarded getters around it, this returns the field unchecked, so it can be null
	// after setInstructionsList(null).
	public List<Instructions> getInstructionsList() {
		return instructionsList;
	}

	public void setInstructionsList(List<Instructions> instructionsList) {
		this.instructionsList = instructionsList;
	}

	public void setEducationResourcesList(List<EducationResources> educationResourcesList) {
		this.educationResourcesList = educationResourcesList;
	}

	public List<MedicationReconciliation> getMedicationReconciliationList() {
		if(medicationReconciliationList == null) {
			medicationReconciliationList = new ArrayList<MedicationReconciliation>(0);
		}
		return medicationReconciliationList;
	}

	public void setMedicationReconciliationList(List<MedicationReconciliation> medicationReconciliationList) {
		this.medicationReconciliationList = medicationReconciliationList;
	}

	public List<PhysicalExam> getPhysicalExamList() {
		if(physicalExamList == null) {
			physicalExamList = new ArrayList<PhysicalExam>(0);
		}
		return physicalExamList;
	}

	public void setPhysicalExamList(List<PhysicalExam> physicalExamList) {
		this.physicalExamList = physicalExamList;
	}

	public List<Guardian> getGuardianList() {
		if(guardianList == null) {
			guardianList = new ArrayList<Guardian>(0);
		}
		return guardianList;
	}

	public void setGuardianList(List<Guardian> guardianList) {
		this.guardianList = guardianList;
	}

	public List<Participant> getSupportingPersonList() {
		if(supportingPersonList == null) {
			supportingPersonList = new ArrayList<Participant>(0);
		}
		return supportingPersonList;
	}

	public void setSupportingPersonList(List<Participant> supportingPersonList) {
		this.supportingPersonList = supportingPersonList;
	}

	// Uses the get prefix rather than is; Jackson still maps a boolean getDeleteDeathDate to a
	// property named deleteDeathDate, which matches the setter.
	public boolean getDeleteDeathDate() {
		return deleteDeathDate;
	}

	public void setDeleteDeathDate(boolean deleteDeathDate) {
		this.deleteDeathDate = deleteDeathDate;
	}

	// Reads only the flag; nothing here filters or clears data when it is true.
	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public List<ProcedureIntolerance> getProcedureIntolerance() {
		return procedureIntolerance;
	}

	public void setProcedureIntolerance(List<ProcedureIntolerance> procedureIntolerance) {
		this.procedureIntolerance = procedureIntolerance;
	}

	// Returns the field unchecked; it is non-null only while the initial list or another non-null
	// list stays assigned.
	public List<CD> getSdtcRaceList() {
		return sdtcRaceList;
	}

	public void setSdtcRaceList(List<CD> sdtcRaceList) {
		this.sdtcRaceList = sdtcRaceList;
	}

	public List<CD> getSdtcEthnicityList() {
		return sdtcEthnicityList;
	}

	public void setSdtcEthnicityList(List<CD> sdtcEthnicityList) {
		this.sdtcEthnicityList = sdtcEthnicityList;
	}

	// Creates and keeps an empty list when the field is null, so a new patient has no names here
	// until a caller adds them.
	public List<Name> getNameList() {
		if(nameList == null) {
			nameList = new ArrayList<Name>(0);
		}
		return nameList;
	}

	public void setNameList(List<Name> nameList) {
		this.nameList = nameList;
	}

	public String getLastNameQualifier() {
		return lastNameQualifier;
	}

	public void setLastNameQualifier(String lastNameQualifier) {
		this.lastNameQualifier = lastNameQualifier;
	}

	public String getPrefixQualifier() {
		return prefixQualifier;
	}

	public void setPrefixQualifier(String prefixQualifier) {
		this.prefixQualifier = prefixQualifier;
	}

	public String getSuffixQualifier() {
		return suffixQualifier;
	}

	public void setSuffixQualifier(String suffixQualifier) {
		this.suffixQualifier = suffixQualifier;
	}

	public AssignedEntity getDataEnterer() {
		return dataEnterer;
	}

	public void setDataEnterer(AssignedEntity dataEnterer) {
		this.dataEnterer = dataEnterer;
	}

	// Creates and keeps an empty list when null; the list is not shared with relatedInformant.
	public List<AssignedEntity> getInformant() {
		if(informant == null) {
			informant = new ArrayList<AssignedEntity>(0);
		}
		return informant;
	}

	public void setInformant(List<AssignedEntity> informant) {
		this.informant = informant;
	}

	// Separate from getInformant; each keeps its own list, so adding to one does not affect the
	// other.
	public List<AssignedEntity> getRelatedInformant() {
		if(relatedInformant == null) {
			relatedInformant = new ArrayList<AssignedEntity>(0);
		}
		return relatedInformant;
	}

	public void setRelatedInformant(List<AssignedEntity> relatedInformant) {
		this.relatedInformant = relatedInformant;
	}

	// The field has no initializer, so this first call always creates the list for a patient built
	// by any constructor.
	public List<InformationRecipient> getInformationRecipientList() {
		if(informationRecipientList == null) {
			informationRecipientList = new ArrayList<InformationRecipient>(0);
		}
		return informationRecipientList;
	}

	public void setInformationRecipientList(List<InformationRecipient> informationRecipientList) {
		this.informationRecipientList = informationRecipientList;
	}

	public Authenticator getAuthenticator() {
		return authenticator;
	}

	public void setAuthenticator(Authenticator authenticator) {
		this.authenticator = authenticator;
	}

	public CD getConfidentialityCode() {
		return confidentialityCode;
	}

	public void setConfidentialityCode(CD confidentialityCode) {
		this.confidentialityCode = confidentialityCode;
	}

	// Null-guarded in the same way, so callers can add referral reasons to the result without
	// first checking for null.
	public List<ReasonForReferral> getReasonForReferral() {
		if(reasonForReferral == null) {
			reasonForReferral = new ArrayList<ReasonForReferral>(0);
		}
		return reasonForReferral;
	}

	public void setReasonForReferral(List<ReasonForReferral> reasonForReferral) {
		this.reasonForReferral = reasonForReferral;
	}

	public HealthConcerns getHealthConcerns() {
		return healthConcerns;
	}

	public void setHealthConcerns(HealthConcerns healthConcerns) {
		this.healthConcerns = healthConcerns;
	}

	public List<OutComeObservation> getOutcomesObservations() {
		return outcomesObservations;
	}

	public void setOutcomesObservations(List<OutComeObservation> outcomesObservations) {
		this.outcomesObservations = outcomesObservations;
	}

	public Goals getGoal() {
		return goal;
	}

	public void setGoal(Goals goal) {
		this.goal = goal;
	}

	public Assessment getAssessment() {
		return assessment;
	}

	public void setAssessment(Assessment assessment) {
		this.assessment = assessment;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public HealthStatus getHealthStatus() {
		return healthStatus;
	}

	public void setHealthStatus(HealthStatus healthStatus) {
		this.healthStatus = healthStatus;
	}

	// No null guard, unlike getReasonForReferral, so a null set earlier is returned as is.
	public List<ChiefComplaint> getChiefComplaint() {
		return chiefComplaint;
	}

	public void setChiefComplaint(List<ChiefComplaint> chiefComplaint) {
		this.chiefComplaint = chiefComplaint;
	}

	public ElectronicAccess getElectronicAccess() {
		return electronicAccess;
	}

	public void setElectronicAccess(ElectronicAccess electronicAccess) {
		this.electronicAccess = electronicAccess;
	}

	// Returns a HashSet created on first read, so duplicates follow the elements' equals and
	// hashCode, and order is not defined.
	public Set<HealthInformationAccess> getHealthInformationAccess() {
		if(healthInformationAccess == null){
			healthInformationAccess = new HashSet<HealthInformationAccess>(0);
		}
		return healthInformationAccess;
	}

	public void setHealthInformationAccess(Set<HealthInformationAccess> healthInformationAccess) {
		this.healthInformationAccess = healthInformationAccess;
	}

	public List<ReviewOfSystems> getReviewOfSystems() {
		return reviewOfSystems;
	}

	public void setReviewOfSystems(List<ReviewOfSystems> reviewOfSystems) {
		this.reviewOfSystems = reviewOfSystems;
	}

	public List<NotesEntity> getNotes() {
		return notes;
	}

	public void setNotes(List<NotesEntity> notes) {
		this.notes = notes;
	}

	// Returns the set unchecked; the field starts empty, but setMrnList(null) makes this return
	// null.
	public Set<ID> getMrnList() {
		return mrnList;
	}

	public void setMrnList(Set<ID> mrnList) {
		this.mrnList = mrnList;
	}

	// Creates and keeps an empty HashMap when the field is null, so callers can put entries into
	// the returned map directly.
	public Map<String, Boolean> getResourceIdMap() {
		if(resourceIdMap == null) {
			resourceIdMap = new HashMap<String, Boolean>(0);
		}
		return resourceIdMap;
	}

	public void setResourceIdMap(Map<String, Boolean> resourceIdMap) {
		this.resourceIdMap = resourceIdMap;
	}

	// The note lists from here on start empty and are returned unchecked, so each can be null only
	// after its setter is given null.
	public List<CCDANursingNote> getCcdaNursingNotes() {
		return ccdaNursingNotes;
	}

	public void setCcdaNursingNotes(List<CCDANursingNote> ccdaNursingNotes) {
		this.ccdaNursingNotes = ccdaNursingNotes;
	}

	public List<CCDAEmergencyDepartmentNote> getCcdaEDNotes() {
		return ccdaEDNotes;
	}

	public void setCcdaEDNotes(List<CCDAEmergencyDepartmentNote> ccdaEDNotes) {
		this.ccdaEDNotes = ccdaEDNotes;
	}

	public List<CCDAMiscellaneousNote> getCcdaMiscNotes() {
		return ccdaMiscNotes;
	}

	public void setCcdaMiscNotes(List<CCDAMiscellaneousNote> ccdaMiscNotes) {
		this.ccdaMiscNotes = ccdaMiscNotes;
	}

	public List<CCDAHistoryAndPhysicalNote> getCcdaHPNotes() {
		return ccdaHPNotes;
	}

	public void setCcdaHPNotes(List<CCDAHistoryAndPhysicalNote> ccdaHPNotes) {
		this.ccdaHPNotes = ccdaHPNotes;
	}

	public List<CCDAHistoryOfPresentIllnessNote> getCcdaHistoryPresentIllnessNotes() {
		return ccdaHistoryPresentIllnessNotes;
	}

	public void setCcdaHistoryPresentIllnessNotes(List<CCDAHistoryOfPresentIllnessNote> ccdaHistoryPresentIllnessNotes) {
		this.ccdaHistoryPresentIllnessNotes = ccdaHistoryPresentIllnessNotes;
	}

	// Separate from ccdaHistoryPresentIllnessNotes; the two lists are filled and read
	// independently.
	public List<HistoryOfPresentIllness> getHistoryOfPresentIllness() {
		return historyOfPresentIllness;
	}

	public void setHistoryOfPresentIllness(List<HistoryOfPresentIllness> historyOfPresentIllness) {
		this.historyOfPresentIllness = historyOfPresentIllness;
	}

	public List<PlanAndAssessment> getPlanAndAssessmentList() {
		return planAndAssessmentList;
	}

	public void setPlanAndAssessmentList(List<PlanAndAssessment> planAndAssessmentList) {
		this.planAndAssessmentList = planAndAssessmentList;
	}

	// The field has no initializer, so the first call creates and keeps an empty list; the single
	// assessment field is not part of it.
	public List<Assessment> getAssessmentList() {
		if(assessmentList == null) {
			assessmentList = new ArrayList<Assessment>(0);
		}
		return assessmentList;
	}

	public void setAssessmentList(List<Assessment> assessmentList) {
		this.assessmentList = assessmentList;
	}


}
