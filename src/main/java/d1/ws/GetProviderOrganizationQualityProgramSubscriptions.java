/*
 * Holds a provider id, a program code and an organization id for a subscription lookup as an XML
 * complex type bound through its fields. Each accessor only reads or writes its field.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * the provider's enrolled program code to test for subscriptions.
 * 
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrganizationQualityProgramSubscriptions", propOrder = {
    "providerId",
    "programCode",
    "organizationId"
})
public class GetProviderOrganizationQualityProgramSubscriptions {

    // No @XmlElement is present, so each element takes the field name, is optional in the schema,
    // and is omitted when null.
    protected String providerId;
    protected String programCode;
    protected String organizationId;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String value) {
        this.programCode = value;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

}
