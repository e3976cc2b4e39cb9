package elteVex.impl;

/**
 * An XML NursingandCustodialCareFacilitiesProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.AssistedLivingFacilityProviderCodes
 *     elteVex.CustodialCareFacilityProviderCodes
 *     elteVex.NursingandCustodialCareFacilitiesProviderCodes
 *     elteVex.NursingandCustodialCareFacilitiesProviderCodes$Member
 *     elteVex.SkilledNursingFacilityProviderCodes
 */
public class NursingandCustodialCareFacilitiesProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.NursingandCustodialCareFacilitiesProviderCodes, elteVex.AssistedLivingFacilityProviderCodes, elteVex.CustodialCareFacilityProviderCodes, elteVex.SkilledNursingFacilityProviderCodes, elteVex.NursingandCustodialCareFacilitiesProviderCodes.Member
{
    
    /**
     * The union implements its own interface, the assisted living, custodial care and skilled
     * nursing facility types, and its Member. So one instance fits wherever any of them is
     * expected. The flag is always false.
     */
    public NursingandCustodialCareFacilitiesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; b passes through unchanged.
     */
    protected NursingandCustodialCareFacilitiesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.NursingandCustodialCareFacilitiesProviderCodes.Member
    {
        
        /**
         * Holder for the union's anonymous enumerated member; the flag is always false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag; b is forwarded unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
