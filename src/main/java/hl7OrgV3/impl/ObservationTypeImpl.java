/*
 * Represents the broad observation-type union: the XmlBeans union base stores a lexical value and,
 * following XML Schema union rules, assigns it the first member type in schema order that accepts
 * it. Some members are unions in turn, such as the intolerance, sequence and series types, so
 * resolution can descend through nested unions before it reaches an atomic holder. Others end
 * directly in atomic string types, either enumeration holders or plain string holders with facets.
 * The class implements every member interface, including its own nested Member, so the same
 * instance can be used under any of those views.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActPrivilegeCategorizationType;
import hl7OrgV3.AnnotationType;
import hl7OrgV3.CommonClinicalObservationType;
import hl7OrgV3.DiagnosticImageCode;
import hl7OrgV3.IndividualCaseSafetyReportType;
import hl7OrgV3.LogicalObservationIdentifierNamesAndCodes;
import hl7OrgV3.MedicationObservationType;
import hl7OrgV3.ObservationActContextAgeType;
import hl7OrgV3.ObservationAllergyTestType;
import hl7OrgV3.ObservationDiagnosisTypes;
import hl7OrgV3.ObservationIndicationType;
import hl7OrgV3.ObservationIntoleranceType;
import hl7OrgV3.ObservationIssueTriggerCodedObservationType;
import hl7OrgV3.ObservationIssueTriggerMeasuredObservationType;
import hl7OrgV3.ObservationSequenceType;
import hl7OrgV3.ObservationSeriesType;
import hl7OrgV3.ObservationType;
import hl7OrgV3.PatientCharacteristicObservationType;
import hl7OrgV3.PrescriptionObservationType;
import hl7OrgV3.SimpleMeasurableClinicalObservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationType.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationType$Member
 *     hl7OrgV3.ActPrivilegeCategorizationType
 *     hl7OrgV3.AnnotationType
 *     hl7OrgV3.CommonClinicalObservationType
 *     hl7OrgV3.DiagnosticImageCode
 *     hl7OrgV3.IndividualCaseSafetyReportType
 *     hl7OrgV3.LogicalObservationIdentifierNamesAndCodes
 *     hl7OrgV3.MedicationObservationType
 *     hl7OrgV3.ObservationActContextAgeType
 *     hl7OrgV3.ObservationAllergyTestType
 *     hl7OrgV3.ObservationDiagnosisTypes
 *     hl7OrgV3.ObservationIndicationType
 *     hl7OrgV3.ObservationIntoleranceType
 *     hl7OrgV3.ObservationIssueTriggerCodedObservationType
 *     hl7OrgV3.ObservationIssueTriggerMeasuredObservationType
 *     hl7OrgV3.ObservationSequenceType
 *     hl7OrgV3.ObservationSeriesType
 *     hl7OrgV3.PatientCharacteristicObservationType
 *     hl7OrgV3.PrescriptionObservationType
 *     hl7OrgV3.SimpleMeasurableClinicalObservationType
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
     * The public constructor for plain simple values forwards false as the complex-content flag,
     * while the SchemaType passed in carries the member list and its order.
     */
    public ObservationTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses and classes in this package set the complex-content flag themselves; the
     * flag goes straight to the union base without any check here.
     */
    protected ObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ObservationType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ObservationType.Member
    {
        /**
         * Holds the union's own enumerated strings; which strings are legal comes from the
         * SchemaType given here, not from code in this class.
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
