package d1.pes.types;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1PublicRule.java</p>
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1_public_ruleRow" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RULEFIRSTVERSIONID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="GUIDELINE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SEVERITY" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="VERSIONNUMBER" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="variablesList"/>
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
    "d1PublicRuleRow"
})
@XmlRootElement(name = "d1_public_rule")
public class D1PublicRule {

    // Each rule row becomes one d1_public_ruleRow element. Row order follows list order when
    // marshalling.
    @XmlElement(name = "d1_public_ruleRow")
    protected List<D1PublicRule.D1PublicRuleRow> d1PublicRuleRow;

    /**
     * Gets the value of the d1PublicRuleRow property.
     * <p>It is not possible to use "set" methods, and consequently to make a defensive copy of this part.</p>
     * <p>This is why there is only the following "get" method:</p>
     *
     * <p style='color:red'>getD1PublicRuleRow().${add|clear|remove}</p>
     */
    public List<D1PublicRule.D1PublicRuleRow> getD1PublicRuleRow() {
        // Never returns null. Rows are added through the returned list because no setter exists.
        if (d1PublicRuleRow == null) {
            d1PublicRuleRow = new ArrayList<D1PublicRule.D1PublicRuleRow>();
        }
        return d1PublicRuleRow;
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
     *         &lt;element name="RULEFIRSTVERSIONID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="GUIDELINE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SEVERITY" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="VERSIONNUMBER" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="variablesList"/>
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
        "rulefirstversionid",
        "code",
        "name",
        "description",
        "guideline",
        "severity",
        "versionnumber",
        "variablesList"
    })
    public static class D1PublicRuleRow {

        // ID identifies this rule version. RULEFIRSTVERSIONID is the key that category-rule rows
        // use, and it can be shared by several versions of a rule.
        @XmlElement(name = "ID", required = true)
        protected String id;
        @XmlElement(name = "RULEFIRSTVERSIONID", required = true)
        protected String rulefirstversionid;
        @XmlElement(name = "CODE", required = true)
        protected String code;
        @XmlElement(name = "NAME", required = true)
        protected String name;
        @XmlElement(name = "DESCRIPTION", required = true)
        protected String description;
        @XmlElement(name = "GUIDELINE", required = true)
        protected String guideline;
        // Optional integer, so the value stays null when the element is missing. BigInteger avoids
        // overflow on large schema integers.
        @XmlElement(name = "SEVERITY")
        protected BigInteger severity;
        // Optional, as with severity. A null value means no version number was sent, not zero.
        @XmlElement(name = "VERSIONNUMBER")
        protected BigInteger versionnumber;
        // Required, without a name override, so the element is variablesList. Its content type
        // comes from D1PublicRuleVariables.
        @XmlElement(required = true)
        protected D1PublicRuleVariables variablesList;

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

        /** Gets the value of the guideline property.
         *
         * @see #setGUIDELINE(String) set property
         */
        public String getGUIDELINE() {
            return guideline;
        }

        /** Sets the value of the guideline property. */
        public void setGUIDELINE(String value) {
            guideline = value;
        }

        /** Gets the value of the severity property.
         *
         * @see #setSEVERITY(BigInteger) set property
         */
        public BigInteger getSEVERITY() {
            return severity;
        }

        /** Sets the value of the severity property. */
        public void setSEVERITY(BigInteger value) {
            severity = value;
        }

        /** Gets the value of the versionnumber property.
         *
         * @see #setVERSIONNUMBER(BigInteger) set property
         */
        public BigInteger getVERSIONNUMBER() {
            return versionnumber;
        }

        /** Sets the value of the versionnumber property. */
        public void setVERSIONNUMBER(BigInteger value) {
            versionnumber = value;
        }

        /** Gets the value of the variablesList property.
         *
         * @see D1PublicRuleVariables property
         * @see #setVariablesList(D1PublicRuleVariables) set property
         */
        public D1PublicRuleVariables getVariablesList() {
            return variablesList;
        }

        /** Sets the value of the variablesList property. */
        public void setVariablesList(D1PublicRuleVariables value) {
            variablesList = value;
        }

    }

}
