package elteVex.impl;

/**
 * An XML ActReason(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActReason, elteVex.ActAccommodationReason, elteVex.ActAdjudicationReason, elteVex.ActBillableClinicalServiceReason, elteVex.ActIneligibilityReason, elteVex.ActNoImmunizationReason, elteVex.ActSupplyFulfillmentRefusalReason, elteVex.ClinicalResearchReason, elteVex.ControlActReason, elteVex.EligibilityActReasonCode, elteVex.NonPerformanceReasonCode, elteVex.ReasonForNotEvaluatingDevice, elteVex.ReferralReasonCode, elteVex.SchedulingActReason, elteVex.SubstanceAdminSubstitutionNotAllowedReason, elteVex.SubstanceAdminSubstitutionReason, elteVex.TransferActReason, elteVex.XActEncounterReason, elteVex.ActReason.Member
{
    /**
     * Union over many reason interfaces; one instance can be passed wherever any listed reason
     * type is expected.
     */
    public ActReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form forwarding the flag unchanged to XmlUnionImpl.
     */
    protected ActReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActReason.Member
    {
        /**
         * Member is an enumeration string holder, so its values are limited to the schema's
         * enumerated strings.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses of Member supply the flag here.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
