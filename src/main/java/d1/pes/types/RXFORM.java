package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXFORM complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXFORM")
public class RXFORM
    extends ANY
{

    /**
     * The required attribute formulation is written as an XML attribute alongside the content from
     * ANY.
     */
    @XmlAttribute(name = "formulation", required = true)
    protected String formulation;

    /**
     * Gets the value of the formulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormulation() {
        return formulation;
    }

    /**
     * Sets the value of the formulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormulation(String value) {
        this.formulation = value;
    }

}
