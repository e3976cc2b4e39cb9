/*
 * Holds one string value drawn from an enumeration defined by the given schema type, with the
 * XMLBeans enumeration holder supplying all behaviour.
 */
package hl7OrgV3.impl;

/**
 * An XML ChronicDiseaseHospitalProviderCodes(@urn:hl7-org:v3).
 */
public class ChronicDiseaseHospitalProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ChronicDiseaseHospitalProviderCodes
{
    public ChronicDiseaseHospitalProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChronicDiseaseHospitalProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses and the XMLBeans runtime can choose the flag here; the public constructor
        // always passes false.
        super(sType, b);
    }
}
