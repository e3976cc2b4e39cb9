package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reinstateOrganizationQualityProgramEnrollment complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reinstateOrganizationQualityProgramEnrollment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reinstateOrganizationQualityProgramEnrollment", propOrder = {
    "organizationId",
    "programCode"
})
public class ReinstateOrganizationQualityProgramEnrollment {

    // Both fields are optional strings. On the wire, organizationId always comes before
    // programCode because of propOrder.
    protected String organizationId;
    protected String programCode;

    /**
     * Gets the value of the organizationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrganizationId(String value) {
        // Null is kept and results in the element being left out.
        this.organizationId = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProgramCode(String value) {
        // Stored unchanged. No check is made against any set of program codes.
        this.programCode = value;
    }

}
