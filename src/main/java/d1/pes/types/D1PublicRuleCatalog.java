package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1PublicRuleCatalog.java</p>
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1_public_rule_catalogRow" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ROOTCATEGORYID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "d1PublicRuleCatalogRow"
})
@XmlRootElement(name = "d1_public_rule_catalog")
public class D1PublicRuleCatalog {

    // Zero or more catalog rows, each naming the category tree it starts from through
    // ROOTCATEGORYID.
    @XmlElement(name = "d1_public_rule_catalogRow")
    protected List<D1PublicRuleCatalog.D1PublicRuleCatalogRow> d1PublicRuleCatalogRow;

    /**
     * Gets the value of the d1PublicRuleCatalogRow property.
     * <p>It is not possible to use "set" methods, and consequently to make a defensive copy of this part.</p>
     * <p>This is why there is only the following "get" method:</p>
     *
     * <p style='color:red'>getD1PublicRuleCatalogRow().${add|clear|remove}</p>
     */
    public List<D1PublicRuleCatalog.D1PublicRuleCatalogRow> getD1PublicRuleCatalogRow() {
        // Lazy creation means an absent section yields an empty list rather than null.
        if (d1PublicRuleCatalogRow == null) {
            d1PublicRuleCatalogRow = new ArrayList<D1PublicRuleCatalog.D1PublicRuleCatalogRow>();
        }
        return d1PublicRuleCatalogRow;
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
     *         &lt;element name="ROOTCATEGORYID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "rootcategoryid"
    })
    public static class D1PublicRuleCatalogRow {

        // Every column is required in the schema. JAXB does not validate that on marshal unless a
        // schema is attached, so null fields are simply left out.
        @XmlElement(name = "ID", required = true)
        protected String id;
        @XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME", required = true)
        protected String name;
        @XmlElement(name = "DESCRIPTION", required = true)
        protected String description;
        // Links this catalog to the top category row. That row's ID is expected to match a
        // category ID in D1PublicRuleCategory.
        @XmlElement(name = "ROOTCATEGORYID", required = true)
        protected String rootcategoryid;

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

        /** Gets the value of the rootcategoryid property.
         *
         * @see #setROOTCATEGORYID(String) set property
         */
        public String getROOTCATEGORYID() {
            return rootcategoryid;
        }

        /** Sets the value of the rootcategoryid property. */
        public void setROOTCATEGORYID(String value) {
            rootcategoryid = value;
        }

    }

}
