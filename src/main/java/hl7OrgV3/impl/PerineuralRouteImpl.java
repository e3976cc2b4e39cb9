/*
 * Wraps a string limited to the given schema type's enumerated values, relying on the XmlBeans
 * enumeration holder throughout.
 */
package hl7OrgV3.impl;

public class PerineuralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PerineuralRoute
{
    
    public PerineuralRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PerineuralRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
