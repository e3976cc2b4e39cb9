/*
 * Holds a string restricted to the enumerated values of the given schema type; both constructors
 * only hand the schema type and the content flag to the XMLBeans base class.
 */
package hl7OrgV3.impl;

public class PhysicalMedicineandRehabilitationProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PhysicalMedicineandRehabilitationProviderCodes
{
    public PhysicalMedicineandRehabilitationProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhysicalMedicineandRehabilitationProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
