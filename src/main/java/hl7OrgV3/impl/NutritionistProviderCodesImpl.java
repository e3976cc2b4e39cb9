/*
 * Wraps one string limited to the given schema type's enumerated values, with behaviour inherited
 * unchanged.
 */
package hl7OrgV3.impl;

/**
 * An XML NutritionistProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NutritionistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NutritionistProviderCodes
{
    
    public NutritionistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base flag here; the public constructor always passes false.
     */
    protected NutritionistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
