/*
 * Holds a single string value of the SpeechLanguageTechnologistProviderCodes schema type, limited
 * to its enumerated values. The type is also a member of the speech, language and hearing provider
 * codes union.
 */
package hl7OrgV3.impl;

public class SpeechLanguageTechnologistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpeechLanguageTechnologistProviderCodes
{
    public SpeechLanguageTechnologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpeechLanguageTechnologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
