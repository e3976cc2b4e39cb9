package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * One part of a name, a value with an optional qualifier.
 */
public class NameElement implements Serializable {

	private static final long serialVersionUID = -2760180253761946941L;
	private String value;
	private String qualifier;
	
	public NameElement() {
	}
	public NameElement( String value, String qualifier) {
		this.value = value;
		this.qualifier = qualifier;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}
	
	/* 
	 * This method is used to compare two NameElement objects 
	 * for equality. It will return true if the values of this
	 * and nameElement object are same.
	 * 
	 */
	public boolean isEqual( final NameElement nameElement) {

		// Only the value is compared, ignoring case, and the qualifier never affects equality; two
		// null values are equal, and a null argument throws.
		return StringUtils.equalsIgnoreCase( this.value,
				nameElement.value);

	}
	
	/* 
	 * This method is used to compare two lists of NameElements for equality.
	 * This will call NameElement's isEqual method for pair wise nameElement
	 * comparisons.
	 * 
	 */
	public static boolean isEqualNames(List<NameElement> namesElement1, List<NameElement> namesElement2) {
		// null checks
        if ( CollectionUtils.isEmpty(namesElement1) && CollectionUtils.isEmpty(namesElement2) ) {
        	// Null and empty lists are treated alike, so both missing returns true and one missing
        	// returns false.
        	return true;
        } else if ( (CollectionUtils.isEmpty(namesElement1) && !CollectionUtils.isEmpty(namesElement2)) ||
        		(!CollectionUtils.isEmpty(namesElement1) && CollectionUtils.isEmpty(namesElement2))) {
        	return false;
        }
        
        // check pair wise objects
        boolean isEqualLists = true;
        int nameCount = CollectionUtils.size(namesElement1);
        int nameMatchCount = 0;
        for (final NameElement objOne : namesElement1) {
            for (final NameElement objTwo : namesElement2) {
            	// Each element of the first list needs one case-insensitive match anywhere in the
            	// second, so order and repeated elements are not checked.
            	isEqualLists = objOne.isEqual(objTwo);
                if (isEqualLists) {
                    nameMatchCount++;
                    break;
                }
            }
        }
        // Equal when the match count equals both list sizes, e.g. ["Ann"] against ["ann", "Lee"]
        // gives 1 match and returns false.
        isEqualLists = (nameCount == nameMatchCount) && (CollectionUtils.size(namesElement2) == nameMatchCount);
        return isEqualLists;
	}
}
