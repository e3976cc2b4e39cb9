/*
 * Stores a string restricted to the enumeration of the given schema type, delegating parsing and
 * checks to the XmlBeans base class.
 */
package hl7OrgV3.impl;

public class PeriduralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PeriduralRoute
{
    
    public PeriduralRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PeriduralRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
