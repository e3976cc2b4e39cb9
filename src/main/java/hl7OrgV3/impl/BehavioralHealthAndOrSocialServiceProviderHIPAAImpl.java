/*
 * Represents a value of a union schema type, with XmlUnionImpl holding whichever member value the
 * instance carries. Besides its own interface, the class implements the interfaces of five other
 * HIPAA provider types and its own Member interface. As a result, one object can be passed
 * wherever any of those types is expected. The nested MemberImpl holds the union's own member,
 * which is a string restricted to an enumeration.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BehavioralHealthAndOrSocialServiceProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following.
 *      hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA$Member
 *      hl7OrgV3.BehavioralHealthAndOrSocialServiceCounselorHIPAA$Member
 *      hl7OrgV3.NeuropsychologistHIPAA$Member
 *      hl7OrgV3.PsychoanalystHIPAA$Member
 *      hl7OrgV3.PsychologistHIPAA$Member
 *      hl7OrgV3.SocialWorkerHIPAA$Member
 */
public class BehavioralHealthAndOrSocialServiceProviderHIPAAImpl extends XmlUnionImpl implements hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA, hl7OrgV3.BehavioralHealthAndOrSocialServiceCounselorHIPAA, hl7OrgV3.NeuropsychologistHIPAA, hl7OrgV3.PsychoanalystHIPAA, hl7OrgV3.PsychologistHIPAA, hl7OrgV3.SocialWorkerHIPAA, hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member
{
    
    public BehavioralHealthAndOrSocialServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the flag passed to XmlUnionImpl to false, while the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected BehavioralHealthAndOrSocialServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is a restriction type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.BehavioralHealthAndOrSocialServiceProviderHIPAA.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Member values go to the enumeration base, which accepts only the strings listed for
            // this member type.
            super(sType, false);
        }
        
        /**
         * Hands the flag to the enumeration base unchanged for subclasses.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
