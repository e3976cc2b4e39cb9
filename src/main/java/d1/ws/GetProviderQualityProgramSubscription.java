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
@XmlType(name = "getProviderQualityProgramSubscription", propOrder = {
    "providerId",
    "programCode"
})
public class GetProviderQualityProgramSubscription {

    // Both fields are optional and are left out of the XML when null.
    protected String providerId;
    protected String programCode;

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

}
