package hl7OrgV3.impl;

/**
 * An XML ActSuppliedItemDetectedIssueCode.
 *
 * This is a union type. Instances are of one of the following types:
 *        hl7OrgV3.AdministrationDetectedIssueCode
 *        hl7OrgV3.SupplyDetectedIssueCode
 *        hl7OrgV3.ActSuppliedItemDetectedIssueCode$Member
 */
public class ActSuppliedItemDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActSuppliedItemDetectedIssueCode, hl7OrgV3.AdministrationDetectedIssueCode, hl7OrgV3.SupplyDetectedIssueCode, hl7OrgV3.ActSuppliedItemDetectedIssueCode.Member
{
    /**
     * The public constructor always passes false, because the union and all its members are simple
     * values.
     */
    public ActSuppliedItemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so subclasses can set the complex flag.
     */
    protected ActSuppliedItemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML member.
     *
     * This is an atomic string type implementing hl7OrgV3.ActSuppliedItemDetectedIssueCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActSuppliedItemDetectedIssueCode.Member
    {
        /**
         * Unlike most union members here, this member is a free string with no enumeration; the
         * public constructor always passes false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the complex flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
