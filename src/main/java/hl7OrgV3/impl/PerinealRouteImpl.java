/*
 * Holds an enumerated string value of the supplied schema type, with no behaviour beyond the
 * XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

public class PerinealRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PerinealRoute
{
    
    public PerinealRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PerinealRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
