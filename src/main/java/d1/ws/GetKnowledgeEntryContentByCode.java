package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries one element, named after the entryCode field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKnowledgeEntryContentByCode", propOrder = {
        "entryCode"
})
/**
 * This class contains the input parameters for getting the content of a knowledge catalog entry
 * with the specified code
 */
public class GetKnowledgeEntryContentByCode {

    /**
     * The entry code.
     */
    protected String entryCode;

    /**
     * Gets the value of the entryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryCode() {
        // Returns null when the element was absent.
        return entryCode;
    }

    /**
     * Sets the value of the entryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryCode(String value) {
        this.entryCode = value;
    }

}
