/*
 * Holds one performer of an encounter as a Jackson-mapped, serializable record: an identifier
 * split into root and extension, a coded role, person and organisation names, and address and
 * telecom lists. Identity for equals and hashCode rests on the single performer string. When that
 * string is blank, both methods first build it from root and extension and store it on the object,
 * so comparing or hashing can change the performer field. isEqual and equalLists give a separate,
 * case-insensitive match on root and extension only, and Encounters.isEqual uses equalLists to
 * compare two encounters' performer sets.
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
 * With ignoreUnknown, JSON properties that have no matching field are skipped instead of failing
 * deserialization.
 */
@JsonRootName("encounterPerformer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EncounterPerformer implements Serializable {
    private static final long serialVersionUID = 5570553128650827867L;

    @JsonProperty("id")
    private long id;

    @JsonProperty("encounterId")
    private long encounterId;

    @JsonProperty("root")
    private String root;

    @JsonProperty("extension")
    private String extension;

    @JsonProperty("code")
    private String code;

    @JsonProperty("codeSystem")
    private String codeSystem;

    @JsonProperty("codeSystemName")
    private String codeSystemName;

    @JsonProperty("displayName")
    private String displayName;

    @JsonProperty("personGivenName")
    private String personGivenName;

    @JsonProperty("personLastName")
    private String personLastName;

    @JsonProperty("orgName")
    private String orgName;

    @JsonProperty("orgIdRoot")
    private String orgIdRoot;

    @JsonProperty("performer")
    private String performer;

    @JsonProperty("orgIdExtension")
    private String orgIdExtension;

    /**
     * Both lists start empty rather than null, but their setters store whatever they are given,
     * including null.
     */
    @JsonProperty("addressList")
    private List<Address> addressList = new ArrayList<>(0);

    @JsonProperty("telecomList")
    private List<Telecom> telecomList = new ArrayList<>(0);

    public EncounterPerformer() {
    }

    public EncounterPerformer(long id, long encounterId) {
        this.id = id;
        this.encounterId = encounterId;
    }

    public EncounterPerformer(long id, long encounterId, String code, String codeSystem, String displayName) {
        this.id = id;
        this.encounterId = encounterId;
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

    public long getEncounterId() {
        return this.encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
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

    public String getPersonGivenName() {
        return personGivenName;
    }

    public void setPersonGivenName(String personGivenName) {
        this.personGivenName = personGivenName;
    }

    public String getPersonLastName() {
        return personLastName;
    }

    public void setPersonLastName(String personLastName) {
        this.personLastName = personLastName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgIdRoot() {
        return orgIdRoot;
    }

    public void setOrgIdRoot(String orgIdRoot) {
        this.orgIdRoot = orgIdRoot;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getOrgIdExtension() {
        return orgIdExtension;
    }

    public void setOrgIdExtension(String orgIdExtension) {
        this.orgIdExtension = orgIdExtension;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String codeSystemName) {
        this.codeSystemName = codeSystemName;
    }

    public String getPerformer() {
        return performer;
    }

    public void setPerformer(final String performer) {
        this.performer = performer;
    }

    @Override
    public boolean equals(Object o) {
    	if(this == o){
    		return true;
    	}
    	if (o == null || getClass() != o.getClass()){
    		return false;
    	}
        EncounterPerformer tester = (EncounterPerformer) o;
        // This derivation writes into this object, and the next one writes into the other object,
        // before they are compared.
        if(StringUtils.isBlank(this.performer)) {
        	setPerformerValue(this.root, this.extension, this);
        }
        if(StringUtils.isBlank(tester.performer)) {
        	setPerformerValue(tester.getRoot(), tester.getExtension(), tester);
        }
        // The comparison is case-sensitive, and two performers whose roots are both blank both
        // derive null and so compare equal.
        if (performer != null ? !performer.equals(tester.performer) : tester.performer != null){
        	return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
    	if(StringUtils.isBlank(this.performer)) {
    		setPerformerValue(this.root, this.extension, this);
        }
        return performer != null ? performer.hashCode() : 0;
    }
    
    /**
     * A blank root gives null even when ext is set; root "r" with blank ext gives "r"; root "r"
     * with ext "e" gives "r.e". Exactly one branch runs, because the three conditions cover every
     * case.
     */
    private void setPerformerValue(String root, String ext, EncounterPerformer performer) {
		if(StringUtils.isBlank(root)) {
			performer.setPerformer(null);
		} else if(StringUtils.isNotBlank(root) && StringUtils.isBlank(ext)) {
			performer.setPerformer(root);
		} else if(StringUtils.isNotBlank(root) && StringUtils.isNotBlank(ext)) {
			performer.setPerformer(root + "." + ext);
		}
    }
    
    /**
     * Case-insensitive match on root and extension alone, where null matches null; code, names and
     * performer are ignored. A null argument throws NullPointerException when its root is read.
     */
    public boolean isEqual(EncounterPerformer encounterPerformer) {
    	return StringUtils.equalsIgnoreCase(root, encounterPerformer.root) && 
				StringUtils.equalsIgnoreCase(extension, encounterPerformer.extension);
    }
    
    /**
     * Null and empty sets count as empty, so two empty or null sets are equal and one empty set
     * against one non-empty set is not.
     */
    public static boolean equalLists(Set<EncounterPerformer> setOne, Set<EncounterPerformer> setTwo) {
    	if (CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo)) {
    		return true;
    	} else if ((CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo)) || 
    				(CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo))) {
    		return false;
    	}
    	boolean isEqualLists = true;
    	int encounterCount = CollectionUtils.size(setOne);
    	int encounterMatchCount = 0;
    	// Each element of setOne counts once if any element of setTwo matches it. Matches are not
    	// removed from setTwo, so with setOne {A "r"/"e", B "R"/"E"} and setTwo {C "r"/"e", D
    	// "x"/null}, both A and B match C, the count is 2, both sizes are 2, and the result is
    	// true.
    	for (EncounterPerformer objOne : setOne) {
    		for (EncounterPerformer objTwo : setTwo) {
    			isEqualLists = objOne.isEqual(objTwo);
    			if (isEqualLists) {
    				encounterMatchCount++;
    				break;
    			}
    		}
    	}
    	// The result is true only when every element of setOne matched and the match count equals
    	// the size of setTwo.
    	isEqualLists = (encounterCount == encounterMatchCount ) && (CollectionUtils.size(setTwo) == encounterMatchCount);
    	return isEqualLists;
    }
}
