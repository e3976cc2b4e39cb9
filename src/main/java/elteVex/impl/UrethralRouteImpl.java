package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.UrethralRoute.
 */
public class UrethralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UrethralRoute
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UrethralRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrethralRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
