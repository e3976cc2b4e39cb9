package elteVex.impl;

/**
 * An XML AlgorithmicDecisionObservationMethod.
 *
 * This is an atomic type that is a restriction of elteVex.AlgorithmicDecisionObservationMethod.
 */
public class AlgorithmicDecisionObservationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AlgorithmicDecisionObservationMethod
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
