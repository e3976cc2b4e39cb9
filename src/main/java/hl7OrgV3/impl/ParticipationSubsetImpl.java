package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ExpectedSubset
 *     hl7OrgV3.PastSubset
 *     hl7OrgV3.ParticipationSubset$Member
 */
public class ParticipationSubsetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ParticipationSubset, hl7OrgV3.ExpectedSubset, hl7OrgV3.PastSubset, hl7OrgV3.ParticipationSubset.Member
{
    
    /**
     * Public constructor always passes false as the union base-class flag. The schema type given
     * fixes the member types.
     */
    public ParticipationSubsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; it goes to the union base unchanged.
     */
    protected ParticipationSubsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.ParticipationSubset$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParticipationSubset.Member
    {
        
        /**
         * Member holder for the enumerated-string branch. The public form always passes false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag, passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
