package hl7OrgV3.impl;

/**
 * An XML AlgorithmicDecisionObservationMethod.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AlgorithmicDecisionObservationMethod.
 */
public class AlgorithmicDecisionObservationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AlgorithmicDecisionObservationMethod
{
    /**
     * Enumerated string type; the public constructor passes false for the flag to the base.
     */
    public AlgorithmicDecisionObservationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlgorithmicDecisionObservationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
