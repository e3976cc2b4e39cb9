package d1.ws;

import d1.pes.types.QPCodeListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten elements are marshalled strictly in propOrder sequence; adding or renaming a field means
 * updating propOrder too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateScheduledJobProcessing", propOrder = {
    "jobId",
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
public class UpdateScheduledJobProcessing {

    // Element names match field names because the fields carry no XmlElement annotations.
    protected String jobId;
    protected String jobDescription;
    protected String providerId;
    protected String organizationId;
    protected String payerId;
    // The code list is a nested complex element, null when absent.
    protected QPCodeListType qpCodeList;
    protected String jobMessage;
    // Typed as anySimpleType, so the schema places no date format on this value. After
    // unmarshalling the field usually holds whatever simple value was read, often a String, so
    // callers must check its runtime type before use.
    @XmlSchemaType(name = "anySimpleType")
    protected Object jobScheduleDate;
    // Same loose typing as jobScheduleDate; nothing here checks that it falls before
    // populationToDate.
    @XmlSchemaType(name = "anySimpleType")
    protected Object populationFromDate;
    // Same loose typing; any ordering between the from and to dates must be enforced by the
    // receiver.
    @XmlSchemaType(name = "anySimpleType")
    protected Object populationToDate;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescription() {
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
        // Returns the raw Object; cast only after checking its type.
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
        // Any object is accepted here, but marshalling fails at runtime if JAXB cannot write it as
        // a simple value.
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
        // No check is made here against populationToDate.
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
        // No check is made here against populationFromDate.
        this.populationToDate = value;
    }

}
