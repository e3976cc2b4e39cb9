package elteVex.impl;

/**
 * An XML ObservationDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.AgeDetectedIssueCode
 *     elteVex.ConditionDetectedIssueCode
 *     elteVex.ObservationDetectedIssueCode
 *     elteVex.ObservationDetectedIssueCode$Member
 *     elteVex.ReactionDetectedIssueCode
 *     elteVex.RelatedReactionDetectedIssueCode
 */
public class ObservationDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ObservationDetectedIssueCode, elteVex.AgeDetectedIssueCode, elteVex.ConditionDetectedIssueCode, elteVex.ReactionDetectedIssueCode, elteVex.RelatedReactionDetectedIssueCode, elteVex.ObservationDetectedIssueCode.Member
{
    
    /**
     * The union implements its own interface, the four detected issue code types and its Member,
     * so one instance fits wherever any of them is expected. The flag is always false.
     */
    public ObservationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; b passes through unchanged.
     */
    protected ObservationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ObservationDetectedIssueCode.Member
    {
        
        /**
         * Holder for the union's anonymous enumerated member; the flag is always false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag; b is forwarded unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
