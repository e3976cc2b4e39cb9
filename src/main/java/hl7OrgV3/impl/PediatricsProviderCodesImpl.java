/*
 * Stores a string restricted to the given schema type's enumerated values; both constructors only
 * forward to the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

public class PediatricsProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PediatricsProviderCodes
{
    
    public PediatricsProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PediatricsProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
