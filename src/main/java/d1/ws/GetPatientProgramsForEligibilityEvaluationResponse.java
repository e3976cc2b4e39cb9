/*
 * Wraps the one PatientEligibilityProgramsResp returned for an eligibility evaluation request as
 * an XML complex type. The element takes its name from the field because no @XmlElement gives
 * another name.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProgramsForEligibilityEvaluationResponse", propOrder = {
    "getPatientProgramsForEligibilityEvaluation"
})
public class GetPatientProgramsForEligibilityEvaluationResponse {

    // Stays null when the XML lacks the element, so readers check it before use.
    protected PatientEligibilityProgramsResp getPatientProgramsForEligibilityEvaluation;

    public PatientEligibilityProgramsResp getGetPatientProgramsForEligibilityEvaluation() {
        return getPatientProgramsForEligibilityEvaluation;
    }

    public void setGetPatientProgramsForEligibilityEvaluation(PatientEligibilityProgramsResp value) {
        this.getPatientProgramsForEligibilityEvaluation = value;
    }

}
