/*
 * Wraps one SubscribedMeasureResp as the result of the provider organization subscription lookup,
 * bound through its field.
 */
package d1.ws;

import d1.pes.types.SubscribedMeasureResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider Organization Program Subscription Response
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrgQualityProgramSubscriptionsResponse", propOrder = {
    "subscribedMeasureResp"
})
public class GetProviderOrgQualityProgramSubscriptionsResponse {

    // The element is named SubscribedMeasureResp in XML; the lowercase field name stays the key in
    // propOrder, so renaming the field needs both updated.
    @XmlElement(name = "SubscribedMeasureResp")
    protected SubscribedMeasureResp subscribedMeasureResp;

    public SubscribedMeasureResp getSubscribedMeasureResp() {
        return subscribedMeasureResp;
    }

    public void setSubscribedMeasureResp(SubscribedMeasureResp value) {
        this.subscribedMeasureResp = value;
    }

}
