package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRD complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRD")
public class PRD
    extends ANY
{

    /**
     * Both attributes are required and are written as XML attributes, not child elements, on top
     * of whatever ANY contributes.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;
    /**
     * Only the seven PrdUnit codes are accepted; any other text cannot map to a constant.
     */
    @XmlAttribute(name = "unit", required = true)
    protected PrdUnit unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link PrdUnit }
     *     
     */
    public PrdUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrdUnit }
     *     
     */
    public void setUnit(PrdUnit value) {
        this.unit = value;
    }

}
