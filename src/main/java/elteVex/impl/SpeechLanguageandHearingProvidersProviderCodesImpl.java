package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.SpeechLanguageandHearingProvidersProviderCodes$Member
 *     elteVex.AudiologistProviderCodes
 *     elteVex.SpeechLanguageTechnologistProviderCodes
 */
public class SpeechLanguageandHearingProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.SpeechLanguageandHearingProvidersProviderCodes, elteVex.AudiologistProviderCodes, elteVex.SpeechLanguageTechnologistProviderCodes, elteVex.SpeechLanguageandHearingProvidersProviderCodes.Member
{
    /**
     * The union value is checked against each member type the schema lists for sType.
     */
    public SpeechLanguageandHearingProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass complex when the type has content beyond the simple value.
     */
    protected SpeechLanguageandHearingProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Enumerated string member holding the codes outside the audiologist and technologist members.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.SpeechLanguageandHearingProvidersProviderCodes.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose simple or complex content.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
