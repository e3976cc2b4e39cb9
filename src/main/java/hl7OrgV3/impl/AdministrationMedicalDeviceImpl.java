package hl7OrgV3.impl;

/**
 * An XML AdministrationMedicalDevice.
 *
 * This is an atomic type that is a union.
 */
public class AdministrationMedicalDeviceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AdministrationMedicalDevice, hl7OrgV3.InhalerMedicalDevice, hl7OrgV3.InjectionMedicalDevice, hl7OrgV3.AdministrationMedicalDevice.Member
{
    /**
     * Union of the inhaler, injection and member device types; public constructor passes false for
     * the flag.
     */
    public AdministrationMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrationMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.AdministrationMedicalDevice$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AdministrationMedicalDevice.Member
{
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
