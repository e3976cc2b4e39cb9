package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationNormalityLow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationInterpretationNormalityLow.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationInterpretationNormalityLow.
 */
public class ObservationInterpretationNormalityLowImpl extends JavaStringEnumerationHolderEx
        implements ObservationInterpretationNormalityLow
{
    /**
     * Public constructor; the accepted enumeration values are taken from the supplied schema type,
     * and the flag is always false.
     */
    public ObservationInterpretationNormalityLowImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationInterpretationNormalityLowImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
