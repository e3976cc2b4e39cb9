/*
 * Wraps the PatientRecommendationCatalogsResp returned for a recommendation catalogs request as an
 * XML complex type, with the element named after the field.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientRecommendationCatalogsResponse", propOrder = {
    "getPatientRecommendationCatalogs"
})
public class GetPatientRecommendationCatalogsResponse {

    // Same result type as the high care gaps response; null when the element is absent.
    protected PatientRecommendationCatalogsResp getPatientRecommendationCatalogs;

    public PatientRecommendationCatalogsResp getGetPatientRecommendationCatalogs() {
        return getPatientRecommendationCatalogs;
    }

    public void setGetPatientRecommendationCatalogs(PatientRecommendationCatalogsResp value) {
        this.getPatientRecommendationCatalogs = value;
    }

}
