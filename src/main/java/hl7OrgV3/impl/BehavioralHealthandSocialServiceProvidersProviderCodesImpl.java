/*
 * Represents a value of a union schema type, with XmlUnionImpl holding whichever member value the
 * instance carries. It also implements the interfaces of four other provider-code types and its
 * own Member interface, so one object can be passed wherever any of them is expected. The nested
 * MemberImpl holds the union's own member, which is a string restricted to an enumeration.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BehavioralHealthandSocialServiceProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following.
 *      hl7OrgV3.BehavioralHealthandSocialServiceProvidersProviderCodes$Member
 *      hl7OrgV3.CounselorProviderCodes$Member
 *      hl7OrgV3.NeuropsychologistProviderCodes$Member
 *      hl7OrgV3.PsychologistProviderCodes$Member
 *      hl7OrgV3.SocialWorkerProviderCodes$Member
 */
public class BehavioralHealthandSocialServiceProvidersProviderCodesImpl extends XmlUnionImpl implements hl7OrgV3.BehavioralHealthandSocialServiceProvidersProviderCodes, hl7OrgV3.CounselorProviderCodes, hl7OrgV3.NeuropsychologistProviderCodes, hl7OrgV3.PsychologistProviderCodes, hl7OrgV3.SocialWorkerProviderCodes, hl7OrgV3.BehavioralHealthandSocialServiceProvidersProviderCodes.Member
{
    
    public BehavioralHealthandSocialServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the flag passed to XmlUnionImpl to false, while the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected BehavioralHealthandSocialServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is a restriction type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.BehavioralHealthandSocialServiceProvidersProviderCodes.Member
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
