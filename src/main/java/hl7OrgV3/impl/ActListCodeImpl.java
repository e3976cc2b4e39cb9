package hl7OrgV3.impl;

/**
 * An XML ActListCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActMedicationList
 *     hl7OrgV3.ActObservationList
 *     hl7OrgV3.ActTherapyDurationWorkingListCode
 *     hl7OrgV3.ActListCode$Member
 */
public class ActListCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActListCode, hl7OrgV3.ActMedicationList, hl7OrgV3.ActObservationList, hl7OrgV3.ActTherapyDurationWorkingListCode, hl7OrgV3.ActListCode.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActListCode.Member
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
