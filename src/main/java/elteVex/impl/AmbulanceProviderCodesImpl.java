package elteVex.impl;

/**
 * Each value is one code from the schema enumeration, kept as a string.
 */
public class AmbulanceProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AmbulanceProviderCodes
{
    
    public AmbulanceProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmbulanceProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
