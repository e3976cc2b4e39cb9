/*
 * Holds one allergy reaction observation (its coded value, coding system, display name, low and
 * high times and an optional severity code) and defines two kinds of sameness. equals and hashCode
 * look only at code and lowtime, compared exactly, so hash-based sets keep one entry per code and
 * start time. isEqual compares the coded fields without regard to case and also checks the
 * severity code. equalLists applies isEqual across two sets to decide whether they hold the same
 * reactions.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.altedor.ptf.common.ts.deserializer.CustomJsonDateDeserializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * AllergyReactionObservations contain data related to reaction observed.
 *
 * <role typeCode="MANI">
 *   <observation classCode="OBS" moodCode="EVN">
 *     <templateId root="2.16.840.1.113883.10.20.22.4.9" />
 *     <id root="e5a47000-c02b-11de-942c-0800200c9a66" />
 *       <code code="52515009"
 *         codeSystem="2.16.840.1.113883.6.96"
 *         displayName="HYPERSENSITIVITY PROCESS" />
 *       <statusCode code="completed" />
 *       <effectiveTime>
 *         <low value="20050105" />
 *       </effectiveTime>
 *       <value
 *         xsi:type="CD"
 *         code="26036001"
 *         codeSystem="2.16.840.1.113883.6.96"
 *         displayName="Hives" />
 *     </observation>
 * </role>
 */
@JsonRootName(value = "allergyReactionObservation")
@JsonIgnoreProperties(ignoreUnknown=true)
public class AllergyReactionObservation  implements Serializable{

	private static final long serialVersionUID = -3224214124177252592L;

	@JsonProperty(value="id")
	private long id;

	@JsonProperty(value="allergyId")
	private long allergyId;

	@JsonProperty(value="code")
    private String code;

	@JsonProperty(value="codeSystem")
    private String codeSystem;

	@JsonProperty(value="codeSystemName")
    private String codeSystemName;

	@JsonProperty(value="displayName")
    private String displayName;
	
	/**
	 * Read from JSON by CustomJsonDateDeserializer rather than Jackson's default date handling;
	 * lowtime also takes part in equals and hashCode.
	 */
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	@JsonProperty(value="lowtime")
	private Date lowtime;

	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	@JsonProperty(value="hightime")
	private Date hightime;
	
	private List<ID> idList;
	
	/**
	 * Only its code and displayName are looked at, in isEqual.
	 */
	private CD severityCode;


	public AllergyReactionObservation() {
		// empty constructor
	}

	public AllergyReactionObservation(long id, long allergyId) {
		this.id = id;
		this.allergyId = allergyId;
	}

	public AllergyReactionObservation(long id, long allergyId, String code, String codeSystem, String codeSystemName,
			String displayName, Date lowtime, Date hightime) {
		super();
		this.id = id;
		this.allergyId = allergyId;
		this.code = code;
		this.codeSystem = codeSystem;
		this.codeSystemName = codeSystemName;
		this.displayName = displayName;
		this.lowtime = lowtime;
		this.hightime = hightime;
	}

	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getAllergyId() {
		return allergyId;
	}
	
	public void setAllergyId(long allergyId) {
		this.allergyId = allergyId;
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
	
	
	public String getCodeSystemName() {
		return codeSystemName;
	}
	
	
	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public Date getLowtime() {
		return lowtime;
	}
	
	public void setLowtime(Date lowtime) {
		this.lowtime = lowtime;
	}
	
	public Date getHightime() {
		return hightime;
	}
	
	public void setHightime(Date hightime) {
		this.hightime = hightime;
	}
	
	public List<ID> getIdList() {
		return idList;
	}

	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}
	
	

	public CD getSeverityCode() {
		return severityCode;
	}

	public void setSeverityCode(CD severityCode) {
		this.severityCode = severityCode;
	}

	/**
	 * Two observations are equal when code and lowtime are each equal or each null; id, allergyId
	 * and every other field are ignored, and the exact-class check keeps subclasses from being
	 * equal to this class.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AllergyReactionObservation tester = (AllergyReactionObservation) o;

        if (this.code != null ? !code.equals(tester.code) : tester.code != null) return false;
        if (this.lowtime != null ? !lowtime.equals(tester.lowtime) : tester.lowtime != null) return false;

        return true;
    }

    /**
     * Built from the same two fields as equals, so equal objects hash alike; with code and lowtime
     * both null the result is 31*0+0 = 0.
     */
    @Override
    public int hashCode() {

        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (lowtime != null ? lowtime.hashCode() : 0);

        return result;
    }
    
    /**
     * Call by  'equalLists' : to check if to objects are equals
     */
    public boolean isEqual(AllergyReactionObservation reactionObservation){
    
    	// StringUtils.equalsIgnoreCase treats two nulls as equal and null against non-null as
    	// different. The two middle severity clauses require both severity codes to be null or
    	// both to be non-null; only when both are present does the third clause compare their code
    	// and displayName, ignoring case. reactionObservation must not be null, since its fields
    	// are read directly.
    	if( StringUtils.equalsIgnoreCase(this.code, reactionObservation.code) &&
    		StringUtils.equalsIgnoreCase(this.codeSystem, reactionObservation.codeSystem) &&
    		StringUtils.equalsIgnoreCase(this.codeSystemName, reactionObservation.codeSystemName) &&
    		StringUtils.equalsIgnoreCase(this.displayName,reactionObservation.displayName) &&
    		((this.severityCode != null) || (reactionObservation.severityCode == null)) &&
    		((this.severityCode == null) || (reactionObservation.severityCode != null)) &&
    		((this.severityCode == null) || (reactionObservation.severityCode == null) ||
    			(StringUtils.equalsIgnoreCase(this.severityCode.getCode(),reactionObservation.severityCode.getCode()) &&
    			 StringUtils.equalsIgnoreCase(this.severityCode.getDisplayName(),reactionObservation.severityCode.getDisplayName())))  		
    		){
    		return true;
    	}
   		return false;
    }
    
    /**
     * Compares code, codeSystem, codeSystemName, displayName and the severity code of the entries.
     */
    public static boolean equalLists(Set<AllergyReactionObservation> setOne, Set<AllergyReactionObservation> setTwo) 
    {

        // CollectionUtils.isEmpty treats null like an empty set, so two null sets, or one null and
        // one empty, count as equal.
        if (CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo))
        {
            return true;
        }

        // Either one of them is empty but the other isn't
        if ( ( CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo) ) ||
             ( CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo)) )
        {
            return false;
        }

        boolean isEqualLists = true;
        int indicationCount = CollectionUtils.size(setOne);
        int indicationMatchCount = 0;
        
        // Each entry of setOne is counted at most once, for the first entry of setTwo that isEqual
        // accepts; one entry of setTwo can be matched by several entries of setOne.
        for(AllergyReactionObservation objOne : setOne){
        	for(AllergyReactionObservation objTwo : setTwo){
        		 // isEqualLists is overwritten on every pass and only signals the break; the
        		 // result is decided after the loops.
        		 isEqualLists = objOne.isEqual(objTwo);
        		 if(isEqualLists){
        			 indicationMatchCount++;
		        	 break;
        		 }
        	 }
        }
        // equal when every entry of setOne found a match and the matches cover the size of setTwo
        isEqualLists = (indicationCount == indicationMatchCount) && (CollectionUtils.size(setTwo) == indicationMatchCount);
        
        // Only counts are compared. With setOne {A, B} and setTwo {X, Y}, if A and B both match X,
        // the count is 2 and both sizes are 2, so the result is true. If only A matches, 1 != 2
        // and the result is false.
        return isEqualLists;

    }
}
