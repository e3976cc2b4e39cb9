/*
 * Holds one facility-to-enterprise crosswalk row as five strings, set once by the constructor and
 * only read back through the getters.
 */
package com.altedor.ptf.hl7v2.mihin.entity;

import java.io.Serializable;

/**
 * One row of PAT.MiHIN_Facility_Crosswalk: a MiHIN facility and the enterprise it belongs to.
 * All values are kept as given.
 */
public class FacilityCrosswalk implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4127713086311850461L;

    /**
     * All fields are final, so a row cannot change after construction.
     */
    private final String enterpriseId;
    private final String enterpriseName;
    private final String facilityId;
    private final String facilityName;
    private final String facilityType;

    /**
     * Stores each argument unchecked, so null or blank values pass through to the getters.
     */
    public FacilityCrosswalk(String enterpriseId, String enterpriseName, String facilityId, String facilityName,
            String facilityType) {
        this.enterpriseId = enterpriseId;
        this.enterpriseName = enterpriseName;
        this.facilityId = facilityId;
        this.facilityName = facilityName;
        this.facilityType = facilityType;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public String getFacilityType() {
        return facilityType;
    }
}
