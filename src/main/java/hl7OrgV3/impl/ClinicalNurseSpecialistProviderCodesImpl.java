/*
 * Holds one enumerated string value for the schema type given at construction; storage and lookup
 * come from the XMLBeans enumeration holder base.
 */
package hl7OrgV3.impl;

/**
 * An XML ClinicalNurseSpecialistProviderCodes(@urn:hl7-org:v3).
 */
public class ClinicalNurseSpecialistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ClinicalNurseSpecialistProviderCodes
{
    public ClinicalNurseSpecialistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClinicalNurseSpecialistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The caller chooses the flag here, while the public constructor always passes false.
        super(sType, b);
    }
}
