/*
 * Keeps an enumerated string value for the supplied schema type; the public constructor fixes the
 * base class flag at false.
 */
package hl7OrgV3.impl;

public class PharmacistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PharmacistProviderCodes
{
    
    public PharmacistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PharmacistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
