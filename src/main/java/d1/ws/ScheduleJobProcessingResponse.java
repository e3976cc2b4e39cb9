package d1.ws;

import d1.pes.types.ScheduleJobProcessingResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The child element name is capitalised and differs from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleJobProcessingResponse", propOrder = {
    "scheduleJobProcessingResp"
})
public class ScheduleJobProcessingResponse {

    // The wire name is "ScheduleJobProcessingResp". The propOrder uses the lower-case field name,
    // so the two must not be confused when editing.
    @XmlElement(name = "ScheduleJobProcessingResp")
    protected ScheduleJobProcessingResp scheduleJobProcessingResp;

    /**
     * Gets the value of the scheduleJobProcessingResp property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleJobProcessingResp }
     *     
     */
    public ScheduleJobProcessingResp getScheduleJobProcessingResp() {
        // Returns null if the service sent no result element.
        return scheduleJobProcessingResp;
    }

    /**
     * Sets the value of the scheduleJobProcessingResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleJobProcessingResp }
     *     
     */
    public void setScheduleJobProcessingResp(ScheduleJobProcessingResp value) {
        // Stored as given, with no copy.
        this.scheduleJobProcessingResp = value;
    }

}
