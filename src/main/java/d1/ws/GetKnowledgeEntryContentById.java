package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries one element, named after the entryId field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKnowledgeEntryContentById", propOrder = {
        "entryId"
})
/**
 * This class contains the input parameters for getting the content of a knowledge
 * catalog entry with the specified ID.
 */
public class GetKnowledgeEntryContentById {

    /**
     * The knowledge entry ID.
     */
    protected String entryId;

    /**
     * Gets the value of the entryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryId() {
        // Returns null when the element was absent.
        return entryId;
    }

    /**
     * Sets the value of the entryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryId(String value) {
        this.entryId = value;
    }

}
