package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.TransportationServicesProviderCodes$Member
 *     elteVex.AmbulanceProviderCodes
 */
public class TransportationServicesProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.TransportationServicesProviderCodes, elteVex.AmbulanceProviderCodes, elteVex.TransportationServicesProviderCodes.Member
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
     * This is an atomic type that is a restriction of elteVex.TransportationServicesProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TransportationServicesProviderCodes.Member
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
