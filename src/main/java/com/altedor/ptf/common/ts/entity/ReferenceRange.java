/*
 * Describes one reference range as strings: low and high values with units, a single value with
 * its type, text, coding fields and a set of interpretations. Only the low and high values take
 * part in comparison: isEqual matches two ranges on them, and the static equalLists pairs up two
 * lists of ranges through isEqual.
 */
package com.altedor.ptf.common.ts.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class ReferenceRange{
	private String text;
	private String lowValue;
	private String highValue;
	private String lowUnit;
	private String highUnit;
	private String value;
	private String refValueType;
	private String code;
	private String codeSystem;
	private String codeSystemName;
	private String displayName;
	/**
	 * Starts as an empty set so a range built with the no-argument constructor can be added to at
	 * once; the full constructor and the setter replace it with the caller's set, which may be
	 * null.
	 */
	private Set<ResultsInterpretation> referenceInterpretations = new HashSet<ResultsInterpretation>(0);
		
	public ReferenceRange() {
	}

	/**
	 * Leaves code, codeSystem, codeSystemName and displayName null.
	 */
	public ReferenceRange(String text, String lowValue, String highValue,
			String lowUnit, String highUnit, String value, String refValueType,
			Set<ResultsInterpretation> referenceInterpretations) {
		this.text = text;
		this.lowValue = lowValue;
		this.lowUnit = lowUnit;
		this.highValue = highValue;
		this.highUnit = highUnit;
		this.value = value;
		this.referenceInterpretations = referenceInterpretations;
		this.refValueType = refValueType;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getLowValue() {
		return lowValue;
	}

	public void setLowValue(String lowValue) {
		this.lowValue = lowValue;
	}

	public String getHighValue() {
		return highValue;
	}

	public void setHighValue(String highValue) {
		this.highValue = highValue;
	}

	public String getLowUnit() {
		return lowUnit;
	}

	public void setLowUnit(String lowUnit) {
		this.lowUnit = lowUnit;
	}

	public String getHighUnit() {
		return highUnit;
	}

	public void setHighUnit(String highUnit) {
		this.highUnit = highUnit;
	}

	public Set<ResultsInterpretation> getReferenceInterpretations() {
		return referenceInterpretations;
	}

	public void setReferenceInterpretations(
			Set<ResultsInterpretation> referenceInterpretations) {
		this.referenceInterpretations = referenceInterpretations;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getRefValueType() {
		return refValueType;
	}

	public void setRefValueType(String refValueType) {
		this.refValueType = refValueType;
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
	
	/**
	 * Compares low and high values ignoring case, with two nulls counting as equal; units, text,
	 * value, coding and interpretations are ignored, so a low of 5 in mg matches a low of 5 in g.
	 * The argument must not be null.
	 */
	public boolean isEqual(ReferenceRange referenceRange) {
		
		return (StringUtils.equalsIgnoreCase(this.lowValue, referenceRange.lowValue)
				&& StringUtils.equalsIgnoreCase(this.highValue, referenceRange.highValue));
	}

	/**
	 * Order-insensitive match: each element of one counts once if a not yet matched element of two matches it.
	 * Null and empty lists are treated alike.
	 */
	public static boolean equalLists(List<ReferenceRange> one, List<ReferenceRange> two) {
	    
	    if (CollectionUtils.isEmpty(one) && CollectionUtils.isEmpty(two)) {
	        return true;
	    }

        // Exactly one list empty means unequal, e.g. null against a one-element list.
        if ((CollectionUtils.isEmpty(one) && CollectionUtils.isNotEmpty(two))
                || (CollectionUtils.isNotEmpty(one) && CollectionUtils.isEmpty(two))) {
            return false;
        }
	    
        boolean isEqualLists = true;
        int referenceCount = CollectionUtils.size(one);
        int referenceMatchCount = 0;
        // Copy of two from which matched ranges are removed, so one range in two cannot satisfy
        // two ranges in one, and the caller's list is left untouched.
        List<ReferenceRange> remaining = new ArrayList<ReferenceRange>(two);

        for (ReferenceRange objOne : one) {
            for (ReferenceRange objTwo : remaining) {
                isEqualLists = objOne.isEqual(objTwo);
                if (isEqualLists) {
                    referenceMatchCount++;
                    // The break right after remove leaves the inner iteration before it advances,
                    // which would otherwise throw ConcurrentModificationException; remove finds
                    // the element through equals, which this class does not override.
                    remaining.remove(objTwo);
                    break;
                }
            }
        }

        // Equal when the match count reaches the size of both lists
        isEqualLists = (referenceMatchCount == referenceCount && CollectionUtils.size(two) == referenceMatchCount);

        return isEqualLists;
	}
	
}
