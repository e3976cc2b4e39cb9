/*
 * Holds an AnesthesiologyProviderCodes enumeration value with XmlBeans; public construction always
 * passes false upward, while subclasses may choose the flag through the protected constructor.
 */
package hl7OrgV3.impl;

public class AnesthesiologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AnesthesiologyProviderCodes
{
    
    public AnesthesiologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnesthesiologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
