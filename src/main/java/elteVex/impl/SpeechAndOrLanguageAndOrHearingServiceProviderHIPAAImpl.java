package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA$Member
 *     elteVex.AudiologistHIPAA
 *     elteVex.SpeechAndOrLanguageAndOrHearingServiceSpecialistOrTechnologistHIPAA
 */
public class SpeechAndOrLanguageAndOrHearingServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA, elteVex.AudiologistHIPAA, elteVex.SpeechAndOrLanguageAndOrHearingServiceSpecialistOrTechnologistHIPAA, elteVex.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member
{
    /**
     * The union value is checked against each member type the schema lists for sType.
     */
    public SpeechAndOrLanguageAndOrHearingServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass complex when the type has content beyond the simple value.
     */
    protected SpeechAndOrLanguageAndOrHearingServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Enumerated string member holding the codes that belong to neither the audiologist nor the
     * specialist member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.SpeechAndOrLanguageAndOrHearingServiceProviderHIPAA.Member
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
