package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchEvaluationMeasureListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchEvaluationMeasureListResp", propOrder = {
        "d1Ack",
        "perPatientMeasureListResp"
})
public class BatchEvaluationMeasureListResp {

    // Required in the schema; JAXB does not reject a null here on marshalling unless schema
    // validation is on.
    @XmlElement(required = true)
    protected D1BatchPatientMeasureAck d1Ack;
    // Nillable, so a null item in the list is written as an element marked nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<PerPatientMeasureListResp> perPatientMeasureListResp;

    /**
     * Gets the value of the d1Ack property.
     *
     * @return
     *     possible object is
     *     {@link D1BatchPatientMeasureAck }
     *
     */
    public D1BatchPatientMeasureAck getD1Ack() {
        return d1Ack;
    }

    /**
     * Sets the value of the d1Ack property.
     *
     * @param value
     *     allowed object is
     *     {@link D1BatchPatientMeasureAck }
     *
     */
    public void setD1Ack(D1BatchPatientMeasureAck value) {
        this.d1Ack = value;
    }

    /**
     * Gets the value of the perPatientMeasureListResp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the perPatientMeasureListResp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerPatientMeasureListResp().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerPatientMeasureListResp }
     *
     *
     */
    public List<PerPatientMeasureListResp> getPerPatientMeasureListResp() {
        // Created on first call, so the getter never returns null and the list is the one
        // marshalled.
        if (perPatientMeasureListResp == null) {
            perPatientMeasureListResp = new ArrayList<PerPatientMeasureListResp>();
        }
        return this.perPatientMeasureListResp;
    }

}
