package elteVex.impl;

/**
 * An XML AdministrationDetectedIssueCode.
 *
 * This is an atomic type that is a union.
 */
public class AdministrationDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AdministrationDetectedIssueCode, elteVex.AppropriatenessDetectedIssueCode, elteVex.ComplianceDetectedIssueCode, elteVex.DosageProblemDetectedIssueCode, elteVex.DrugActionDetectedIssueCode, elteVex.TimingDetectedIssueCode, elteVex.AdministrationDetectedIssueCode.Member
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
     * This is an atomic type that is a restriction of elteVex.AdministrationDetectedIssueCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AdministrationDetectedIssueCode.Member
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
