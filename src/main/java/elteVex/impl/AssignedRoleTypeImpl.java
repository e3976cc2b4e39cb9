package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.XLabSpecimenCollectionProviders
 *     elteVex.AssignedRoleType$Member
 */
public class AssignedRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AssignedRoleType, elteVex.XLabSpecimenCollectionProviders, elteVex.AssignedRoleType.Member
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
     * This is an atomic type that is a restriction of elteVex.AssignedRoleType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.AssignedRoleType.Member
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
