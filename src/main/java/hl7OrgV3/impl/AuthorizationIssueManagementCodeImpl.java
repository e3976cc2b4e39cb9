/*
 * Holds one AuthorizationIssueManagementCode value, which the enumeration holder base limits to
 * the strings that this schema type lists.
 */
package hl7OrgV3.impl;

/**
 * An XML AuthorizationIssueManagementCode(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class AuthorizationIssueManagementCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AuthorizationIssueManagementCode
{
    
    public AuthorizationIssueManagementCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the enumeration base unchanged, so subclasses can choose it; the public
     * constructor always passes false.
     */
    protected AuthorizationIssueManagementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
