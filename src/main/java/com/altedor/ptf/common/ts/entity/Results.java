/*
 * Groups result observations and translations under a record id, with a status code and the coding
 * fields it inherits from GenericEntity. Unknown JSON properties are ignored when it is read. The
 * set method merges another Results into this one: it pools both observation sets and folds equal
 * observations together through consolidateResultsObservations. The isEqual method compares
 * coding, low time and observations, the last through the static equalLists, which asks
 * ResultsObservation.isEqual for each pair.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Results extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 7876672859881614187L;
	private long id;
	private long recordId;
    private CD resultStatusCode;
	private Set<ResultsObservation> resultsObservations = new HashSet<ResultsObservation>(0);
	private Set<ResultsTranslation> resultsTranslations = new HashSet<ResultsTranslation>(0);

	public Results() {
	}

	public Results(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}

	/**
	 * Does not touch resultsTranslations, code or codeSystemName.
	 */
	public Results(long id, long recordId,  String codeSystem, String displayName, CD resultStatusCode, 
			Set<ResultsObservation> resultsObservations) {
		this.id = id;
		this.recordId = recordId;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
		this.resultStatusCode = resultStatusCode;
		this.resultsObservations = resultsObservations;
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

	@Override
	public String getCodeSystem() {
		return this.codeSystem;
	}

	@Override
	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	@Override
	public String getDisplayName() {
		return this.displayName;
	}

	@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public CD getResultStatusCode() {
		return this.resultStatusCode;
	}

	public void setResultStatusCode(CD resultStatusCode) {
		this.resultStatusCode = resultStatusCode;
	}

	/**
	 * Replaces a null set with a new empty one before returning, so callers can add to the result
	 * without a null check; the translations getter does the same.
	 */
	public Set<ResultsObservation> getResultsObservations() {
		if (resultsObservations == null) {
			resultsObservations = new HashSet<ResultsObservation>(0);
		}
		return this.resultsObservations;
	}

	public void setResultsObservations(Set<ResultsObservation> resultsObservations) {
		this.resultsObservations = resultsObservations;
	}

	/**
	 * @return the resultsTranslations
	 */
	public Set<ResultsTranslation> getResultsTranslations() {
		if (resultsTranslations == null) {
			resultsTranslations = new HashSet<ResultsTranslation>(0);
		}
		return resultsTranslations;
	}

	/**
	 * @param resultsTranslations the resultsTranslations to set
	 */
	public void setResultsTranslations(Set<ResultsTranslation> resultsTranslations) {
		this.resultsTranslations = resultsTranslations;
	}

	/* (non-Javadoc)
	 * @see com.altedor.ptf.common.ts.entity.GenericEntity#getCodeSystemName()
	 */
	@Override
	public String getCodeSystemName() {
		return codeSystemName;
	}

	/* (non-Javadoc)
	 * @see com.altedor.ptf.common.ts.entity.GenericEntity#setCodeSystemName(java.lang.String)
	 */
	@Override
	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}
	
	/**
	 * The other status code wins unless it is null. The other's translations are added to this
	 * set. The observations of both, this object's first, go into one list that is consolidated
	 * and stored as a new set.
	 */
	public void set(Results nextOccurance) {
		this.resultStatusCode = nextOccurance.resultStatusCode != null ? nextOccurance.resultStatusCode : this.resultStatusCode;
		this.resultsTranslations.addAll(nextOccurance.resultsTranslations);
		
		List<ResultsObservation> resultsObservations1 = new ArrayList<ResultsObservation>(0);
		resultsObservations1.addAll(this.resultsObservations);
		resultsObservations1.addAll(nextOccurance.getResultsObservations());
		List<ResultsObservation> finalUniqueList = consolidateResultsObservations(resultsObservations1);
		// Wrapping in a HashSet relies on ResultsObservation's equals and hashCode, so any
		// duplicates still in the list collapse here.
		this.setResultsObservations(new HashSet<ResultsObservation>(finalUniqueList));
	}
	
	/**
	 * Builds the result in input order. Each observation is checked against those already kept;
	 * when an equal one is found, set is called on the incoming observation with the kept one, the
	 * kept one is removed, and the incoming one is appended instead. Input [a, b, a2] with a equal
	 * to a2 gives [b, a2], where a2 has absorbed a.
	 */
	public List<ResultsObservation> consolidateResultsObservations(List<ResultsObservation> resultsObservations) {
		List<ResultsObservation> finalUniqueList = new ArrayList<ResultsObservation>(0);
		for(ResultsObservation firstObsOccurance : resultsObservations) {
			Iterator<ResultsObservation> iterator = finalUniqueList.iterator();
			while(iterator.hasNext()) {
				ResultsObservation nextObsOccurance = iterator.next();
				// A null element never matches and is appended as is; the break merges only the
				// first equal kept observation.
				if(firstObsOccurance != null && firstObsOccurance.equals(nextObsOccurance)) {
					firstObsOccurance.set(nextObsOccurance);
					iterator.remove();
					break;
				}
			}
			finalUniqueList.add(firstObsOccurance);
		}
		return finalUniqueList;
	}
	
	/**
	 * Coding fields compare ignoring case, with null equal to null. Low times must be both null or
	 * both present and equal. Observations must match through equalLists. The argument must not be
	 * null.
	 */
	public boolean isEqual(Results results) {
		
		return (StringUtils.equalsIgnoreCase(this.code, results.code)
				&& StringUtils.equalsIgnoreCase(this.codeSystem, results.codeSystem)
				&& StringUtils.equalsIgnoreCase(this.codeSystemName, results.codeSystemName)
				&& StringUtils.equalsIgnoreCase(this.displayName, results.displayName)	
				&& ((this.getLowTime() != null || results.getLowTime() == null) && (this.getLowTime() == null || results.getLowTime() != null) && (this.getLowTime() == null || results.getLowTime() == null || this.getLowTime().equals(results.getLowTime())))
				&& Results.equalLists(this.resultsObservations, results.resultsObservations));		
	}

	/**
	 * Unlike ReferenceRange.equalLists, no matched element of two is set aside, so one observation
	 * in two can match several in one before the size checks decide.
	 */
	public static boolean equalLists(Set<ResultsObservation> one, Set<ResultsObservation> two) {
	    
	    if (CollectionUtils.isEmpty(one) && CollectionUtils.isEmpty(two)) {
	        return true;
	    }

        if ((CollectionUtils.isEmpty(one) && CollectionUtils.isNotEmpty(two))
                || (CollectionUtils.isNotEmpty(one) && CollectionUtils.isEmpty(two))) {
            return false;
        }
	    
        boolean isEqualLists = true;
        int resultCount = CollectionUtils.size(one);
        int resultMatchCount = 0;

        for (ResultsObservation objOne : one) {
            for (ResultsObservation objTwo : two) {
                isEqualLists = objOne.isEqual(objTwo);
                if (isEqualLists) {
                    resultMatchCount++;
                    break;
                }
            }
        }

        // Equal when the match count reaches the size of both lists
        isEqualLists = (resultCount == resultMatchCount && CollectionUtils.size(two) == resultMatchCount);

        return isEqualLists;
	}
	
}
