package hl7OrgV3.impl;

/**
 * An XML ActRelationshipSubset.
 *
 * This is a union type. Instances are of one of the following types:
 *        hl7OrgV3.ExpectedSubset
 *        hl7OrgV3.ParticipationSubset
 *        hl7OrgV3.PastSubset
 *        hl7OrgV3.ActRelationshipSubset$Member
 */
public class ActRelationshipSubsetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActRelationshipSubset, hl7OrgV3.ExpectedSubset, hl7OrgV3.ParticipationSubset, hl7OrgV3.PastSubset, hl7OrgV3.ActRelationshipSubset.Member
{
    /**
     * The public constructor always passes false, because a union of simple members is itself
     * simple.
     */
    public ActRelationshipSubsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor so subclasses can set the complex flag.
     */
    protected ActRelationshipSubsetImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML member.
     *
     * This is an atomic string enumeration type implementing hl7OrgV3.ActRelationshipSubset$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipSubset.Member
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
