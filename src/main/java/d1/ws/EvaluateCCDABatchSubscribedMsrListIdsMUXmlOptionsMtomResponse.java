package d1.ws;

import d1.pes.types.BatchEvaluationMeasureListResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtomResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtomResponse", propOrder = {
    "batchEvaluationMeasureListResp"
})
public class EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse {

    @XmlElement(name = "BatchEvaluationMeasureListResp", namespace = "java:///d1/pes/types")
    protected BatchEvaluationMeasureListResp batchEvaluationMeasureListResp;

    /**
     * Gets the value of the batchEvaluationMeasureListResp property.
     * 
     * @return
     *     possible object is
     *     {@link BatchEvaluationMeasureListResp }
     *     
     */
    public BatchEvaluationMeasureListResp getBatchEvaluationMeasureListResp() {
        // Returns null when the response did not carry the element in that namespace.
        return batchEvaluationMeasureListResp;
    }

    /**
     * Sets the value of the batchEvaluationMeasureListResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchEvaluationMeasureListResp }
     *     
     */
    public void setBatchEvaluationMeasureListResp(BatchEvaluationMeasureListResp value) {
        this.batchEvaluationMeasureListResp = value;
    }

}
