package hl7OrgV3.impl;

import hl7OrgV3.ObservationFoodIntoleranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationFoodIntoleranceType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationFoodIntoleranceType.
 */
public class ObservationFoodIntoleranceTypeImpl extends JavaStringEnumerationHolderEx implements ObservationFoodIntoleranceType
{
    /**
     * Public constructor; enumeration checks rely on the supplied schema type, and the base-class
     * flag is fixed at false.
     */
    public ObservationFoodIntoleranceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationFoodIntoleranceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
