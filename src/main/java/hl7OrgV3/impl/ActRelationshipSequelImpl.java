package hl7OrgV3.impl;

/**
 * An XML ActRelationshipSequel.
 *
 * This is a union type. Instances are of one of the following types:
 *        hl7OrgV3.ActRelationshipExcerpt
 *        hl7OrgV3.ActRelationshipFulfills
 *        hl7OrgV3.ActRelationshipReplacement
 *        hl7OrgV3.ActRelationshipSequel$Member
 */
public class ActRelationshipSequelImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActRelationshipSequel, hl7OrgV3.ActRelationshipExcerpt, hl7OrgV3.ActRelationshipFulfills, hl7OrgV3.ActRelationshipReplacement, hl7OrgV3.ActRelationshipSequel.Member
{
    /**
     * The public one-argument constructor always passes false for complex, since these values are
     * simple XML types with no child elements.
     */
    public ActRelationshipSequelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses, which choose the complex flag themselves.
     */
    protected ActRelationshipSequelImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML member.
     *
     * This is an atomic string enumeration type implementing hl7OrgV3.ActRelationshipSequel$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipSequel.Member
    {
        /**
         * Holds the union's own enumerated string values; the public constructor always passes
         * false because the value is simple.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor so subclasses can choose the complex flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
