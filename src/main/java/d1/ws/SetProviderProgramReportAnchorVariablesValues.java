package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The two date fields carry variable names as strings, not dates. The propOrder
 * places programCode between enterpriseId and the two names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderProgramReportAnchorVariablesValues", propOrder = {
    "enterpriseId",
    "programCode",
    "reportStartDateVarName",
    "reportEndDateVarName"
})
public class SetProviderProgramReportAnchorVariablesValues {

    // There is no @XmlElement, so each element is named after its field. A rename changes the XML.
    protected String enterpriseId;
    protected String programCode;
    // This holds a variable name rather than a date value, so no date parsing or format check
    // applies.
    protected String reportStartDateVarName;
    // There is no check that this name differs from reportStartDateVarName.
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
        // Stored without a check. Null omits programCode.
        this.programCode = value;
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
        // Passed through as given. Empty or null names are not rejected here.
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
        // Passed through as given. Empty or null names are not rejected here.
        this.reportEndDateVarName = value;
    }

}
