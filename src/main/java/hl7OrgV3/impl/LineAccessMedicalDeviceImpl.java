/*
 * Keeps a single string value, accepted only if it matches one of the schema type's enumerated
 * values.
 */
package hl7OrgV3.impl;

public class LineAccessMedicalDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LineAccessMedicalDevice
{
    
    public LineAccessMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the complex-content flag rather than the false used publicly.
     */
    protected LineAccessMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
