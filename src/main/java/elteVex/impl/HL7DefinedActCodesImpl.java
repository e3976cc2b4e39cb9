package elteVex.impl;

import elteVex.ActAccountCode;
import elteVex.ActAdjudicationCode;
import elteVex.ActAdjudicationGroupCode;
import elteVex.ActAdjudicationInformationCode;
import elteVex.ActAdjudicationResultActionCode;
import elteVex.ActBillableTreatmentPlanCode;
import elteVex.ActBillingArrangementCode;
import elteVex.ActBoundedROICode;
import elteVex.ActContainerRegistrationCode;
import elteVex.ActControlVariable;
import elteVex.ActCoverageConfirmationCode;
import elteVex.ActCoverageLimitCode;
import elteVex.ActDetectedIssueCode;
import elteVex.ActDetectedIssueManagementCode;
import elteVex.ActDietCode;
import elteVex.ActDisciplinaryActionCode;
import elteVex.ActEncounterAccommodationCode;
import elteVex.ActEncounterCode;
import elteVex.ActFinancialTransactionCode;
import elteVex.ActIncidentCode;
import elteVex.ActInsurancePolicyCode;
import elteVex.ActInvoiceElementCode;
import elteVex.ActInvoiceElementSummaryCode;
import elteVex.ActInvoiceOverrideCode;
import elteVex.ActListCode;
import elteVex.ActMonitoringProtocolCode;
import elteVex.ActOrderCode;
import elteVex.ActPaymentCode;
import elteVex.ActPharmacySupplyType;
import elteVex.ActPrivilegeCategorization;
import elteVex.ActProcedureCode;
import elteVex.ActProductAcquisitionCode;
import elteVex.ActSpecObsCode;
import elteVex.ActSpecimenTreatmentCode;
import elteVex.ActSubstanceAdminSubstitutionCode;
import elteVex.ActSubstanceAdministrationCode;
import elteVex.CanadianActProcedureCode;
import elteVex.HL7DefinedActCodes;
import elteVex.HL7TriggerEventCode;
import elteVex.ROIOverlayShape;
import elteVex.XActFinancialProductAcquisitionCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML HL7DefinedActCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActAdjudicationResultActionCode
 *     elteVex.ActDetectedIssueCode
 *     elteVex.CanadianActProcedureCode
 *     elteVex.ActInvoiceElementSummaryCode
 *     elteVex.ActCoverageConfirmationCode
 *     elteVex.ActSubstanceAdministrationCode
 *     elteVex.ActDietCode
 *     elteVex.ActInvoiceElementCode
 *     elteVex.ActAdjudicationCode
 *     elteVex.ROIOverlayShape
 *     elteVex.ActDisciplinaryActionCode
 *     elteVex.ActBoundedROICode
 *     elteVex.ActEncounterCode
 *     elteVex.ActSubstanceAdminSubstitutionCode
 *     elteVex.ActFinancialTransactionCode
 *     elteVex.ActBillableTreatmentPlanCode
 *     elteVex.ActPrivilegeCategorization
 *     elteVex.ActSpecimenTreatmentCode
 *     elteVex.ActListCode
 *     elteVex.ActPharmacySupplyType
 *     elteVex.ActCoverageLimitCode
 *     elteVex.ActAdjudicationInformationCode
 *     elteVex.ActPaymentCode
 *     elteVex.ActBillingArrangementCode
 *     elteVex.HL7TriggerEventCode
 *     elteVex.ActInvoiceOverrideCode
 *     elteVex.ActProductAcquisitionCode
 *     elteVex.ActSpecObsCode
 *     elteVex.XActFinancialProductAcquisitionCode
 *     elteVex.ActInsurancePolicyCode
 *     elteVex.ActEncounterAccommodationCode
 *     elteVex.ActOrderCode
 *     elteVex.ActContainerRegistrationCode
 *     elteVex.ActMonitoringProtocolCode
 *     elteVex.HL7DefinedActCodes$Member
 *     elteVex.ActAdjudicationGroupCode
 *     elteVex.ActDetectedIssueManagementCode
 *     elteVex.ActControlVariable
 *     elteVex.ActAccountCode
 *     elteVex.ActProcedureCode
 *     elteVex.ActIncidentCode
 */
public class HL7DefinedActCodesImpl extends XmlUnionImpl implements HL7DefinedActCodes, ActAccountCode, ActAdjudicationCode, ActAdjudicationGroupCode, ActAdjudicationInformationCode, ActAdjudicationResultActionCode, ActBillableTreatmentPlanCode, ActBillingArrangementCode, ActBoundedROICode, ActContainerRegistrationCode, ActControlVariable, ActCoverageConfirmationCode, ActCoverageLimitCode, ActDetectedIssueCode, ActDetectedIssueManagementCode, ActDietCode, ActDisciplinaryActionCode, ActEncounterAccommodationCode, ActEncounterCode, ActFinancialTransactionCode, ActIncidentCode, ActInsurancePolicyCode, ActInvoiceElementCode, ActInvoiceElementSummaryCode, ActInvoiceOverrideCode, ActListCode, ActMonitoringProtocolCode, ActOrderCode, ActPaymentCode, ActPharmacySupplyType, ActPrivilegeCategorization, ActProcedureCode, ActProductAcquisitionCode, ActSpecObsCode, ActSpecimenTreatmentCode, ActSubstanceAdminSubstitutionCode, ActSubstanceAdministrationCode, CanadianActProcedureCode, HL7TriggerEventCode, ROIOverlayShape, XActFinancialProductAcquisitionCode, HL7DefinedActCodes.Member
{
    
    /**
     * Union over many act code types; one instance is typed as any member, so adding a member type
     * in the schema means adding its interface to the implements list.
     */
    public HL7DefinedActCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype of the union pass its own flag to XmlUnionImpl.
     */
    protected HL7DefinedActCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML HL7DefinedActCodes$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of elteVex.HL7DefinedActCodes$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements HL7DefinedActCodes.Member
    {
        
        /**
         * Holder for the anonymous enumerated member of the union; values outside the schema
         * enumeration fail validation.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a restricting subtype pass its own flag through.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
