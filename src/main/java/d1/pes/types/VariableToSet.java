package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The Variable structure is used to communicate a set/reset value to PES.
 *                 Value tags take on a number of types.
 *                 
 * 
 * <p>Java class for variableToSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableToSet", propOrder = {
    "variable"
})
public class VariableToSet {

    // As with VariableToDelete, the inner variable is mandatory in the schema but left null until
    // set.
    @XmlElement(required = true)
    protected VariableToSet.Variable variable;

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link VariableToSet.Variable }
     *     
     */
    public VariableToSet.Variable getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableToSet.Variable }
     *     
     */
    public void setVariable(VariableToSet.Variable value) {
        this.variable = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "value",
        "enterpriseId",
        "practiceId",
        "providerId",
        "patientId"
    })
    public static class Variable {

        // id, value and enterpriseId are required in the schema; the three narrower ids below are
        // optional and may be null.
        @XmlElement(required = true)
        protected String id;
        // value is typed ANY, so a caller must inspect its concrete type before reading it.
        @XmlElement(required = true)
        protected ANY value;
        @XmlElement(required = true)
        protected String enterpriseId;
        // propOrder places value between id and enterpriseId, so XML producers must emit elements
        // in that order even though this field list reads differently.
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
