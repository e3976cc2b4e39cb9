package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EvaluateMeasureListResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluateMeasureListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1Ack" type="D1Ack"/>
 *         &lt;element name="measureMatchedList" type="{http://www.w3.org/1999/XSL/Transform}TriggeredMeasuresListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateMeasureListResp", propOrder = {
        "d1Ack",
        "measureMatchedList"
})
public class EvaluateMeasureListResp {

    // On output the acknowledgement comes first, then the matched list, following propOrder. Both
    // are required in the schema, but the setters accept null.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // The element name on the wire is the field name, "measureMatchedList", even though the type
    // is TriggeredMeasuresListType.
    @XmlElement(required = true)
    protected TriggeredMeasuresListType measureMatchedList;

    /**
     * Gets the value of the d1Ack property.
     * 
     * @return
     *     possible object is
     *     {@link D1Ack }
     *     
     */
    public D1Ack getD1Ack() {
        return d1Ack;
    }

    /**
     * Sets the value of the d1Ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link D1Ack }
     *     
     */
    public void setD1Ack(D1Ack value) {
        this.d1Ack = value;
    }

    /**
     * Gets the value of the measureMatchedList property.
     * 
     * @return
     *     possible object is
     *     {@link TriggeredMeasuresListType }
     *     
     */
    public TriggeredMeasuresListType getMeasureMatchedList() {
        // May return null if the response carried no list or the setter was given null.
        return measureMatchedList;
    }

    /**
     * Sets the value of the measureMatchedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggeredMeasuresListType }
     *     
     */
    public void setMeasureMatchedList(TriggeredMeasuresListType value) {
        this.measureMatchedList = value;
    }

}
