/*
 * Holds a single string value that must be one of the enumerated values of the given schema type.
 */
package hl7OrgV3.impl;

public class LaryngealRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LaryngealRoute
{
    
    public LaryngealRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects simple content in the base holder.
        super(sType, false);
    }
    
    protected LaryngealRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
