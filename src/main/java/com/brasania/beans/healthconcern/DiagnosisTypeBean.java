package com.brasania.beans.healthconcern;

/**
 * The problem type of a diagnosis: its code and the display name of that code.
 */
public class DiagnosisTypeBean {
    private String typeCode;
    /**
     * Not derived from typeCode here; both fields start null and each has to be set on its own.
     */
    private String typeCodeDisplayName;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCodeDisplayName() {
        return typeCodeDisplayName;
    }

    public void setTypeCodeDisplayName(String typeCodeDisplayName) {
        this.typeCodeDisplayName = typeCodeDisplayName;
    }

}
