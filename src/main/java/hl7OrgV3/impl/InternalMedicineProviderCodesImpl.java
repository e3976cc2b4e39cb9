/*
 * Holds a string value drawn from its schema type's enumeration, with the enumeration holder base
 * checking the value. The public constructor passes false for simple content.
 */
package hl7OrgV3.impl;

public class InternalMedicineProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.InternalMedicineProviderCodes
{
    
    public InternalMedicineProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InternalMedicineProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
