package d1.ws;

import d1.pes.types.EvaluateMeasureListResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse", propOrder = {
    "evaluateMeasureListResp"
})
public class EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse {

    // The element is named EvaluateMeasureListResp with a capital E and has no namespace set,
    // unlike the batch responses.
    @XmlElement(name = "EvaluateMeasureListResp")
    protected EvaluateMeasureListResp evaluateMeasureListResp;

    /**
     * Gets the value of the evaluateMeasureListResp property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluateMeasureListResp }
     *     
     */
    public EvaluateMeasureListResp getEvaluateMeasureListResp() {
        // Returns null when the response carried no EvaluateMeasureListResp element.
        return evaluateMeasureListResp;
    }

    /**
     * Sets the value of the evaluateMeasureListResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluateMeasureListResp }
     *     
     */
    public void setEvaluateMeasureListResp(EvaluateMeasureListResp value) {
        this.evaluateMeasureListResp = value;
    }

}
