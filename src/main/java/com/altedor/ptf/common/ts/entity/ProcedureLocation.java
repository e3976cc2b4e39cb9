/*
 * Jackson-mapped record of where a procedure took place: the owning procedure id, a coded location
 * (code, code system, code system name, display name), a playing entity name, and address and
 * telecom lists. equals and hashCode look only at code. isEqual and the static equalLists compare
 * by playingEntityName, ignoring case. A Set of these therefore drops duplicates by code, while
 * equalLists matches its elements by name in both directions.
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
 * Entity Location class
 */
@JsonRootName(value = "procedureLocation")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcedureLocation implements Serializable {

	private static final long serialVersionUID = -6284040082383395720L;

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

	private String playingEntityName; 

	/**
	 * Both lists start empty, so the getters return a non-null list unless a setter stores null.
	 * Each getter returns the stored list itself.
	 */
	private List<Address> addressList = new ArrayList<Address>(0);
	private List<Telecom> telecomList = new ArrayList<Telecom>(0);
	
	public ProcedureLocation() {
	}
	
	public ProcedureLocation(long id, long procedureId) {
		this.id = id;
		this.procedureId = procedureId;
	}

	public ProcedureLocation(long id, long procedureId, String code,
			String codeSystem, String displayName) {
		this.id = id;
		this.procedureId = procedureId;
		this.code = code;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
	}

	/**
	 * @return the playingEntityName
	 */
	public String getPlayingEntityName() {
		return playingEntityName;
	}

	/**
	 * @param playingEntityName the playingEntityName to set
	 */
	public void setPlayingEntityName(String playingEntityName) {
		this.playingEntityName = playingEntityName;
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

	public List<Address> getAddressList() {
		return addressList;
	}

	public void setAddressList(List<Address> addressList) {
		this.addressList = addressList;
	}

	public List<Telecom> getTelecomList() {
		return telecomList;
	}

	public void setTelecomList(List<Telecom> telecomList) {
		this.telecomList = telecomList;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison means an instance of a subclass is never equal to a
		// ProcedureLocation.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		final ProcedureLocation tester = (ProcedureLocation) o;

		// Only code decides equality, null-safely. Two locations with the same code, or both with
		// a null code, are equal even when their names differ.
		if (code != null ? !code.equals(tester.code) : tester.code != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Matches equals, with a null code hashing to 0.
		return (code != null ? code.hashCode() : 0);
	}
	
	public boolean isEqual(ProcedureLocation procedureLocation) {
	      // Case-insensitive and null-safe on the names: two null names match, but a null and a
	      // non-null name do not. The argument itself must not be null.
	      return StringUtils.equalsIgnoreCase(this.playingEntityName, procedureLocation.playingEntityName);	
			
	}
	
	public static boolean equalLists(Set<ProcedureLocation> setOne, Set<ProcedureLocation> setTwo) {
		  
		   // A null set counts as empty, so a null set and an empty set compare as equal.
		   if(CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo)){
			   return true;
		   }else if((CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo)) || (CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo))){
			   return false;
		   }
		     
	        boolean isEqualLists = true;
	        int indicationCount = CollectionUtils.size(setOne);
	        int indicationMatchCount = 0;
	        
	        // Forward pass: counts the elements of setOne that have a name match in setTwo. The
	        // break stops the search at the first match, so each element adds at most one.
	        for(ProcedureLocation objOne : setOne) {
	    		for(ProcedureLocation objTwo : setTwo) {
	    			isEqualLists = objOne.isEqual(objTwo);
	    			if(isEqualLists) {
	    				indicationMatchCount++;
	    				break;
	    			}
	    		}
		    }
	        
	        // A reverse pass is needed because setTwo can hold names absent from setOne. For
	        // example, setOne {"Clinic"} against setTwo {"clinic", "Ward"} gives 1 of 1 forward
	        // but 1 of 2 reverse, so the result is false. Against setTwo {"clinic", "CLINIC"}
	        // (different codes) it gives 2 of 2 reverse, so the result is true.
	        int reverseMatchCount = 0;
	        for(ProcedureLocation objTwo : setTwo) {
	    		for(ProcedureLocation objOne : setOne) {
	    			if(objTwo.isEqual(objOne)) {
	    				reverseMatchCount++;
	    				break;
	    			}
	    		}
		    }
	        
	        // True only when every element of setOne found a match in setTwo and every element of
	        // setTwo found a match in setOne.
	        isEqualLists = (indicationCount == indicationMatchCount) && (CollectionUtils.size(setTwo) == reverseMatchCount);
			return isEqualLists;
	   }
}
