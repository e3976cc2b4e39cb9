/*
 * Carries a single schema enumeration string, relying entirely on the XMLBeans enumeration holder
 * base and the SchemaType handed to either constructor.
 */
package hl7OrgV3.impl;

/**
 * An XML SpecialistTechnologistPathologyProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class SpecialistTechnologistPathologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpecialistTechnologistPathologyProviderCodes
{
    public SpecialistTechnologistPathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag instead of fixing it at false.
     */
    protected SpecialistTechnologistPathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
