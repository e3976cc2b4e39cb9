package d1.pes.types;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleEOCDatesListType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleEOCDatesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleEOCDates" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="eocCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="eocDate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "RuleEOCDatesListType", propOrder = {
    "ruleEOCDates"
})
public class RuleEOCDatesListType {

    // List entries are nillable, so null elements can appear for xsi:nil items.
    @XmlElement(nillable = true)
    protected List<RuleEOCDates> ruleEOCDates;

    /**
     * Gets the value of the ruleEOCDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleEOCDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleEOCDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleEOCDatesListType.RuleEOCDates }
     * 
     * 
     */
    public List<RuleEOCDates> getRuleEOCDates() {
        // Lazy creation means this never returns null; the list returned is the live backing list.
        if (ruleEOCDates == null) {
            ruleEOCDates = new ArrayList<RuleEOCDates>();
        }
        return this.ruleEOCDates;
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
     *         &lt;element name="eocCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="eocDate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        "eocCount",
        "eocDate"
    })
    public static class RuleEOCDates {

        @XmlElement(required = true)
        protected String ruleId;
        // BigInteger matches xs:integer, which has no size limit; narrowing to int or long can
        // overflow.
        @XmlElement(required = true)
        protected BigInteger eocCount;
        // eocDate entries may be null (nillable), and nothing ties the list length to eocCount;
        // for example eocCount 3 with two dates is not rejected here.
        @XmlElement(nillable = true)
        protected List<String> eocDate;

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
         * Gets the value of the eocCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEocCount() {
            return eocCount;
        }

        /**
         * Sets the value of the eocCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEocCount(BigInteger value) {
            this.eocCount = value;
        }

        /**
         * Gets the value of the eocDate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eocDate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEocDate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEocDate() {
            // Never returns null; the first call on an empty object stores a new empty list.
            if (eocDate == null) {
                eocDate = new ArrayList<String>();
            }
            return this.eocDate;
        }

    }

}
