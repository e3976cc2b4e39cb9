package d1.ws;

import d1.pes.types.SubscribedMeasureResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wraps its single result in the element SubscribedMeasureResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationQualityProgramSubscriptionResponse", propOrder = {
        "subscribedMeasureResp"
})
/**
 * This class contains the output parameters for getting the organization measures running
 * for the specific program.
 */
public class GetOrganizationQualityProgramSubscriptionResponse {

    /**
     * The organization measures running for the specific program.
     */
    @XmlElement(name = "SubscribedMeasureResp")
    protected SubscribedMeasureResp subscribedMeasureResp;

    /**
     * Gets the value of the subscribedMeasureResp property.
     *
     * @return
     *     possible object is
     *     {@link SubscribedMeasureResp }
     *
     */
    public SubscribedMeasureResp getSubscribedMeasureResp() {
        // Returns null when the response carried no element.
        return subscribedMeasureResp;
    }

    /**
     * Sets the value of the subscribedMeasureResp property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscribedMeasureResp }
     *
     */
    public void setSubscribedMeasureResp(SubscribedMeasureResp value) {
        this.subscribedMeasureResp = value;
    }

}
