package d1.ws;

import d1.pes.types.D1PublicCatalogMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The child element uses an underscore name that differs from the Java field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePublicCatalogResponse", propOrder = {
    "d1PublicCatalog"
})
public class RetrievePublicCatalogResponse {

    // The wire name is "d1_public_catalog". The propOrder above must keep using the Java field
    // name "d1PublicCatalog".
    @XmlElement(name = "d1_public_catalog")
    protected D1PublicCatalogMessage d1PublicCatalog;

    /**
     * Gets the value of the d1PublicCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link D1PublicCatalogMessage }
     *     
     */
    public D1PublicCatalogMessage getD1PublicCatalog() {
        // Returns null if the response held no d1_public_catalog element.
        return d1PublicCatalog;
    }

    /**
     * Sets the value of the d1PublicCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link D1PublicCatalogMessage }
     *     
     */
    public void setD1PublicCatalog(D1PublicCatalogMessage value) {
        // Stored by reference, with no copy, so later changes to the message object are visible
        // here.
        this.d1PublicCatalog = value;
    }

}
