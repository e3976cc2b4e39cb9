package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EnrolledProgramResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnrolledProgramResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1Ack" type="D1Ack"/>
 *         &lt;element name="enrolledProgramList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EnrolledProgram" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="attributeList" type="{http://www.w3.org/1999/XSL/Transform}AttributeListType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "EnrolledProgramResp", propOrder = {
        "d1Ack",
        "enrolledProgramList"
})
public class EnrolledProgramResp {

    // Both elements are required and are written in propOrder order, with the acknowledgement
    // first. The setters accept null, and this class does not reject a missing acknowledgement or
    // list.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // This refers to this class's own nested EnrolledProgramList. EnrolledProgramRespForDup
    // declares a separate nested type with the same simple name, and the two cannot be swapped,
    // since they differ by programName.
    @XmlElement(required = true)
    protected EnrolledProgramList enrolledProgramList;

    /**
     * Gets the value of the d1Ack property.
     * 
     * @return
     *     possible object is
     *     {@link D1Ack }
     *     
     */
    public D1Ack getD1Ack() {
        return d1Ack;
    }

    /**
     * Sets the value of the d1Ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link D1Ack }
     *     
     */
    public void setD1Ack(D1Ack value) {
        this.d1Ack = value;
    }

    /**
     * Gets the value of the enrolledProgramList property.
     * 
     * @return
     *     possible object is
     *     {@link EnrolledProgramList }
     *     
     */
    public EnrolledProgramList getEnrolledProgramList() {
        return enrolledProgramList;
    }

    /**
     * Sets the value of the enrolledProgramList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrolledProgramList }
     *     
     */
    public void setEnrolledProgramList(EnrolledProgramList value) {
        this.enrolledProgramList = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EnrolledProgram" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="attributeList" type="{http://www.w3.org/1999/XSL/Transform}AttributeListType" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
            "enrolledProgram"
    })
    public static class EnrolledProgramList {

        // The XML element is "EnrolledProgram" with a capital E, while the field and its propOrder
        // entry are "enrolledProgram". The schema calls for one or more entries, but this class
        // holds zero entries without complaint.
        @XmlElement(name = "EnrolledProgram")
        protected List<EnrolledProgram> enrolledProgram;

        /**
         * Gets the value of the enrolledProgram property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the enrolledProgram property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getEnrolledProgram().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link EnrolledProgramList.EnrolledProgram }
         * 
         * 
         */
        public List<EnrolledProgram> getEnrolledProgram() {
            // The list is created on first access so that callers can always add through the
            // getter. Until then the field stays null. A response unmarshalled with no entries can
            // also leave it null, so read it through the getter, not the field.
            if (enrolledProgram == null) {
                enrolledProgram = new ArrayList<EnrolledProgram>();
            }
            // This is the live list, not a copy. Additions and removals change what gets
            // marshalled.
            return this.enrolledProgram;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="attributeList" type="{http://www.w3.org/1999/XSL/Transform}AttributeListType" minOccurs="0"/>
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
                "code",
                "startDate",
                "endDate",
                "attributeList"
        })
        public static class EnrolledProgram {

            // This is an anonymous type (name ""), so it exists only inside EnrolledProgramList.
            // Its element order is code, startDate, endDate, attributeList, as fixed by propOrder.
            @XmlElement(required = true)
            protected String code;
            // XMLGregorianCalendar is mutable, and the getter returns the stored instance.
            // Changing that object changes this entry. Nothing checks that startDate comes before
            // endDate.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endDate;
            // Optional, with no @XmlElement. A null list is left out of the output, and
            // getAttributeList may return null.
            protected AttributeListType attributeList;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the startDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStartDate() {
                // Returns the stored instance itself. Copy it before changing it if this entry
                // must stay as it is.
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            /**
             * Gets the value of the attributeList property.
             * 
             * @return
             *     possible object is
             *     {@link AttributeListType }
             *     
             */
            public AttributeListType getAttributeList() {
                return attributeList;
            }

            /**
             * Sets the value of the attributeList property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttributeListType }
             *     
             */
            public void setAttributeList(AttributeListType value) {
                this.attributeList = value;
            }

        }

    }

}
