package d1.ws;

import d1.pes.types.VariablesForEnterpriseResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole result is wrapped in a single element named VariablesForEnterpriseResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnterpriseVariableValuesResponse", propOrder = {
        "variablesForEnterpriseResp"
})
/**
 * This class contains the output parameters when requesting an enterprise variable values.
 */
public class GetEnterpriseVariableValuesResponse {

    /**
     * The enterprise variable values.
     */
    @XmlElement(name = "VariablesForEnterpriseResp")
    protected VariablesForEnterpriseResp variablesForEnterpriseResp;

    /**
     * Gets the value of the variablesForEnterpriseResp property.
     *
     * @return
     *     possible object is
     *     {@link VariablesForEnterpriseResp }
     *
     */
    public VariablesForEnterpriseResp getVariablesForEnterpriseResp() {
        // Returns null when the response carried no element.
        return variablesForEnterpriseResp;
    }

    /**
     * Sets the value of the variablesForEnterpriseResp property.
     *
     * @param value
     *     allowed object is
     *     {@link VariablesForEnterpriseResp }
     *
     */
    public void setVariablesForEnterpriseResp(VariablesForEnterpriseResp value) {
        this.variablesForEnterpriseResp = value;
    }

}
