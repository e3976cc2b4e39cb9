package hl7OrgV3.impl;

/**
 * An XML ActAdjudicationReason(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActAdjudicationReason.
 */
public class ActAdjudicationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActAdjudicationReason
{
    
    /**
     * Plain string holder with no enumeration; public form always passes false.
     */
    public ActAdjudicationReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx.
     */
    protected ActAdjudicationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
