package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.TranstympanicRoute.
 */
public class TranstympanicRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TranstympanicRoute
{
    /**
     * Holds one string value checked against this type's enumeration; the flag given is false.
     */
    public TranstympanicRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to the enumeration holder.
     */
    protected TranstympanicRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
