package hl7OrgV3.impl;

/**
 * An XML ActAdministrativeDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActAdministrativeDetectedIssueCode$Member
 *     hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode
 *     hl7OrgV3.ActAdministrativeRuleDetectedIssueCode
 */
public class ActAdministrativeDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActAdministrativeDetectedIssueCode, hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode, hl7OrgV3.ActAdministrativeRuleDetectedIssueCode, hl7OrgV3.ActAdministrativeDetectedIssueCode.Member
{
    
    /**
     * Union over the Member restriction plus the authorization and rule issue code types; flag
     * always false here.
     */
    public ActAdministrativeDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl.
     */
    protected ActAdministrativeDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActAdministrativeDetectedIssueCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActAdministrativeDetectedIssueCode.Member
    {
        
        /**
         * Member here is a plain string holder, not enumerated, unlike the authorization branch;
         * flag fixed to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to JavaStringHolderEx.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
