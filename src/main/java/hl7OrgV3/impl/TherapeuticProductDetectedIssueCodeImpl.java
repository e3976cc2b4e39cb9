package hl7OrgV3.impl;

/**
 * An XML TherapeuticProductDetectedIssueCode.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TherapeuticProductDetectedIssueCode.
 */
public class TherapeuticProductDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TherapeuticProductDetectedIssueCode
{
    /**
     * The value is an enumerated string; the public constructor always passes false.
     */
    public TherapeuticProductDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag to the enumeration holder.
     */
    protected TherapeuticProductDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
