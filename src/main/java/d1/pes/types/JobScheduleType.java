package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobScheduleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobCreateDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="jobModifiedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="jobMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobScheduleDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="jobStartDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="jobCompletedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="populationFromDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="populationToDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="qpCodeList" type="{http://www.w3.org/1999/XSL/Transform}QPCodeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobScheduleType", propOrder = {
        "id",
        "jobDescription",
        "providerId",
        "organizationId",
        "payerId",
        "jobCreateDate",
        "jobModifiedDate",
        "jobMessage",
        "createdBy",
        "modifiedBy",
        "jobStatus",
        "jobScheduleDate",
        "jobStartDate",
        "jobCompletedDate",
        "populationFromDate",
        "populationToDate",
        "qpCodeList"
})
public class JobScheduleType {

    // Access is by field, so the binding bypasses these accessors. The element is "ID" but the
    // field and its propOrder entry are "id", so keep them in step when renaming.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Fields without @XmlElement take their element name from the field and are optional, and
    // nulls are left out of the output. The required ones are ID, jobCreateDate, createdBy,
    // jobStatus and jobScheduleDate.
    protected String jobDescription;
    // The provider, organization and payer ids are each optional and independent. This class does
    // not require any one of them to be set.
    protected String providerId;
    protected String organizationId;
    protected String payerId;
    // Typed Object, so this class enforces no date format and no order against the other job
    // dates. It is required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object jobCreateDate;
    // An optional date. Unlike jobCreateDate it has no @XmlElement, so a null value is omitted.
    @XmlSchemaType(name = "anySimpleType")
    protected Object jobModifiedDate;
    protected String jobMessage;
    // createdBy is required while modifiedBy is optional, so a job that was never modified carries
    // only createdBy.
    @XmlElement(required = true)
    protected String createdBy;
    protected String modifiedBy;
    // Free text. This class enforces no set of allowed statuses.
    @XmlElement(required = true)
    protected String jobStatus;
    // Required alongside jobCreateDate, yet the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object jobScheduleDate;
    // jobStartDate and jobCompletedDate are optional and are not checked against jobScheduleDate
    // or against each other.
    @XmlSchemaType(name = "anySimpleType")
    protected Object jobStartDate;
    @XmlSchemaType(name = "anySimpleType")
    protected Object jobCompletedDate;
    // The population range is optional at both ends. Either end may be set alone, and nothing
    // compares the from date with the to date.
    @XmlSchemaType(name = "anySimpleType")
    protected Object populationFromDate;
    @XmlSchemaType(name = "anySimpleType")
    protected Object populationToDate;
    // Optional. getQpCodeList returns null when it is absent, with no empty default.
    protected QPCodeListType qpCodeList;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Named getID to mirror the element name. The binding does not call it.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
     * Gets the value of the jobCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobCreateDate() {
        return jobCreateDate;
    }

    /**
     * Sets the value of the jobCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobCreateDate(Object value) {
        this.jobCreateDate = value;
    }

    /**
     * Gets the value of the jobModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobModifiedDate() {
        return jobModifiedDate;
    }

    /**
     * Sets the value of the jobModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobModifiedDate(Object value) {
        this.jobModifiedDate = value;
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
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStatus(String value) {
        this.jobStatus = value;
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
        this.jobScheduleDate = value;
    }

    /**
     * Gets the value of the jobStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobStartDate() {
        return jobStartDate;
    }

    /**
     * Sets the value of the jobStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobStartDate(Object value) {
        this.jobStartDate = value;
    }

    /**
     * Gets the value of the jobCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobCompletedDate() {
        return jobCompletedDate;
    }

    /**
     * Sets the value of the jobCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobCompletedDate(Object value) {
        this.jobCompletedDate = value;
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
        this.populationToDate = value;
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

}
