/*
 * Holds a string value checked against the facets of the given schema type; unlike the enumeration
 * holders, JavaStringHolderEx does not limit the value to a list.
 */
package hl7OrgV3.impl;

public class DentalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DentalRoute
{
    
    public DentalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DentalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
