/*
 * Wraps one SubscribedMeasureResp as the result of a provider program subscription request, under
 * its own XML type name.
 */
package d1.ws;

import d1.pes.types.SubscribedMeasureResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Program Subscription Response.
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderQualityProgramSubscriptionResponse", propOrder = {
    "subscribedMeasureResp"
})
public class GetProviderQualityProgramSubscriptionResponse {

    // The XML element is SubscribedMeasureResp while the field is lowercase, and propOrder uses
    // the field name. The field is null when the response has no such element.
    @XmlElement(name = "SubscribedMeasureResp")
    protected SubscribedMeasureResp subscribedMeasureResp;

    public SubscribedMeasureResp getSubscribedMeasureResp() {
        return subscribedMeasureResp;
    }

    public void setSubscribedMeasureResp(SubscribedMeasureResp value) {
        this.subscribedMeasureResp = value;
    }

}
