package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries one element, named after the jobId field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobScheduleDetails", propOrder = {
        "jobId"
})
/**
 * This class contains the input parameters for getting the job schedule details.
 */
public class GetJobScheduleDetails {

    /**
     * The job id.
     */
    protected String jobId;

    /**
     * Gets the value of the jobId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobId() {
        // Returns null when the element was absent.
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

}
