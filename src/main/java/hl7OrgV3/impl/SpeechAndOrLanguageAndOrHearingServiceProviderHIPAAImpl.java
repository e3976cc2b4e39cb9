/*
 * Holds one value of a three-member schema union: the enumeration MemberImpl, AudiologistHIPAA and
 * the specialist-or-technologist HIPAA code type. The XmlUnionImpl base class resolves the value
 * against these members. The class implements all four interfaces, so one object can be cast to
 * whichever member the value matched. Each nested or top-level constructor hands its schema type
 * to the base class and does nothing more.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA$Member
 *     hl7OrgV3.AudiologistHIPAA
 *     hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceSpecialistOrTechnologistHIPAA
 */
public class SpeechAndOrLanguageAndOrHearingServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA, hl7OrgV3.AudiologistHIPAA, hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceSpecialistOrTechnologistHIPAA, hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member
{
    public SpeechAndOrLanguageAndOrHearingServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses set the complex flag when their schema type is complex with simple content, while
     * the public constructor passes false.
     */
    protected SpeechAndOrLanguageAndOrHearingServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * This holds the union's own enumerated string member, and because it is static it needs no
     * outer union object.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
