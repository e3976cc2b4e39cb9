package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ExpectedSubset
 *     elteVex.PastSubset
 *     elteVex.ParticipationSubset$Member
 */
public class ParticipationSubsetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ParticipationSubset, elteVex.ExpectedSubset, elteVex.PastSubset, elteVex.ParticipationSubset.Member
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
     * This is an atomic type that is a restriction of elteVex.ParticipationSubset$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParticipationSubset.Member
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
