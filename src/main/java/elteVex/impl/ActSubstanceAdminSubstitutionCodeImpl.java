package elteVex.impl;

/**
 * An XML ActSubstanceAdminSubstitutionCode.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.SubstanceAdminGenericSubstitution
 *        elteVex.ActSubstanceAdminSubstitutionCode$Member
 */
public class ActSubstanceAdminSubstitutionCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActSubstanceAdminSubstitutionCode, elteVex.SubstanceAdminGenericSubstitution, elteVex.ActSubstanceAdminSubstitutionCode.Member
{
    /**
     * The public constructor always passes false, because the union and both of its members are
     * simple values.
     */
    public ActSubstanceAdminSubstitutionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so subclasses can set the complex flag.
     */
    protected ActSubstanceAdminSubstitutionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML member.
     *
     * This is an atomic string enumeration type implementing elteVex.ActSubstanceAdminSubstitutionCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActSubstanceAdminSubstitutionCode.Member
    {
        /**
         * Holds the union's own enumerated strings; the public constructor always passes false.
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
