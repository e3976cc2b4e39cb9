package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1PublicRulereference.java</p>
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1_public_rulereferenceRow" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RULEID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="REFERENCES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ELINK" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "d1PublicRulereferenceRow"
})
@XmlRootElement(name = "d1_public_rulereference")
public class D1PublicRulereference {

    // Zero or more reference rows, each attached to a rule through RULEID.
    @XmlElement(name = "d1_public_rulereferenceRow")
    protected List<D1PublicRulereference.D1PublicRulereferenceRow> d1PublicRulereferenceRow;

    /**
     * Gets the value of the d1PublicRulereferenceRow property.
     * <p>It is not possible to use "set" methods, and consequently to make a defensive copy of this part.</p>
     * <p>This is why there is only the following "get" method:</p>
     *
     * <p style='color:red'>getD1PublicRulereferenceRow().${add|clear|remove}</p>
     */
    public List<D1PublicRulereference.D1PublicRulereferenceRow> getD1PublicRulereferenceRow() {
        // Never returns null. An absent section reads back as an empty list.
        if (d1PublicRulereferenceRow == null) {
            d1PublicRulereferenceRow = new ArrayList<D1PublicRulereference.D1PublicRulereferenceRow>();
        }
        return d1PublicRulereferenceRow;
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
     *         &lt;element name="RULEID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="REFERENCES" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ELINK" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruleid",
        "references",
        "elink"
    })
    public static class D1PublicRulereferenceRow {

        // All three columns are required strings. No format is checked on REFERENCES or ELINK.
        @XmlElement(name = "RULEID", required = true)
        protected String ruleid;
        @XmlElement(name = "REFERENCES", required = true)
        protected String references;
        @XmlElement(name = "ELINK", required = true)
        protected String elink;

        /** Gets the value of the ruleid property.
         *
         * @see #setRULEID(String) set property
         */
        public String getRULEID() {
            return ruleid;
        }

        /** Sets the value of the ruleid property. */
        public void setRULEID(String value) {
            ruleid = value;
        }

        /** Gets the value of the references property.
         *
         * @see #setREFERENCES(String) set property
         */
        public String getREFERENCES() {
            return references;
        }

        /** Sets the value of the references property. */
        public void setREFERENCES(String value) {
            references = value;
        }

        /** Gets the value of the elink property.
         *
         * @see #setELINK(String) set property
         */
        public String getELINK() {
            return elink;
        }

        /** Sets the value of the elink property. */
        public void setELINK(String value) {
            elink = value;
        }

    }

}
