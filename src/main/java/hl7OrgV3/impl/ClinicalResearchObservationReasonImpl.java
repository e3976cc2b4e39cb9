/*
 * Holds a plain, non-enumerated string value whose constraints come from the supplied schema type,
 * relying on the XMLBeans string holder base.
 */
package hl7OrgV3.impl;

/**
 * An XML ClinicalResearchObservationReason(@urn:hl7-org:v3).
 */
public class ClinicalResearchObservationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ClinicalResearchObservationReason
{
    public ClinicalResearchObservationReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClinicalResearchObservationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag as given; only the public constructor pins it to false.
        super(sType, b);
    }
}
