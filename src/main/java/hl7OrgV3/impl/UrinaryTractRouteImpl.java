package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UrinaryTractRoute.
 */
public class UrinaryTractRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UrinaryTractRoute
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UrinaryTractRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrinaryTractRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
