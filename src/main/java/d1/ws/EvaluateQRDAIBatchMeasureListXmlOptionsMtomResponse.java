package d1.ws;

import d1.pes.types.BatchEvaluationMeasureListResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has a single element, which is the only response element in this set given an
 * explicit namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtomResponse", propOrder = {
        "batchEvaluationMeasureListResp"
})
public class EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse {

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
        // Returns null when the response carried no result element.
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
