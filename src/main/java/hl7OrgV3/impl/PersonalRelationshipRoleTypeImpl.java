/*
 * Holds one value of a schema union through the XmlBeans union base class. It also implements
 * FamilyMember and PersonalRelationshipRoleType.Member, so the same object fits wherever any of
 * those types is expected.
 */
package hl7OrgV3.impl;

public class PersonalRelationshipRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PersonalRelationshipRoleType, hl7OrgV3.FamilyMember, hl7OrgV3.PersonalRelationshipRoleType.Member
{
    
    public PersonalRelationshipRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonalRelationshipRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union, checked against the values that its schema type
     * defines.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PersonalRelationshipRoleType.Member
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
