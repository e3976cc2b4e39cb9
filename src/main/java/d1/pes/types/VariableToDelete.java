package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The variableToDelete structure is used to identify a variable to be deleted.
 *                 
 *             
 * 
 * <p>Java class for variableToDelete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableToDelete", propOrder = {
    "variable"
})
public class VariableToDelete {

    // The wrapped variable is mandatory in the schema, but nothing here enforces it; a null field
    // marshals as a missing element.
    @XmlElement(required = true)
    protected VariableToDelete.Variable variable;

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link VariableToDelete.Variable }
     *     
     */
    public VariableToDelete.Variable getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableToDelete.Variable }
     *     
     */
    public void setVariable(VariableToDelete.Variable value) {
        this.variable = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "enterpriseId",
        "practiceId",
        "providerId",
        "patientId"
    })
    public static class Variable {

        // id and enterpriseId are the only required keys; practiceId, providerId and patientId
        // below are optional and are null when absent.
        @XmlElement(required = true)
        protected String id;
        @XmlElement(required = true)
        protected String enterpriseId;
        // Element order on the wire follows propOrder, not field order; reordering fields here
        // does not change the XML, but editing propOrder does.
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
