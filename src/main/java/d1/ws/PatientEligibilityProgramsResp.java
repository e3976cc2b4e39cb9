package d1.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientEligibilityProgramsResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientEligibilityProgramsResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientEligibilityProgramsList" type="{http://ws.d1/}PatientEligibilityPrograms" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientEligibilityProgramsResp", propOrder = {
    "patientEligibilityProgramsList"
})
public class PatientEligibilityProgramsResp {

    // Stays null until the getter first runs. The getter then replaces it with an empty list, so
    // callers never see null.
    protected List<PatientEligibilityPrograms> patientEligibilityProgramsList;

    /**
     * Gets the value of the patientEligibilityProgramsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientEligibilityProgramsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientEligibilityProgramsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientEligibilityPrograms }
     * 
     * 
     */
    public List<PatientEligibilityPrograms> getPatientEligibilityProgramsList() {
        // Creating the list on demand avoids returning null when the element list was empty or
        // missing.
        if (patientEligibilityProgramsList == null) {
            patientEligibilityProgramsList = new ArrayList<PatientEligibilityPrograms>();
        }
        // Returns the same mutable list each time. Edits made through it are kept and marshalled.
        return this.patientEligibilityProgramsList;
    }

}
