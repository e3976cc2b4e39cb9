package elteVex.impl;

/**
 * String restricted to the enumeration that sType declares.
 */
public class PhysicianAssistantProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PhysicianAssistantProviderCodes
{
    /**
     * Simple content, so complex content is false.
     */
    public PhysicianAssistantProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected PhysicianAssistantProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
