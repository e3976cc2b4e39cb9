/*
 * Serializable, Jackson-mapped coded indication for an encounter: a code with its system, system
 * name and display name, a problem type, a low/high time range, and lists of ids and translations.
 * Two notions of sameness coexist. equals and hashCode use only the code, case-sensitively, while
 * isEqual compares code, system, system name and display name ignoring case. The static equalLists
 * builds on isEqual to decide whether two sets hold matching indications.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * The root name applies when Jackson root wrapping is on; ignoreUnknown skips extra JSON
 * properties instead of failing deserialization.
 */
@JsonRootName("encounterIndication")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EncounterIndication implements Serializable{

	private static final long serialVersionUID = 3225713542187548188L;
	@JsonProperty("id")
    private long id;
    @JsonProperty("encounterId")
    private long encounterId;
    @JsonProperty("code")
    private String code;
    @JsonProperty("codeSystem")
    private String codeSystem;
    @JsonProperty("codeSystemName")
    private String codeSystemName;
    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("problemTypeCode")
    private CD problemTypeCode;
    @JsonProperty("lowTime")
    private Date lowTime;
    @JsonProperty("highTime")
    private Date highTime;
    /**
     * These two lists carry no JsonProperty annotation and rely on Jackson's default detection
     * through their public accessors.
     */
    private List<ID> idList;
    private List<CD> encounterIndicationTranslations;

    public EncounterIndication() {
    }

    public EncounterIndication(long id) {
        this.id = id;
    }

    public EncounterIndication(long id, long encounterId) {
        this.id = id;
        this.encounterId = encounterId;
    }

    public EncounterIndication(long id, long encounterId, String code, String codeSystem, String codeSystemName, String displayName, CD problemTypeCode) {
        this.id = id;
        this.encounterId = encounterId;
        this.code = code;
        this.codeSystem = codeSystem;
        this.codeSystemName = codeSystemName;
        this.displayName = displayName;
        this.problemTypeCode = problemTypeCode;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEncounterId() {
        return this.encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeSystem() {
        return this.codeSystem;
    }

    public void setCodeSystem(String codeSystem) {
        this.codeSystem = codeSystem;
    }

    public String getCodeSystemName() {
        return this.codeSystemName;
    }

    public void setCodeSystemName(String codeSystemName) {
        this.codeSystemName = codeSystemName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public CD getProblemTypeCode() {
        return this.problemTypeCode;
    }

    public void setProblemTypeCode(CD problemTypeCode) {
        this.problemTypeCode = problemTypeCode;
    }

    public Date getLowTime() {
        return this.lowTime;
    }

    public void setLowTime(Date lowTime) {
        this.lowTime = lowTime;
    }

    public Date getHighTime() {
        return this.highTime;
    }

    public void setHighTime(Date highTime) {
        this.highTime = highTime;
    }

    /**
     * Unlike the translations getter, this one returns null until a list is set.
     */
    public List<ID> getIdList() {
        return this.idList;
    }

    public void setIdList(List<ID> idList) {
        this.idList = idList;
    }

    public List<CD> getEncounterIndicationTranslations() {
        // Lazily creates and stores an empty list so callers can add translations through the
        // returned reference.
        if (this.encounterIndicationTranslations == null)
            this.encounterIndicationTranslations = new ArrayList<CD>(0);
        return this.encounterIndicationTranslations;
    }

    public void setEncounterIndicationTranslations(List<CD> encounterIndicationTranslations) {
        this.encounterIndicationTranslations = encounterIndicationTranslations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EncounterIndication tester = (EncounterIndication) o;

        // Only the code decides equality, compared case-sensitively; two indications with the same
        // code but different systems or times count as equal, and a HashSet keeps just one of
        // them.
        if (code != null ? !code.equals(tester.code) : tester.code != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return code != null ? code.hashCode() : 0;
    }

    public boolean isEqual(EncounterIndication encounterIndication) {

        // Each pair is compared null-safely and ignoring case, with two nulls counting as equal;
        // id, encounterId, problemTypeCode, the times and the lists are not compared. The argument
        // must not be null, since its fields are read directly.
        return StringUtils.equalsIgnoreCase(code, encounterIndication.code) &&
                StringUtils.equalsIgnoreCase(codeSystem, encounterIndication.codeSystem) &&
                StringUtils.equalsIgnoreCase(codeSystemName, encounterIndication.codeSystemName) &&
                StringUtils.equalsIgnoreCase(displayName, encounterIndication.displayName);
    }

    public static boolean equalLists(Set<EncounterIndication> one, Set<EncounterIndication> two) {

        // CollectionUtils treats null like an empty set, so null against empty returns true and
        // null against a non-empty set returns false.
        if (CollectionUtils.isEmpty(one) && CollectionUtils.isEmpty(two)) {
            return true;
        }
        else if ((CollectionUtils.isEmpty(one) && CollectionUtils.isNotEmpty(two)) ||
                (CollectionUtils.isNotEmpty(one) && CollectionUtils.isEmpty(two))) {
            return false;
        }

        // For one = {code I10} and two = {code i10} with the other three fields alike, isEqual
        // matches ignoring case, the count reaches 1 and both sizes are 1, so the result is true
        // even though equals on those two objects is false.
        boolean isEqualLists = true;
        int indicationCount = CollectionUtils.size(one);
        int indicationMatchCount = 0;

        // For each item of one, two is scanned until the first isEqual match; the break means each
        // item of one adds at most one to the count.
        for (EncounterIndication objOne : one) {
            for (EncounterIndication objTwo : two) {
                isEqualLists = objOne.isEqual(objTwo);
                if (isEqualLists) {
                    ++indicationMatchCount;
                    break;
                }
            }
        }

        // True when every item of one matched and the match count equals the size of two. For one =
        // {A, B, C} and two = {A, B}, two matches give 2 != size(one), so the result is false
        // because C has no match.
        return isEqualLists = indicationCount == indicationMatchCount && CollectionUtils.size(two) == indicationMatchCount;
    }
}
