package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reScheduleJobProcessing complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reScheduleJobProcessing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobScheduleDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reScheduleJobProcessing", propOrder = {
    "jobId",
    "jobScheduleDate"
})
public class ReScheduleJobProcessing {

    protected String jobId;
    // The schema types the date as anySimpleType, so no date type is enforced. Whatever object is
    // set must be something JAXB can write as simple text. Unmarshalled values arrive in whatever
    // form JAXB gives for anySimpleType, not as a date class.
    @XmlSchemaType(name = "anySimpleType")
    protected Object jobScheduleDate;

    /**
     * Gets the value of the jobId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobScheduleDate property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getJobScheduleDate() {
        // Callers must check the runtime type before use, because the declared type is only
        // Object.
        return jobScheduleDate;
    }

    /**
     * Sets the value of the jobScheduleDate property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setJobScheduleDate(Object value) {
        // Any object is accepted at compile time. A value JAXB cannot turn into simple text fails
        // only when marshalled.
        this.jobScheduleDate = value;
    }

}
