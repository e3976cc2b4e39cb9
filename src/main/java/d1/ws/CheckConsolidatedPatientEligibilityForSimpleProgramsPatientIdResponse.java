package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for getting simple program eligibility results
 *                 
 * 
 * <p>Java class for checkConsolidatedPatientEligibilityForSimplePrograms_PatientIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConsolidatedPatientEligibilityForSimplePrograms_PatientIdResponse", propOrder = {
    "consolidatedPatientEligibilityForSimplePrograms"
})
public class CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse {

    // Not marked required, so an empty response leaves this field null.
    protected PatientEligibilityForSimpleProgramsResp consolidatedPatientEligibilityForSimplePrograms;

    /**
     * Gets the value of the consolidatedPatientEligibilityForSimplePrograms property.
     * 
     * @return
     *     possible object is
     *     {@link PatientEligibilityForSimpleProgramsResp }
     *     
     */
    public PatientEligibilityForSimpleProgramsResp getConsolidatedPatientEligibilityForSimplePrograms() {
        return consolidatedPatientEligibilityForSimplePrograms;
    }

    /**
     * Sets the value of the consolidatedPatientEligibilityForSimplePrograms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientEligibilityForSimpleProgramsResp }
     *     
     */
    public void setConsolidatedPatientEligibilityForSimplePrograms(PatientEligibilityForSimpleProgramsResp value) {
        this.consolidatedPatientEligibilityForSimplePrograms = value;
    }

}
