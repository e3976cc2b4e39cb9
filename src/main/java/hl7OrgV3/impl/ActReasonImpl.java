/*
 * Holds a union value, and the XmlBeans union base keeps whichever member type matches the text.
 * The class implements ActReason together with many narrower reason interfaces, from accommodation
 * and adjudication through substitution, transfer and encounter reasons. Code typed to any of
 * those interfaces can therefore receive an instance of this one class.
 */
package hl7OrgV3.impl;

/**
 * An XML ActReason(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActReason, hl7OrgV3.ActAccommodationReason, hl7OrgV3.ActAdjudicationReason, hl7OrgV3.ActBillableClinicalServiceReason, hl7OrgV3.ActIneligibilityReason, hl7OrgV3.ActNoImmunizationReason, hl7OrgV3.ActSupplyFulfillmentRefusalReason, hl7OrgV3.ClinicalResearchReason, hl7OrgV3.ControlActReason, hl7OrgV3.EligibilityActReasonCode, hl7OrgV3.NonPerformanceReasonCode, hl7OrgV3.ReasonForNotEvaluatingDevice, hl7OrgV3.ReferralReasonCode, hl7OrgV3.SchedulingActReason, hl7OrgV3.SubstanceAdminSubstitutionNotAllowedReason, hl7OrgV3.SubstanceAdminSubstitutionReason, hl7OrgV3.TransferActReason, hl7OrgV3.XActEncounterReason, hl7OrgV3.ActReason.Member
{
    /**
     * Fixes the base flag to false for ordinary construction.
     */
    public ActReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller's flag so that subclasses can choose it.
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActReason.Member
    {
        /**
         * Builds the union's own enumerated string member, with the same false flag as the outer
         * class.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass's flag to the enumeration holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
