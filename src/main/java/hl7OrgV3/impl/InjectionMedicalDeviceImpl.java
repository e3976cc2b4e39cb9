/*
 * Holds a string value drawn from its schema type's enumeration. The public constructor fixes the
 * content to simple, with no element or attribute children.
 */
package hl7OrgV3.impl;

public class InjectionMedicalDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.InjectionMedicalDevice
{
    
    public InjectionMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InjectionMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
