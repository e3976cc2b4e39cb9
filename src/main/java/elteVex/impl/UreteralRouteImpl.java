package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.UreteralRoute.
 */
public class UreteralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UreteralRoute
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UreteralRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UreteralRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
