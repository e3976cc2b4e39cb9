package d1.ws;

import d1.pes.types.VariableToSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one nested variable object under the element name "VariableToSet".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEnterpriseVariableValue", propOrder = {
    "variableToSet"
})
public class SetEnterpriseVariableValue {

    // The element name is capitalised here, while propOrder keeps the field name "variableToSet".
    @XmlElement(name = "VariableToSet")
    protected VariableToSet variableToSet;

    /**
     * Gets the value of the variableToSet property.
     * 
     * @return
     *     possible object is
     *     {@link VariableToSet }
     *     
     */
    public VariableToSet getVariableToSet() {
        // Returned by reference, not copied.
        return variableToSet;
    }

    /**
     * Sets the value of the variableToSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableToSet }
     *     
     */
    public void setVariableToSet(VariableToSet value) {
        // No validation. Null omits the VariableToSet element.
        this.variableToSet = value;
    }

}
