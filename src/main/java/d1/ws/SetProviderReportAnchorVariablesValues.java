package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Like SetProviderProgramReportAnchorVariablesValues but without programCode. Its order is
 * enterpriseId, then the start name, then the end name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderReportAnchorVariablesValues", propOrder = {
    "enterpriseId",
    "reportStartDateVarName",
    "reportEndDateVarName"
})
public class SetProviderReportAnchorVariablesValues {

    // There is no @XmlElement, so field names are element names. Keep them matched with propOrder.
    protected String enterpriseId;
    // This holds a variable name, not a date, so no date format is checked.
    protected String reportStartDateVarName;
    // There is no check that the end name differs from the start name.
    protected String reportEndDateVarName;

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
        // Stored without a check. Null omits enterpriseId.
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the reportStartDateVarName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportStartDateVarName() {
        return reportStartDateVarName;
    }

    /**
     * Sets the value of the reportStartDateVarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportStartDateVarName(String value) {
        // Passed through as given. Null or empty names are not rejected.
        this.reportStartDateVarName = value;
    }

    /**
     * Gets the value of the reportEndDateVarName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportEndDateVarName() {
        return reportEndDateVarName;
    }

    /**
     * Sets the value of the reportEndDateVarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportEndDateVarName(String value) {
        // Passed through as given. Null or empty names are not rejected.
        this.reportEndDateVarName = value;
    }

}
