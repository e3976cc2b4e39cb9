package d1.ws;

import d1.pes.types.D1PublicCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for publishPublicCatalog complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishPublicCatalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="d1_public_catalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishPublicCatalog", propOrder = {
    "d1PublicCatalog"
})
public class PublishPublicCatalog {

    // The explicit element name maps the Java name d1PublicCatalog to d1_public_catalog. Removing
    // this annotation would make JAXB expect the element d1PublicCatalog instead. The propOrder
    // entry uses the Java field name, not the XML name.
    @XmlElement(name = "d1_public_catalog")
    protected D1PublicCatalog d1PublicCatalog;

    /**
     * Gets the value of the d1PublicCatalog property.
     * 
     * @return possible object is {@link D1PublicCatalog }
     * 
     */
    public D1PublicCatalog getD1PublicCatalog() {
        return d1PublicCatalog;
    }

    /**
     * Sets the value of the d1PublicCatalog property.
     * 
     * @param value allowed object is {@link D1PublicCatalog }
     * 
     */
    public void setD1PublicCatalog(D1PublicCatalog value) {
        // Null is allowed because the element is optional. It results in an empty wrapper.
        this.d1PublicCatalog = value;
    }

}
