/*
 * Wraps the single result of the high care gaps catalogs operation as an XML complex type. Its
 * field name is also its XML element name, and the accessors prefix that name with get and set.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientHighCareGapsCatalogsResponse", propOrder = {
    "getPatientHighCareGapsCatalogs"
})
public class GetPatientHighCareGapsCatalogsResponse {

    // Null when the response has no such element; it uses the same type as the recommendation
    // catalogs response.
    protected PatientRecommendationCatalogsResp getPatientHighCareGapsCatalogs;

    public PatientRecommendationCatalogsResp getGetPatientHighCareGapsCatalogs() {
        return getPatientHighCareGapsCatalogs;
    }

    public void setGetPatientHighCareGapsCatalogs(PatientRecommendationCatalogsResp value) {
        this.getPatientHighCareGapsCatalogs = value;
    }

}
