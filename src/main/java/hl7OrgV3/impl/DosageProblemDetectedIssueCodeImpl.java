/*
 * Models a schema union whose value can be its own enumerated code or a value of any of the four
 * dose issue code types it also implements, so one object satisfies each of those interfaces. The
 * base union class resolves which member type a value matches, and the nested holder covers the
 * enumerated member.
 */
package hl7OrgV3.impl;

/**
 * An XML DosageProblemDetectedIssueCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DosageProblemDetectedIssueCode$Member
 *     hl7OrgV3.DoseDurationDetectedIssueCode
 *     hl7OrgV3.DoseHighDetectedIssueCode
 *     hl7OrgV3.DoseIntervalDetectedIssueCode
 *     hl7OrgV3.DoseLowDetectedIssueCode
 */
public class DosageProblemDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DosageProblemDetectedIssueCode, hl7OrgV3.DoseDurationDetectedIssueCode, hl7OrgV3.DoseHighDetectedIssueCode, hl7OrgV3.DoseIntervalDetectedIssueCode, hl7OrgV3.DoseLowDetectedIssueCode, hl7OrgV3.DosageProblemDetectedIssueCode.Member
{
    public DosageProblemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content.
        super(sType, false);
    }
    
    protected DosageProblemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML enumeration value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DosageProblemDetectedIssueCode.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The member accepts only the codes its schema type enumerates.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
