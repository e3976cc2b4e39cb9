package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UreteralRoute.
 */
public class UreteralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UreteralRoute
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
