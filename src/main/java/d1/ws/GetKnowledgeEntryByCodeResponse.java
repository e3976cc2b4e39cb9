package d1.ws;

import d1.pes.types.D1KnowledgeResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class shares the result type D1KnowledgeResp with the lookup by ID and the list responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKnowledgeEntryByCodeResponse", propOrder = {
        "d1KnowledgeResp"
})
/**
 * This class contains the output parameters for getting the knowledge catalog entry with the specified code
 */
public class GetKnowledgeEntryByCodeResponse {

    /**
     * The knowledge catalog entry details.
     */
    @XmlElement(name = "D1KnowledgeResp")
    protected D1KnowledgeResp d1KnowledgeResp;

    /**
     * Gets the value of the d1KnowledgeResp property.
     *
     * @return
     *     possible object is
     *     {@link D1KnowledgeResp }
     *
     */
    public D1KnowledgeResp getD1KnowledgeResp() {
        // Returns null when the response carried no element.
        return d1KnowledgeResp;
    }

    /**
     * Sets the value of the d1KnowledgeResp property.
     *
     * @param value
     *     allowed object is
     *     {@link D1KnowledgeResp }
     *
     */
    public void setD1KnowledgeResp(D1KnowledgeResp value) {
        this.d1KnowledgeResp = value;
    }

}
