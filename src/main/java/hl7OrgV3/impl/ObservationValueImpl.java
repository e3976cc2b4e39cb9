/*
 * Holds a value of the observation-value union through the XmlBeans union base, which keeps both
 * the lexical text and the member type that accepted it. Unlike the other unions here, it declares
 * no nested Member type, so every accepted value must come from one of the named member types it
 * implements.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllergyTestValue;
import hl7OrgV3.AnnotationValue;
import hl7OrgV3.CanadianDiagnosisCode;
import hl7OrgV3.CanadianWorkInjuryOrDiseaseCode;
import hl7OrgV3.IndicationValue;
import hl7OrgV3.IndividualCaseSafetyReportValueDomains;
import hl7OrgV3.InjuryObservationValue;
import hl7OrgV3.IntoleranceValue;
import hl7OrgV3.IssueTriggerObservationValue;
import hl7OrgV3.ObservationValue;
import hl7OrgV3.PartialCompletionScale;
import hl7OrgV3.SeverityObservation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationValue.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.AllergyTestValue
 *     hl7OrgV3.AnnotationValue
 *     hl7OrgV3.CanadianDiagnosisCode
 *     hl7OrgV3.CanadianWorkInjuryOrDiseaseCode
 *     hl7OrgV3.IndicationValue
 *     hl7OrgV3.IndividualCaseSafetyReportValueDomains
 *     hl7OrgV3.InjuryObservationValue
 *     hl7OrgV3.IntoleranceValue
 *     hl7OrgV3.IssueTriggerObservationValue
 *     hl7OrgV3.PartialCompletionScale
 *     hl7OrgV3.SeverityObservation
 */
public class ObservationValueImpl extends XmlUnionImpl
        implements ObservationValue, AllergyTestValue, AnnotationValue, CanadianDiagnosisCode,
        CanadianWorkInjuryOrDiseaseCode, IndicationValue, IndividualCaseSafetyReportValueDomains,
        InjuryObservationValue, IntoleranceValue, IssueTriggerObservationValue, PartialCompletionScale,
        SeverityObservation
{
    /**
     * The SchemaType decides the order in which the member types are tried, so changing that order
     * in the schema can change which member a value that fits several members is assigned to.
     */
    public ObservationValueImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super(sType, false);
    }
    
    protected ObservationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
