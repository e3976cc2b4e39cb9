/*
 * Represents one encounter belonging to a record, and relies on GenericEntity for code,
 * codeSystem, codeSystemName, displayName, low and high times, and action. Alongside its own
 * scalar attributes it holds child sets of performers, indications, locations, translations and
 * problems, and each getter replaces a null set with a new empty one. set merges a later
 * occurrence of the same encounter into this one: a non-blank string overwrites and a blank one
 * keeps the current value, the four reason fields move as a group, and the four child sets are
 * joined. isEqual compares content instead, ignoring case for strings, and hands the performer,
 * indication and location sets to each child type's equalLists.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.list.SetUniqueList;
import org.apache.commons.lang.StringUtils;

/**
 * Encounters Entity
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Encounters extends GenericEntity implements Serializable {
    private static final long serialVersionUID = -7930522636656338970L;

    /**
     * Plain identifiers; neither set nor isEqual reads id or recordId.
     */
    private long id;
    private long recordId;
    /**
     * Starts false, and set overwrites it from the other occurrence even when that value is false.
     */
    private boolean negationInd = false;
    private String reasonCode;
    private String reasonCodeSystem;
    private String reasonCodeSystemName;
    private String reasonDisplayName;
    private String externalResourceId;
    private String encClass;
    private String reAdmissionIndicator;
    private String admitSource;
    private String patientType;
    private CD dischargeDisposition;
    private String servicingFacility;
    private String bedStatus;
    private String alternateExternalResourceId;
    private String hospitalService;
    private String admissionType;
    private String firstTimeSeenByProvider;
    private String firstTimeSeenInHospital;
    /**
     * These Boolean and Date fields may be null, meaning unknown. set does not merge them and
     * isEqual does not compare them.
     */
    private Boolean isInformationAvailable;
    private Date isInformationAvailableDate;
    private Boolean patientSummaryOfCareIncorporated;
    private Date dischargeDate;
    /**
     * These child sets start empty. set() merges into them through their getters, which replace a
     * null with an empty set.
     */
    private Set<EncounterPerformer> encounterPerformers = new HashSet<>(0);
    private Set<EncounterIndication> encounterIndications = new HashSet<>(0);
    private Set<EncounterLocation> encounterLocations  = new HashSet<>(0);
    private Set<EncounterTranslation> encounterTranslation = new HashSet<>(0);
    /**
     * Unlike the four child sets above, these two start as null and only become empty sets when
     * their getters are first called. set does not merge them and isEqual does not compare them.
     */
    private Set<Problems> principalDiagnosis;
    private Set<Problems> problemObservations;
    private String originalTextReference;
    private String dischargeFacilityId;
    private String dischargeFacilityName;
    private String dischargeFacilityEnterprise;
    private String dischargeDestination;
    
    public Encounters() {
    }

    public Encounters(long id, long recordId) {
        this.id = id;
        this.recordId = recordId;
    }

    /**
     * The int ids widen to long. The given sets are stored as references, so the caller and this
     * entity share them, and a null argument stays null until its getter runs. isEqual reads the
     * fields directly, and EncounterPerformer.equalLists treats such a null as an empty set.
     */
    public Encounters(int id, int recordId, String code, String codeSystem,
            String displayName, Date lowTime, Date highTime,
            Set<EncounterPerformer> encounterPerformers,
            Set<EncounterIndication> encounterIndications,
            Set<EncounterLocation> encounterLocations,
            Set<EncounterTranslation> encounterTranslation,
            Set<Problems> principalDiagnosis) {
        this.id = id;
        this.recordId = recordId;
        this.setCode(code);
        this.codeSystem = codeSystem;
        this.displayName = displayName;
        this.setLowTime(lowTime);
        this.setHighTime(highTime);
        this.encounterPerformers = encounterPerformers;
        this.encounterIndications = encounterIndications;
        this.encounterLocations = encounterLocations;
        this.encounterTranslation = encounterTranslation;
        this.principalDiagnosis = principalDiagnosis;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRecordId() {
        return this.recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    /**
     * The new empty set is stored before it is returned, so callers can add to it directly, as set
     * does. Any change a caller makes to the returned set also changes this entity.
     */
    public Set<EncounterPerformer> getEncounterPerformers() {
    	if(this.encounterPerformers == null){
    		this.encounterPerformers = new HashSet<>();
    	}
        return this.encounterPerformers;
    }

    public void setEncounterPerformers(Set<EncounterPerformer> encounterPerformers) {
        this.encounterPerformers = encounterPerformers;
    }

    public Set<EncounterIndication> getEncounterIndications() {
    	if(this.encounterIndications == null){
    		this.encounterIndications = new HashSet<>(0);
    	}
        return this.encounterIndications;
    }

    public void setEncounterIndications(Set<EncounterIndication> encounterIndications) {
        this.encounterIndications = encounterIndications;
    }

    public Set<EncounterLocation> getEncounterLocations() {
    	if(this.encounterLocations == null){
    		this.encounterLocations = new HashSet<>();
    	}
        return this.encounterLocations;
    }

    public void setEncounterLocations(Set<EncounterLocation> encounterLocations) {
        this.encounterLocations = encounterLocations;
    }

	public Set<EncounterTranslation> getEncounterTranslation() {
		if(this.encounterTranslation == null){
			this.encounterTranslation = new HashSet<>(0);
		}
		return encounterTranslation;
	}

	public void setEncounterTranslation(Set<EncounterTranslation> encounterTranslation) {
		this.encounterTranslation = encounterTranslation;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public void setNegationInd(boolean negationInd) {
		this.negationInd = negationInd;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCodeSystem() {
		return reasonCodeSystem;
	}

	public void setReasonCodeSystem(String reasonCodeSystem) {
		this.reasonCodeSystem = reasonCodeSystem;
	}

	public String getReasonDisplayName() {
		return reasonDisplayName;
	}

	public void setReasonDisplayName(String reasonDisplayName) {
		this.reasonDisplayName = reasonDisplayName;
	}
	
	public String getExternalResourceId() {
		return externalResourceId;
	}

	public void setExternalResourceId(String externalResourceId) {
		this.externalResourceId = externalResourceId;
	}

	public String getEncClass() {
		return encClass;
	}

	public void setEncClass(String encClass) {
		this.encClass = encClass;
	}

	public String getReAdmissionIndicator() {
		return reAdmissionIndicator;
	}

	public void setReAdmissionIndicator(String reAdmissionIndicator) {
		this.reAdmissionIndicator = reAdmissionIndicator;
	}

	public String getAdmitSource() {
		return admitSource;
	}

	public void setAdmitSource(String admitSource) {
		this.admitSource = admitSource;
	}

	public String getPatientType() {
		return patientType;
	}

	public void setPatientType(String patientType) {
		this.patientType = patientType;
	}

	public CD getDischargeDisposition() {
		return dischargeDisposition;
	}

	public void setDischargeDisposition(CD dischargeDisposition) {
		this.dischargeDisposition = dischargeDisposition;
	}

	public String getServicingFacility() {
		return servicingFacility;
	}

	public void setServicingFacility(String servicingFacility) {
		this.servicingFacility = servicingFacility;
	}

	public String getBedStatus() {
		return bedStatus;
	}

	public void setBedStatus(String bedStatus) {
		this.bedStatus = bedStatus;
	}

	public String getAlternateExternalResourceId() {
		return alternateExternalResourceId;
	}

	public void setAlternateExternalResourceId(String alternateExternalResourceId) {
		this.alternateExternalResourceId = alternateExternalResourceId;
	}

	public String getHospitalService() {
		return hospitalService;
	}

	public void setHospitalService(String hospitalService) {
		this.hospitalService = hospitalService;
	}

	public String getAdmissionType() {
		return admissionType;
	}

	public void setAdmissionType(String admissionType) {
		this.admissionType = admissionType;
	}

	public String getReasonCodeSystemName() {
		return reasonCodeSystemName;
	}

	public void setReasonCodeSystemName(String reasonCodeSystemName) {
		this.reasonCodeSystemName = reasonCodeSystemName;
	}

	/**
	 * The same lazy creation as the child-set getters, so code that only reads this field directly
	 * can still see null.
	 */
	public Set<Problems> getPrincipalDiagnosis() {
		if(this.principalDiagnosis == null){
			this.principalDiagnosis = new HashSet<>();
		}
		return principalDiagnosis;
	}

	public void setPrincipalDiagnosis(Set<Problems> principalDiagnosis) {
		this.principalDiagnosis = principalDiagnosis;
	}

	public Set<Problems> getProblemObservations() {
		if(this.problemObservations == null) {
			this.problemObservations = new HashSet<Problems>(0);
		}
		return problemObservations;
	}

	public void setProblemObservations(Set<Problems> problemObservations) {
		this.problemObservations = problemObservations;
	}

	public String getOriginalTextReference() {
		return originalTextReference;
	}

	public void setOriginalTextReference(String originalTextReference) {
		this.originalTextReference = originalTextReference;
	}

	public String getDischargeFacilityId() {
		return dischargeFacilityId;
	}

	public void setDischargeFacilityId(String dischargeFacilityId) {
		this.dischargeFacilityId = dischargeFacilityId;
	}

	public String getDischargeFacilityName() {
		return dischargeFacilityName;
	}

	public void setDischargeFacilityName(String dischargeFacilityName) {
		this.dischargeFacilityName = dischargeFacilityName;
	}

	public String getDischargeDestination() {
		return dischargeDestination;
	}

	public void setDischargeDestination(String dischargeDestination) {
		this.dischargeDestination = dischargeDestination;
	}
	
	public void setDischargeDate(Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}
	
	public Date getDischargeDate() {
		return this.dischargeDate;
	}
	
	public String getFirstTimeSeenByProvider() {
		return firstTimeSeenByProvider;
	}

	public void setFirstTimeSeenByProvider(String firstTimeSeenByProvider) {
		this.firstTimeSeenByProvider = firstTimeSeenByProvider;
	}
	
	public String getFirstTimeSeenInHospital() {
		return firstTimeSeenInHospital;
	}

	public void setFirstTimeSeenInHospital(String firstTimeSeenInHospital) {
		this.firstTimeSeenInHospital = firstTimeSeenInHospital;
	}
	
	public Boolean getIsInformationAvailable() {
		return this.isInformationAvailable;
	}

	public void setIsInformationAvailable(Boolean isInformationAvailable) {
		this.isInformationAvailable = isInformationAvailable;
	}

	public Date getIsInformationAvailableDate() {
		return isInformationAvailableDate;
	}

	public void setIsInformationAvailableDate(Date isInformationAvailableDate) {
		this.isInformationAvailableDate = isInformationAvailableDate;
	}
	
	public Boolean getPatientSummaryOfCareIncorporated() {
		return this.patientSummaryOfCareIncorporated;
	}

	public void setPatientSummaryOfCareIncorporated(Boolean patientSummaryOfCareIncorporated) {
		this.patientSummaryOfCareIncorporated = patientSummaryOfCareIncorporated;
	}

	/**
	 * Merges nextOccurance into this entity field by field. For a string, a value that is neither
	 * null nor whitespace wins: with this.bedStatus "A", a next value of "  " keeps "A" and a next
	 * value of "B" gives "B". A null nextOccurance throws NullPointerException on the first field
	 * read. Inherited code, times and action are not touched, and neither are dischargeDate,
	 * dischargeFacilityEnterprise or the two problem sets.
	 */
	public void set(Encounters nextOccurance) {
		this.externalResourceId = StringUtils.isNotBlank(nextOccurance.externalResourceId) ? nextOccurance.externalResourceId : this.externalResourceId;
		this.encClass = StringUtils.isNotBlank(nextOccurance.encClass) ? nextOccurance.encClass : this.encClass;
		this.reAdmissionIndicator = StringUtils.isNotBlank(nextOccurance.reAdmissionIndicator) ? nextOccurance.reAdmissionIndicator : this.reAdmissionIndicator;
		this.admitSource = StringUtils.isNotBlank(nextOccurance.admitSource) ? nextOccurance.admitSource : this.admitSource;
		this.patientType = StringUtils.isNotBlank(nextOccurance.patientType) ? nextOccurance.patientType : this.patientType;
		this.dischargeDisposition = nextOccurance.dischargeDisposition != null ? nextOccurance.dischargeDisposition : this.dischargeDisposition;
		this.servicingFacility = StringUtils.isNotBlank(nextOccurance.servicingFacility) ? nextOccurance.servicingFacility : this.servicingFacility;
		this.bedStatus = StringUtils.isNotBlank(nextOccurance.bedStatus) ? nextOccurance.bedStatus : this.bedStatus;
		this.alternateExternalResourceId = StringUtils.isNotBlank(nextOccurance.alternateExternalResourceId) ? nextOccurance.alternateExternalResourceId : this.alternateExternalResourceId;
		this.hospitalService = StringUtils.isNotBlank(nextOccurance.hospitalService) ? nextOccurance.hospitalService : this.hospitalService;
		this.admissionType = StringUtils.isNotBlank(nextOccurance.admissionType) ? nextOccurance.admissionType : this.admissionType;
		this.originalTextReference = StringUtils.isNotBlank(nextOccurance.originalTextReference) ? nextOccurance.originalTextReference : this.originalTextReference;
		// The four reason fields are replaced together only when the next reasonCode is non-blank.
		// Its code system, system name and display name are then copied even if they are null, so
		// a code is never left paired with another code's system.
		if(StringUtils.isNotBlank(nextOccurance.reasonCode)) {
			this.reasonCode = nextOccurance.reasonCode;
			this.reasonCodeSystem = nextOccurance.reasonCodeSystem;
			this.reasonCodeSystemName = nextOccurance.reasonCodeSystemName;
			this.reasonDisplayName = nextOccurance.reasonDisplayName;	
		}
		// Unconditional, so the last occurrence merged decides the negation flag.
		this.negationInd = nextOccurance.negationInd;
		// The union goes through the getters, so a null set on either side acts as empty. Whether
		// an added child duplicates an existing one is decided by that child type's equals and
		// hashCode; for performers that is the performer string derived from root and extension.
		this.getEncounterPerformers().addAll(nextOccurance.getEncounterPerformers());
		this.getEncounterIndications().addAll(nextOccurance.getEncounterIndications());
		this.getEncounterLocations().addAll(nextOccurance.getEncounterLocations());
		this.getEncounterTranslation().addAll(nextOccurance.getEncounterTranslation());
		// Discharge facility name, id and destination follow the same non-blank-wins rule;
		// dischargeFacilityEnterprise is not merged here, although isEqual compares it.
		this.dischargeFacilityName = StringUtils.isNotBlank(nextOccurance.dischargeFacilityName) ? nextOccurance.dischargeFacilityName : this.dischargeFacilityName;
		this.dischargeFacilityId = StringUtils.isNotBlank(nextOccurance.dischargeFacilityId) ? nextOccurance.dischargeFacilityId : this.dischargeFacilityId;
		this.dischargeDestination = StringUtils.isNotBlank(nextOccurance.dischargeDestination) ? nextOccurance.dischargeDestination : this.dischargeDestination;
	}

	/**
	 * For each of low and high time, the three clauses pass only when both times are null, or when
	 * both are non-null and equal. A null low time against a set one fails the second clause.
	 * Strings use equalsIgnoreCase, where null equals null but null does not equal "". Discharge
	 * disposition follows the same null pattern and then uses CD.isEqual. Child sets are read as
	 * fields, not through getters, and translations, reason fields, codeSystemName's partner
	 * fields such as names of facilities other than id, and the problem sets are not compared.
	 */
	public boolean isEqual(Encounters encounter) {
		return this.negationInd == encounter.negationInd &&
				( this.getLowTime() !=null || encounter.getLowTime() == null ) && ( this.getLowTime() == null || encounter.getLowTime() != null ) && 
						( this.getLowTime() ==null || encounter.getLowTime()==null || this.getLowTime().equals(encounter.getLowTime()) ) &&
				( this.getHighTime() !=null || encounter.getHighTime() == null ) && ( this.getHighTime() == null || encounter.getHighTime() != null ) && 
						( this.getHighTime() ==null || encounter.getHighTime()==null || this.getHighTime().equals(encounter.getHighTime()) ) &&
				StringUtils.equalsIgnoreCase(this.code, encounter.code) && 
				StringUtils.equalsIgnoreCase(this.codeSystem, encounter.codeSystem) && 
				StringUtils.equalsIgnoreCase(this.codeSystemName, encounter.codeSystemName) && 
				StringUtils.equalsIgnoreCase(this.displayName, encounter.displayName) &&
				StringUtils.equalsIgnoreCase(this.externalResourceId, encounter.externalResourceId) &&
				StringUtils.equalsIgnoreCase(this.getAction(), encounter.getAction()) &&
				StringUtils.equalsIgnoreCase(this.dischargeFacilityEnterprise, encounter.dischargeFacilityEnterprise) &&
				StringUtils.equalsIgnoreCase(this.dischargeFacilityId, encounter.dischargeFacilityId) &&
				StringUtils.equalsIgnoreCase(this.dischargeDestination, encounter.dischargeDestination) &&
				(this.dischargeDisposition != null || encounter.dischargeDisposition == null) && (this.dischargeDisposition == null || encounter.dischargeDisposition != null) && 
						(this.dischargeDisposition == null || encounter.dischargeDisposition == null || this.dischargeDisposition.isEqual(encounter.dischargeDisposition)) &&
				EncounterPerformer.equalLists(this.encounterPerformers, encounter.encounterPerformers) &&
				EncounterIndication.equalLists(this.encounterIndications, encounter.encounterIndications) &&
				EncounterLocation.equalLists(this.encounterLocations, encounter.encounterLocations);
	}
	
	/**
	 * Builds four encounters with different codes and times, adds three of them to a SetUniqueList
	 * decorating consolidatedList, and prints it. SetUniqueList refuses an element it already
	 * contains, so whether an entry is dropped depends on the equals and hashCode that Encounters
	 * inherits.
	 */
	public static void main(String[] args) throws InterruptedException {
		List<GenericEntity> consolidatedList = new ArrayList<GenericEntity>(0);
		new ArrayList<>(0);
		Encounters ent1 = new Encounters();
		Encounters ent2 = new Encounters();
		Encounters ent3 = new Encounters();
		Encounters ent4 = new Encounters();
		// x is shared as ent2's high time and ent4's low time.
		Date x = Calendar.getInstance().getTime();
		
		ent1.setCode(null);
		ent1.setDisplayName("Tester1");
		ent1.setLowTime(null);
		ent1.setHighTime(null);
		
		ent2.setCode("2");
		ent2.setDisplayName("Tester2");
		ent2.setLowTime(null);
		ent2.setHighTime(x);
		
		ent3.setCode("3");
		ent3.setDisplayName("Tester3");
		Thread.sleep(1000);
		ent3.setLowTime(null);
		ent3.setHighTime(null);
		
		ent4.setCode("4");
		ent4.setDisplayName("Tester4");
		ent4.setLowTime(x);
		// y is read after the one-second sleep, so it is at least a second later than x before
		// setHours moves it to hour 12 of the same day in the default time zone.
		Date y = Calendar.getInstance().getTime();
		y.setHours(12);
		ent4.setHighTime(y);
		
		SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);
		uniqueList.add(ent1);
		uniqueList.add(ent2);
		uniqueList.add(ent3);
		System.out.println(uniqueList.toString());
	}
	
	/**
	 * Compared in isEqual but not merged by set.
	 */
	public String getDischargeFacilityEnterprise() {
		return dischargeFacilityEnterprise;
	}

	public void setDischargeFacilityEnterprise(String dischargeFacilityEnterprise) {
		this.dischargeFacilityEnterprise = dischargeFacilityEnterprise;
	}
}
