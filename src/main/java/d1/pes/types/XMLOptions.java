package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Class used to relay the value for PES flags to control XML debugging.
 *                 The flags that can be passed for services support both a message
 *                 that should be logged (instead of the incomming/outgoing actual messages),
 *                 and for saving the incomming/outgoing messages.
 *                 
 * 
 * <p>Java class for XMLOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLOptions", propOrder = {
    "saveRequestMsg",
    "saveResponseMsg",
    "saveRequest",
    "saveResponse",
    "validateRequestMsg",
    "validateRequest",
    "cypressTest",
    "saveRuleEvalTime"
})
public class XMLOptions {

    // defaultValue applies only when the element is present but empty; an absent element leaves
    // the field null, so these Boolean getters can return null.
    @XmlElement(defaultValue = "true")
    protected Boolean saveRequestMsg;
    @XmlElement(defaultValue = "true")
    protected Boolean saveResponseMsg;
    @XmlElement(defaultValue = "true")
    protected Boolean saveRequest;
    @XmlElement(defaultValue = "true")
    protected Boolean saveResponse;
    // The validate, test and timing flags default to false, while the four save flags above
    // default to true.
    @XmlElement(defaultValue = "false")
    protected Boolean validateRequestMsg;
    @XmlElement(defaultValue = "false")
    protected Boolean validateRequest;
    @XmlElement(defaultValue = "false")
    protected Boolean cypressTest;
    @XmlElement(defaultValue = "false")
    protected Boolean saveRuleEvalTime;

    /**
     * Gets the value of the saveRequestMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveRequestMsg() {
        // The getter returns the wrapper type, so unboxing a null result into a boolean throws
        // NullPointerException.
        return saveRequestMsg;
    }

    /**
     * Sets the value of the saveRequestMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveRequestMsg(Boolean value) {
        this.saveRequestMsg = value;
    }

    /**
     * Gets the value of the saveResponseMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveResponseMsg() {
        return saveResponseMsg;
    }

    /**
     * Sets the value of the saveResponseMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveResponseMsg(Boolean value) {
        this.saveResponseMsg = value;
    }

    /**
     * Gets the value of the saveRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveRequest() {
        return saveRequest;
    }

    /**
     * Sets the value of the saveRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveRequest(Boolean value) {
        this.saveRequest = value;
    }

    /**
     * Gets the value of the saveResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveResponse() {
        return saveResponse;
    }

    /**
     * Sets the value of the saveResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveResponse(Boolean value) {
        this.saveResponse = value;
    }

    /**
     * Gets the value of the validateRequestMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateRequestMsg() {
        return validateRequestMsg;
    }

    /**
     * Sets the value of the validateRequestMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateRequestMsg(Boolean value) {
        this.validateRequestMsg = value;
    }

    /**
     * Gets the value of the validateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateRequest() {
        return validateRequest;
    }

    /**
     * Sets the value of the validateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateRequest(Boolean value) {
        this.validateRequest = value;
    }

    /**
     * Gets the value of the cypressTest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCypressTest() {
        return cypressTest;
    }

    /**
     * Sets the value of the cypressTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCypressTest(Boolean value) {
        this.cypressTest = value;
    }

    /**
     * Gets the value of the saveRuleEvalTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveRuleEvalTime() {
        return saveRuleEvalTime;
    }

    /**
     * Sets the value of the saveRuleEvalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveRuleEvalTime(Boolean value) {
        this.saveRuleEvalTime = value;
    }

}
