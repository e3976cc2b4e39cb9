/*
 * Wraps an ArapahoGrosVentre enumeration value in XmlBeans' string enumeration holder; only
 * subclasses, through the protected constructor, can set the flag true.
 */
package hl7OrgV3.impl;

public class ArapahoGrosVentreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ArapahoGrosVentre
{
    
    public ArapahoGrosVentreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArapahoGrosVentreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
