package hl7OrgV3.impl;

/**
 * An XML AgeDetectedIssueCode.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AgeDetectedIssueCode.
 */
public class AgeDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AgeDetectedIssueCode
{
    /**
     * Enumerated string type; the flag passed to the base is false.
     */
    public AgeDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AgeDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
