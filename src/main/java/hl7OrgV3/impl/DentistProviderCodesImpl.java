/*
 * Holds one string value limited to the enumerated codes its schema type declares.
 */
package hl7OrgV3.impl;

/**
 * An XML DentistProviderCodes.
 *
 * This is an atomic type.
 */
public class DentistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DentistProviderCodes
{
    public DentistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's complex-content flag.
     */
    protected DentistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
