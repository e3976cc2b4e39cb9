/*
 * Holds a single string value of the speech, language and hearing specialist-or-technologist HIPAA
 * type. The value is limited to that type's enumeration, which the base class enforces, and this
 * type is also one member of the wider provider HIPAA union.
 */
package hl7OrgV3.impl;

public class SpeechAndOrLanguageAndOrHearingServiceSpecialistOrTechnologistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpeechAndOrLanguageAndOrHearingServiceSpecialistOrTechnologistHIPAA
{
    public SpeechAndOrLanguageAndOrHearingServiceSpecialistOrTechnologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpeechAndOrLanguageAndOrHearingServiceSpecialistOrTechnologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
