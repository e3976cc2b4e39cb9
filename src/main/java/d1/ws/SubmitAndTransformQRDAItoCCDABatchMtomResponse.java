package d1.ws;

import d1.pes.types.BatchQRDA1Resp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submit_and_Transform_QRDAItoCCDA_batch_mtomResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit_and_Transform_QRDAItoCCDA_batch_mtomResponse", propOrder = {
    "batchQRDA1Resp"
})
public class SubmitAndTransformQRDAItoCCDABatchMtomResponse {

    // This binds the element BatchQRDA1Resp. Changing the name string breaks matching against the
    // service schema.
    @XmlElement(name = "BatchQRDA1Resp")
    protected BatchQRDA1Resp batchQRDA1Resp;

    /**
     * Gets the value of the batchQRDA1Resp property.
     *
     * @return possible object is {@link BatchQRDA1Resp }
     */
    public BatchQRDA1Resp getBatchQRDA1Resp() {
        // Returns null when the response lacked a BatchQRDA1Resp element.
        return batchQRDA1Resp;
    }

    /**
     * Sets the value of the batchQRDA1Resp property.
     *
     * @param value allowed object is {@link BatchQRDA1Resp }
     */
    public void setBatchQRDA1Resp(BatchQRDA1Resp value) {
        this.batchQRDA1Resp = value;
    }

}
