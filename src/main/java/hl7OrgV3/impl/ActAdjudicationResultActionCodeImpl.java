package hl7OrgV3.impl;

/**
 * An XML ActAdjudicationResultActionCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActAdjudicationResultActionCode.
 */
public class ActAdjudicationResultActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActAdjudicationResultActionCode
{
    
    /**
     * Enumerated string holder; the public form always passes false for the flag.
     */
    public ActAdjudicationResultActionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
     */
    protected ActAdjudicationResultActionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
