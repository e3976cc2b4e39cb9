package hl7OrgV3.impl;

/**
 * An XML AdministrationDetectedIssueCode.
 *
 * This is an atomic type that is a union.
 */
public class AdministrationDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AdministrationDetectedIssueCode, hl7OrgV3.AppropriatenessDetectedIssueCode, hl7OrgV3.ComplianceDetectedIssueCode, hl7OrgV3.DosageProblemDetectedIssueCode, hl7OrgV3.DrugActionDetectedIssueCode, hl7OrgV3.TimingDetectedIssueCode, hl7OrgV3.AdministrationDetectedIssueCode.Member
{
    /**
     * Union of several detected-issue code types; the value must match one of them or the Member
     * type.
     */
    public AdministrationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.AdministrationDetectedIssueCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AdministrationDetectedIssueCode.Member
{
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
