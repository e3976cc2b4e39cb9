package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleReportingAnchorDatesListType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleReportingAnchorDatesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleReportingAnchorDates" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="reportingAnchorDate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleReportingAnchorDatesListType", propOrder = {
    "ruleReportingAnchorDates"
})
public class RuleReportingAnchorDatesListType {

    // Entries may be null for xsi:nil items.
    @XmlElement(nillable = true)
    protected List<RuleReportingAnchorDates> ruleReportingAnchorDates;

    /**
     * Gets the value of the ruleReportingAnchorDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleReportingAnchorDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleReportingAnchorDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleReportingAnchorDatesListType.RuleReportingAnchorDates }
     * 
     * 
     */
    public List<RuleReportingAnchorDates> getRuleReportingAnchorDates() {
        // Lazily created live list; never null.
        if (ruleReportingAnchorDates == null) {
            ruleReportingAnchorDates = new ArrayList<RuleReportingAnchorDates>();
        }
        return this.ruleReportingAnchorDates;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="reportingAnchorDate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruleId",
        "reportingAnchorDate"
    })
    public static class RuleReportingAnchorDates {

        @XmlElement(required = true)
        protected String ruleId;
        // Dates are kept as plain strings and may include null entries; no date parsing is done
        // here.
        @XmlElement(nillable = true)
        protected List<String> reportingAnchorDate;

        /**
         * Gets the value of the ruleId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRuleId() {
            return ruleId;
        }

        /**
         * Sets the value of the ruleId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRuleId(String value) {
            this.ruleId = value;
        }

        /**
         * Gets the value of the reportingAnchorDate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reportingAnchorDate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReportingAnchorDate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getReportingAnchorDate() {
            // First access stores a new empty list, so a later marshal sees an empty list rather
            // than null.
            if (reportingAnchorDate == null) {
                reportingAnchorDate = new ArrayList<String>();
            }
            return this.reportingAnchorDate;
        }

    }

}
