package hl7OrgV3.impl;

/**
 * An XML AgenciesProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AgenciesProviderCodes.
 */
public class AgenciesProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AgenciesProviderCodes
{
    /**
     * Enumerated string type; the flag passed to the base is false.
     */
    public AgenciesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AgenciesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
