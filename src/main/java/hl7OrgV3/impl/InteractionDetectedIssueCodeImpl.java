/*
 * Holds a value of a schema union type and also implements the interface of the therapeutic
 * product issue code member. That way one instance can be passed as either type. MemberImpl
 * carries the union's own enumerated string member.
 */
package hl7OrgV3.impl;

public class InteractionDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.InteractionDetectedIssueCode,hl7OrgV3.TherapeuticProductDetectedIssueCode,hl7OrgV3.InteractionDetectedIssueCode.Member
{
    
    public InteractionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InteractionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Static, so the union's own enumerated member can be built from its SchemaType alone. Its
     * values are limited to that member type's enumeration.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.InteractionDetectedIssueCode.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
