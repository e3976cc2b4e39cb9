package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderProgramEnrollments complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderProgramEnrollments", propOrder = {
    "providerProgramEnrollment"
})
public class ProviderProgramEnrollments {

    // Nillable entries mean the list can hold null elements for xsi:nil items; iterate with null
    // checks.
    @XmlElement(nillable = true)
    protected List<ProviderProgramEnrollment> providerProgramEnrollment;

    /**
     * Gets the value of the providerProgramEnrollment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerProgramEnrollment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderProgramEnrollment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderProgramEnrollments.ProviderProgramEnrollment }
     * 
     * 
     */
    public List<ProviderProgramEnrollment> getProviderProgramEnrollment() {
        // Created on first access, so this never returns null, but calling it on an empty object
        // adds an empty list to it.
        if (providerProgramEnrollment == null) {
            providerProgramEnrollment = new ArrayList<ProviderProgramEnrollment>();
        }
        return this.providerProgramEnrollment;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "programCode",
        "providerEnrollment"
    })
    public static class ProviderProgramEnrollment {

        // programCode and providerEnrollment are both required for each entry.
        @XmlElement(required = true)
        protected String programCode;
        @XmlElement(required = true)
        protected ProviderEnrollment providerEnrollment;

        /**
         * Gets the value of the programCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramCode() {
            return programCode;
        }

        /**
         * Sets the value of the programCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramCode(String value) {
            this.programCode = value;
        }

        /**
         * Gets the value of the providerEnrollment property.
         * 
         * @return
         *     possible object is
         *     {@link ProviderEnrollment }
         *     
         */
        public ProviderEnrollment getProviderEnrollment() {
            return providerEnrollment;
        }

        /**
         * Sets the value of the providerEnrollment property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProviderEnrollment }
         *     
         */
        public void setProviderEnrollment(ProviderEnrollment value) {
            this.providerEnrollment = value;
        }

    }

}
