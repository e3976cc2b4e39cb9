package elteVex.impl;

/**
 * Holds one string drawn from the enumeration of the given schema type.
 */
public class InterameningealRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InterameningealRoute
{
    
    public InterameningealRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InterameningealRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
