package hl7OrgV3.impl;

/**
 * An XML AcknowledgementCondition(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AcknowledgementCondition.
 */
public class AcknowledgementConditionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AcknowledgementCondition
{
    
    /**
     * Enumerated string holder; the public form always passes false for the flag.
     */
    public AcknowledgementConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
     */
    protected AcknowledgementConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
