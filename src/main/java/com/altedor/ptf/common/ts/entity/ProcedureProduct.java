/*
 * Jackson-mapped record of a product used in a procedure, holding a coded value and two ID lists.
 * equals and hashCode look only at code. isEqual compares all four code strings ignoring case,
 * plus both ID lists through ID.equalLists. The static equalLists uses isEqual to decide whether
 * two sets hold the same products.
 */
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
 * Entity Product class
 */
@JsonRootName(value = "procedureProduct")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcedureProduct implements Serializable {

	private static final long serialVersionUID = 4062323082667223218L;
	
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
	
	private List<ID> idList;

	/**
	 * Starts null, and unlike idList its getter never replaces null with a list.
	 */
	private List<ID> scopingEntityIds;
	
	public ProcedureProduct() {
	}
	
	public ProcedureProduct(long id, long procedureId) {
		this.id = id;
		this.procedureId = procedureId;
	}

	public ProcedureProduct(long id, long procedureId, String code,
			String codeSystem, String displayName) {
		this.id = id;
		this.procedureId = procedureId;
		this.code = code;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getProcedureId() {
		return procedureId;
	}

	public void setProcedureId(long procedureId) {
		this.procedureId = procedureId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeSystem() {
		return codeSystem;
	}

	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	public String getDisplayName() {
		return displayName;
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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		final ProcedureProduct tester = (ProcedureProduct) o;

		// Equality uses code alone, so products with the same code but different code systems or
		// IDs are equal.
		if (code != null ? !code.equals(tester.code) : tester.code != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return (code != null ? code.hashCode() : 0);
	}
	
	public List<ID> getIdList() {
		// Lazy creation lets callers add to the returned list directly. After the first call the
		// field itself is no longer null.
		if (idList == null) {
			this.idList = new ArrayList<ID>(0);
		}
		return idList;
	}

	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}

	public List<ID> getScopingEntityIds() {
		return scopingEntityIds;
	}

	public void setScopingEntityIds(
			List<ID> scopingEntityIds) {
		this.scopingEntityIds = scopingEntityIds;
	}
	
	public boolean isEqual(ProcedureProduct procedureProduct) {
		  // The checks run in order and stop at the first mismatch, so the ID lists are compared
		  // only when all four strings match. StringUtils treats two nulls as equal. The argument
		  // must not be null.
		  return StringUtils.equalsIgnoreCase(this.code, procedureProduct.code) &&
		         StringUtils.equalsIgnoreCase(this.codeSystem, procedureProduct.codeSystem)&&
		         StringUtils.equalsIgnoreCase(this.codeSystemName, procedureProduct.codeSystemName)&&
		         StringUtils.equalsIgnoreCase(this.displayName, procedureProduct.displayName)&&
		         ID.equalLists(this.scopingEntityIds, procedureProduct.scopingEntityIds) &&
		         ID.equalLists(this.idList, procedureProduct.idList);
	  }
	  
	  /**
	   * Every element of setOne must be matched, and the match count must equal
	   * the size of setTwo.
	   */
	  public static boolean equalLists(Set<ProcedureProduct> setOne, Set<ProcedureProduct> setTwo) {
		   if(CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo)){
			   return true;
		   }else if((CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo)) || (CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo))){
			   return false;
		   }
		     
	        boolean isEqualLists = true;
	        int indicationCount = CollectionUtils.size(setOne);
	        int indicationMatchCount = 0;
	        
	        // For each element of setOne, the inner loop stops at the first isEqual match, so each
	        // element adds at most one to the count.
	        for(ProcedureProduct objOne : setOne) {
	    		for(ProcedureProduct objTwo : setTwo) {
	    			isEqualLists = objOne.isEqual(objTwo);
	    			if(isEqualLists) {
	    				indicationMatchCount++;
	    				break;
	    			}
	    		}
		    }
	        
	        // Only one pass runs, from setOne into setTwo. For example, setOne {A, B} and setTwo
	        // {A', B', C'} with A matching A' and B matching B' give a count of 2. That equals
	        // setOne's size but not setTwo's 3, so the result is false.
	        isEqualLists = (indicationCount == indicationMatchCount) && (CollectionUtils.size(setTwo) == indicationMatchCount);
			return isEqualLists;
	   }
}
