package hl7OrgV3.impl;

/**
 * An XML TracheostomyRoute.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TracheostomyRoute.
 */
public class TracheostomyRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TracheostomyRoute
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TracheostomyRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TracheostomyRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
