/*
 * Holds one string value whose permitted values come from the given schema type's enumeration;
 * checking happens in the XmlBeans base class.
 */
package hl7OrgV3.impl;

public class DeliveryAddressLineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DeliveryAddressLine
{
    
    public DeliveryAddressLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeliveryAddressLineImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
