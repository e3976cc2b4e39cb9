package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.TranstympanicRoute.
 */
public class TranstympanicRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TranstympanicRoute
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
