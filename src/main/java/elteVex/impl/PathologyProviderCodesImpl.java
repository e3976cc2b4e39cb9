package elteVex.impl;

/**
 * Holds one string that must match the enumeration of its schema type.
 */
public class PathologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PathologyProviderCodes
{
    
    /**
     * The public constructor always passes false as the flag to the holder.
     */
    public PathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
