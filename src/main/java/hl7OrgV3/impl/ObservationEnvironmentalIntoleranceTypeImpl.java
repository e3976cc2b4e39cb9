package hl7OrgV3.impl;

import hl7OrgV3.ObservationEnvironmentalIntoleranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationEnvironmentalIntoleranceType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationEnvironmentalIntoleranceType.
 */
public class ObservationEnvironmentalIntoleranceTypeImpl extends JavaStringEnumerationHolderEx
        implements ObservationEnvironmentalIntoleranceType
{
    /**
     * Public constructor; the allowed string values come from the supplied schema type, not from
     * this class, and the flag stays false.
     */
    public ObservationEnvironmentalIntoleranceTypeImpl( SchemaType sType )
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationEnvironmentalIntoleranceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
