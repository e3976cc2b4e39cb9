/*
 * Holds one goal observation: a coded, time-bounded entry inherited from GenericEntity, a
 * ValueBean result, and lists of authors, priority preferences and entry references, tied to its
 * Goals parent by goalsId. The lists start empty, and the getters hand back the live lists, so
 * callers that add to them change this entity. set folds a later occurrence into this one. isEqual
 * decides whether two observations carry the same content, with ids left out.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The Class GoalsObservation
 *
 */
@JsonRootName(value="goalsObservation")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GoalsObservation extends GenericEntity implements Serializable {

    private static final long serialVersionUID = 4062323082667223218L;

    /**
     * The id of this bean
     */
    @JsonProperty("id")
    private long id;

    /**
     * The id of the Goals that has this bean in it
     */
    @JsonProperty("goalsId")
    private long goalsId;

    /**
     * Result of the goal; it may be null, and isEqual treats null as matching only null.
     */
    private ValueBean valueCode;
    /**
     * Starts empty and must stay non-null for set, which calls addAll on it; the same holds for
     * the two lists below.
     */
    private List<Author> author = new ArrayList<>(0);
    private List<PriorityPreference> preferences = new ArrayList<>(0);
    private List<EntryReference> references = new ArrayList<>(0);

    public GoalsObservation() {
        super();
    }

    /**
     * @param id
     * @param goalsId
     */
    public GoalsObservation(long id, long goalsId) {
        super();
        this.id = id;
        this.goalsId = goalsId;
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
     * @return the GoalsId
     */
    public long getGoalsId() {
        return goalsId;
    }

    /**
     * @param goalsId the goalsId to set
     */
    public void setGoalsId(long goalsId) {
        this.goalsId = goalsId;
    }

    /**
     * @return valueCode
     */
    public ValueBean getValueCode() {
        return valueCode;
    }

    /**
     * @param valueCode the valueCode to set
     */
    public void setValueCode(ValueBean valueCode) {
        this.valueCode = valueCode;
    }

    /**
     * @return the author
     */
    public List<Author> getAuthor() {
        return author;
    }

    /**
     * @param author the author to set
     */
    public void setAuthor(List<Author> author) {
        this.author = author;
    }

    /**
     * @return the preferences
     */
    public List<PriorityPreference> getPreferences() {
        return preferences;
    }

    /**
     * @param preferences the preferences to set
     */
    public void setPreferences(List<PriorityPreference> preferences) {
        this.preferences = preferences;
    }

    /**
     * @return the references
     */
    public List<EntryReference> getReferences() {
        return references;
    }

    /**
     * @param references the references to set
     */
    public void setReferences(List<EntryReference> references) {
        this.references = references;
    }

    public void set(GoalsObservation nextOccurance) {
        // A later occurrence replaces the value only when it has one. Its authors, preferences and
        // references are appended, so merging the same occurrence twice doubles those entries.
        // nextOccurance and its lists must not be null.
        this.valueCode = nextOccurance.valueCode != null ? nextOccurance.valueCode : this.valueCode;
        this.author.addAll(nextOccurance.getAuthor());
        this.preferences.addAll(nextOccurance.getPreferences());
        this.references.addAll(nextOccurance.getReferences());
    }

    /**
     * Compares codes, action, times, value and preferences; authors and references are not compared.
     */
    public boolean isEqual(GoalsObservation goalsObservation) {
        // Strings are compared with StringUtils.equalsIgnoreCase, which treats two nulls as equal
        // and null against text as different. The action, "add" unless set, is compared as well.
        if (!StringUtils.equalsIgnoreCase(this.code, goalsObservation.code))
            return false;
        if (!StringUtils.equalsIgnoreCase(this.codeSystem, goalsObservation.codeSystem))
            return false;
        if (!StringUtils.equalsIgnoreCase(this.codeSystemName, goalsObservation.codeSystemName))
            return false;
        if (!StringUtils.equalsIgnoreCase(this.displayName, goalsObservation.displayName))
            return false;
        if (!StringUtils.equalsIgnoreCase(this.getAction(), goalsObservation.getAction()))
            return false;

        // These three checks make a null-aware equality on the start time: both null passes, one
        // null fails, and otherwise the dates must be equal. The end time below follows the same
        // steps.
        if (this.getLowTime() == null && goalsObservation.getLowTime() != null)
            return false;
        if (this.getLowTime() != null && goalsObservation.getLowTime() == null)
            return false;
        if ((this.getLowTime() != null && goalsObservation.getLowTime() != null)
                && (!this.getLowTime().equals(goalsObservation.getLowTime())))
            return false;

        if (this.getHighTime() == null && goalsObservation.getHighTime() != null)
            return false;
        if (this.getHighTime() != null && goalsObservation.getHighTime() == null)
            return false;
        if ((this.getHighTime() != null && goalsObservation.getHighTime() != null)
                && (!this.getHighTime().equals(goalsObservation.getHighTime())))
            return false;

        // Fails when exactly one side has a value; for example, this.valueCode null with the other
        // set makes both clauses true.
        if ((this.valueCode != null || goalsObservation.valueCode != null) && (this.valueCode == null || goalsObservation.valueCode == null))
            return false;
        if (this.valueCode != null && goalsObservation.valueCode != null)
            {
                // All seven result fields must match ignoring case; the result code is not among
                // them.
                if (!StringUtils.equalsIgnoreCase(this.valueCode.getResultType(), goalsObservation.valueCode.getResultType())
                    || !StringUtils.equalsIgnoreCase(this.valueCode.getResultText(), goalsObservation.valueCode.getResultText())
                    || !StringUtils.equalsIgnoreCase(this.valueCode.getResultValue(), goalsObservation.valueCode.getResultValue())
                    || !StringUtils.equalsIgnoreCase(this.valueCode.getLowValue(), goalsObservation.valueCode.getLowValue())
                    || !StringUtils.equalsIgnoreCase(this.valueCode.getHighValue(), goalsObservation.valueCode.getHighValue())
                    || !StringUtils.equalsIgnoreCase(this.valueCode.getLowUnit(), goalsObservation.valueCode.getLowUnit())
                    || !StringUtils.equalsIgnoreCase(this.valueCode.getHighUnit(), goalsObservation.valueCode.getHighUnit()))
                    return false;
        }

        // Preferences are checked through ValueBean.equalLists. The ids, goalsId, and the template
        // and custom fields play no part.
        if (!ValueBean.equalLists(this.preferences, goalsObservation.preferences))
            return false;

        return true;
    }
}
