package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each name part is a list, so a person may carry several given, family, prefix or suffix names.
 */
public class AssociatedPersonName implements Serializable 
{
	private static final long serialVersionUID = 5741026711622632121L;

	private List<String> givenArray;
	
	private List<String> familyArray;
	
	private List<String> prefixArray;

	private List<String> suffixArray;

	/**
	 * @return the givenArray
	 */
	public List<String> getGivenArray() {
		
		// Every getter creates an empty list on first read, so callers can add to it without a
		// null check; the setters can still store null, which the next get replaces.
		if(givenArray == null)
		{
			givenArray = new ArrayList<>(0);
		}
		
		return givenArray;
	}

	/**
	 * @param givenArray the givenArray to set
	 */
	public void setGivenArray(List<String> givenArray) {
		this.givenArray = givenArray;
	}

	/**
	 * @return the familyArray
	 */
	public List<String> getFamilyArray() {
		

		if(familyArray == null)
		{
			familyArray = new ArrayList<>(0);
		}
		
		return familyArray;
	}

	/**
	 * @param familyArray the familyArray to set
	 */
	public void setFamilyArray(List<String> familyArray) {
		this.familyArray = familyArray;
	}

	/**
	 * @return the prefixArray
	 */
	public List<String> getPrefixArray() {
		

		if(prefixArray == null)
		{
			prefixArray = new ArrayList<>(0);
		}
		
		return prefixArray;
	}

	/**
	 * @param prefixArray the prefixArray to set
	 */
	public void setPrefixArray(List<String> prefixArray) {
		this.prefixArray = prefixArray;
	}

	/**
	 * @return the suffixArray
	 */
	public List<String> getSuffixArray() {

		if(suffixArray == null)
		{
			suffixArray = new ArrayList<>(0);
		}
		
		return suffixArray;
	}

	/**
	 * @param suffixArray the suffixArray to set
	 */
	public void setSuffixArray(List<String> suffixArray) {
		this.suffixArray = suffixArray;
	}
	
	
	
}
