/*
 * Holds one value of a union made of the enumeration MemberImpl, AudiologistProviderCodes and
 * SpeechLanguageTechnologistProviderCodes. The XmlUnionImpl base class decides which member the
 * value falls under. Because the class implements every member interface, callers can treat one
 * instance as any of those member types.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.SpeechLanguageandHearingProvidersProviderCodes$Member
 *     hl7OrgV3.AudiologistProviderCodes
 *     hl7OrgV3.SpeechLanguageTechnologistProviderCodes
 */
public class SpeechLanguageandHearingProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.SpeechLanguageandHearingProvidersProviderCodes, hl7OrgV3.AudiologistProviderCodes, hl7OrgV3.SpeechLanguageTechnologistProviderCodes, hl7OrgV3.SpeechLanguageandHearingProvidersProviderCodes.Member
{
    public SpeechLanguageandHearingProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the complex flag for complex types with simple content, while the public
     * constructor above passes false.
     */
    protected SpeechLanguageandHearingProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * This holds the union's enumerated string member, and being static it is built without an
     * enclosing instance.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpeechLanguageandHearingProvidersProviderCodes.Member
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
