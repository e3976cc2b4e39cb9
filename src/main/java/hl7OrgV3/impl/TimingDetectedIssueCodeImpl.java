package hl7OrgV3.impl;

/**
 * An XML TimingDetectedIssueCode.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TimingDetectedIssueCode.
 */
public class TimingDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TimingDetectedIssueCode
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TimingDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag to the superclass.
     */
    protected TimingDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
