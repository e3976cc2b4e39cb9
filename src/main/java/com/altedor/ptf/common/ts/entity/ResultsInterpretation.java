/*
 * Holds one interpretation code of a result observation, linked by resultObsId, and maps each
 * field to a JSON property of the same name under the root name resultsInterpretation, ignoring
 * unknown properties. It has two notions of equality. The equals and hashCode methods look only at
 * code, case-sensitively, and HashSet membership follows them. The isEqual method compares the
 * four coding fields ignoring case and drives the static equalLists.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@JsonRootName(value = "resultsInterpretation")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsInterpretation implements Serializable {

	private static final long serialVersionUID = 7557461416146180173L;
	@JsonProperty("id")
	private long id;
	@JsonProperty("resultObsId")
	private long resultObsId;
	@JsonProperty("code")
	private String code;
	@JsonProperty("codeSystem")
	private String codeSystem;
    @JsonProperty("codeSystemName")
    private String codeSystemName;
	@JsonProperty("displayName")
	private String displayName;

	public ResultsInterpretation() {
	}

	public ResultsInterpretation(long id) {
		this.id = id;
	}

	public ResultsInterpretation(long id, long resultObsId) {
		this.id = id;
		this.resultObsId = resultObsId;
	}

	/**
	 * Leaves codeSystemName null; only its setter or JSON fills it.
	 */
	public ResultsInterpretation(long id, long resultObsId, String code,
			String codeSystem, String displayName) {
		this.id = id;
		this.resultObsId = resultObsId;
		this.code = code;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
	public long getResultObsId() {
		return this.resultObsId;
	}

	public void setResultObsId(long resultObsId) {
		this.resultObsId = resultObsId;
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

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String codeSystemName) {
        this.codeSystemName = codeSystemName;
    }

    /**
     * Only code decides equality, so two interpretations with the same code but different code
     * systems, display names or ids are equal and a HashSet keeps just one; getClass rather than
     * instanceof makes subclasses unequal to this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        ResultsInterpretation tester = (ResultsInterpretation) o;
        if (code != null ? !code.equals(tester.code) : tester.code != null)
            return false;

        return true;
    }

    /**
     * Agrees with equals by hashing code alone, with 0 for a null code, so equal objects always
     * share a hash.
     */
    @Override
    public int hashCode() {
        return (code != null ? code.hashCode() : 0);
    }
    
    /**
     * Case-insensitive over code, codeSystem, codeSystemName and displayName, with null matching
     * null; id and resultObsId are ignored. Unlike equals, "ABC" and "abc" match here. The
     * argument must not be null.
     */
    public boolean isEqual(ResultsInterpretation resultsInterpretation) {
        
        return (StringUtils.equalsIgnoreCase(this.code, resultsInterpretation.code)
                && StringUtils.equalsIgnoreCase(this.codeSystem, resultsInterpretation.codeSystem)
                && StringUtils.equalsIgnoreCase(this.codeSystemName, resultsInterpretation.codeSystemName)
                && StringUtils.equalsIgnoreCase(this.displayName, resultsInterpretation.displayName) ); 
    }

    /**
     * Order-insensitive match counting: true when matches equal the size of both sets. Null and
     * empty are treated alike.
     */
    public static boolean equalLists(Set<ResultsInterpretation> one, Set<ResultsInterpretation> two) {
        
        if (CollectionUtils.isEmpty(one) && CollectionUtils.isEmpty(two)) {
            return true;
        }

        if ((CollectionUtils.isEmpty(one) && CollectionUtils.isNotEmpty(two))
                || (CollectionUtils.isNotEmpty(one) && CollectionUtils.isEmpty(two))) {
            return false;
        }
        
        boolean isEqualLists = true;
        int interpretationCount = CollectionUtils.size(one);
        int interpretationMatchCount = 0;

        // Matched elements of two stay available, so for one = {x, x2}, both matching y in two =
        // {y}, the count reaches 2 while two has size 1, and the result is false.
        for (ResultsInterpretation objOne : one) {
            for (ResultsInterpretation objTwo : two) {
                isEqualLists = objOne.isEqual(objTwo);
                if (isEqualLists) {
                    interpretationMatchCount++;
                    break;
                }
            }
        }

        // Equal when the match count reaches the size of both lists
        isEqualLists = (interpretationCount == interpretationMatchCount && CollectionUtils.size(two) == interpretationMatchCount);

        return isEqualLists;
    }

}
