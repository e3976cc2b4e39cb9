package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderProgramEnrollmentsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderProgramEnrollmentsResponse", propOrder = {
    "providerProgramEnrollmentAck"
})
public class ProviderProgramEnrollmentsResponse {

    // Entries may be null when the response carries xsi:nil items.
    @XmlElement(nillable = true)
    protected List<ProviderProgramEnrollmentAck> providerProgramEnrollmentAck;

    /**
     * Gets the value of the providerProgramEnrollmentAck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerProgramEnrollmentAck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderProgramEnrollmentAck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderProgramEnrollmentsResponse.ProviderProgramEnrollmentAck }
     * 
     * 
     */
    public List<ProviderProgramEnrollmentAck> getProviderProgramEnrollmentAck() {
        // Lazily created; the returned list is the live backing list, not a copy.
        if (providerProgramEnrollmentAck == null) {
            providerProgramEnrollmentAck = new ArrayList<ProviderProgramEnrollmentAck>();
        }
        return this.providerProgramEnrollmentAck;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "d1Ack",
        "providerID",
        "programCode"
    })
    public static class ProviderProgramEnrollmentAck {

        // Each ack pairs a D1Ack with the providerID and programCode it answers; all three are
        // required.
        @XmlElement(required = true)
        protected D1Ack d1Ack;
        @XmlElement(required = true)
        protected String providerID;
        @XmlElement(required = true)
        protected String programCode;

        /**
         * Gets the value of the d1Ack property.
         * 
         * @return
         *     possible object is
         *     {@link D1Ack }
         *     
         */
        public D1Ack getD1Ack() {
            return d1Ack;
        }

        /**
         * Sets the value of the d1Ack property.
         * 
         * @param value
         *     allowed object is
         *     {@link D1Ack }
         *     
         */
        public void setD1Ack(D1Ack value) {
            this.d1Ack = value;
        }

        /**
         * Gets the value of the providerID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderID() {
            return providerID;
        }

        /**
         * Sets the value of the providerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderID(String value) {
            this.providerID = value;
        }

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

    }

}
