/*
 * Keeps a string value restricted to the supplied schema type's enumeration; the public
 * constructor passes false to the base class flag.
 */
package hl7OrgV3.impl;

public class PeriodontalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PeriodontalRoute
{
    
    public PeriodontalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PeriodontalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
