/*
 * Stores a single enumerated string and checks it against the values allowed by the supplied
 * schema type.
 */
package hl7OrgV3.impl;

public class LacrimalPunctaRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LacrimalPunctaRoute
{
    
    public LacrimalPunctaRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false tells the base holder this type has simple content.
        super(sType, false);
    }
    
    protected LacrimalPunctaRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
