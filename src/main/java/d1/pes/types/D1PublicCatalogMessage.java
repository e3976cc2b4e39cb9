package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1PublicCatalogMessage.java</p>
 *
 * <p>Java class for d1_public_catalog.message complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="d1_public_catalog.message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D1Ack" type="{}D1Ack"/>
 *         &lt;element name="d1PublicCatalog" type="{}d1_public_catalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "d1_public_catalog.message", propOrder = {
    "d1Ack",
    "d1PublicCatalog"
})
public class D1PublicCatalogMessage {

    // The Java name d1Ack maps to the capitalised element D1Ack. Renaming it would change the XML
    // contract with existing senders and receivers.
    @XmlElement(name = "D1Ack", required = true)
    protected D1Ack d1Ack;
    // Without @XmlElement this uses the field name as the element name and is optional. It is null
    // when the acknowledgement comes without a catalog.
    protected D1PublicCatalog d1PublicCatalog;

    /** Gets the value of the d1Ack property.
     *
     * @see D1Ack used property
     * @see #setD1Ack(D1Ack) set property
     */
    public D1Ack getD1Ack() {
        return d1Ack;
    }

    /** Sets the value of the d1Ack property. */
    public void setD1Ack(D1Ack value) {
        d1Ack = value;
    }

    /** Gets the value of the d1PublicCatalog property.
     *
     * @see D1PublicCatalog property
     * @see #setD1PublicCatalog(D1PublicCatalog) set property
     */
    public D1PublicCatalog getD1PublicCatalog() {
        return d1PublicCatalog;
    }

    /** Sets the value of the d1PublicCatalog property. */
    public void setD1PublicCatalog(D1PublicCatalog value) {
        d1PublicCatalog = value;
    }

}
