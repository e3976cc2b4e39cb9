/*
 * Holds one relative's family-history entry: the related subject's codes, birth and death data,
 * identifiers, translations and a set of observations. It can merge repeated entries for the same
 * relative. Equality and hash use only relatedSubjectCode, so a SetUniqueList or hash set keeps
 * one entry per relative code, and all entries without a code count as one. set folds a later
 * occurrence into this entry, then passes the combined observations to
 * consolidateFamilyHistoryObservations. That method collapses observations that are equal by code
 * and lowTime, using FamilyHistoryObservation.set.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.list.SetUniqueList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FamilyHistory implements Serializable {


	private static final long serialVersionUID = 2477857110372289116L;

	private long id;
	private long recordId;
	private CD relatedSubjectCode;
	private CD relatedSubjectGenderCode;
	private Date birthtime;
	private Date deceasedTime;
	private boolean deceased;
	private java.util.List<ID> idList;
	/**
	 * Starts as an empty set so a new entry can take observations at once. The setter and the full
	 * constructor can still replace it, even with null, and set reads this field directly.
	 */
	private Set<FamilyHistoryObservation> familyHistoryObservations= new HashSet<FamilyHistoryObservation>(0);
	private Set<FamilyHistoryTranslation> relatedSubjectTranslation;
	private long resourceId;
	
	public FamilyHistory() {
	}
	
	public FamilyHistory(CD relatedSubjectCode) {
		this.relatedSubjectCode = relatedSubjectCode;
	}


	public FamilyHistory(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}

	public FamilyHistory(long id, long recordId, CD relatedSubjectCode,
			CD relatedSubjectGenderCode, Date birthtime, Date deceasedTime,
			Set<FamilyHistoryObservation> familyHistoryObservations) {
		this.id = id;
		this.recordId = recordId;
		this.relatedSubjectCode = relatedSubjectCode;
		this.relatedSubjectGenderCode = relatedSubjectGenderCode;
		this.birthtime = birthtime;
		this.deceasedTime = deceasedTime;
		this.familyHistoryObservations = familyHistoryObservations;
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

	public CD getRelatedSubjectCode() {
		return this.relatedSubjectCode;
	}

	public void setRelatedSubjectCode(CD relatedSubjectCode) {
		this.relatedSubjectCode = relatedSubjectCode;
	}

	public CD getRelatedSubjectGenderCode() {
		return this.relatedSubjectGenderCode;
	}

	public void setRelatedSubjectGenderCode(CD relatedSubjectGenderCode) {
		this.relatedSubjectGenderCode = relatedSubjectGenderCode;
	}

	public Date getBirthtime() {
		return this.birthtime;
	}

	public void setBirthtime(Date birthtime) {
		this.birthtime = birthtime;
	}

	public Date getDeceasedTime() {
		return this.deceasedTime;
	}

	public void setDeceasedTime(Date deceasedTime) {
		this.deceasedTime = deceasedTime;
	}
	
	public Set<FamilyHistoryObservation> getFamilyHistoryObservations() {
		return this.familyHistoryObservations;
	}

	public void setFamilyHistoryObservations(
			Set<FamilyHistoryObservation> familyHistoryObservations) {
		this.familyHistoryObservations = familyHistoryObservations;
	}

	/**
	 * @return the relatedSubjectTranslation
	 */
	public Set<FamilyHistoryTranslation> getRelatedSubjectTranslation() {
		// Creating the set on first access lets set call addAll on it even when nothing was ever
		// assigned.
		if(relatedSubjectTranslation==null){
			relatedSubjectTranslation=new HashSet<FamilyHistoryTranslation>(0);
		}
		return relatedSubjectTranslation;
	}

	/**
	 * @param relatedSubjectTranslation the relatedSubjectTranslation to set
	 */
	public void setRelatedSubjectTranslation(
			Set<FamilyHistoryTranslation> relatedSubjectTranslation) {
		this.relatedSubjectTranslation = relatedSubjectTranslation;
	}

	public boolean isDeceased() {
		return deceased;
	}

	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}
	
	public List<ID> getIdList() {
		// Creates the list on first access so callers can add IDs without a null check. A null
		// passed to setIdList is replaced here on the next get.
		if(idList==null){
			idList=new ArrayList<ID>(0);
		}
		return idList;
	}

	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}
	
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The class must match exactly, so a subclass instance is never equal to a FamilyHistory.
		if (o == null || getClass() != o.getClass()) return false;
		FamilyHistory tester = (FamilyHistory) o;
		// Only relatedSubjectCode decides equality. Two entries that both have a null code are
		// equal, whatever their other fields hold.
		if (getRelatedSubjectCode() != null ? !getRelatedSubjectCode().equals(tester.getRelatedSubjectCode()) : tester.getRelatedSubjectCode() != null)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Matches equals: the hash comes from relatedSubjectCode alone, and is 0 when it is null.
		return getRelatedSubjectCode() != null ? getRelatedSubjectCode().hashCode() : 0;
	}
	/**
	 * Builds sample entries and observations and prints two timestamps one second apart. Nothing
	 * it builds is returned or checked.
	 */
	public static void main(String[] args) throws InterruptedException {
		
		List<FamilyHistory> consolidatedList = new ArrayList<FamilyHistory>(0);
		List<FamilyHistory> unConsolidatedList = new ArrayList<FamilyHistory>(0);
		Date x = Calendar.getInstance().getTime();
		System.out.println(x);
		 
		FamilyHistoryObservation obs1 = new FamilyHistoryObservation(1, 1, "obs1-code", "code1", null, null, x, x);
		FamilyHistoryTranslation trans1 = new FamilyHistoryTranslation(1, 1, "TransCode1", "", "", "");
		obs1.getFamilyHistoryTranslation().add(trans1);
		
		FamilyHistory ent1 = new FamilyHistory(null);
		FamilyHistory ent2 = new FamilyHistory(new CD("BRT"));
		FamilyHistory ent3 = new FamilyHistory(new CD("SIS"));
		FamilyHistory ent4 = new FamilyHistory(null);
		ent1.getFamilyHistoryObservations().add(obs1);
		Thread.sleep(1000);
		
		Date y = Calendar.getInstance().getTime();
		System.out.println(y);
		FamilyHistoryObservation obs2 = new FamilyHistoryObservation(1, 1, "obs1-code", "obs2", null, null, x, y);
		ent4.getFamilyHistoryObservations().add(obs2);
 		// The decorated list refuses an element equal to one already present. ent1 and ent4 both
 		// have a null code, so they could not both go in; ent4 goes to the plain list instead.
 		SetUniqueList uniqueList = SetUniqueList.decorate(consolidatedList);
		uniqueList.add(ent1);
		uniqueList.add(ent2);
		uniqueList.add(ent3);
		unConsolidatedList.add(ent4);

	}

	/**
	 * Merges a later occurrence of the same relative into this entry. nextOccurance must be
	 * non-null. Its observation set and this entry's must also be non-null, because both are read
	 * without lazy creation.
	 */
	public void set(FamilyHistory nextOccurance) {
		
		// Each scalar field takes the later value when it is non-null and otherwise keeps the
		// current one, so a later null never erases data.
		this.relatedSubjectCode = nextOccurance.relatedSubjectCode != null ? nextOccurance.relatedSubjectCode : this.relatedSubjectCode;
		this.relatedSubjectGenderCode = nextOccurance.relatedSubjectGenderCode != null ? nextOccurance.relatedSubjectGenderCode : this.relatedSubjectGenderCode;
		this.birthtime = nextOccurance.birthtime != null ? nextOccurance.birthtime : this.birthtime;
		// Consolidate the deceased Date & corresponding deceased Indication.
		this.deceasedTime = nextOccurance.deceasedTime != null ? nextOccurance.deceasedTime : this.deceasedTime;
		// The deceased flag is copied only when the later occurrence carries a death date. A later
		// entry with deceased=false and no date leaves the flag as it was.
		this.deceased = nextOccurance.deceasedTime != null ? nextOccurance.deceased : this.deceased;
		this.getRelatedSubjectTranslation().addAll(nextOccurance.getRelatedSubjectTranslation());
		
		// Consolidate & Add the Observation Lists
		List<FamilyHistoryObservation> unconsolidatedList = new ArrayList<FamilyHistoryObservation>(0);
		// This entry's observations go first, so in consolidation the later occurrence's non-null
		// values win over this one's.
		unconsolidatedList.addAll(familyHistoryObservations);
		unconsolidatedList.addAll(nextOccurance.getFamilyHistoryObservations());
		List<FamilyHistoryObservation> finalUniqueList = consolidateFamilyHistoryObservations(unconsolidatedList);
		
		// A fresh HashSet replaces the old one, so a caller holding the previous set no longer
		// sees this entry's observations through it.
		this.setFamilyHistoryObservations(new HashSet<FamilyHistoryObservation>(finalUniqueList));
		
	}

	/**
	 * Collapses observations equal by code and lowTime into one object each, checking every input
	 * against the results so far. For input [A(c,t1), B(d,t1), C(c,t1)], A and B are appended. C
	 * then matches A, the two are merged, A is removed and C is appended, giving [B, C]. A merged
	 * observation therefore moves to the end, and the later object is the one kept. Null elements
	 * never match and are kept as they are.
	 */
	public List<FamilyHistoryObservation> consolidateFamilyHistoryObservations( List<FamilyHistoryObservation> unconsolidatedList) {
		List<FamilyHistoryObservation> finalUniqueList = new ArrayList<FamilyHistoryObservation>(0);
		for (FamilyHistoryObservation firstObsOccurance : unconsolidatedList) {
			for(Iterator<FamilyHistoryObservation> iterator = finalUniqueList.iterator(); iterator.hasNext();) {
				FamilyHistoryObservation nextObsOccurance = iterator.next();
				if(firstObsOccurance!=null && firstObsOccurance.equals(nextObsOccurance)) {
					// The later occurrence is merged into the earlier one, and the merged values
					// are then copied back into the later occurrence, which is what remains.
					nextObsOccurance.set(firstObsOccurance);
					firstObsOccurance.set(nextObsOccurance);
					// Removing the earlier match keeps at most one equal observation in the
					// result. Breaking then ends the scan, since the list cannot hold a second
					// match.
					iterator.remove();
					break;
				}
			}
			finalUniqueList.add(firstObsOccurance);
		}
		return finalUniqueList;
	}

	/**
	 * @return the resourceId
	 */
	public long getResourceId() {
		return resourceId;
	}

	/**
	 * @param resourceId the resourceId to set
	 */
	public void setResourceId(long resourceId) {
		this.resourceId = resourceId;
	}
	
	
	
	

}
