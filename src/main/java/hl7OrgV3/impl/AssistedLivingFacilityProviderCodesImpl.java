/*
 * Holds an AssistedLivingFacilityProviderCodes enumeration string through XmlBeans; both
 * constructors only forward the SchemaType and flag, and the public one always passes false.
 */
package hl7OrgV3.impl;

public class AssistedLivingFacilityProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AssistedLivingFacilityProviderCodes
{
    
    public AssistedLivingFacilityProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssistedLivingFacilityProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
