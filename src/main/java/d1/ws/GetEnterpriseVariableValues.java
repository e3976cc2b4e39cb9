package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field has an XmlElement annotation, so each is bound under its own field name. The two
 * elements are sent in the order enterpriseId, then variableId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnterpriseVariableValues", propOrder = {
        "enterpriseId",
        "variableId"
})
/**
 * This class contains the input parameters for getting an enterprise variable values.
 */
public class GetEnterpriseVariableValues {

    /**
     * The enterprise ID.
     */
    protected String enterpriseId;

    /**
     * The variable ID.
     */
    protected String variableId;

    /**
     * Gets the value of the enterpriseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnterpriseId() {
        // Returns null when the element was not sent.
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the variableId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariableId() {
        // Returns null when the element was not sent.
        return variableId;
    }

    /**
     * Sets the value of the variableId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariableId(String value) {
        this.variableId = value;
    }

}
