package elteVex.impl;

/**
 * Enumerated string value; the allowed provider codes come from the schema type given.
 */
public class VeterinarianProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.VeterinarianProviderCodes
{
    public VeterinarianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VeterinarianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
