/*
 * Carries an AmnioticFluidSacRoute enumeration string through XmlBeans, adding no logic beyond
 * forwarding the SchemaType and flag to the base class.
 */
package hl7OrgV3.impl;

public class AmnioticFluidSacRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AmnioticFluidSacRoute
{
    
    public AmnioticFluidSacRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmnioticFluidSacRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
