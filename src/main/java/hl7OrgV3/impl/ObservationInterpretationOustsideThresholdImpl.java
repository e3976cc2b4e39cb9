package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationOustsideThreshold;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationInterpretationOustsideThreshold.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationInterpretationOustsideThreshold.
 */
public class ObservationInterpretationOustsideThresholdImpl extends JavaStringEnumerationHolderEx
        implements ObservationInterpretationOustsideThreshold
{
    /**
     * The type name is used exactly as declared; renaming it would break the matching interface
     * and the union that refers to it.
     */
    public ObservationInterpretationOustsideThresholdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationInterpretationOustsideThresholdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
