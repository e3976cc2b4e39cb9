/*
 * Payer holds one insurance payer entry: coverage dates and identifiers, the insurance type code
 * with its code system and display name, the financially responsible party's code, address,
 * telecoms and name, the patient's name and address, and linked translations and authorization
 * activities. Equality, hashing and compareTo look only at insuranceTypeCode and
 * coverageStartDate, so two entries with the same type and start date count as the same payer.
 * set() folds a later entry into this one field by field, preferring the later entry's non-empty
 * values and appending its collections. Apart from that merge, the class only stores and returns
 * values.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class Payer extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * set() never copies id or recordId, so a merged entry keeps its own identifiers.
	 */
	private long id;
	private long recordId;
	private String performerIdExt;
	private String performerIdRoot;
	private String actIdExt;
	private String actIdRoot;
	
	private String insuranceTypeCode;
	private String insuranceTypeCodeSystem;
	private String insuranceTypeCodeSystemName;
	private String insuranceTypeDisplayName;
	private CD financialRespCode;
	private Address financialRespAddress;
	/**
	 * Read and written through getFinancialRespTelecom and setFinancialRespTelecom; set() appends
	 * to this list with addAll, so a list supplied through the setter must accept additions.
	 */
	private List<Telecom> financialRespTelecoms =new ArrayList<Telecom>(0);
	private String financialRespName;
	/**
	 * set() treats 0 as "not provided" and keeps the current number when the incoming one is 0.
	 */
	private int sequenceNumber; 
	private Date coverageStartDate;
	private Date coverageEndDate;
	private String coverageId;
	private CD coverageType;
	private Address patientAddress;
	private String patientPrefixName;
	private String patientFirstName;
	private String patientLastName;
	private String subscriberId;
    private String birthTime;
	private String coverageRoot;
   
	/**
	 * set() adds into this Set and into actAuthorizationActivity in place, so both must stay
	 * modifiable; the HashSet drops translations it already holds as equal, while the List keeps
	 * duplicates.
	 */
	private Set<PayerTranslation> payerTranslations = new HashSet<PayerTranslation>(0);
	private List<AuthorizationActivity> actAuthorizationActivity = new ArrayList<AuthorizationActivity>(0);
	
	public Payer() {
	}
	
    public Set<PayerTranslation> getPayerTranslations() {
		return payerTranslations;
	}
	public void setPayerTranslations(Set<PayerTranslation> payerTranslations) {
		this.payerTranslations = payerTranslations;
	}
	
    /**
	 * @param insuranceTypeCode
	 * @param sequenceNumber
	 * @param coverageStartDate
	 * @param coverageEndDate
	 * @param payerTranslations
	 * @param actAuthorizationActivity
	 */
	public Payer(String insuranceTypeCode, int sequenceNumber,
			Date coverageStartDate, Date coverageEndDate,
			Set<PayerTranslation> payerTranslations,
			List<AuthorizationActivity> actAuthorizationActivity) {
		// The given Set and List are stored as they are, not copied, so later merges through set()
		// add into the caller's own collections.
		this.insuranceTypeCode= insuranceTypeCode;
		this.sequenceNumber= sequenceNumber;
		this.coverageStartDate= coverageStartDate;
		this.coverageEndDate = coverageEndDate;
		this.payerTranslations = payerTranslations;
		this.actAuthorizationActivity = actAuthorizationActivity;
	}

	/**
	 * @param id
	 */
	public Payer(long id) {
		this.id = id;
	}

	/**
	 * @param id
	 * @param recordId
	 */
	public Payer(long id, long recordId) {

		this.id = id;
		this.recordId = recordId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public String getInsuranceTypeCode() {
		return insuranceTypeCode;
	}
	
	public void setInsuranceTypeCode(String insuranceTypeCode) {
		this.insuranceTypeCode = insuranceTypeCode;
	}
	
	public String getInsuranceTypeCodeSystem() {
		return insuranceTypeCodeSystem;
	}
	public void setInsuranceTypeCodeSystem(String insuranceTypeCodeSystem) {
		this.insuranceTypeCodeSystem = insuranceTypeCodeSystem;
	}
	
	public String getInsuranceTypeDisplayName() {
		return insuranceTypeDisplayName;
	}
	public void setInsuranceTypeDisplayName(String insuranceTypeDisplayName) {
		this.insuranceTypeDisplayName = insuranceTypeDisplayName;
	}
	
	public CD getFinancialRespCode() {
		return financialRespCode;
	}
	public void setFinancialRespCode(CD financialRespCode) {
		this.financialRespCode = financialRespCode;
	}
	
	public Address getFinancialRespAddress() {
		return financialRespAddress;
	}
	public void setFinancialRespAddress(Address financialRespAddress) {
		this.financialRespAddress = financialRespAddress;
	}
	
	/**
	 * Returns the field itself, which set() reads from the other entry when appending telecoms.
	 */
	public List<Telecom> getFinancialRespTelecom() {
		return financialRespTelecoms;
	}
	public void setFinancialRespTelecom(List<Telecom> financialRespTelecom) {
		this.financialRespTelecoms = financialRespTelecom;
	}
	
	
	public String getFinancialRespName() {
		return financialRespName;
	}
	public void setFinancialRespName(String financialRespName) {
		this.financialRespName = financialRespName;
	}
	
	public int getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	
	public Date getCoverageStartDate() {
		return coverageStartDate;
	}
	public void setCoverageStartDate(Date c_startDate) {
		this.coverageStartDate = c_startDate;
	}
	
	public Date getCoverageEndDate() {
		return coverageEndDate;
	}
	public void setCoverageEndDate(Date c_endDate) {
		this.coverageEndDate = c_endDate;
	}
	
	public String getCoverageId() {
		return coverageId;
	}
	public void setCoverageId(String coverageId) {
		this.coverageId = coverageId;
	}
	
	public CD getCoverageType() {
		return coverageType;
	}
	public void setCoverageType(CD coverageType) {
		this.coverageType = coverageType;
	}
	
	public Address getPatientAddress() {
		return patientAddress;
	}
	public void setPatientAddress(Address patientAddress) {
		this.patientAddress = patientAddress;
	}
	
    public String getBirthTime() {
        return birthTime;
    }
   
	public void setBirthTime(String birthTime) {
		this.birthTime = birthTime;
	}
	
	public String getPatientPrefixName() {
		return patientPrefixName;
	}
	public void setPatientPrefixName(String patientPrefixName) {
		this.patientPrefixName = patientPrefixName;
	}
	
	public String getPatientFirstName() {
		return patientFirstName;
	}
	public void setPatientFirstName(String patientFirstName) {
		this.patientFirstName = patientFirstName;
	}
	
	public String getPatientLastName() {
		return patientLastName;
	}
	public void setPatientLastName(String patientLastName) {
		this.patientLastName = patientLastName;
	}
	
	public String getSubscriberId() {
		return subscriberId;
	}
	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}
	
	/**
	 * @return the actIdExt
	 */
	public String getActIdExt() {
		return actIdExt;
	}

	/**
	 * @param actIdExt the actIdExt to set
	 */
	public void setActIdExt(String actIdExt) {
		this.actIdExt = actIdExt;
	}

	/**
	 * @return the actIdRoot
	 */
	public String getActIdRoot() {
		return actIdRoot;
	}

	/**
	 * @param actIdRoot the actIdRoot to set
	 */
	public void setActIdRoot(String actIdRoot) {
		this.actIdRoot = actIdRoot;
	}

		
	/**
	 * @return the performerIdExt
	 */
	public String getPerformerIdExt() {
		return performerIdExt;
	}

	/**
	 * @param performerIdExt the performerIdExt to set
	 */
	public void setPerformerIdExt(String performerIdExt) {
		this.performerIdExt = performerIdExt;
	}

	/**
	 * @return the performerIdRoot
	 */
	public String getPerformerIdRoot() {
		return performerIdRoot;
	}

	/**
	 * @param performerIdRoot the performerIdRoot to set
	 */
	public void setPerformerIdRoot(String performerIdRoot) {
		this.performerIdRoot = performerIdRoot;
	}

	
	public List<AuthorizationActivity> getActAuthorizationActivity() {
		return actAuthorizationActivity;
	}

	public void setActAuthorizationActivity(
			List<AuthorizationActivity> actAuthorizationActivity) {
		this.actAuthorizationActivity = actAuthorizationActivity;
	}

	
	public String getCoverageRoot() {
		return coverageRoot;
	}

	public void setCoverageRoot(String coverageRoot) {
		this.coverageRoot = coverageRoot;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut; the exact-class check below means an instance of a subclass never
		// equals a plain Payer.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		Payer tester = (Payer) o;
		// Only insuranceTypeCode and coverageStartDate take part; each pair matches when both are
		// null or both are equal, so two entries with a null type and a null start date are equal
		// whatever their other fields hold. Date.equals compares to the millisecond, so the same
		// day at different times does not match.
		if (insuranceTypeCode != null ? !insuranceTypeCode.equals(tester.insuranceTypeCode)
				: tester.insuranceTypeCode != null) {
			return false;
		}
		if (coverageStartDate != null ? !coverageStartDate.equals(tester.coverageStartDate)
				: tester.coverageStartDate != null) {
			return false;
		}
		
		return true;
	}
    
	@Override
	public int hashCode() {
	// Hashes the same two fields as equals, with null counting as 0; for example a null code and a
	// null date give 31 * 0 + 0 = 0.
	int result = insuranceTypeCode != null ? insuranceTypeCode.hashCode() : 0;
	result = 31 * result + (coverageStartDate != null ? coverageStartDate.hashCode() : 0);
	return result;
	}

	public String getInsuranceTypeCodeSystemName() {
		return insuranceTypeCodeSystemName;
	}


	public void setInsuranceTypeCodeSystemName(String insuranceTypeCodeSystemName) {
		this.insuranceTypeCodeSystemName = insuranceTypeCodeSystemName;
	}

	/**
	 * A plain method, not an implementation of Comparable, that returns fixed negative codes when
	 * the entries cannot be ordered by date; -4 is the result when either code is blank or the
	 * codes differ.
	 */
	public int compareTo(final Payer o) {
		int result=-4;
		if(StringUtils.isNotBlank(this.insuranceTypeCode) && StringUtils.isNotBlank(o.insuranceTypeCode) && (this.insuranceTypeCode.equals(o.insuranceTypeCode) ))
		{
			// Same non-blank code: -2 when only this entry lacks a start date, -3 when the other
			// lacks one (including both missing), otherwise the sign of Date.compareTo; for
			// example this starting in January and the other in February gives a negative value,
			// and equal dates give 0.
			if(this.coverageStartDate==null && o.coverageStartDate!=null)
			{
				result = -2;
			}
			else if(o.coverageStartDate==null)
			{
				result = -3;
			}
			else
			{
				result = this.coverageStartDate.compareTo(o.coverageStartDate);
			}
		}
		
		return result;
	}


	@Override
	public String toString() {
		return "\nCode:" + insuranceTypeCode + ", Seq:" + sequenceNumber + ", C_StartDate" + coverageStartDate;
	}


	/**
	 * Merges nextOccurance into this entry; nextOccurance must not be null. Its values win only
	 * when present: objects when non-null, strings when StringUtils.isNotBlank (not null, empty or
	 * whitespace), sequenceNumber when non-zero. id, recordId, the performer and act identifiers
	 * and coverageRoot are never taken from it.
	 */
	public void set(Payer nextOccurance) {
	
		// The four insurance type fields move as a group keyed on the code: if nextOccurance has a
		// blank code, its code system, system name and display name are ignored even when they are
		// set.
		if(StringUtils.isNotBlank(nextOccurance.insuranceTypeCode))
		{
			this.insuranceTypeCode = nextOccurance.insuranceTypeCode;
			this.insuranceTypeCodeSystem = nextOccurance.insuranceTypeCodeSystem;
			this.insuranceTypeCodeSystemName = nextOccurance.insuranceTypeCodeSystemName;
			this.insuranceTypeDisplayName = nextOccurance.insuranceTypeDisplayName;
		}
		this.financialRespCode = (nextOccurance.financialRespCode != null) ? nextOccurance.financialRespCode : this.financialRespCode;
		this.financialRespAddress = (nextOccurance.financialRespAddress != null) ? nextOccurance.financialRespAddress : this.financialRespAddress;
		// Collections are appended rather than replaced, so merging the same entry twice lists its
		// telecoms and authorization activities twice.
		this.financialRespTelecoms.addAll(nextOccurance.getFinancialRespTelecom());
		this.financialRespName = (StringUtils.isNotBlank(nextOccurance.financialRespName)) ? nextOccurance.financialRespName : this.financialRespName;
		// Example: this holds 2 and next holds 0, so 2 stays; next holds 3, so it becomes 3.
		this.sequenceNumber = (nextOccurance.sequenceNumber != 0) ? nextOccurance.sequenceNumber : this.sequenceNumber;
		// The start date, like the code above, feeds equals and hashCode, so a merge can change
		// this entry's hash; an entry kept in a HashSet or used as a HashMap key should be taken
		// out before merging and put back afterwards.
		this.coverageStartDate = (nextOccurance.coverageStartDate != null) ? nextOccurance.coverageStartDate : this.coverageStartDate;
		this.coverageEndDate = (nextOccurance.coverageEndDate != null) ? nextOccurance.coverageEndDate : this.coverageEndDate;
		this.coverageId = (StringUtils.isNotBlank(nextOccurance.coverageId)) ? nextOccurance.coverageId : this.coverageId;
		this.coverageType = (nextOccurance.coverageType != null) ? nextOccurance.coverageType : this.coverageType;
		this.patientAddress = (nextOccurance.patientAddress != null) ? nextOccurance.patientAddress : this.patientAddress;
		this.patientPrefixName = (StringUtils.isNotBlank(nextOccurance.patientPrefixName)) ? nextOccurance.patientPrefixName : this.patientPrefixName;
		this.patientFirstName = (StringUtils.isNotBlank(nextOccurance.patientFirstName)) ? nextOccurance.patientFirstName : this.patientFirstName;
		this.patientLastName= (StringUtils.isNotBlank(nextOccurance.patientLastName)) ? nextOccurance.patientLastName : this.patientLastName;
		this.birthTime = (StringUtils.isNotBlank(nextOccurance.birthTime)) ? nextOccurance.birthTime : this.birthTime;
		this.subscriberId = (StringUtils.isNotBlank(nextOccurance.subscriberId)) ? nextOccurance.subscriberId : this.subscriberId;
		
		payerTranslations.addAll(nextOccurance.getPayerTranslations());
        actAuthorizationActivity.addAll(nextOccurance.getActAuthorizationActivity());
		
		
	}
	
	public static void main(String[] args) 
    {
           List<Payer> consolidatedList=new ArrayList<Payer>();
           List<Payer> unConsolidatedList=new ArrayList<Payer>();
           Date currentDate = Calendar.getInstance().getTime();
    }
	
	
}
