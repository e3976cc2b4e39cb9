package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1PublicCategoryRule.java</p>
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1_public_category_ruleRow" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CATEGORYID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RULEFIRSTVERSIONID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "d1PublicCategoryRuleRow"
})
@XmlRootElement(name = "d1_public_category_rule")
public class D1PublicCategoryRule {

    // Zero or more rows. Each row links a category to a rule by the rule's first-version ID, so
    // one rule can appear under many categories.
    @XmlElement(name = "d1_public_category_ruleRow")
    protected List<D1PublicCategoryRule.D1PublicCategoryRuleRow> d1PublicCategoryRuleRow;

    /**
     * Gets the value of the d1PublicCategoryRuleRow property.
     * <p>It is not possible to use "set" methods, and consequently to make a defensive copy of this part.</p>
     * <p>This is why there is only the following "get" method:</p>
     *
     * <p style='color:red'>getD1PublicCategoryRuleRow().${add|clear|remove}</p>
     */
    public List<D1PublicCategoryRule.D1PublicCategoryRuleRow> getD1PublicCategoryRuleRow() {
        // Lazy creation means an absent element and an empty element both read back as an empty
        // list, never null.
        if (d1PublicCategoryRuleRow == null) {
            d1PublicCategoryRuleRow = new ArrayList<D1PublicCategoryRule.D1PublicCategoryRuleRow>();
        }
        return d1PublicCategoryRuleRow;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CATEGORYID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RULEFIRSTVERSIONID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categoryid",
        "rulefirstversionid"
    })
    public static class D1PublicCategoryRuleRow {

        // Both columns are required. Together they form one link row, and duplicates are not
        // rejected here.
        @XmlElement(name = "CATEGORYID", required = true)
        protected String categoryid;
        @XmlElement(name = "RULEFIRSTVERSIONID", required = true)
        protected String rulefirstversionid;

        /** Gets the value of the categoryid property.
         *
         * @see #setCATEGORYID(String) set property
         */
        public String getCATEGORYID() {
            return categoryid;
        }

        /** Sets the value of the categoryid property. */
        public void setCATEGORYID(String value) {
            categoryid = value;
        }

        /** Gets the value of the rulefirstversionid property.
         *
         * @see #setRULEFIRSTVERSIONID(String) set property
         */
        public String getRULEFIRSTVERSIONID() {
            return rulefirstversionid;
        }

        /** Sets the value of the rulefirstversionid property. */
        public void setRULEFIRSTVERSIONID(String value) {
            rulefirstversionid = value;
        }

    }

}
