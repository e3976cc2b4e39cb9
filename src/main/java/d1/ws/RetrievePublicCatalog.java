package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one child. Its XML element name is the field name "catalogCode".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePublicCatalog", propOrder = {
    "catalogCode"
})
public class RetrievePublicCatalog {

    // There is no @XmlElement, so renaming this field renames the element the service expects.
    protected String catalogCode;

    /**
     * Gets the value of the catalogCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogCode(String value) {
        // Not checked. Null leaves the element out of the request entirely.
        this.catalogCode = value;
    }

}
