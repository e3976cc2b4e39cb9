package hl7OrgV3.impl;

import hl7OrgV3.ObservationDrugIntoleranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationDrugIntoleranceType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationDrugIntoleranceType.
 */
public class ObservationDrugIntoleranceTypeImpl extends JavaStringEnumerationHolderEx implements ObservationDrugIntoleranceType
{
    /**
     * Public constructor for a plain instance; the schema type decides which enumeration values
     * are accepted, and the flag is always false.
     */
    public ObservationDrugIntoleranceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationDrugIntoleranceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
