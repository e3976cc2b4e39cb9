package d1.ws;

import d1.pes.types.BatchEvaluationMeasureListResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for evaluatePatient_batch_measureList_xmlOptions_mtomResponse
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_batch_measureList_xmlOptions_mtomResponse", propOrder = {
    "batchEvaluationMeasureListResp"
})
public class EvaluatePatientBatchMeasureListXmlOptionsMtomResponse {

    // Unlike the other elements here, this one is qualified with its own namespace, so it must
    // match the types schema and not the service namespace. Dropping the namespace would stop
    // unmarshalling from finding the element.
    @XmlElement(name = "BatchEvaluationMeasureListResp", namespace = "java:///d1/pes/types")
    protected BatchEvaluationMeasureListResp batchEvaluationMeasureListResp;

    /**
     * Gets the value of the batchEvaluationMeasureListResp property.
     * 
     * @return possible object is {@link BatchEvaluationMeasureListResp }
     * 
     */
    public BatchEvaluationMeasureListResp getBatchEvaluationMeasureListResp() {
        // Returns null when the element was absent in the response.
        return batchEvaluationMeasureListResp;
    }

    /**
     * Sets the value of the batchEvaluationMeasureListResp property.
     * 
     * @param value
     *            allowed object is {@link BatchEvaluationMeasureListResp }
     * 
     */
    public void setBatchEvaluationMeasureListResp(BatchEvaluationMeasureListResp value) {
        // Null is accepted and leaves the element out on marshalling.
        this.batchEvaluationMeasureListResp = value;
    }

}
