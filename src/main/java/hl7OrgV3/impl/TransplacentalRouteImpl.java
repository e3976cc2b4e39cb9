package hl7OrgV3.impl;

/**
 * An XML TransplacentalRoute.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TransplacentalRoute.
 */
public class TransplacentalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TransplacentalRoute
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
