package elteVex.impl;

/**
 * An XML ActObservationList(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActConditionList
 *     elteVex.ActObservationList$Member
 */
public class ActObservationListImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActObservationList, elteVex.ActConditionList, elteVex.ActObservationList.Member
{
    /**
     * The class implements both the condition list interface and the member interface, so either
     * cast works. The flag is fixed at false.
     */
    public ActObservationListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base.
     */
    protected ActObservationListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActObservationList.Member
    {
        /**
         * The flag is fixed at false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
