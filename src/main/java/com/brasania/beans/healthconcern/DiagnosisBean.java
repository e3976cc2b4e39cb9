/*
 * Holds one diagnosis: code-system, code, severity and status entries, start and end dates, a
 * note, negation, source, id, type and approval. The code and severity entries carry a value of
 * the form display::code, which getDisplayName and getCode split for the getDG* accessors. equals
 * and hashCode treat two beans as the same diagnosis when the tails of their code keys match
 * ignoring case and their codeSystem keys and start dates match. Every other field plays no part
 * in that match.
 */
package com.brasania.beans.healthconcern;

import java.util.AbstractMap;

public class DiagnosisBean implements IDataBean {
    private AbstractMap.SimpleEntry<String, String> codeSystem;
    private AbstractMap.SimpleEntry<String, String> code;
    private AbstractMap.SimpleEntry<String, String> severityType;
    private AbstractMap.SimpleEntry<String, String> status;
    /**
     * Starts as "", so getDGText and getTextNote return empty rather than null until set.
     */
    private String textNote = "";
    private String startDate;
    private String endDate;
    /**
     * Boxed so it can be unset; getNegation reads null as false.
     */
    private Boolean negation;
    private String source;
    /**
     * Not part of equals or hashCode, so beans with different ids but the same code tail, system
     * key and start date are equal.
     */
    private int id;
    private DiagnosisTypeBean type;
    private Boolean approved;

    /**
     * Sets the four entries to ("", "") so getters that dereference them work on a new bean. With
     * these defaults getDGCode and getDGDisplayName return null, because "" holds no "::".
     */
    public DiagnosisBean() {
        this.codeSystem = new AbstractMap.SimpleEntry<>("", "");
        this.code = new AbstractMap.SimpleEntry<>("", "");
        this.severityType = new AbstractMap.SimpleEntry<>("", "");
        this.status = new AbstractMap.SimpleEntry<>("", "");
    }

    /**
     * Returns the codeSystem entry's value, or "" when the entry itself is null.
     */
    public String getDGCodeSystemName() {
        String retVal = "";
        if (codeSystem != null) {
            retVal = codeSystem.getValue();
        }
        return retVal;
    }

    public String getDGCodeSystemCode() {
        String retVal = getCode(codeSystem);
        return retVal;
    }

    public String getDGCode() {
        String retVal = getCode(code);
        return retVal;
    }

    public String getDGDisplayName() {
        String retVal = getDisplayName(code);
        return retVal;
    }

    public String getDGText() {
        return textNote;
    }

    public String getDGseverityType() {
        return severityType.getKey();
    }

    public String getDGseverityTypeName() {
        String retVal = "";
        if (severityType != null) {
            retVal = severityType.getValue();
        }
        return retVal;
    }

    public void setSeverityType(AbstractMap.SimpleEntry<String, String> severityType) {
        this.severityType = severityType;
    }

    /**
     * Display part of the severity value, for example "Severe" from "Severe::S".
     */
    public String getDGseverityTypeDisplayame() {
        String retVal = getDisplayName(severityType);
        return retVal;
    }

    public String getTextNote() {
        return textNote;
    }

    public void setTextNote(String textNote) {
        this.textNote = textNote;
    }

    @Override
    public String getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Chooses "Range" when endDate is non-null and non-empty, otherwise "Value". startDate is not
     * consulted, so a bean with only an end date still reports "Range".
     */
    @Override
    public String getDGTime() {
        String retVal = "Value";
        if ((endDate != null) && !"".equals(endDate)) {
            retVal = "Range";
        }
        return retVal;
    }

    /**
     * Returns the second "::" segment of the entry's value: "Asthma::J45" gives "J45" and
     * "a::b::c" gives "b". A null entry, a null value or a value without "::" gives null.
     */
    public String getCode(AbstractMap.SimpleEntry<String, String> pCode) {
        String retVal = null;
        if ((pCode != null) && (pCode.getValue() != null) && pCode.getValue().contains("::")) {
            retVal = pCode.getValue().split("::")[1];
        }
        return retVal;
    }

    public String getKey(AbstractMap.SimpleEntry<String, String> pCode) {
        String retVal = null;
        if ((pCode != null) && pCode.getValue() != null) {
            retVal = pCode.getValue().split("::")[1];
        }
        return retVal;
    }

    /**
     * Returns the segment before the first "::", for example "Asthma" from "Asthma::J45", with the
     * same null cases as getCode.
     */
    public String getDisplayName(AbstractMap.SimpleEntry<String, String> pCode) {
        String retVal = null;
        if ((pCode != null) && (pCode.getValue() != null) && (pCode.getValue().contains("::"))) {
            retVal = pCode.getValue().split("::")[0];
        }
        return retVal;
    }

    public AbstractMap.SimpleEntry<String, String> getStatus() {
        return status;
    }

    public void setStatus(AbstractMap.SimpleEntry<String, String> status) {
        this.status = status;
    }

    public String getStatusValue() {
        return status.getValue();
    }

    public String getStatusKey() {
        return status.getKey();
    }

    public AbstractMap.SimpleEntry<String, String> getCode() {
        return code;
    }

    public void setCode(AbstractMap.SimpleEntry<String, String> code) {
        this.code = code;
    }

    public AbstractMap.SimpleEntry<String, String> getCodeSystem() {
        return this.codeSystem;
    }

    public void setCodeSystem(AbstractMap.SimpleEntry<String, String> system) {
        this.codeSystem = system;
    }

    /**
     * Only a true flag yields true; an unset (null) flag counts as false.
     */
    @Override
    public boolean getNegation() {
        if (negation != null && negation) {
            return true;
        } else {
            return false;
        }
    }

    public void setNegation(Boolean negation) {
        this.negation = negation;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Hashes the code key tail (ignoring case), the codeSystem key and startDate, as equals compares them.
     * Throws if either entry was set to null.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // codeKeyHash replaces String.hashCode so that keys equal under equals, such as "C::k" and
        // "D::K", hash alike; both reduce to the tail "k".
        result = (prime * result) + ((code.getKey() == null) ? 0 : codeKeyHash(code.getKey()));
        result = (prime * result) + ((codeSystem.getKey() == null) ? 0 : codeSystem.getKey().hashCode());
        result = (prime * result) + ((startDate == null) ? 0 : startDate.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DiagnosisBean other = (DiagnosisBean) obj;
        if (code.getKey() == null) {
            if (other.code.getKey() != null) {
                return false;
            }
        } else if ((code.getKey() != null) && (other.code.getKey() != null)) {
            // Only the tail of the key is compared, ignoring case, so "A::x" and "B::X" are equal.
            String code1 = codeKeyTail(code.getKey());
            String code2 = codeKeyTail(other.code.getKey());

            if (!code1.equalsIgnoreCase(code2)) {
                return false;
            }
        }
        // The codeSystem key is compared exactly, case and all, unlike the code key.
        if (codeSystem.getKey() == null) {
            if (other.codeSystem.getKey() != null) {
                return false;
            }
        } else if (!codeSystem.getKey().equals(other.codeSystem.getKey())) {
            return false;
        }
        // Start dates compare as raw strings, so the same instant written in two formats counts as
        // different.
        if (startDate == null) {
            if (other.startDate != null) {
                return false;
            }
        } else if (!startDate.equals(other.startDate)) {
            return false;
        }
        return true;
    }

    /**
     * Splits with limit -1 so a trailing empty segment survives: "A::" yields "", a key without
     * "::" yields itself, and "A:: x ::y" yields "x" after trim.
     */
    private static String codeKeyTail(String key) {
        String[] parts = key.split("::", -1);
        return parts[parts.length > 1 ? 1 : 0].trim();
    }

    private static int codeKeyHash(String key) {
        int h = 0;
        for (char c : codeKeyTail(key).toCharArray()) {
            // Folding each char up then down matches how equalsIgnoreCase compares characters, so
            // 'X' and 'x' both add 'x'. An empty tail hashes to 0, and the sum wraps on overflow
            // like String.hashCode.
            h = (31 * h) + Character.toLowerCase(Character.toUpperCase(c));
        }
        return h;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public AbstractMap.SimpleEntry<String, String> getSeverityType() {
        return severityType;
    }

    public DiagnosisTypeBean getType() {
        return type;
    }

    public void setType(DiagnosisTypeBean type) {
        this.type = type;
    }

    public Boolean getApproved() {
        return approved;
    }

    public void setApproved(Boolean approved) {
        this.approved = approved;
    }

}
