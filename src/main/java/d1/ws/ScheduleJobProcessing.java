package d1.ws;

import d1.pes.types.QPCodeListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with nine children. The propOrder fixes the XML order, and adding or renaming a
 * field needs a matching propOrder entry or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleJobProcessing", propOrder = {
    "jobDescription",
    "providerId",
    "organizationId",
    "payerId",
    "qpCodeList",
    "jobMessage",
    "jobScheduleDate",
    "populationFromDate",
    "populationToDate"
})
public class ScheduleJobProcessing {

    // These string fields have no @XmlElement, so each element is named after its field.
    protected String jobDescription;
    protected String providerId;
    protected String organizationId;
    protected String payerId;
    // The code list is a nested complex type. Null omits the whole element.
    protected QPCodeListType qpCodeList;
    protected String jobMessage;
    // The three date fields are typed as Object with anySimpleType. JAXB accepts any simple value
    // here, and nothing enforces a date format.
    @XmlSchemaType(name = "anySimpleType")
    protected Object jobScheduleDate;
    @XmlSchemaType(name = "anySimpleType")
    protected Object populationFromDate;
    @XmlSchemaType(name = "anySimpleType")
    protected Object populationToDate;

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescription() {
        // Returns null if the element was absent.
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the payerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerId() {
        return payerId;
    }

    /**
     * Sets the value of the payerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerId(String value) {
        this.payerId = value;
    }

    /**
     * Gets the value of the qpCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link QPCodeListType }
     *     
     */
    public QPCodeListType getQpCodeList() {
        // Returned by reference. Changes to the returned object change this request.
        return qpCodeList;
    }

    /**
     * Sets the value of the qpCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPCodeListType }
     *     
     */
    public void setQpCodeList(QPCodeListType value) {
        this.qpCodeList = value;
    }

    /**
     * Gets the value of the jobMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobMessage() {
        return jobMessage;
    }

    /**
     * Sets the value of the jobMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobMessage(String value) {
        this.jobMessage = value;
    }

    /**
     * Gets the value of the jobScheduleDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobScheduleDate() {
        // After unmarshalling, this holds whatever JAXB produced for an anySimpleType value, so
        // callers must check the runtime type before casting.
        return jobScheduleDate;
    }

    /**
     * Sets the value of the jobScheduleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobScheduleDate(Object value) {
        // Any object is accepted at compile time. A value JAXB cannot write as a simple type fails
        // only when the message is marshalled.
        this.jobScheduleDate = value;
    }

    /**
     * Gets the value of the populationFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPopulationFromDate() {
        // Same runtime-type caveat as jobScheduleDate.
        return populationFromDate;
    }

    /**
     * Sets the value of the populationFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPopulationFromDate(Object value) {
        // Stored unchecked. The order against populationToDate is not validated here.
        this.populationFromDate = value;
    }

    /**
     * Gets the value of the populationToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPopulationToDate() {
        // Same runtime-type caveat as jobScheduleDate.
        return populationToDate;
    }

    /**
     * Sets the value of the populationToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPopulationToDate(Object value) {
        // Stored unchecked. Null omits the element.
        this.populationToDate = value;
    }

}
