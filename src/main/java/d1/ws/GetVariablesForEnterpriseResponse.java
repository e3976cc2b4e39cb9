/*
 * Wraps one VariablesForEnterpriseResp as the result of an enterprise variables request, bound by
 * JAXB through its field.
 */
package d1.ws;

import d1.pes.types.VariablesForEnterpriseResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVariablesForEnterpriseResponse", propOrder = {
    "variablesForEnterpriseResp"
})
public class GetVariablesForEnterpriseResponse {

    // The XML element name is capitalized by this annotation, while propOrder keeps the lowercase
    // field name. A rename must update both, or JAXB context creation fails.
    @XmlElement(name = "VariablesForEnterpriseResp")
    protected VariablesForEnterpriseResp variablesForEnterpriseResp;

    public VariablesForEnterpriseResp getVariablesForEnterpriseResp() {
        return variablesForEnterpriseResp;
    }

    public void setVariablesForEnterpriseResp(VariablesForEnterpriseResp value) {
        this.variablesForEnterpriseResp = value;
    }

}
