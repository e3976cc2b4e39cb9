package d1.ws;

import d1.pes.types.VariableToDelete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deleteEnterpriseVariableValue element declaration:
 * 
 * <pre>
 * &lt;element name="deleteEnterpriseVariableValue">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ws.d1/}VariableToDelete" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "deleteEnterpriseVariableValue", propOrder = {
    "variableToDelete"
})
public class DeleteEnterpriseVariableValue {

    // The XML element name starts with a capital letter, while the Java field does not, so the
    // explicit name is needed to match the schema's VariableToDelete element.
    @XmlElement(name = "VariableToDelete")
    protected VariableToDelete variableToDelete;

    // May be null, since the schema allows the element to be absent (minOccurs 0).
    public VariableToDelete getVariableToDelete() {
        return variableToDelete;
    }

    public void setVariableToDelete(VariableToDelete value) {
        this.variableToDelete = value;
    }

}
