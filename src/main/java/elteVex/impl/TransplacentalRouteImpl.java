package elteVex.impl;

/**
 * An XML TransplacentalRoute.
 *
 * This is an atomic type that is a restriction of elteVex.TransplacentalRoute.
 */
public class TransplacentalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TransplacentalRoute
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TransplacentalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TransplacentalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
