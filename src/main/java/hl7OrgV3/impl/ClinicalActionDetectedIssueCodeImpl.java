/*
 * Holds a plain string value, not an enumeration, whose constraints come from the schema type
 * given at construction.
 */
package hl7OrgV3.impl;

/**
 * An XML ClinicalActionDetectedIssueCode(@urn:hl7-org:v3).
 */
public class ClinicalActionDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ClinicalActionDetectedIssueCode
{
    public ClinicalActionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClinicalActionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag on unchanged; the public constructor fixes it to false.
        super(sType, b);
    }
}
