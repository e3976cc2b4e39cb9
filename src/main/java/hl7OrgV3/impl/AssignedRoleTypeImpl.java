package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.XLabSpecimenCollectionProviders
 *     hl7OrgV3.AssignedRoleType$Member
 */
public class AssignedRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AssignedRoleType, hl7OrgV3.XLabSpecimenCollectionProviders, hl7OrgV3.AssignedRoleType.Member
{
    
    /**
     * The union admits specimen collection provider values or Member strings.
     */
    public AssignedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssignedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.AssignedRoleType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AssignedRoleType.Member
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
