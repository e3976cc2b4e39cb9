package hl7OrgV3.impl;

/**
 * An XML ActObservationList(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActConditionList
 *     hl7OrgV3.ActObservationList$Member
 */
public class ActObservationListImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActObservationList, hl7OrgV3.ActConditionList, hl7OrgV3.ActObservationList.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActObservationList.Member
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
