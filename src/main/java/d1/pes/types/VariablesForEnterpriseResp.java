package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Place holder for the variables response of an enterprise
 *                 
 * 
 * <p>Java class for variablesForEnterpriseResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variablesForEnterpriseResp", propOrder = {
    "d1Ack",
    "variablesList"
})
public class VariablesForEnterpriseResp {

    // Both elements are required in the schema, but neither is checked at runtime; a null field is
    // omitted from the output.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // This wraps a VariablesForEnterprise, whose own variable list is created lazily, so an empty
    // result still needs this object set for the element to appear.
    @XmlElement(required = true)
    protected VariablesForEnterprise variablesList;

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
     * Gets the value of the variablesList property.
     * 
     * @return
     *     possible object is
     *     {@link VariablesForEnterprise }
     *     
     */
    public VariablesForEnterprise getVariablesList() {
        return variablesList;
    }

    /**
     * Sets the value of the variablesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariablesForEnterprise }
     *     
     */
    public void setVariablesList(VariablesForEnterprise value) {
        this.variablesList = value;
    }

}
