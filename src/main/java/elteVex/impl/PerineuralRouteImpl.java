package elteVex.impl;

/**
 * Holds one string restricted to its schema type's enumeration.
 */
public class PerineuralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PerineuralRoute
{
    
    /**
     * The public constructor fixes the flag at false.
     */
    public PerineuralRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PerineuralRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
