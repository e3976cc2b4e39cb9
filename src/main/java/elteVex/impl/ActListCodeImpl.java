package elteVex.impl;

/**
 * An XML ActListCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActMedicationList
 *     elteVex.ActObservationList
 *     elteVex.ActTherapyDurationWorkingListCode
 *     elteVex.ActListCode$Member
 */
public class ActListCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActListCode, elteVex.ActMedicationList, elteVex.ActObservationList, elteVex.ActTherapyDurationWorkingListCode, elteVex.ActListCode.Member
{
    /**
     * Every member interface is implemented here, so a list code instance may be cast to any
     * member type. The flag is fixed at false.
     */
    public ActListCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base.
     */
    protected ActListCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Atomic string member type of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.ActListCode.Member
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
