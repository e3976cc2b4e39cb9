package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is a response to a call for Enterprise Variables.
 *                 List of values for all variables of the given Enterprise.
 *                 
 * 
 * <p>Java class for variablesForEnterprise complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variablesForEnterprise", propOrder = {
    "enterpriseId",
    "variable"
})
public class VariablesForEnterprise {

    // enterpriseId is required and sits before the variable list, as propOrder demands.
    @XmlElement(required = true)
    protected String enterpriseId;
    // Entries may arrive as nil elements and unmarshal as null, so iteration must tolerate null
    // items.
    @XmlElement(nillable = true)
    protected List<VariablesForEnterprise.Variable> variable;

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariablesForEnterprise.Variable }
     * 
     * 
     */
    public List<VariablesForEnterprise.Variable> getVariable() {
        // The list is created on first access, so the getter never returns null; an absent or
        // empty list produces no variable elements.
        if (variable == null) {
            variable = new ArrayList<VariablesForEnterprise.Variable>();
        }
        // The live list is returned; there is no setter, so callers fill it through this
        // reference.
        return this.variable;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "name",
        "description",
        "value",
        "practiceId",
        "providerId",
        "patientId"
    })
    public static class Variable {

        // Only id and value are required; name, description and the three scope ids are optional
        // and may be null.
        @XmlElement(required = true)
        protected String id;
        protected String name;
        protected String description;
        // value is typed ANY; its concrete type must be checked before use.
        @XmlElement(required = true)
        protected ANY value;
        // practiceId, providerId and patientId come after value in propOrder, matching the element
        // order expected on the wire.
        protected String practiceId;
        protected String providerId;
        protected String patientId;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ANY }
         *     
         */
        public ANY getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ANY }
         *     
         */
        public void setValue(ANY value) {
            this.value = value;
        }

        /**
         * Gets the value of the practiceId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPracticeId() {
            return practiceId;
        }

        /**
         * Sets the value of the practiceId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPracticeId(String value) {
            this.practiceId = value;
        }

        /**
         * Gets the value of the providerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderId() {
            return providerId;
        }

        /**
         * Sets the value of the providerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderId(String value) {
            this.providerId = value;
        }

        /**
         * Gets the value of the patientId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

    }

}
