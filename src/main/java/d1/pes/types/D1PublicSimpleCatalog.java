package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1PublicSimpleCatalog.java</p>
 *
 * <p>Java class for d1_public_simple_catalog complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="d1_public_simple_catalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1_public_simple_rule_catalogRow">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RULEFIRSTVERSIONID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "d1_public_simple_catalog", propOrder = {
    "d1PublicSimpleRuleCatalogRow",
    "rulefirstversionid"
})
public class D1PublicSimpleCatalog {

    // A single required summary row, unlike the multi-row sections of the full catalog. It is null
    // until set.
    @XmlElement(name = "d1_public_simple_rule_catalogRow", required = true)
    protected D1PublicSimpleCatalog.D1PublicSimpleRuleCatalogRow d1PublicSimpleRuleCatalogRow;
    // The rule first-version IDs in this catalog are sent as repeated bare RULEFIRSTVERSIONID
    // elements, with zero or more allowed.
    @XmlElement(name = "RULEFIRSTVERSIONID")
    protected List<String> rulefirstversionid;

    /** Gets the value of the d1PublicSimpleRuleCatalogRow property.
     *
     * @see D1PublicSimpleCatalog.D1PublicSimpleRuleCatalogRow property
     * @see #setD1PublicSimpleRuleCatalogRow(D1PublicSimpleRuleCatalogRow) set property
     */
    public D1PublicSimpleCatalog.D1PublicSimpleRuleCatalogRow getD1PublicSimpleRuleCatalogRow() {
        return d1PublicSimpleRuleCatalogRow;
    }

    /** Sets the value of the d1PublicSimpleRuleCatalogRow property. */
    public void setD1PublicSimpleRuleCatalogRow(D1PublicSimpleCatalog.D1PublicSimpleRuleCatalogRow value) {
        d1PublicSimpleRuleCatalogRow = value;
    }

    /**
     * Gets the value of the rulefirstversionid property.
     * <p>It is not possible to use "set" methods, and consequently to make a defensive copy of this part.</p>
     * <p>This is why there is only the following "get" method:</p>
     *
     * <p style='color:red'>getRULEFIRSTVERSIONID().${add|clear|remove}</p>
     */
    public List<String> getRULEFIRSTVERSIONID() {
        // Created on first access so callers can add IDs directly. The list is never null after
        // this call.
        if (rulefirstversionid == null) {
            rulefirstversionid = new ArrayList<String>();
        }
        return rulefirstversionid;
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
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name",
        "description"
    })
    public static class D1PublicSimpleRuleCatalogRow {

        // Same three descriptive columns as a full catalog row, without ID or ROOTCATEGORYID.
        @XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME", required = true)
        protected String name;
        @XmlElement(name = "DESCRIPTION", required = true)
        protected String description;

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

    }

}
