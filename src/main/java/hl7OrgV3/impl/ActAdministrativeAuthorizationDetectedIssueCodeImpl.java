package hl7OrgV3.impl;

/**
 * An XML ActAdministrativeAuthorizationDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode.
 */
public class ActAdministrativeAuthorizationDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActAdministrativeAuthorizationDetectedIssueCode
{
    
    /**
     * Enumerated string holder, also one branch of ActAdministrativeDetectedIssueCode; the public
     * form passes false.
     */
    public ActAdministrativeAuthorizationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
     */
    protected ActAdministrativeAuthorizationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
