package d1.ws;

import d1.pes.types.EvaluateMeasureListResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response wrapper holding one element. The getter returns null if the service sent an empty
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_measureList_mtomResponse", propOrder = {
        "evaluateMeasureListResp"
})
public class EvaluatePatientHl7V3CdaR2MeasureListMtomResponse {

    // The explicit capitalised name must match the schema, because the default would be the
    // lower-case field name.
    @XmlElement(name = "EvaluateMeasureListResp")
    protected d1.pes.types.EvaluateMeasureListResp evaluateMeasureListResp;

    /**
     * Gets the value of the evaluateMeasureListResp property.
     *
     * @return possible object is
     * {@link d1.pes.types.EvaluateMeasureListResp }
     */
    public d1.pes.types.EvaluateMeasureListResp getEvaluateMeasureListResp() {
        return evaluateMeasureListResp;
    }

    /**
     * Sets the value of the evaluateMeasureListResp property.
     *
     * @param value allowed object is
     *              {@link d1.pes.types.EvaluateMeasureListResp }
     */
    public void setEvaluateMeasureListResp(EvaluateMeasureListResp value) {
        this.evaluateMeasureListResp = value;
    }

}
