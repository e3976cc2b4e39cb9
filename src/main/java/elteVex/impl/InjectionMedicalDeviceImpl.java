package elteVex.impl;

/**
 * Holds one string drawn from the enumeration of the given schema type.
 */
public class InjectionMedicalDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InjectionMedicalDevice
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
