package d1.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientRecommendationCatalogsResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientRecommendationCatalogsResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientRecommendationCatalogsList" type="{http://ws.d1/}PatientRecommendationCatalogs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientRecommendationCatalogsResp", propOrder = {
    "patientRecommendationCatalogsList"
})
public class PatientRecommendationCatalogsResp {

    // No setter exists. The list is created empty on the first getter call, so the field may still
    // be null before that call.
    protected List<PatientRecommendationCatalogs> patientRecommendationCatalogsList;

    /**
     * Gets the value of the patientRecommendationCatalogsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientRecommendationCatalogsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientRecommendationCatalogsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientRecommendationCatalogs }
     * 
     * 
     */
    public List<PatientRecommendationCatalogs> getPatientRecommendationCatalogsList() {
        // Lazy creation guarantees a non-null result, even when the XML had no list elements.
        if (patientRecommendationCatalogsList == null) {
            patientRecommendationCatalogsList = new ArrayList<PatientRecommendationCatalogs>();
        }
        // This is a live reference, and callers add items through it. Replacing the list would
        // take a setter that this class does not have.
        return this.patientRecommendationCatalogsList;
    }

}
