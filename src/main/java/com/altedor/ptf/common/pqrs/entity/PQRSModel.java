/*
 * Holds everything gathered for one patient: identifier strings, demographic strings, two
 * identifier sets, nine vital-sign lists, twenty-six lists of clinical, access and messaging
 * items, and two single objects. No method computes anything. The only logic is the lazy creation
 * in the collection getters, so reading a model changes it: once a collection getter has run, that
 * field is no longer null. Callers fill the model either by getting a collection and adding to it,
 * or by handing over their own collection through a setter, which the model then shares with them.
 * Strings and the two single objects have no such fallback and stay null until set.
 */
package com.altedor.ptf.common.pqrs.entity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;

/**
 * The patient of the EP/MU XML ("etl/patient", see MUEncounter): ids, demographics as strings
 * (dates "yyyyMMdd", times "HHmm..."), the vital signs and the lists of clinical items. Element
 * names come from NameGenerator ("enterpriseId" is "enterprise.id"), except the vital signs,
 * which keep the "vitalSigns.*" names of PQRSVitalSign.
 * <p>
 * List and set getters never return null: a missing list is created empty on first read and
 * kept, so callers may add to it directly. Empty lists are written as no elements.
 */
public class PQRSModel {
	/**
	 * Primitive int, so it reads 0 until set; nothing in this class changes it.
	 */
	private int versionId;
	private String sourceFileType;
	private String enterpriseId;
	private String practiceId;
	/**
	 * Once the getter has created it, this is a LinkedHashSet, which keeps first-insertion order
	 * and drops repeats. Adding "P1", "P2", "P1" leaves two ids, in the order P1, P2. A set passed
	 * through the setter keeps its own ordering and duplicate rules instead.
	 */
	private Set<String> providerId;
	private String patientId;
	private String ppid;
	/**
	 * Same lazy set as providerId, so several record numbers can be held, each only once.
	 */
	private Set<String> mrn;
	private String ssn;
	private String itin;
	private String dln;
	private String hicNo;
	/**
	 * Document and birth values are each split into a date string and a time string, stored
	 * without parsing, so nothing checks that a time belongs with its date.
	 */
	private String documentDate;
	private String documentTime;
	private String givenName;
	private String familyName;
	private String birthDate;
	private String birthTime;
	private String gender;
	/**
	 * race, raceCodesystem and raceDescription form one coded value stored in three fields, and
	 * setting one leaves the others unchanged. The ethnicity fields work the same way.
	 */
	private String race;
	private String raceCodesystem;
	private String raceDescription;
	private String ethnicity;
	private String ethnicityCodesystem;
	private String ethnicityDescription;
	private String preferredLanguage;
	/**
	 * Each of the nine vital-sign fields holds every reading of one kind, in the order added, as a
	 * separate entry.
	 */
	private List<PQRSVitalSignDetails> bps;
	private List<PQRSVitalSignDetails> bpd;
	private List<PQRSVitalSignDetails> height;
	private List<PQRSVitalSignDetails> weight;
	private List<PQRSVitalSignDetails> bmi;
	private List<PQRSVitalSignDetails> bsa;
	private List<PQRSVitalSignDetails> hr;
	private List<PQRSVitalSignDetails> resp;
	private List<PQRSVitalSignDetails> temp;
	/**
	 * From here on, each list starts null and is created only by its own getter, except deathCause
	 * and patientElectronicAccessApi, which are single objects.
	 */
	private List<PQRSEncounter> encounterStatus;
	private List<PQRSProblem> problem;
	private List<PQRSAllergy> allergy;
	private List<PQRSAssessment> assessment;
	/**
	 * The three medication lists share the element type PQRSMedications, so the compiler cannot
	 * catch an entry added to the wrong one of them.
	 */
	private List<PQRSMedications> medicationList;
	private List<PQRSMedications> medicationOrdered;
	private List<PQRSMedications> medicationAdministered;
	private List<PQRSMedicationReconciliation> medicationReconciliation;
	private List<PQRSProcedurePerformed> procedurePerformed;
	private List<PQRSProcedureOrdered> procedureOrdered;
	private List<PQRSProcedureIntolerance> procedureIntolerance;
	/**
	 * labTestOrder and labTestResult use different element types, unlike the paired immunization
	 * and social-history lists below.
	 */
	private List<PQRSLabOrdered> labTestOrder;
	private List<PQRSLabResults> labTestResult;
	/**
	 * immunizationPerformed and immunizationOrdered share one element type, as do smokingStatus
	 * and socialHistory, so items in each pair are told apart only by the list that holds them.
	 */
	private List<PQRSImmunization> immunizationPerformed;
	private List<PQRSImmunization> immunizationOrdered;
	private List<PQRSInsurance> insurance;
	private List<PQRSSocialHistory> smokingStatus;
	private List<PQRSSocialHistory> socialHistory;
	private List<PQRSFamilyHistory> familyHealthHistory;
	private List<PQRSMedicalEquipment> deviceApplied;
	private List<PQRSDeviceOrder> deviceOrdered;
	/**
	 * Single object, not a list: it has no lazy creation, so getDeathCause returns null until set.
	 */
	private PQRSDeathCause deathCause;
	private List<PQRSEducationResources> educationResources;
	private List<PQRSElectronicPatientAccess> electronicPatientAccess;
	/**
	 * Single object, like deathCause; patientAccessedHealthInformationApi below is a list instead.
	 */
	private PQRSElectronicAccess patientElectronicAccessApi;
	private List<PQRSHealthInformationAccess> patientAccessedHealthInformationApi;
	private List<PQRSSecureMessage> secureMessage;
	private List<PQRSTransitionSummary> transitionSummary;

	/**
	 * Sets no field, so every string, set, list and single object starts null and versionId starts
	 * at 0; collections come into being only on the first getter call.
	 */
	public PQRSModel() {
		super();
	}

	public int getVersionId() {
		return versionId;
	}

	public void setVersionId(int versionId) {
		this.versionId = versionId;
	}

	public String getSourceFileType() {
		return sourceFileType;
	}

	public void setSourceFileType(String sourceFileType) {
		this.sourceFileType = sourceFileType;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	public Set<String> getProviderId() {
		// The new set is stored before it is returned, so repeated calls return the same instance
		// and getProviderId().add(id) lasts beyond the call.
		if (providerId == null) {
			providerId = new LinkedHashSet<String>();
		}
		return providerId;
	}

	/**
	 * Stores the caller's set itself. Passing null makes the next getProviderId call start a fresh
	 * empty set, detached from any set returned earlier.
	 */
	public void setProviderId(Set<String> providerId) {
		this.providerId = providerId;
	}

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	public String getPpid() {
		return ppid;
	}

	public void setPpid(String ppid) {
		this.ppid = ppid;
	}

	public Set<String> getMrn() {
		// Same create-and-store step as getProviderId, so an MRN added through the returned set
		// stays in the model.
		if (mrn == null) {
			mrn = new LinkedHashSet<String>();
		}
		return mrn;
	}

	public void setMrn(Set<String> mrn) {
		this.mrn = mrn;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getItin() {
		return itin;
	}

	public void setItin(String itin) {
		this.itin = itin;
	}

	public String getDln() {
		return dln;
	}

	public void setDln(String dln) {
		this.dln = dln;
	}

	public String getHicNo() {
		return hicNo;
	}

	public void setHicNo(String hicNo) {
		this.hicNo = hicNo;
	}

	public String getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(String documentDate) {
		this.documentDate = documentDate;
	}

	public String getDocumentTime() {
		return documentTime;
	}

	public void setDocumentTime(String documentTime) {
		this.documentTime = documentTime;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getFamilyName() {
		return familyName;
	}

	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthTime() {
		return birthTime;
	}

	public void setBirthTime(String birthTime) {
		this.birthTime = birthTime;
	}

	/**
	 * Free text stored as given; no code list or case rule is enforced here.
	 */
	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getRace() {
		return race;
	}

	public void setRace(String race) {
		this.race = race;
	}

	public String getRaceCodesystem() {
		return raceCodesystem;
	}

	public void setRaceCodesystem(String raceCodesystem) {
		this.raceCodesystem = raceCodesystem;
	}

	public String getRaceDescription() {
		return raceDescription;
	}

	public void setRaceDescription(String raceDescription) {
		this.raceDescription = raceDescription;
	}

	public String getEthnicity() {
		return ethnicity;
	}

	public void setEthnicity(String ethnicity) {
		this.ethnicity = ethnicity;
	}

	public String getEthnicityCodesystem() {
		return ethnicityCodesystem;
	}

	public void setEthnicityCodesystem(String ethnicityCodesystem) {
		this.ethnicityCodesystem = ethnicityCodesystem;
	}

	public String getEthnicityDescription() {
		return ethnicityDescription;
	}

	public void setEthnicityDescription(String ethnicityDescription) {
		this.ethnicityDescription = ethnicityDescription;
	}

	public String getPreferredLanguage() {
		return preferredLanguage;
	}

	public void setPreferredLanguage(String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}

	/**
	 * The annotation on this getter renames the element for this list. The other vital-sign
	 * getters below do the same with their own names, while the remaining lists in this class
	 * carry no annotation.
	 */
	@XmlElement(name = "vitalSigns.bps")
	public List<PQRSVitalSignDetails> getBps() {
		// An empty list is created and stored on first read. For example, getBps().add(a) followed
		// by getBps().add(b) leaves getBps().size() at 2, because the second call returns the list
		// the first call created.
		if (bps == null) {
			bps = new ArrayList<PQRSVitalSignDetails>();
		}
		return bps;
	}

	/**
	 * Replaces the list. A list obtained from getBps before this call is no longer part of the
	 * model, and anything later added to it is not seen through getBps.
	 */
	public void setBps(List<PQRSVitalSignDetails> bps) {
		this.bps = bps;
	}

	@XmlElement(name = "vitalSigns.bpd")
	public List<PQRSVitalSignDetails> getBpd() {
		if (bpd == null) {
			bpd = new ArrayList<PQRSVitalSignDetails>();
		}
		return bpd;
	}

	public void setBpd(List<PQRSVitalSignDetails> bpd) {
		this.bpd = bpd;
	}

	@XmlElement(name = "vitalSigns.height")
	public List<PQRSVitalSignDetails> getHeight() {
		if (height == null) {
			height = new ArrayList<PQRSVitalSignDetails>();
		}
		return height;
	}

	public void setHeight(List<PQRSVitalSignDetails> height) {
		this.height = height;
	}

	@XmlElement(name = "vitalSigns.weight")
	public List<PQRSVitalSignDetails> getWeight() {
		if (weight == null) {
			weight = new ArrayList<PQRSVitalSignDetails>();
		}
		return weight;
	}

	public void setWeight(List<PQRSVitalSignDetails> weight) {
		this.weight = weight;
	}

	@XmlElement(name = "vitalSigns.bmi")
	public List<PQRSVitalSignDetails> getBmi() {
		if (bmi == null) {
			bmi = new ArrayList<PQRSVitalSignDetails>();
		}
		return bmi;
	}

	public void setBmi(List<PQRSVitalSignDetails> bmi) {
		this.bmi = bmi;
	}

	@XmlElement(name = "vitalSigns.bsa")
	public List<PQRSVitalSignDetails> getBsa() {
		if (bsa == null) {
			bsa = new ArrayList<PQRSVitalSignDetails>();
		}
		return bsa;
	}

	public void setBsa(List<PQRSVitalSignDetails> bsa) {
		this.bsa = bsa;
	}

	@XmlElement(name = "vitalSigns.hr")
	public List<PQRSVitalSignDetails> getHr() {
		if (hr == null) {
			hr = new ArrayList<PQRSVitalSignDetails>();
		}
		return hr;
	}

	public void setHr(List<PQRSVitalSignDetails> hr) {
		this.hr = hr;
	}

	@XmlElement(name = "vitalSigns.resp")
	public List<PQRSVitalSignDetails> getResp() {
		if (resp == null) {
			resp = new ArrayList<PQRSVitalSignDetails>();
		}
		return resp;
	}

	public void setResp(List<PQRSVitalSignDetails> resp) {
		this.resp = resp;
	}

	@XmlElement(name = "vitalSigns.temp")
	public List<PQRSVitalSignDetails> getTemp() {
		if (temp == null) {
			temp = new ArrayList<PQRSVitalSignDetails>();
		}
		return temp;
	}

	public void setTemp(List<PQRSVitalSignDetails> temp) {
		this.temp = temp;
	}

	/**
	 * Same create-on-first-read pattern as the vital signs, with no element-name override.
	 */
	public List<PQRSEncounter> getEncounterStatus() {
		if (encounterStatus == null) {
			encounterStatus = new ArrayList<PQRSEncounter>();
		}
		return encounterStatus;
	}

	public void setEncounterStatus(List<PQRSEncounter> encounterStatus) {
		this.encounterStatus = encounterStatus;
	}

	public List<PQRSProblem> getProblem() {
		if (problem == null) {
			problem = new ArrayList<PQRSProblem>();
		}
		return problem;
	}

	public void setProblem(List<PQRSProblem> problem) {
		this.problem = problem;
	}

	public List<PQRSAllergy> getAllergy() {
		if (allergy == null) {
			allergy = new ArrayList<PQRSAllergy>();
		}
		return allergy;
	}

	public void setAllergy(List<PQRSAllergy> allergy) {
		this.allergy = allergy;
	}

	public List<PQRSAssessment> getAssessment() {
		if (assessment == null) {
			assessment = new ArrayList<PQRSAssessment>();
		}
		return assessment;
	}

	public void setAssessment(List<PQRSAssessment> assessment) {
		this.assessment = assessment;
	}

	/**
	 * Each of the three medication getters creates and stores its own list, so after lazy creation
	 * an item added through getMedicationList does not appear in getMedicationOrdered.
	 */
	public List<PQRSMedications> getMedicationList() {
		if (medicationList == null) {
			medicationList = new ArrayList<PQRSMedications>();
		}
		return medicationList;
	}

	/**
	 * Stores the given list object itself. If one list were passed to two medication setters, both
	 * getters would return that same list.
	 */
	public void setMedicationList(List<PQRSMedications> medicationList) {
		this.medicationList = medicationList;
	}

	public List<PQRSMedications> getMedicationOrdered() {
		if (medicationOrdered == null) {
			medicationOrdered = new ArrayList<PQRSMedications>();
		}
		return medicationOrdered;
	}

	public void setMedicationOrdered(List<PQRSMedications> medicationOrdered) {
		this.medicationOrdered = medicationOrdered;
	}

	public List<PQRSMedications> getMedicationAdministered() {
		if (medicationAdministered == null) {
			medicationAdministered = new ArrayList<PQRSMedications>();
		}
		return medicationAdministered;
	}

	public void setMedicationAdministered(List<PQRSMedications> medicationAdministered) {
		this.medicationAdministered = medicationAdministered;
	}

	/**
	 * Reconciliation entries use their own type, separate from the three medication lists.
	 */
	public List<PQRSMedicationReconciliation> getMedicationReconciliation() {
		if (medicationReconciliation == null) {
			medicationReconciliation = new ArrayList<PQRSMedicationReconciliation>();
		}
		return medicationReconciliation;
	}

	public void setMedicationReconciliation(List<PQRSMedicationReconciliation> medicationReconciliation) {
		this.medicationReconciliation = medicationReconciliation;
	}

	public List<PQRSProcedurePerformed> getProcedurePerformed() {
		if (procedurePerformed == null) {
			procedurePerformed = new ArrayList<PQRSProcedurePerformed>();
		}
		return procedurePerformed;
	}

	public void setProcedurePerformed(List<PQRSProcedurePerformed> procedurePerformed) {
		this.procedurePerformed = procedurePerformed;
	}

	public List<PQRSProcedureOrdered> getProcedureOrdered() {
		if (procedureOrdered == null) {
			procedureOrdered = new ArrayList<PQRSProcedureOrdered>();
		}
		return procedureOrdered;
	}

	public void setProcedureOrdered(List<PQRSProcedureOrdered> procedureOrdered) {
		this.procedureOrdered = procedureOrdered;
	}

	public List<PQRSProcedureIntolerance> getProcedureIntolerance() {
		if (procedureIntolerance == null) {
			procedureIntolerance = new ArrayList<PQRSProcedureIntolerance>();
		}
		return procedureIntolerance;
	}

	public void setProcedureIntolerance(List<PQRSProcedureIntolerance> procedureIntolerance) {
		this.procedureIntolerance = procedureIntolerance;
	}

	public List<PQRSLabOrdered> getLabTestOrder() {
		if (labTestOrder == null) {
			labTestOrder = new ArrayList<PQRSLabOrdered>();
		}
		return labTestOrder;
	}

	public void setLabTestOrder(List<PQRSLabOrdered> labTestOrder) {
		this.labTestOrder = labTestOrder;
	}

	public List<PQRSLabResults> getLabTestResult() {
		if (labTestResult == null) {
			labTestResult = new ArrayList<PQRSLabResults>();
		}
		return labTestResult;
	}

	public void setLabTestResult(List<PQRSLabResults> labTestResult) {
		this.labTestResult = labTestResult;
	}

	/**
	 * Lazily created like the others; the ordered counterpart below gets a separate list even
	 * though the element type is the same.
	 */
	public List<PQRSImmunization> getImmunizationPerformed() {
		if (immunizationPerformed == null) {
			immunizationPerformed = new ArrayList<PQRSImmunization>();
		}
		return immunizationPerformed;
	}

	public void setImmunizationPerformed(List<PQRSImmunization> immunizationPerformed) {
		this.immunizationPerformed = immunizationPerformed;
	}

	public List<PQRSImmunization> getImmunizationOrdered() {
		if (immunizationOrdered == null) {
			immunizationOrdered = new ArrayList<PQRSImmunization>();
		}
		return immunizationOrdered;
	}

	public void setImmunizationOrdered(List<PQRSImmunization> immunizationOrdered) {
		this.immunizationOrdered = immunizationOrdered;
	}

	public List<PQRSInsurance> getInsurance() {
		if (insurance == null) {
			insurance = new ArrayList<PQRSInsurance>();
		}
		return insurance;
	}

	public void setInsurance(List<PQRSInsurance> insurance) {
		this.insurance = insurance;
	}

	/**
	 * Separate from getSocialHistory even though both hold PQRSSocialHistory, so smoking entries
	 * are found only through this getter.
	 */
	public List<PQRSSocialHistory> getSmokingStatus() {
		if (smokingStatus == null) {
			smokingStatus = new ArrayList<PQRSSocialHistory>();
		}
		return smokingStatus;
	}

	public void setSmokingStatus(List<PQRSSocialHistory> smokingStatus) {
		this.smokingStatus = smokingStatus;
	}

	public List<PQRSSocialHistory> getSocialHistory() {
		if (socialHistory == null) {
			socialHistory = new ArrayList<PQRSSocialHistory>();
		}
		return socialHistory;
	}

	public void setSocialHistory(List<PQRSSocialHistory> socialHistory) {
		this.socialHistory = socialHistory;
	}

	public List<PQRSFamilyHistory> getFamilyHealthHistory() {
		if (familyHealthHistory == null) {
			familyHealthHistory = new ArrayList<PQRSFamilyHistory>();
		}
		return familyHealthHistory;
	}

	public void setFamilyHealthHistory(List<PQRSFamilyHistory> familyHealthHistory) {
		this.familyHealthHistory = familyHealthHistory;
	}

	public List<PQRSMedicalEquipment> getDeviceApplied() {
		if (deviceApplied == null) {
			deviceApplied = new ArrayList<PQRSMedicalEquipment>();
		}
		return deviceApplied;
	}

	public void setDeviceApplied(List<PQRSMedicalEquipment> deviceApplied) {
		this.deviceApplied = deviceApplied;
	}

	public List<PQRSDeviceOrder> getDeviceOrdered() {
		if (deviceOrdered == null) {
			deviceOrdered = new ArrayList<PQRSDeviceOrder>();
		}
		return deviceOrdered;
	}

	public void setDeviceOrdered(List<PQRSDeviceOrder> deviceOrdered) {
		this.deviceOrdered = deviceOrdered;
	}

	/**
	 * Returns null until setDeathCause is called; unlike the list getters, it never creates a
	 * value.
	 */
	public PQRSDeathCause getDeathCause() {
		return deathCause;
	}

	public void setDeathCause(PQRSDeathCause deathCause) {
		this.deathCause = deathCause;
	}

	public List<PQRSEducationResources> getEducationResources() {
		if (educationResources == null) {
			educationResources = new ArrayList<PQRSEducationResources>();
		}
		return educationResources;
	}

	public void setEducationResources(List<PQRSEducationResources> educationResources) {
		this.educationResources = educationResources;
	}

	public List<PQRSElectronicPatientAccess> getElectronicPatientAccess() {
		if (electronicPatientAccess == null) {
			electronicPatientAccess = new ArrayList<PQRSElectronicPatientAccess>();
		}
		return electronicPatientAccess;
	}

	public void setElectronicPatientAccess(List<PQRSElectronicPatientAccess> electronicPatientAccess) {
		this.electronicPatientAccess = electronicPatientAccess;
	}

	/**
	 * Also returns null until set, with no default object.
	 */
	public PQRSElectronicAccess getPatientElectronicAccessApi() {
		return patientElectronicAccessApi;
	}

	public void setPatientElectronicAccessApi(PQRSElectronicAccess patientElectronicAccessApi) {
		this.patientElectronicAccessApi = patientElectronicAccessApi;
	}

	/**
	 * A list, in contrast to the single patientElectronicAccessApi object, and created empty on
	 * first read.
	 */
	public List<PQRSHealthInformationAccess> getPatientAccessedHealthInformationApi() {
		if (patientAccessedHealthInformationApi == null) {
			patientAccessedHealthInformationApi = new ArrayList<PQRSHealthInformationAccess>();
		}
		return patientAccessedHealthInformationApi;
	}

	public void setPatientAccessedHealthInformationApi(List<PQRSHealthInformationAccess> patientAccessedHealthInformationApi) {
		this.patientAccessedHealthInformationApi = patientAccessedHealthInformationApi;
	}

	public List<PQRSSecureMessage> getSecureMessage() {
		if (secureMessage == null) {
			secureMessage = new ArrayList<PQRSSecureMessage>();
		}
		return secureMessage;
	}

	public void setSecureMessage(List<PQRSSecureMessage> secureMessage) {
		this.secureMessage = secureMessage;
	}

	/**
	 * As with the other lazy getters, merely reading this leaves an empty list stored in the
	 * field, so a model that has been read no longer has this field null, unlike a freshly built
	 * one.
	 */
	public List<PQRSTransitionSummary> getTransitionSummary() {
		if (transitionSummary == null) {
			transitionSummary = new ArrayList<PQRSTransitionSummary>();
		}
		return transitionSummary;
	}

	/**
	 * Stores the reference as given, null included; a null field is replaced by a new empty list
	 * only when the getter is next called.
	 */
	public void setTransitionSummary(List<PQRSTransitionSummary> transitionSummary) {
		this.transitionSummary = transitionSummary;
	}
}
