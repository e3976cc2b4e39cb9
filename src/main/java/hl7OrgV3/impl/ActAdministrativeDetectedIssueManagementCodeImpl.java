package hl7OrgV3.impl;

/**
 * An XML ActAdministrativeDetectedIssueManagementCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActAdministrativeDetectedIssueManagementCode$Member
 *     hl7OrgV3.AuthorizationIssueManagementCode
 */
public class ActAdministrativeDetectedIssueManagementCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActAdministrativeDetectedIssueManagementCode, hl7OrgV3.AuthorizationIssueManagementCode, hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member
{
    
    /**
     * Union holder for either the Member restriction or AuthorizationIssueManagementCode; the flag
     * is always false here.
     */
    public ActAdministrativeDetectedIssueManagementCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl.
     */
    protected ActAdministrativeDetectedIssueManagementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActAdministrativeDetectedIssueManagementCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member
    {
        
        /**
         * String-backed Member of the union, with no enumeration; flag fixed to false.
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
