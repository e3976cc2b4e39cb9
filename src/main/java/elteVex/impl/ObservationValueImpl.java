package elteVex.impl;

import elteVex.AllergyTestValue;
import elteVex.AnnotationValue;
import elteVex.CanadianDiagnosisCode;
import elteVex.CanadianWorkInjuryOrDiseaseCode;
import elteVex.IndicationValue;
import elteVex.IndividualCaseSafetyReportValueDomains;
import elteVex.InjuryObservationValue;
import elteVex.IntoleranceValue;
import elteVex.IssueTriggerObservationValue;
import elteVex.ObservationValue;
import elteVex.PartialCompletionScale;
import elteVex.SeverityObservation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationValue.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.AllergyTestValue
 *     elteVex.AnnotationValue
 *     elteVex.CanadianDiagnosisCode
 *     elteVex.CanadianWorkInjuryOrDiseaseCode
 *     elteVex.IndicationValue
 *     elteVex.IndividualCaseSafetyReportValueDomains
 *     elteVex.InjuryObservationValue
 *     elteVex.IntoleranceValue
 *     elteVex.IssueTriggerObservationValue
 *     elteVex.PartialCompletionScale
 *     elteVex.SeverityObservation
 */
public class ObservationValueImpl extends XmlUnionImpl
        implements ObservationValue, AllergyTestValue, AnnotationValue, CanadianDiagnosisCode,
        CanadianWorkInjuryOrDiseaseCode, IndicationValue, IndividualCaseSafetyReportValueDomains,
        InjuryObservationValue, IntoleranceValue, IssueTriggerObservationValue, PartialCompletionScale,
        SeverityObservation
{
    /**
     * Union of eleven named value domains with no local Member branch, so every value must match
     * one of the listed types. The class implements all of them so callers can use any branch
     * interface, and the flag is always false.
     */
    public ObservationValueImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the union base.
     */
    protected ObservationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
