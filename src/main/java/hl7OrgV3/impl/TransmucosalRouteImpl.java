package hl7OrgV3.impl;

/**
 * An XML TransmucosalRoute.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TransmucosalRoute.
 */
public class TransmucosalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TransmucosalRoute
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TransmucosalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TransmucosalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
