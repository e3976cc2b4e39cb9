package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationNormalityHigh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationInterpretationNormalityHigh.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationInterpretationNormalityHigh.
 */
public class ObservationInterpretationNormalityHighImpl extends JavaStringEnumerationHolderEx
        implements ObservationInterpretationNormalityHigh
{
    /**
     * Public constructor; the accepted enumeration values are taken from the supplied schema type,
     * and the flag is always false.
     */
    public ObservationInterpretationNormalityHighImpl( SchemaType sType )
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationInterpretationNormalityHighImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
