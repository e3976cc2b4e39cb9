/*
 * Holds a plain string value whose constraints come from the schema type given at construction,
 * with behaviour from the XMLBeans base.
 */
package hl7OrgV3.impl;

/**
 * An XML ClinicalResearchReason(@urn:hl7-org:v3).
 */
public class ClinicalResearchReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ClinicalResearchReason
{
    public ClinicalResearchReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClinicalResearchReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag through unchanged; the public form always uses false.
        super(sType, b);
    }
}
