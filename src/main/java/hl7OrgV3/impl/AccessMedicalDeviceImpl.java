package hl7OrgV3.impl;

/**
 * An XML AccessMedicalDevice(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AccessMedicalDevice$Member
 *     hl7OrgV3.LineAccessMedicalDevice
 */
public class AccessMedicalDeviceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AccessMedicalDevice, hl7OrgV3.LineAccessMedicalDevice, hl7OrgV3.AccessMedicalDevice.Member
{
    
    /**
     * Union holder for either the Member restriction or LineAccessMedicalDevice; flag always false
     * here.
     */
    public AccessMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwards the caller's flag to XmlUnionImpl.
     */
    protected AccessMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.AccessMedicalDevice$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AccessMedicalDevice.Member
    {
        
        /**
         * String-backed Member of the union, flag fixed to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to JavaStringHolderEx.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
