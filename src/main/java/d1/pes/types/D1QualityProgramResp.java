package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1QualityProgramResp.java</p>
 *
 * <p>Java class for D1QualityProgramResp complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="D1QualityProgramResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1Ack" type="{}D1Ack"/>
 *         &lt;element name="d1QualityProgramList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="d1QualityProgram" type="{}D1QualityProgramType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "D1QualityProgramResp", propOrder = {
    "d1Ack",
    "d1QualityProgramList"
})
public class D1QualityProgramResp {

    // Required acknowledgement. It is null until set or unmarshalled.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // The wrapper is required even for zero programs, so an empty D1QualityProgramList must be set
    // for the element to be written.
    @XmlElement(required = true)
    protected D1QualityProgramResp.D1QualityProgramList d1QualityProgramList;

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

    /** Gets the value of the d1QualityProgramList property.
     *
     * @see D1QualityProgramResp.D1QualityProgramList property
     * @see #setD1QualityProgramList(D1QualityProgramList) set property
     */
    public D1QualityProgramResp.D1QualityProgramList getD1QualityProgramList() {
        return d1QualityProgramList;
    }

    /** Sets the value of the d1QualityProgramList property. */
    public void setD1QualityProgramList(D1QualityProgramResp.D1QualityProgramList value) {
        d1QualityProgramList = value;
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
     *         &lt;element name="d1QualityProgram" type="{}D1QualityProgramType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "d1QualityProgram"
    })
    public static class D1QualityProgramList {

        // Nillable, so nil elements unmarshal as null entries in the list. Iterating code must
        // handle null items.
        @XmlElement(nillable = true)
        protected List<D1QualityProgramType> d1QualityProgram;

        /**
         * Gets the value of the d1QualityProgram property.
         * <p>It is not possible to use "set" methods, and consequently to make a defensive copy of this part.</p>
         * <p>This is why there is only the following "get" method:</p>
         *
         * <p style='color:red'>getD1QualityProgram().${add|clear|remove}</p>
         */
        public List<D1QualityProgramType> getD1QualityProgram() {
            // Lazy creation means the getter never returns null. Programs are added through the
            // returned list.
            if (d1QualityProgram == null) {
                d1QualityProgram = new ArrayList<D1QualityProgramType>();
            }
            return d1QualityProgram;
        }

    }

}
