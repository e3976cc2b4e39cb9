/*
 * Holds a string value limited to the given schema type's enumeration, with the XmlBeans
 * enumeration holder doing all the work.
 */
package hl7OrgV3.impl;

public class PerianalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PerianalRoute
{
    
    public PerianalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PerianalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
