/*
 * Stores the string value of a restricted schema type, validated against its facets. The public
 * constructor always marks the content simple.
 */
package hl7OrgV3.impl;

public class InfiltrationRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.InfiltrationRoute
{
    
    public InfiltrationRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InfiltrationRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
