package hl7OrgV3.impl;

/**
 * An XML ActAdjudicationGroupCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActAdjudicationGroupCode.
 */
public class ActAdjudicationGroupCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActAdjudicationGroupCode
{
    
    /**
     * Enumerated string holder; the public form always passes false for the flag.
     */
    public ActAdjudicationGroupCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
     */
    protected ActAdjudicationGroupCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
