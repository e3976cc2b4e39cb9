package d1.ws;

import d1.pes.types.JobScheduleDetailsResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wraps its single result in the element JobScheduleDetailsResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobScheduleDetailsResponse", propOrder = {
        "jobScheduleDetailsResp"
})
/**
 * This class contains the output parameters when getting the job schedule details.
 */
public class GetJobScheduleDetailsResponse {

    /**
     * The job schedule details.
     */
    @XmlElement(name = "JobScheduleDetailsResp")
    protected JobScheduleDetailsResp jobScheduleDetailsResp;

    /**
     * Gets the value of the jobScheduleDetailsResp property.
     *
     * @return
     *     possible object is
     *     {@link JobScheduleDetailsResp }
     *
     */
    public JobScheduleDetailsResp getJobScheduleDetailsResp() {
        // Returns null when the response carried no element.
        return jobScheduleDetailsResp;
    }

    /**
     * Sets the value of the jobScheduleDetailsResp property.
     *
     * @param value
     *     allowed object is
     *     {@link JobScheduleDetailsResp }
     *
     */
    public void setJobScheduleDetailsResp(JobScheduleDetailsResp value) {
        this.jobScheduleDetailsResp = value;
    }

}
