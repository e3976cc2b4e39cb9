package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * the enterprise ID to find variables for
 * 
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVariablesForEnterprise", propOrder = {
    "enterpriseId"
})
public class GetVariablesForEnterprise {

    // Optional enterprise id; the element is omitted when null.
    protected String enterpriseId;

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

}
