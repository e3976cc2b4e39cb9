/*
 * Holds one person name as separate lists of given, family, prefix and suffix elements, plus an
 * id, a parent id, a use string and a legal-name flag. It also supplies static equality checks
 * that walk from medication orders down to these names. equalLists compares two sets of
 * MedicationOrder through their author chain and passes the associated persons' name lists to
 * isEqualNames. isEqualNames in turn compares the element lists with NameElement.isEqualNames.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

public class Name implements Serializable {

	private static final long serialVersionUID = 5741026711622632121L;
	private long id;
	private long parentId;
	private String use;
	/**
	 * The four element lists stay null until they are set or until their getter first runs. Each
	 * getter then stores an empty list, so callers never receive null, and an element added to the
	 * returned list becomes part of this name.
	 */
	private List<NameElement> givenArray;
	private List<NameElement> familyArray;
	private List<NameElement> prefixArray;
	private List<NameElement> suffixArray;
	/**
	 * Defaults to false and, like use, is not consulted by isEqualNames.
	 */
	private boolean legalName;
	
	public Name(){
		
	}
	public Name(long id, long parentId) {
		this.id = id;
		this.parentId = parentId;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getParentId() {
		return parentId;
	}
	public void setParentId(long parentId) {
		this.parentId = parentId;
	}
	public String getUse() {
		return use;
	}
	public void setUse(String use) {
		this.use = use;
	}
	
	public List<NameElement> getGivenArray() {
		if (this.givenArray == null ) {
			this.givenArray = new ArrayList<NameElement>(0);
		} 
		return this.givenArray;
	}
	/**
	 * Passing null here is allowed; the next getGivenArray call replaces it with a new empty list.
	 */
	public void setGivenArray(List<NameElement> givenArray) {
		this.givenArray = givenArray;
	}
	public List<NameElement> getFamilyArray() {
		if (this.familyArray == null) {
			this.familyArray = new ArrayList<NameElement>(0);
		}
		return this.familyArray;
	}
	public void setFamilyArray(List<NameElement> familyArray) {
		this.familyArray = familyArray;
	}
	public List<NameElement> getPrefixArray() {
		if (this.prefixArray == null) {
			this.prefixArray = new ArrayList<NameElement>(0);
		}
		return this.prefixArray;
	}
	public void setPrefixArray(List<NameElement> prefixArray) {
		this.prefixArray = prefixArray;
	}
	public List<NameElement> getSuffixArray() {
		if (this.suffixArray == null) {
			this.suffixArray = new ArrayList<NameElement>(0);
		}
		return this.suffixArray;
	}
	public void setSuffixArray(List<NameElement> suffixArray) {
		this.suffixArray = suffixArray;
	}
	
	public boolean isLegalName() {
		return legalName;
	}
	public void setLegalName(boolean legalName) {
		this.legalName = legalName;
	}
	
	/* 
	 * This method is used to compare sets of Medication orders for equality. 
	 * Two orders match when their authors, assigned authors and associated
	 * persons are present alike and the associated persons' names are equal.
	 * 
	 */
	public static boolean equalLists(Set<MedicationOrder> setOne, Set<MedicationOrder> setTwo) {        
        
        // null checks
        if ( CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo) ) {
        	// Null and empty sets count as the same, so null against an empty set is equal.
        	return true;
        } else if ( (CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo)) ||
        		(CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo))) {
        	// Exactly one side empty, e.g. null against a set of one order, is unequal.
        	return false;
        }
        
        // check pair wise objects
        boolean isEqualLists = true;
        int orderCount = CollectionUtils.size(setOne);
        int orderMatchCount = 0;
        // Each order of setOne adds at most one to the count, at the first order of setTwo it
        // matches. Orders of setTwo stay available to later orders of setOne.
        for (final MedicationOrder objOne : setOne) {
            for (final MedicationOrder objTwo : setTwo) {
                // Each clause pair demands that both sides are null or both non-null at one level
                // (author, assigned author, associated person), and a level is checked only when
                // the levels above it are present on both sides. For example, two orders with null
                // authors match, while a null author against a non-null one fails. Names are
                // compared only when all three levels exist on both sides.
                isEqualLists = (objOne.getAuthor()==null || objTwo.getAuthor()!=null) 
                        && (objOne.getAuthor() != null || objTwo.getAuthor() == null)
                        && (objOne.getAuthor()==null || objTwo.getAuthor()==null 
                        || (objOne.getAuthor().getAssignedAuthor()==null || objTwo.getAuthor().getAssignedAuthor()!=null)
                        && (objOne.getAuthor().getAssignedAuthor()!=null || objTwo.getAuthor().getAssignedAuthor()==null))
                        && (objOne.getAuthor()==null || objTwo.getAuthor()==null || objOne.getAuthor().getAssignedAuthor() == null 
                        || objTwo.getAuthor().getAssignedAuthor() == null
                        || (objOne.getAuthor().getAssignedAuthor().getAssociatedPerson() == null || objTwo.getAuthor().getAssignedAuthor().getAssociatedPerson()!=null)
                        && (objOne.getAuthor().getAssignedAuthor().getAssociatedPerson() != null || objTwo.getAuthor().getAssignedAuthor().getAssociatedPerson()==null))
                        && (objOne.getAuthor()==null || objTwo.getAuthor()==null || objOne.getAuthor().getAssignedAuthor()==null
                        || objTwo.getAuthor().getAssignedAuthor()==null || objOne.getAuthor().getAssignedAuthor().getAssociatedPerson()==null
                        || objTwo.getAuthor().getAssignedAuthor().getAssociatedPerson()==null || isEqualNames(objOne.getAuthor().getAssignedAuthor().getAssociatedPerson().getNameArray(), objTwo.getAuthor().getAssignedAuthor().getAssociatedPerson().getNameArray()));
                if (isEqualLists) {
                    orderMatchCount++;
                    break;
                }
            }
        }
        // Equal when every order of setOne was counted and setTwo has as many, e.g. setOne of 2
        // with 2 matches against setTwo of 3 returns false.
        isEqualLists = (orderCount == orderMatchCount) && (CollectionUtils.size(setTwo) == orderMatchCount);
        return isEqualLists;
    }
	
	/**
	 * This method compares List<Name> for equality
	 * 
	 * @param nameArray1 - List<Name>
	 * @param nameArray2 - List<Name>
	 * @return boolean
	 */
	public static boolean isEqualNames(List<Name> nameArray1, List<Name> nameArray2){
		// null checks
        if ( CollectionUtils.isEmpty(nameArray1) && CollectionUtils.isEmpty(nameArray2) ) {
        	// As in equalLists, null and empty lists are alike, and only one side empty returns
        	// false.
        	return true;
        } else if ( (CollectionUtils.isEmpty(nameArray1) && CollectionUtils.isNotEmpty(nameArray2)) ||
        		(CollectionUtils.isNotEmpty(nameArray1) && CollectionUtils.isEmpty(nameArray2))) {
        	return false;
        }
        
        // check pair wise objects
        boolean isEqualLists = true;
        int nameCount = CollectionUtils.size(nameArray1);
        int nameMatchCount = 0;
        for (final Name objOne : nameArray1) {
            for (final Name objTwo : nameArray2) {
            	// Two names match when their family, given and suffix lists are equal under
            	// NameElement.isEqualNames, which compares element values ignoring case. Prefixes,
            	// use, legalName and ids play no part.
            	isEqualLists = NameElement.isEqualNames(objOne.getFamilyArray(), objTwo.getFamilyArray()) && 
            			NameElement.isEqualNames(objOne.getGivenArray(), objTwo.getGivenArray()) && 
            			NameElement.isEqualNames(objOne.getSuffixArray(), objTwo.getSuffixArray());
                if (isEqualLists) {
                    nameMatchCount++;
                    break;
                }
            }
        }
        // As with orders, the match count must equal the size of both lists, so a shorter list
        // contained in a longer one does not compare equal.
        isEqualLists = (nameCount == nameMatchCount) && (CollectionUtils.size(nameArray2) == nameMatchCount);
        return isEqualLists;
	}

}
