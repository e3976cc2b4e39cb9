package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Pojo used to hold the code that represents the "Indication"
 */

@JsonRootName(value = "procedureIndication")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcedureIndication implements Serializable {

    private static final long serialVersionUID = 4114116104755873671L;
    @JsonProperty("id")
    private long id;
    @JsonProperty("procedureId")
    private long procedureId;
    @JsonProperty("code")
    private String code;
    @JsonProperty("codeSystem")
    private String codeSystem;
    @JsonProperty("codeSystemName")
    private String codeSystemName;
    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("problemTypeCode")
    private String problemTypeCode;
    /**
     * Not part of equals, hashCode or isEqual.
     */
    private List<ID> idList;

    public ProcedureIndication() {
    }

    public ProcedureIndication(long id, long procedureId) {
        this.id = id;
        this.procedureId = procedureId;
    }

    public ProcedureIndication(long id, long procedureId, String code, String codeSystem, String displayName,
                               String problemTypeCode) {
        super();
        this.id = id;
        this.procedureId = procedureId;
        this.code = code;
        this.codeSystem = codeSystem;
        this.displayName = displayName;
        this.problemTypeCode = problemTypeCode;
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
     * @return the procedureId
     */
    public long getProcedureId() {
        return procedureId;
    }

    /**
     * @param procedureId the procedureId to set
     */
    public void setProcedureId(long procedureId) {
        this.procedureId = procedureId;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the codeSystem
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * @param codeSystem the codeSystem to set
     */
    public void setCodeSystem(String codeSystem) {
        this.codeSystem = codeSystem;
    }

    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName the displayName to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return the problemTypeCode
     */
    public String getProblemTypeCode() {
        return problemTypeCode;
    }

    /**
     * @param problemTypeCode the problemTypeCode to set
     */
    public void setProblemTypeCode(String problemTypeCode) {
        this.problemTypeCode = problemTypeCode;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String codeSystemName) {
        this.codeSystemName = codeSystemName;
    }

    /**
     * Created on first access so callers can add ids without a null check.
     */
    public List<ID> getIdList() {
        if (idList == null) {
            this.idList = new ArrayList<ID>(0);
        }
        return idList;
    }

    public void setIdList(List<ID> idList) {
        this.idList = idList;
    }


    /**
     * Equality and hash use only the code, case-sensitively, so indications with the same code but
     * different systems collapse in a hash set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProcedureIndication tester = (ProcedureIndication) o;

        if (code != null ? !code.equals(tester.code) : tester.code != null) return false;

        return true;
    }



    /**
     * Kept consistent with equals by hashing only the code; a null code hashes to 0.
     */
    @Override
    public int hashCode() {
        return code != null ? code.hashCode() : 0;
    }



    /**
     * Looser than equals: compares code, system, system name and display name ignoring case, and
     * treats two nulls as equal.
     */
    public boolean isEqual(ProcedureIndication procedureIndication) {
        return StringUtils.equalsIgnoreCase(code,procedureIndication.code) &&
                StringUtils.equalsIgnoreCase(codeSystem,procedureIndication.codeSystem) &&
                StringUtils.equalsIgnoreCase(codeSystemName,procedureIndication.codeSystemName) &&
                StringUtils.equalsIgnoreCase(displayName,procedureIndication.displayName);
    }

    /**
     * Compares two indication sets; they are equal when every element of either
     * set has a matching element in the other.
     *
     * @param setOne
     * @param setTwo
     * @return true if the sets match
     */
    public static boolean equalLists(Set<ProcedureIndication>  setOne, Set<ProcedureIndication> setTwo){

        // Null and empty are treated alike; two empty or null sets are equal.
        if (CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo)) {
            return true;
        }

        // Exactly one side empty means not equal.
        if ((CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo)) ||
                        CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo)) {
            return false;
        }

        boolean isEqualLists = true;
        int indicationCount = CollectionUtils.size(setOne);
        int indicationMatchCount = 0;

        // For each element of the first set, counts it once if any element of the second set
        // matches, then stops searching for it.
        for (ProcedureIndication objOne : setOne) {
            for (ProcedureIndication objTwo : setTwo) {
                isEqualLists = objOne.isEqual(objTwo);
                if (isEqualLists) {
                    indicationMatchCount++;
                    break;
                }
            }
        }

        // Counts each element of the second set once if any element of the first set matches.
        int reverseMatchCount = 0;
        for (ProcedureIndication objTwo : setTwo) {
            for (ProcedureIndication objOne : setOne) {
                if (objOne.isEqual(objTwo)) {
                    reverseMatchCount++;
                    break;
                }
            }
        }

        // Passes only if every element of the first set matched and every element of the second
        // set matched.
        isEqualLists = indicationCount == indicationMatchCount && CollectionUtils.size(setTwo) == reverseMatchCount;

        return isEqualLists;
    }
}
