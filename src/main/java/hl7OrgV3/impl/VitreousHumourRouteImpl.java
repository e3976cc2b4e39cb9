/*
 * Holds a string that the XmlBeans enumeration base accepts only when the given schema type lists
 * it.
 */
package hl7OrgV3.impl;

public class VitreousHumourRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.VitreousHumourRoute
{
    public VitreousHumourRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VitreousHumourRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
