/*
 * Keeps an enumerated string value for the supplied schema type; both constructors simply forward
 * to the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

public class PeriarticularRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PeriarticularRoute
{
    
    public PeriarticularRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PeriarticularRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
