/*
 * Holds a string that the XmlBeans enumeration base accepts only when the given schema type lists
 * it among its allowed values.
 */
package hl7OrgV3.impl;

public class VeterinarianProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.VeterinarianProviderCodes
{
    public VeterinarianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VeterinarianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
