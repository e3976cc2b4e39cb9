package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationSusceptibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationInterpretationSusceptibility.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationInterpretationSusceptibility.
 */
public class ObservationInterpretationSusceptibilityImpl extends JavaStringEnumerationHolderEx
        implements ObservationInterpretationSusceptibility
{
    /**
     * Public constructor; the accepted enumeration values are taken from the supplied schema type,
     * and the flag is always false.
     */
    public ObservationInterpretationSusceptibilityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationInterpretationSusceptibilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
