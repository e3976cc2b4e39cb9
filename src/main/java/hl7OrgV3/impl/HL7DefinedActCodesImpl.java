/*
 * Implements an XmlBeans union whose value may belong to any of many act-code member types. The
 * outer class takes its storage from XmlUnionImpl and implements the union interface plus every
 * member interface, so one instance can be handed to code that expects any of those types. The
 * nested MemberImpl covers the union's own enumerated string member and relies on
 * JavaStringEnumerationHolderEx for the string and its allowed values. Both classes only forward a
 * SchemaType and a flag to their base constructors, so the schema type the caller supplies decides
 * which values are accepted.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActAccountCode;
import hl7OrgV3.ActAdjudicationCode;
import hl7OrgV3.ActAdjudicationGroupCode;
import hl7OrgV3.ActAdjudicationInformationCode;
import hl7OrgV3.ActAdjudicationResultActionCode;
import hl7OrgV3.ActBillableTreatmentPlanCode;
import hl7OrgV3.ActBillingArrangementCode;
import hl7OrgV3.ActBoundedROICode;
import hl7OrgV3.ActContainerRegistrationCode;
import hl7OrgV3.ActControlVariable;
import hl7OrgV3.ActCoverageConfirmationCode;
import hl7OrgV3.ActCoverageLimitCode;
import hl7OrgV3.ActDetectedIssueCode;
import hl7OrgV3.ActDetectedIssueManagementCode;
import hl7OrgV3.ActDietCode;
import hl7OrgV3.ActDisciplinaryActionCode;
import hl7OrgV3.ActEncounterAccommodationCode;
import hl7OrgV3.ActEncounterCode;
import hl7OrgV3.ActFinancialTransactionCode;
import hl7OrgV3.ActIncidentCode;
import hl7OrgV3.ActInsurancePolicyCode;
import hl7OrgV3.ActInvoiceElementCode;
import hl7OrgV3.ActInvoiceElementSummaryCode;
import hl7OrgV3.ActInvoiceOverrideCode;
import hl7OrgV3.ActListCode;
import hl7OrgV3.ActMonitoringProtocolCode;
import hl7OrgV3.ActOrderCode;
import hl7OrgV3.ActPaymentCode;
import hl7OrgV3.ActPharmacySupplyType;
import hl7OrgV3.ActPrivilegeCategorization;
import hl7OrgV3.ActProcedureCode;
import hl7OrgV3.ActProductAcquisitionCode;
import hl7OrgV3.ActSpecObsCode;
import hl7OrgV3.ActSpecimenTreatmentCode;
import hl7OrgV3.ActSubstanceAdminSubstitutionCode;
import hl7OrgV3.ActSubstanceAdministrationCode;
import hl7OrgV3.CanadianActProcedureCode;
import hl7OrgV3.HL7DefinedActCodes;
import hl7OrgV3.HL7TriggerEventCode;
import hl7OrgV3.ROIOverlayShape;
import hl7OrgV3.XActFinancialProductAcquisitionCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML HL7DefinedActCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActAdjudicationResultActionCode
 *     hl7OrgV3.ActDetectedIssueCode
 *     hl7OrgV3.CanadianActProcedureCode
 *     hl7OrgV3.ActInvoiceElementSummaryCode
 *     hl7OrgV3.ActCoverageConfirmationCode
 *     hl7OrgV3.ActSubstanceAdministrationCode
 *     hl7OrgV3.ActDietCode
 *     hl7OrgV3.ActInvoiceElementCode
 *     hl7OrgV3.ActAdjudicationCode
 *     hl7OrgV3.ROIOverlayShape
 *     hl7OrgV3.ActDisciplinaryActionCode
 *     hl7OrgV3.ActBoundedROICode
 *     hl7OrgV3.ActEncounterCode
 *     hl7OrgV3.ActSubstanceAdminSubstitutionCode
 *     hl7OrgV3.ActFinancialTransactionCode
 *     hl7OrgV3.ActBillableTreatmentPlanCode
 *     hl7OrgV3.ActPrivilegeCategorization
 *     hl7OrgV3.ActSpecimenTreatmentCode
 *     hl7OrgV3.ActListCode
 *     hl7OrgV3.ActPharmacySupplyType
 *     hl7OrgV3.ActCoverageLimitCode
 *     hl7OrgV3.ActAdjudicationInformationCode
 *     hl7OrgV3.ActPaymentCode
 *     hl7OrgV3.ActBillingArrangementCode
 *     hl7OrgV3.HL7TriggerEventCode
 *     hl7OrgV3.ActInvoiceOverrideCode
 *     hl7OrgV3.ActProductAcquisitionCode
 *     hl7OrgV3.ActSpecObsCode
 *     hl7OrgV3.XActFinancialProductAcquisitionCode
 *     hl7OrgV3.ActInsurancePolicyCode
 *     hl7OrgV3.ActEncounterAccommodationCode
 *     hl7OrgV3.ActOrderCode
 *     hl7OrgV3.ActContainerRegistrationCode
 *     hl7OrgV3.ActMonitoringProtocolCode
 *     hl7OrgV3.HL7DefinedActCodes$Member
 *     hl7OrgV3.ActAdjudicationGroupCode
 *     hl7OrgV3.ActDetectedIssueManagementCode
 *     hl7OrgV3.ActControlVariable
 *     hl7OrgV3.ActAccountCode
 *     hl7OrgV3.ActProcedureCode
 *     hl7OrgV3.ActIncidentCode
 */
public class HL7DefinedActCodesImpl extends XmlUnionImpl implements HL7DefinedActCodes, ActAccountCode, ActAdjudicationCode, ActAdjudicationGroupCode, ActAdjudicationInformationCode, ActAdjudicationResultActionCode, ActBillableTreatmentPlanCode, ActBillingArrangementCode, ActBoundedROICode, ActContainerRegistrationCode, ActControlVariable, ActCoverageConfirmationCode, ActCoverageLimitCode, ActDetectedIssueCode, ActDetectedIssueManagementCode, ActDietCode, ActDisciplinaryActionCode, ActEncounterAccommodationCode, ActEncounterCode, ActFinancialTransactionCode, ActIncidentCode, ActInsurancePolicyCode, ActInvoiceElementCode, ActInvoiceElementSummaryCode, ActInvoiceOverrideCode, ActListCode, ActMonitoringProtocolCode, ActOrderCode, ActPaymentCode, ActPharmacySupplyType, ActPrivilegeCategorization, ActProcedureCode, ActProductAcquisitionCode, ActSpecObsCode, ActSpecimenTreatmentCode, ActSubstanceAdminSubstitutionCode, ActSubstanceAdministrationCode, CanadianActProcedureCode, HL7TriggerEventCode, ROIOverlayShape, XActFinancialProductAcquisitionCode, HL7DefinedActCodes.Member
{
    
    /**
     * Used for ordinary instances; sType must be the union's schema type, since the base class
     * checks assigned values against the member types it lists.
     */
    public HL7DefinedActCodesImpl(SchemaType sType)
    {
        // The flag is fixed to false here, unlike the protected constructor below, which forwards
        // whatever a subclass supplies.
        super(sType, false);
    }
    
    /**
     * Open to subclasses that need to choose the base-class flag rather than take false.
     */
    protected HL7DefinedActCodesImpl(SchemaType sType, boolean b)
    {
        // Passing b straight through keeps the flag's meaning exactly as XmlUnionImpl defines it.
        super(sType, b);
    }
    /**
     * An XML HL7DefinedActCodes$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.HL7DefinedActCodes$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements HL7DefinedActCodes.Member
    {
        
        /**
         * Builds a standalone holder for the Member type alone, separate from the union object;
         * sType should be Member's schema type so the allowed strings come from it.
         */
        public MemberImpl(SchemaType sType)
        {
            // Same false flag as the outer public constructor, which keeps the two construction
            // paths consistent.
            super(sType, false);
        }
        
        /**
         * Subclass entry point that mirrors the outer class's protected constructor.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            // The flag reaches JavaStringEnumerationHolderEx unchanged.
            super(sType, b);
        }
    }
}
