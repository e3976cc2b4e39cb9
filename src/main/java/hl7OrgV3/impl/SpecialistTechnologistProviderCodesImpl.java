/*
 * Holds a single string value of the SpecialistTechnologistProviderCodes schema type, limited to
 * that type's enumerated values, with storage and checking left to the base class.
 */
package hl7OrgV3.impl;

public class SpecialistTechnologistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SpecialistTechnologistProviderCodes
{
    public SpecialistTechnologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpecialistTechnologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
