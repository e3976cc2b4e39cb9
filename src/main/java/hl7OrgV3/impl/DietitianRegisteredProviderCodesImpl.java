/*
 * Holds one string value limited to the enumerated codes that the supplied schema type declares.
 */
package hl7OrgV3.impl;

/**
 * An XML DietitianRegisteredProviderCodes.
 *
 * This is an atomic type.
 */
public class DietitianRegisteredProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DietitianRegisteredProviderCodes
{
    public DietitianRegisteredProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag to the base class.
     */
    protected DietitianRegisteredProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
