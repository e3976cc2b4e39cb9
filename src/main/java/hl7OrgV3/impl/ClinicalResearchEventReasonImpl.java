/*
 * Holds a plain string value whose schema constraints come from the type passed in, with the
 * XMLBeans string holder supplying all behaviour.
 */
package hl7OrgV3.impl;

/**
 * An XML ClinicalResearchEventReason(@urn:hl7-org:v3).
 */
public class ClinicalResearchEventReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ClinicalResearchEventReason
{
    public ClinicalResearchEventReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClinicalResearchEventReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Hands the caller's flag to the base unchanged; the public constructor uses false.
        super(sType, b);
    }
}
