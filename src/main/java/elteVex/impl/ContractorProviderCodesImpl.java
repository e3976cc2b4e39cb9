package elteVex.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContractorProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ContractorProviderCodes.
 */
public class ContractorProviderCodesImpl extends JavaStringEnumerationHolderEx implements elteVex.ContractorProviderCodes
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; the protected form passes the flag
     * through for subclasses.
     */
    public ContractorProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContractorProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
