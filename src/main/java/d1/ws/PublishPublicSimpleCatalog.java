package d1.ws;

import d1.pes.types.D1PublicSimpleCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for publishPublicSimpleCatalog complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishPublicSimpleCatalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="d1_public_simple_catalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishPublicSimpleCatalog", propOrder = {
    "d1PublicSimpleCatalog"
})
public class PublishPublicSimpleCatalog {

    // The annotation binds this field to d1_public_simple_catalog. Without it, the element name
    // would default to the Java field name and would no longer match the schema reference.
    @XmlElement(name = "d1_public_simple_catalog")
    protected D1PublicSimpleCatalog d1PublicSimpleCatalog;

    /**
     * Gets the value of the d1PublicSimpleCatalog property.
     * 
     * @return possible object is {@link D1PublicSimpleCatalog }
     * 
     */
    public D1PublicSimpleCatalog getD1PublicSimpleCatalog() {
        return d1PublicSimpleCatalog;
    }

    /**
     * Sets the value of the d1PublicSimpleCatalog property.
     * 
     * @param value allowed object is {@link D1PublicSimpleCatalog }
     * 
     */
    public void setD1PublicSimpleCatalog(D1PublicSimpleCatalog value) {
        // Null is accepted because the schema allows the element to be absent.
        this.d1PublicSimpleCatalog = value;
    }

}
