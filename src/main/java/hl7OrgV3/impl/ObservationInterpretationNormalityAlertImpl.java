package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationNormalityAlert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObservationInterpretationNormalityAlert.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ObservationInterpretationNormalityAlert.
 */
public class ObservationInterpretationNormalityAlertImpl extends JavaStringEnumerationHolderEx
        implements ObservationInterpretationNormalityAlert
{
    /**
     * Public constructor; the accepted enumeration values are taken from the supplied schema type,
     * and the flag is always false.
     */
    public ObservationInterpretationNormalityAlertImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
     */
    protected ObservationInterpretationNormalityAlertImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
