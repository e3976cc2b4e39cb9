/*
 * Serializable record of one education-resource entry tied to a record id: whether a resource was
 * suggested and given, the documentation text, the suggestion date and a provider id. Its equals
 * and hashCode look only at those content fields, never at id or recordId, so two rows with
 * different keys but identical content compare equal.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

public class EducationResources implements Serializable {

    private static final long serialVersionUID = -6546577452577739677L;

    private long id;

    private long recordId;
    private boolean wasResourceSuggestedBoolean;
    private boolean wasResourceGivenBoolean;
    private String eduResourceGivenDocumentation;
    /**
     * Stored by reference, so mutating this Date afterwards also changes the equals and hashCode
     * results, which matters while the object sits in a hash-based collection.
     */
    private Date eduResourceSuggestedDate;
    private String providerId;


    public EducationResources() {
    }

    /**
     * Sets only the two keys; every content field keeps its default of false or null.
     */
    public EducationResources(long id, long recordId) {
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
        return this.recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public boolean getWasResourceSuggestedBoolean() {
        return this.wasResourceSuggestedBoolean;
    }

    public void setWasResourceSuggestedBoolean(boolean wasResourceSuggestedBoolean) {
        this.wasResourceSuggestedBoolean = wasResourceSuggestedBoolean;
    }

    public boolean getWasResourceGivenBoolean() {
        return this.wasResourceGivenBoolean;
    }

    public void setWasResourceGivenBoolean(boolean wasResourceGivenBoolean) {
        this.wasResourceGivenBoolean = wasResourceGivenBoolean;
    }

    public String getEduResourceGivenDocumentation() {
        return this.eduResourceGivenDocumentation;
    }

    public void setEduResourceGivenDocumentation(String eduResourceGivenDocumentation) {
        this.eduResourceGivenDocumentation = eduResourceGivenDocumentation;
    }

    public Date getEduResourceSuggestedDate() {
        return this.eduResourceSuggestedDate;
    }

    public void setEduResourceSuggestedDate(Date eduResourceSuggestedDate) {
        this.eduResourceSuggestedDate = eduResourceSuggestedDate;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }


    @Override
    public boolean equals(Object o) {
        // The identity and exact-class checks come first, so a subclass instance never equals a
        // base-class instance.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EducationResources main = (EducationResources) o;

        if (wasResourceSuggestedBoolean != main.wasResourceSuggestedBoolean) return false;
        if (wasResourceGivenBoolean != main.wasResourceGivenBoolean) return false;
        // Documentation and provider id match ignoring case and treat two nulls as equal; the date
        // must match exactly, to the millisecond, through Date.equals.
        if (eduResourceGivenDocumentation != null ? !eduResourceGivenDocumentation.equalsIgnoreCase(main.eduResourceGivenDocumentation)
                : main.eduResourceGivenDocumentation != null)
            return false;
        if (eduResourceSuggestedDate != null ? !eduResourceSuggestedDate.equals(main.eduResourceSuggestedDate)
                : main.eduResourceSuggestedDate != null)
            return false;
        return providerId != null ? providerId.equalsIgnoreCase(main.providerId) : main.providerId == null;
    }


    @Override
    public int hashCode() {
        // Folds the same five content fields as equals using the usual 31 multiplier; with both
        // flags true and every other field null, the steps give 1, 32, 992, 30752 and 953312.
        int result = (wasResourceSuggestedBoolean ? 1 : 0);
        result = 31 * result + (wasResourceGivenBoolean ? 1 : 0);
        result = 31 * result + (eduResourceGivenDocumentation != null ? eduResourceGivenDocumentation.hashCode() : 0);
        result = 31 * result + (eduResourceSuggestedDate != null ? eduResourceSuggestedDate.hashCode() : 0);
        result = 31 * result + (providerId != null ? providerId.hashCode() : 0);
        return result;
    }
}
