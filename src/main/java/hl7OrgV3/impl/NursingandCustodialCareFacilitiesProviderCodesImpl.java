package hl7OrgV3.impl;

/**
 * An XML NursingandCustodialCareFacilitiesProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AssistedLivingFacilityProviderCodes
 *     hl7OrgV3.CustodialCareFacilityProviderCodes
 *     hl7OrgV3.NursingandCustodialCareFacilitiesProviderCodes
 *     hl7OrgV3.NursingandCustodialCareFacilitiesProviderCodes$Member
 *     hl7OrgV3.SkilledNursingFacilityProviderCodes
 */
public class NursingandCustodialCareFacilitiesProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.NursingandCustodialCareFacilitiesProviderCodes, hl7OrgV3.AssistedLivingFacilityProviderCodes, hl7OrgV3.CustodialCareFacilityProviderCodes, hl7OrgV3.SkilledNursingFacilityProviderCodes, hl7OrgV3.NursingandCustodialCareFacilitiesProviderCodes.Member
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NursingandCustodialCareFacilitiesProviderCodes.Member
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
