package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.TransportationServicesProviderCodes$Member
 *     hl7OrgV3.AmbulanceProviderCodes
 */
public class TransportationServicesProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.TransportationServicesProviderCodes, hl7OrgV3.AmbulanceProviderCodes, hl7OrgV3.TransportationServicesProviderCodes.Member
{
    /**
     * Passes false to XmlUnionImpl; the protected constructor below leaves that flag to the
     * caller.
     */
    public TransportationServicesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag; it goes unchanged to XmlUnionImpl.
     */
    protected TransportationServicesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.TransportationServicesProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TransportationServicesProviderCodes.Member
    {
        /**
         * Holds one string value checked against this member's enumeration.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
