package d1.ws;

import d1.pes.types.D1KnowledgeContentResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as the content lookup by code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKnowledgeEntryContentByIdResponse", propOrder = {
        "d1KnowledgeContentResp"
})
/**
 * This class contains the output parameters for getting the content of a knowledge
 * catalog entry with the specified ID.
 */
public class GetKnowledgeEntryContentByIdResponse {

    /**
     * The knowledge catalog entry content.
     */
    @XmlElement(name = "D1KnowledgeContentResp")
    protected D1KnowledgeContentResp d1KnowledgeContentResp;

    /**
     * Gets the value of the d1KnowledgeContentResp property.
     *
     * @return
     *     possible object is
     *     {@link D1KnowledgeContentResp }
     *
     */
    public D1KnowledgeContentResp getD1KnowledgeContentResp() {
        // Returns null when the response carried no element.
        return d1KnowledgeContentResp;
    }

    /**
     * Sets the value of the d1KnowledgeContentResp property.
     *
     * @param value
     *     allowed object is
     *     {@link D1KnowledgeContentResp }
     *
     */
    public void setD1KnowledgeContentResp(D1KnowledgeContentResp value) {
        this.d1KnowledgeContentResp = value;
    }

}
