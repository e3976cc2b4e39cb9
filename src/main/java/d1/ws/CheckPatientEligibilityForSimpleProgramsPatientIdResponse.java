package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkPatientEligibilityForSimplePrograms_PatientIdResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPatientEligibilityForSimplePrograms_PatientIdResponse", propOrder = {
    "patientEligibilityForSimplePrograms"
})
public class CheckPatientEligibilityForSimpleProgramsPatientIdResponse {

    // The element name starts with a capital letter, unlike the field; the annotation keeps the
    // two in step.
    @XmlElement(name = "PatientEligibilityForSimplePrograms")
    protected PatientEligibilityForSimpleProgramsResp patientEligibilityForSimplePrograms;

    /**
     * Gets the value of the patientEligibilityForSimplePrograms property.
     * 
     * @return
     *     possible object is
     *     {@link PatientEligibilityForSimpleProgramsResp }
     *     
     */
    public PatientEligibilityForSimpleProgramsResp getPatientEligibilityForSimplePrograms() {
        // Returns null when the reply did not include the eligibility element.
        return patientEligibilityForSimplePrograms;
    }

    /**
     * Sets the value of the patientEligibilityForSimplePrograms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientEligibilityForSimpleProgramsResp }
     *     
     */
    public void setPatientEligibilityForSimplePrograms(PatientEligibilityForSimpleProgramsResp value) {
        this.patientEligibilityForSimplePrograms = value;
    }

}
