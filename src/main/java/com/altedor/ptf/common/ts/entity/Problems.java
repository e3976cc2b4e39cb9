package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

import com.altedor.ptf.common.enums.CMAction;

/**
 * <p>
 * Problems pojo used to represent the problems and problems_translation
 * tables in the db.
 * <p>
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class Problems extends GenericEntity implements Serializable {

    private static final long serialVersionUID = 1227328899499373786L;
    private long id;
    private long recordId;
    /**
     * the eff low and eff high of the problem act.
     */
    private Date actLowTime;

    /** the problem type code - from CDA */
    private CD problemTypeCode;
    /** the problem diagnosis type - from CDA */
    private CD diagnosisType;

    private Date actHighTime;

    /** the problem type translation code - from CDA */
    private List<CD> problemTypeCodeTranslations = new ArrayList<CD>(0);

    /** the problem status code - this is mapped from the CDA, translated */
    private CD statusCode;

    /** the priority code this is located inside the problems observation **/
    private CD priorityCode;

    private CD severityCode;

    private boolean negationInd;

    private String notes;

    private ValueBean ageObservationValue;

    private HealthStatus healthStatus;

    /**
     * Not initialised and not merged; callers may get null from its getter.
     */
    private List<ID> entryRelObsIDs;
    /**
     * used to mine author information
     */
    private List<Author> authors;

    private Set<ProblemTranslation> problemTranslations = new HashSet<ProblemTranslation>(0);

    /** the id of the encounter this problem was diagnosed in (encounter diagnosis) */
    private String encounterId;

    /** the date the problem was recorded */
    private Date recordDate;

    /**
     * Orders problems for the CM save: deletes first, then updates, then inserts (any other
     * action); the order within one action is kept, as the sort is stable.
     */
    public static final Comparator<Problems> actionComparator = new Comparator<Problems>() {
        @Override
        public int compare(Problems one, Problems two) {
            return Integer.compare(actionRank(one.getAction()), actionRank(two.getAction()));
        }
    };

    private static int actionRank(String action) {
        if (CMAction.DELETE.getValue().equalsIgnoreCase(action)) {
            return 0;
        } else if (CMAction.UPDATE.getValue().equalsIgnoreCase(action)) {
            return 1;
        }
        return 2;
    }

    public Problems() {
    }

    /**
     * @param id
     * @param recordId
     */
    public Problems(long id, long recordId) {
        this.id = id;
        this.recordId = recordId;
    }

    /**
     * @param id
     * @param recordId
     * @param code
     * @param codeSystem
     * @param displayName
     * @param lowtime
     * @param hightime
     * @param problemTypeCode
     * @param statusCode
     * @param problemTranslations
     */
    public Problems(long id, long recordId, String code, String codeSystem,
                    String displayName, Date lowtime, Date hightime, CD problemTypeCode, CD statusCode, Set<ProblemTranslation> problemTranslations) {
        super();
        this.id = id;
        this.recordId = recordId;
        this.setCode(code);
        this.codeSystem = codeSystem;
        this.displayName = displayName;
        this.setLowTime(lowtime);
        this.setHighTime(hightime);
        this.problemTypeCode = problemTypeCode;
        this.statusCode = statusCode;
        this.problemTranslations = problemTranslations;

    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the recordId
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * @param recordId to set
     */
    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    @Override
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Creates the list on first access so callers can add authors without a null check.
     */
    public List<Author> getAuthors() {
        if (authors == null) {
            authors = new ArrayList<Author>(0);
        }
        return authors;
    }

    public void setAuthors(List<Author> authors) {
        this.authors = authors;
    }

    public boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(boolean negationInd) {
        this.negationInd = negationInd;
    }

    /**
     * @param codeSystem the codeSystem to set
     */
    @Override
    public void setCodeSystem(String codeSystem) {
        this.codeSystem = codeSystem;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return the problemTypeCode
     */
    public CD getProblemTypeCode() {
        return problemTypeCode;
    }

    /**
     * @param problemTypeCode the problemTypeCode to set
     */
    public void setProblemTypeCode(CD problemTypeCode) {
        this.problemTypeCode = problemTypeCode;
    }

    /**
     * @return the statusCode
     */
    public CD getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(CD statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Creates the set on first access so merging and adding never meet a null.
     */
    public Set<ProblemTranslation> getProblemTranslations() {
        if (problemTranslations == null) {
            this.problemTranslations = new HashSet<ProblemTranslation>();
        }
        return problemTranslations;
    }

    /**
     * @param problemTranslations the problemTranslations to set
     */
    public void setProblemTranslations(Set<ProblemTranslation> problemTranslations) {
        this.problemTranslations = problemTranslations;
    }

    /**
     * @category setget property
     * @return the priorityCode
     */
    public CD getPriorityCode() {
        return priorityCode;
    }

    /**
     * @category setget property
     * @param priorityCode the priorityCode to set
     */
    public void setPriorityCode(CD priorityCode) {
        this.priorityCode = priorityCode;
    }

    /**
     * @category setget property
     * @return the severityCode
     */
    public CD getSeverityCode() {
        return severityCode;
    }


    public void setSeverityCode(CD severityCode) {
        this.severityCode = severityCode;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * @category setget property
     * @return the actLowTime
     */
    public Date getActLowTime() {
        return actLowTime;
    }

    /**
     * @category setget property
     * @param actLowTime the actLowTime to set
     */
    public void setActLowTime(Date actLowTime) {
        this.actLowTime = actLowTime;
    }

    public Date getActHighTime() {
        return actHighTime;
    }

    public void setActHighTime(Date actHighTime) {
        this.actHighTime = actHighTime;
    }

    public List<CD> getProblemTypeCodeTranslations() {
        return problemTypeCodeTranslations;
    }

    public void setProblemTypeCodeTranslations(List<CD> problemTypeCodeTranslations) {
        this.problemTypeCodeTranslations = problemTypeCodeTranslations;
    }

    public ValueBean getAgeObservationValue() {
        return ageObservationValue;
    }

    public void setAgeObservationValue(ValueBean ageObservationValue) {
        this.ageObservationValue = ageObservationValue;
    }

    public HealthStatus getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(HealthStatus healthStatus) {
        this.healthStatus = healthStatus;
    }

    public List<ID> getEntryRelObsIDs() {
        return entryRelObsIDs;
    }

    public void setEntryRelObsIDs(List<ID> entryRelObsIDs) {
        this.entryRelObsIDs = entryRelObsIDs;
    }

    /**
     * @category setget property
     * @return the diagnosisType
     */
    public CD getDiagnosisType() {
        return diagnosisType;
    }

    /**
     * @category setget property
     * @param diagnosisType the diagnosisType to set
     */
    public void setDiagnosisType(CD diagnosisType) {
        this.diagnosisType = diagnosisType;
    }

    /**
     * Merges a later occurrence of the same problem: each field is replaced only when the other
     * side has a value, so gaps never erase known data.
     */
    public void set(Problems nextOccurance) {
        this.actLowTime = nextOccurance.actLowTime != null ? nextOccurance.actLowTime : this.actLowTime;
        this.actHighTime = nextOccurance.actHighTime != null ? nextOccurance.actHighTime : this.actHighTime;
        this.problemTypeCode = nextOccurance.problemTypeCode != null ? nextOccurance.problemTypeCode : this.problemTypeCode;
        this.statusCode = nextOccurance.statusCode != null ? nextOccurance.statusCode : this.statusCode;
        this.priorityCode = nextOccurance.priorityCode != null ? nextOccurance.priorityCode : this.priorityCode;
        this.severityCode = nextOccurance.severityCode != null ? nextOccurance.severityCode : this.severityCode;
        // Blank notes, including whitespace-only, do not overwrite existing notes.
        this.notes = StringUtils.isNotBlank(nextOccurance.notes) ? nextOccurance.notes : this.notes;
        // Negation can only be switched on by a merge, never cleared: true wins over false.
        this.negationInd = nextOccurance.negationInd ? nextOccurance.negationInd : this.negationInd;
        this.ageObservationValue = nextOccurance.ageObservationValue != null ? nextOccurance.ageObservationValue : this.ageObservationValue;
        this.healthStatus = nextOccurance.healthStatus != null ? nextOccurance.healthStatus : this.healthStatus;
        // Uses the getter on the other side so a null set there reads as empty; this side's set
        // must already be non-null.
        this.problemTranslations.addAll(nextOccurance.getProblemTranslations());
        // Reads the other side's list directly, so a null list there throws; being a list,
        // repeated codes are appended again.
        this.problemTypeCodeTranslations.addAll(nextOccurance.problemTypeCodeTranslations);
    }

    /**
     * Content comparison used apart from equals: dates must match exactly, text fields ignore
     * case, and each coded field must be null on both sides or match.
     */
    public boolean isEqual(Problems problem) {

        // Each trio of clauses means both null, or both present and equal; one side null and the
        // other not fails.
        return this.negationInd == problem.negationInd &&
                (this.getLowTime() != null || problem.getLowTime() == null) &&
                (this.getLowTime() == null || problem.getLowTime() != null) &&
                (this.getLowTime() == null || problem.getLowTime() == null || this.getLowTime().equals(problem.getLowTime())) &&
                (this.getHighTime() != null || problem.getHighTime() == null) &&
                (this.getHighTime() == null || problem.getHighTime() != null) &&
                (this.getHighTime() == null || problem.getHighTime() == null || this.getHighTime().equals(problem.getHighTime())) &&
                StringUtils.equalsIgnoreCase(this.code, problem.code) &&
                StringUtils.equalsIgnoreCase(this.codeSystem, problem.codeSystem) &&
                StringUtils.equalsIgnoreCase(this.codeSystemName, problem.codeSystemName) &&
                StringUtils.equalsIgnoreCase(this.displayName, problem.displayName) &&
                StringUtils.equalsIgnoreCase(this.notes, problem.notes) &&
                StringUtils.equalsIgnoreCase(this.getAction(), problem.getAction()) &&
                (this.statusCode != null || problem.statusCode == null) &&
                ((this.statusCode == null || problem.statusCode != null)) &&
                (this.statusCode == null || problem.statusCode == null || StringUtils.equalsIgnoreCase(this.statusCode.getCode(), problem.statusCode.getCode())) &&
                (this.severityCode != null || problem.severityCode == null) &&
                ((this.severityCode == null || problem.severityCode != null)) &&
                (this.severityCode == null || problem.severityCode == null || StringUtils.equalsIgnoreCase(this.severityCode.getCode(), problem.severityCode.getCode())) &&
                (this.problemTypeCode != null || problem.problemTypeCode == null) &&
                ((this.problemTypeCode == null || problem.problemTypeCode != null)) &&
                (this.problemTypeCode == null || problem.problemTypeCode == null || this.problemTypeCode.isEqual(problem.problemTypeCode)) &&
                (this.priorityCode != null || problem.priorityCode == null) &&
                ((this.priorityCode == null || problem.priorityCode != null)) &&
                (this.priorityCode == null || problem.priorityCode == null || (StringUtils.equalsIgnoreCase(this.priorityCode.getCode(), problem.priorityCode.getCode()) &&
                        StringUtils.equalsIgnoreCase(this.priorityCode.getDisplayName(), problem.priorityCode.getDisplayName())));
    }

    public String getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(String encounterId) {
        this.encounterId = encounterId;
    }

    public Date getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

}
