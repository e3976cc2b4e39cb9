package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobScheduleDetailsResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobScheduleDetailsResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1Ack" type="D1Ack"/>
 *         &lt;element name="JobSchedule" type="JobScheduleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobScheduleDetailsResp", propOrder = {
        "d1Ack",
        "jobSchedule"
})
public class JobScheduleDetailsResp {

    // Required, and always written before JobSchedule. The setter accepts null.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // Optional, and named "JobSchedule" with a capital J on the wire, while the field and
    // propOrder entry are "jobSchedule". A response may carry only the acknowledgement.
    @XmlElement(name = "JobSchedule")
    protected JobScheduleType jobSchedule;

    /**
     * Gets the value of the d1Ack property.
     * 
     * @return
     *     possible object is
     *     {@link D1Ack }
     *     
     */
    public D1Ack getD1Ack() {
        return d1Ack;
    }

    /**
     * Sets the value of the d1Ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link D1Ack }
     *     
     */
    public void setD1Ack(D1Ack value) {
        this.d1Ack = value;
    }

    /**
     * Gets the value of the jobSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link JobScheduleType }
     *     
     */
    public JobScheduleType getJobSchedule() {
        // Returns null when no schedule was included, so check before reading details.
        return jobSchedule;
    }

    /**
     * Sets the value of the jobSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobScheduleType }
     *     
     */
    public void setJobSchedule(JobScheduleType value) {
        this.jobSchedule = value;
    }

}
