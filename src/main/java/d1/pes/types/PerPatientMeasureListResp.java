package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for perPatientMeasureListResp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perPatientMeasureListResp", propOrder = {
    "patient",
    "evaluationResult",
    "ruleReportingAnchorDatesList",
    "ruleEOCDatesList"
})
public class PerPatientMeasureListResp {

    // Patient and evaluationResult are required; the two date lists are optional and stay null
    // when absent.
    @XmlElement(required = true)
    protected PatientDemographics patient;
    @XmlElement(required = true)
    protected EvaluateMeasureListResp evaluationResult;
    // Unlike the inner lists, this wrapper has no lazy creation, so callers must check for null
    // before reading it.
    protected RuleReportingAnchorDatesListType ruleReportingAnchorDatesList;
    protected RuleEOCDatesListType ruleEOCDatesList;

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientDemographics }
     *     
     */
    public PatientDemographics getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientDemographics }
     *     
     */
    public void setPatient(PatientDemographics value) {
        this.patient = value;
    }

    /**
     * Gets the value of the evaluationResult property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluateMeasureListResp }
     *     
     */
    public EvaluateMeasureListResp getEvaluationResult() {
        return evaluationResult;
    }

    /**
     * Sets the value of the evaluationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluateMeasureListResp }
     *     
     */
    public void setEvaluationResult(EvaluateMeasureListResp value) {
        this.evaluationResult = value;
    }

    /**
     * Gets the value of the ruleReportingAnchorDatesList property.
     * 
     * @return
     *     possible object is
     *     {@link RuleReportingAnchorDatesListType }
     *     
     */
    public RuleReportingAnchorDatesListType getRuleReportingAnchorDatesList() {
        return ruleReportingAnchorDatesList;
    }

    /**
     * Sets the value of the ruleReportingAnchorDatesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleReportingAnchorDatesListType }
     *     
     */
    public void setRuleReportingAnchorDatesList(RuleReportingAnchorDatesListType value) {
        this.ruleReportingAnchorDatesList = value;
    }

    /**
     * Gets the value of the ruleEOCDatesList property.
     * 
     * @return
     *     possible object is
     *     {@link RuleEOCDatesListType }
     *     
     */
    public RuleEOCDatesListType getRuleEOCDatesList() {
        return ruleEOCDatesList;
    }

    /**
     * Sets the value of the ruleEOCDatesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleEOCDatesListType }
     *     
     */
    public void setRuleEOCDatesList(RuleEOCDatesListType value) {
        this.ruleEOCDatesList = value;
    }

}
