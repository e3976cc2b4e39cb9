package elteVex.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BehavioralHealthAndOrSocialServiceProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following.
 *      elteVex.BehavioralHealthAndOrSocialServiceProviderHIPAA$Member
 *      elteVex.BehavioralHealthAndOrSocialServiceCounselorHIPAA$Member
 *      elteVex.NeuropsychologistHIPAA$Member
 *      elteVex.PsychoanalystHIPAA$Member
 *      elteVex.PsychologistHIPAA$Member
 *      elteVex.SocialWorkerHIPAA$Member
 */
public class BehavioralHealthAndOrSocialServiceProviderHIPAAImpl extends XmlUnionImpl implements elteVex.BehavioralHealthAndOrSocialServiceProviderHIPAA, elteVex.BehavioralHealthAndOrSocialServiceCounselorHIPAA, elteVex.NeuropsychologistHIPAA, elteVex.PsychoanalystHIPAA, elteVex.PsychologistHIPAA, elteVex.SocialWorkerHIPAA, elteVex.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member
{
    
    /**
     * Builds a union value whose instances may be any of the six listed member types; passes false
     * as the second flag to the superclass.
     */
    public BehavioralHealthAndOrSocialServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second superclass flag themselves instead of the fixed false.
     */
    protected BehavioralHealthAndOrSocialServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is a restriction type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member
    {
        
        /**
         * Holds one enumerated string member of the union, checked against the given schema type.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
