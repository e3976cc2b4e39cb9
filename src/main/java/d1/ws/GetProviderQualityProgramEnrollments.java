package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * the provider ID of the enrollment.
 * 
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderQualityProgramEnrollments", propOrder = {
    "providerId"
})
public class GetProviderQualityProgramEnrollments {

    // Optional provider id; a null value leaves the element out.
    protected String providerId;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

}
