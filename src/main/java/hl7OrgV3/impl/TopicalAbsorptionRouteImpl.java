package hl7OrgV3.impl;

/**
 * An XML TopicalAbsorptionRoute.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TopicalAbsorptionRoute.
 */
public class TopicalAbsorptionRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TopicalAbsorptionRoute
{
    /**
     * The value is held as an enumerated string; false is always passed.
     */
    public TopicalAbsorptionRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TopicalAbsorptionRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
