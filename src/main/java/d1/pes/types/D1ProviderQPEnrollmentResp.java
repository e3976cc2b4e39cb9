package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1ProviderQPEnrollmentResp.java</p>
 *
 * <p>Java class for D1ProviderQPEnrollmentResp complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="D1ProviderQPEnrollmentResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1Ack" type="{}D1Ack"/>
 *         &lt;element name="d1ProviderQPEnrollmentList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="d1ProviderEnrollmentEntry" type="{}D1ProviderQPEnrollmentType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "D1ProviderQPEnrollmentResp", propOrder = {
    "d1Ack",
    "d1ProviderQPEnrollmentList"
})
public class D1ProviderQPEnrollmentResp {

    // Required in the schema, so an unmarshalled response should carry an acknowledgement. JAXB
    // does not enforce this on the Java side, and the field stays null until it is set.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // The list wrapper is required even when it holds no entries. An empty response still needs an
    // empty D1ProviderQPEnrollmentList set here, or no wrapper element is written when
    // marshalling.
    @XmlElement(required = true)
    protected D1ProviderQPEnrollmentList d1ProviderQPEnrollmentList;

    /** Gets the value of the d1Ack property.
     *
     * @see D1Ack used property
     * @see #setD1Ack(D1Ack) set property
     */
    public D1Ack getD1Ack() {
        return d1Ack;
    }

    /** Sets the value of the d1Ack property. */
    public void setD1Ack(D1Ack value) {
        d1Ack = value;
    }

    /** Gets the value of the d1ProviderQPEnrollmentList property.
     *
     * @see D1ProviderQPEnrollmentList property
     * @see #setD1ProviderQPEnrollmentList(D1ProviderQPEnrollmentList) set property
     */
    public D1ProviderQPEnrollmentList getD1ProviderQPEnrollmentList() {
        return d1ProviderQPEnrollmentList;
    }

    /** Sets the value of the d1ProviderQPEnrollmentList property. */
    public void setD1ProviderQPEnrollmentList(D1ProviderQPEnrollmentList value) {
        d1ProviderQPEnrollmentList = value;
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
     *         &lt;element name="d1ProviderEnrollmentEntry" type="{}D1ProviderQPEnrollmentType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "d1ProviderEnrollmentEntry"
    })
    public static class D1ProviderQPEnrollmentList {

        // Nillable entries mean the list may hold null elements, which are written as xsi:nil.
        // Code that iterates over it must expect null items as well as an empty list.
        @XmlElement(nillable = true)
        protected List<D1ProviderQPEnrollmentType> d1ProviderEnrollmentEntry;

        /**
         * Gets the value of the d1ProviderEnrollmentEntry property.
         * <p>It is not possible to use "set" methods, and consequently to make a defensive copy of this part.</p>
         * <p>This is why there is only the following "get" method:</p>
         *
         * <p style='color:red'>getD1ProviderEnrollmentEntry().${add|clear|remove}</p>
         */
        public List<D1ProviderQPEnrollmentType> getD1ProviderEnrollmentEntry() {
            // The list is created lazily, so this getter never returns null. Adding to the
            // returned list is how entries are supplied, since there is no setter.
            if (d1ProviderEnrollmentEntry == null) {
                d1ProviderEnrollmentEntry = new ArrayList<D1ProviderQPEnrollmentType>();
            }
            return d1ProviderEnrollmentEntry;
        }

    }

}
