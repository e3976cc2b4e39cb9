package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.InteractionDetectedIssueCode
 *     hl7OrgV3.ObservationDetectedIssueCode
 *     hl7OrgV3.AppropriatenessDetectedIssueCode$Member
 */
public class AppropriatenessDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AppropriatenessDetectedIssueCode, hl7OrgV3.InteractionDetectedIssueCode, hl7OrgV3.ObservationDetectedIssueCode, hl7OrgV3.AppropriatenessDetectedIssueCode.Member
{
    
    /**
     * The union admits interaction codes, observation codes, or the Member type.
     */
    public AppropriatenessDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AppropriatenessDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.AppropriatenessDetectedIssueCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AppropriatenessDetectedIssueCode.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
