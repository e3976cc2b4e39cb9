package hl7OrgV3.impl;

/**
 * An XML ActAccommodationReason(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActAccommodationReason.
 */
public class ActAccommodationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActAccommodationReason
{
    
    /**
     * Enumerated string holder; the public form always passes false for the flag.
     */
    public ActAccommodationReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
     */
    protected ActAccommodationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
