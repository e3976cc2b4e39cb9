/*
 * Wraps one SubscribedMeasureResp for the provider organization subscription lookup as an XML
 * complex type.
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
@XmlType(name = "getProviderOrganizationQualityProgramSubscriptionsResponse", propOrder = {
    "subscribedMeasureResp"
})
public class GetProviderOrganizationQualityProgramSubscriptionsResponse {

    // The annotation renames the element to SubscribedMeasureResp in XML, and propOrder still
    // refers to the field as subscribedMeasureResp.
    @XmlElement(name = "SubscribedMeasureResp")
    protected SubscribedMeasureResp subscribedMeasureResp;

    public SubscribedMeasureResp getSubscribedMeasureResp() {
        return subscribedMeasureResp;
    }

    public void setSubscribedMeasureResp(SubscribedMeasureResp value) {
        this.subscribedMeasureResp = value;
    }

}
