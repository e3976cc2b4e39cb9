package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1PublicRuleCategory.java</p>
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1_public_rule_categoryRow" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PARENTID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "d1PublicRuleCategoryRow"
})
@XmlRootElement(name = "d1_public_rule_category")
public class D1PublicRuleCategory {

    // Zero or more category rows, which form a tree through PARENTID.
    @XmlElement(name = "d1_public_rule_categoryRow")
    protected List<D1PublicRuleCategory.D1PublicRuleCategoryRow> d1PublicRuleCategoryRow;

    /**
     * Gets the value of the d1PublicRuleCategoryRow property.
     * <p>It is not possible to use "set" methods, and consequently to make a defensive copy of this part.</p>
     * <p>This is why there is only the following "get" method:</p>
     *
     * <p style='color:red'>getD1PublicRuleCategoryRow().${add|clear|remove}</p>
     */
    public List<D1PublicRuleCategory.D1PublicRuleCategoryRow> getD1PublicRuleCategoryRow() {
        // Lazy creation means the list is never null, and an absent section reads back as empty.
        if (d1PublicRuleCategoryRow == null) {
            d1PublicRuleCategoryRow = new ArrayList<D1PublicRuleCategory.D1PublicRuleCategoryRow>();
        }
        return d1PublicRuleCategoryRow;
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
     *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PARENTID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "code",
        "name",
        "description",
        "parentid"
    })
    public static class D1PublicRuleCategoryRow {

        // Category ID. It is the value that PARENTID, ROOTCATEGORYID and category-rule CATEGORYID
        // refer to.
        @XmlElement(name = "ID", required = true)
        protected String id;
        @XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME", required = true)
        protected String name;
        @XmlElement(name = "DESCRIPTION", required = true)
        protected String description;
        // Required by the schema even for a root category. The value a root row uses is not
        // defined here.
        @XmlElement(name = "PARENTID", required = true)
        protected String parentid;

        /** Gets the value of the id property.
         *
         * @see #setID(String) set property
         */
        public String getID() {
            return id;
        }

        /** Sets the value of the id property. */
        public void setID(String value) {
            id = value;
        }

        /** Gets the value of the code property.
         *
         * @see #setCODE(String) set property
         */
        public String getCODE() {
            return code;
        }

        /** Sets the value of the code property. */
        public void setCODE(String value) {
            code = value;
        }

        /** Gets the value of the name property.
         *
         * @see #setNAME(String) set property
         */
        public String getNAME() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setNAME(String value) {
            name = value;
        }

        /** Gets the value of the description property.
         *
         * @see #setDESCRIPTION(String) set property
         */
        public String getDESCRIPTION() {
            return description;
        }

        /** Sets the value of the description property. */
        public void setDESCRIPTION(String value) {
            description = value;
        }

        /** Gets the value of the parentid property.
         *
         * @see #setPARENTID(String) set property
         */
        public String getPARENTID() {
            return parentid;
        }

        /** Sets the value of the parentid property. */
        public void setPARENTID(String value) {
            parentid = value;
        }

    }

}
