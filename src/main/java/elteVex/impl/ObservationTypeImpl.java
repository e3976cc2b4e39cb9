package elteVex.impl;

import elteVex.ActPrivilegeCategorizationType;
import elteVex.AnnotationType;
import elteVex.CommonClinicalObservationType;
import elteVex.DiagnosticImageCode;
import elteVex.IndividualCaseSafetyReportType;
import elteVex.LogicalObservationIdentifierNamesAndCodes;
import elteVex.MedicationObservationType;
import elteVex.ObservationActContextAgeType;
import elteVex.ObservationAllergyTestType;
import elteVex.ObservationDiagnosisTypes;
import elteVex.ObservationIndicationType;
import elteVex.ObservationIntoleranceType;
import elteVex.ObservationIssueTriggerCodedObservationType;
import elteVex.ObservationIssueTriggerMeasuredObservationType;
import elteVex.ObservationSequenceType;
import elteVex.ObservationSeriesType;
import elteVex.ObservationType;
import elteVex.PatientCharacteristicObservationType;
import elteVex.PrescriptionObservationType;
import elteVex.SimpleMeasurableClinicalObservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationType.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ObservationType$Member
 *     elteVex.ActPrivilegeCategorizationType
 *     elteVex.AnnotationType
 *     elteVex.CommonClinicalObservationType
 *     elteVex.DiagnosticImageCode
 *     elteVex.IndividualCaseSafetyReportType
 *     elteVex.LogicalObservationIdentifierNamesAndCodes
 *     elteVex.MedicationObservationType
 *     elteVex.ObservationActContextAgeType
 *     elteVex.ObservationAllergyTestType
 *     elteVex.ObservationDiagnosisTypes
 *     elteVex.ObservationIndicationType
 *     elteVex.ObservationIntoleranceType
 *     elteVex.ObservationIssueTriggerCodedObservationType
 *     elteVex.ObservationIssueTriggerMeasuredObservationType
 *     elteVex.ObservationSequenceType
 *     elteVex.ObservationSeriesType
 *     elteVex.PatientCharacteristicObservationType
 *     elteVex.PrescriptionObservationType
 *     elteVex.SimpleMeasurableClinicalObservationType
 */
public class ObservationTypeImpl extends XmlUnionImpl
        implements ObservationType, ActPrivilegeCategorizationType, AnnotationType, CommonClinicalObservationType,
        DiagnosticImageCode, IndividualCaseSafetyReportType, LogicalObservationIdentifierNamesAndCodes,
        MedicationObservationType, ObservationActContextAgeType, ObservationAllergyTestType, ObservationDiagnosisTypes,
        ObservationIndicationType, ObservationIntoleranceType, ObservationIssueTriggerCodedObservationType,
        ObservationIssueTriggerMeasuredObservationType, ObservationSequenceType, ObservationSeriesType,
        PatientCharacteristicObservationType, PrescriptionObservationType, SimpleMeasurableClinicalObservationType,
        ObservationType.Member
{
    /**
     * Widest union here: a local enumeration plus nineteen named types, several of them unions
     * themselves, so resolving a value can pass through nested unions. Every branch interface is
     * implemented by this class, so changing the member list means changing the implements clause
     * in step with it.
     */
    public ObservationTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the union base.
     */
    protected ObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of elteVex.ObservationType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ObservationType.Member
    {
        /**
         * Holder for the top-level local enumeration only; values from the named branches are
         * resolved by their own types.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
