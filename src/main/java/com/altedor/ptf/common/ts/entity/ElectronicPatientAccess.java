/*
 * Serializable record, keyed by id and recordId, of whether login information was given, whether
 * information was made available (with a date and documentation), and whether it was accessed
 * (with a date and a type). The accessors are plain. equals and hashCode compare only these seven
 * content fields and skip both keys; strings match ignoring case, and dates must match exactly.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

public class ElectronicPatientAccess implements Serializable {

    private static final long serialVersionUID = -1138960330150127098L;

    private long id;

    private long recordId;
    private boolean wasLoginInformationGivenBoolean;
    /**
     * The field keeps an is prefix but its getter and setter drop it, so bean-style tools see a
     * property named informationAvailableBoolean, while the date and documentation accessors keep
     * the Is prefix.
     */
    private boolean isInformationAvailableBoolean;
    /**
     * Dates are held by reference, so mutating one after it is set changes this object's equality
     * and hash.
     */
    private Date isInformationAvailableDate;
    private String isInformationAvailableDocumentation;
    private boolean wasInformationAccessedBoolean;
    private Date informationAccessedDate;
    private String informationAccessedType;


    public ElectronicPatientAccess() {
    }

    /**
     * Sets only the two keys; all flags start false and the dates and strings start null.
     */
    public ElectronicPatientAccess(long id, long recordId) {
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

    /**
     * The boolean getters use the get prefix instead of is, which JavaBeans also accepts for
     * primitive booleans.
     */
    public boolean getWasLoginInformationGivenBoolean() {
        return this.wasLoginInformationGivenBoolean;
    }

    public void setWasLoginInformationGivenBoolean(boolean wasLoginInformationGivenBoolean) {
        this.wasLoginInformationGivenBoolean = wasLoginInformationGivenBoolean;
    }

    public boolean getInformationAvailableBoolean() {
        return this.isInformationAvailableBoolean;
    }

    public void setInformationAvailableBoolean(boolean isInformationAvailableBoolean) {
        this.isInformationAvailableBoolean = isInformationAvailableBoolean;
    }

    public Date getIsInformationAvailableDate() {
        return this.isInformationAvailableDate;
    }

    public void setIsInformationAvailableDate(Date isInformationAvailableDate) {
        this.isInformationAvailableDate = isInformationAvailableDate;
    }

    public String getIsInformationAvailableDocumentation() {
        return this.isInformationAvailableDocumentation;
    }

    public void setIsInformationAvailableDocumentation(String isInformationAvailableDocumentation) {
        this.isInformationAvailableDocumentation = isInformationAvailableDocumentation;
    }

    public boolean getWasInformationAccessedBoolean() {
        return this.wasInformationAccessedBoolean;
    }

    public void setWasInformationAccessedBoolean(boolean wasInformationAccessedBoolean) {
        this.wasInformationAccessedBoolean = wasInformationAccessedBoolean;
    }

    public Date getInformationAccessedDate() {
        return this.informationAccessedDate;
    }

    public void setInformationAccessedDate(Date informationAccessedDate) {
        this.informationAccessedDate = informationAccessedDate;
    }

    public String getInformationAccessedType() {
        return this.informationAccessedType;
    }

    public void setInformationAccessedType(String informationAccessedType) {
        this.informationAccessedType = informationAccessedType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means only objects of exactly this class
        // can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        ElectronicPatientAccess main = (ElectronicPatientAccess) o;

        // The cheap primitive flag checks run before the null-safe object comparisons, so a
        // mismatch exits early.
        if (wasLoginInformationGivenBoolean != main.wasLoginInformationGivenBoolean) return false;
        if (isInformationAvailableBoolean != main.isInformationAvailableBoolean) return false;
        if (wasInformationAccessedBoolean != main.wasInformationAccessedBoolean) return false;
        if (isInformationAvailableDate != null ? !isInformationAvailableDate.equals(main.isInformationAvailableDate)
                : main.isInformationAvailableDate != null)
            return false;
        // Documentation and access type use equalsIgnoreCase, so "Portal" and "portal" compare
        // equal; a null field equals only a null field.
        if (isInformationAvailableDocumentation != null ? !isInformationAvailableDocumentation.equalsIgnoreCase(main.isInformationAvailableDocumentation)
                : main.isInformationAvailableDocumentation != null)
            return false;
        if (informationAccessedDate != null ? !informationAccessedDate.equals(main.informationAccessedDate)
                : main.informationAccessedDate != null)
            return false;
        return informationAccessedType != null ? informationAccessedType.equalsIgnoreCase(main.informationAccessedType) : main.informationAccessedType == null;
    }


    @Override
    public int hashCode() {
        // Combines the seven content fields with the 31 multiplier in a different order from
        // equals, over the same fields. With only wasLoginInformationGivenBoolean true and
        // everything else false or null, the result is 1 multiplied by 31 six times, which is
        // 887503681.
        int result = (wasLoginInformationGivenBoolean ? 1 : 0);
        result = 31 * result + (isInformationAvailableBoolean ? 1 : 0);
        result = 31 * result + (isInformationAvailableDate != null ? isInformationAvailableDate.hashCode() : 0);
        result = 31 * result + (isInformationAvailableDocumentation != null ? isInformationAvailableDocumentation.hashCode() : 0);
        result = 31 * result + (wasInformationAccessedBoolean ? 1 : 0);
        result = 31 * result + (informationAccessedDate != null ? informationAccessedDate.hashCode() : 0);
        result = 31 * result + (informationAccessedType != null ? informationAccessedType.hashCode() : 0);
        return result;
    }
}
