package elteVex.impl;

/**
 * String restricted to the enumeration that sType declares.
 */
public class PodiatristProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PodiatristProviderCodes
{
    /**
     * Text-only content, so complex content is false.
     */
    public PodiatristProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected PodiatristProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
