package d1.ws;

import d1.pes.types.D1KnowledgeResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single D1KnowledgeResp element holds the whole list of entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKnowledgeEntryListResponse", propOrder = {
        "d1KnowledgeResp"
})
/**
 * The class contains the output parameters when requesting the list of knowledge catalog
 * entries in the D1.
 */
public class GetKnowledgeEntryListResponse {

    /**
     * The knowledge catalog entries.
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
