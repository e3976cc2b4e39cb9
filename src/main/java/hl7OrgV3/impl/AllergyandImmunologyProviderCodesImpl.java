package hl7OrgV3.impl;

/**
 * An XML AllergyandImmunologyProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AllergyandImmunologyProviderCodes.
 */
public class AllergyandImmunologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AllergyandImmunologyProviderCodes
{
    /**
     * Enumerated string type; the public constructor passes false for the flag.
     */
    public AllergyandImmunologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllergyandImmunologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
