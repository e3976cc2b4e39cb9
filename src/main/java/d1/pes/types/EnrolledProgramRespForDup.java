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
 * Java class for EnrolledProgramRespForDup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnrolledProgramRespForDup">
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
 *                             &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "EnrolledProgramRespForDup", propOrder = {
        "d1Ack",
        "enrolledProgramList"
})
public class EnrolledProgramRespForDup {

    // The acknowledgement is required and is always written before the program list. The setter
    // accepts null anyway.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // This is EnrolledProgramRespForDup.EnrolledProgramList, not the type with the same simple
    // name in EnrolledProgramResp. Its entries also carry programName, so values cannot be moved
    // between the two without conversion.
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
     *                   &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

        // The element name on the wire is "EnrolledProgram", and propOrder uses the field name
        // "enrolledProgram". The schema expects at least one entry, but an empty list is held here
        // without complaint.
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
         * Objects of the following type(s) are allowed in the list {@link EnrolledProgramRespForDup.EnrolledProgramList.EnrolledProgram }
         * 
         * 
         */
        public List<EnrolledProgram> getEnrolledProgram() {
            // The list is created lazily so that getEnrolledProgram().add(...) always works. The
            // field may still be null after unmarshalling a response with no entries, so go
            // through the getter rather than the field.
            if (enrolledProgram == null) {
                enrolledProgram = new ArrayList<EnrolledProgram>();
            }
            // The live list is returned. Any change made by a caller is what gets marshalled.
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
         *         &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "programName",
                "startDate",
                "endDate",
                "attributeList"
        })
        public static class EnrolledProgram {

            // Element order is code, programName, startDate, endDate, attributeList. The position
            // of programName in propOrder fixes where it appears, between code and startDate.
            @XmlElement(required = true)
            protected String code;
            // Required in the schema, and this is the one element this entry type has that
            // EnrolledProgramResp's entry type lacks. The setter accepts null.
            @XmlElement(required = true)
            protected String programName;
            // The getter hands back the stored XMLGregorianCalendar, which is mutable, so edits
            // made through it change this entry. No check orders startDate before endDate.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endDate;
            // Optional. It stays null unless set and is omitted from the output when null.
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
             * Gets the value of the programName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProgramName() {
                return programName;
            }

            /**
             * Sets the value of the programName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProgramName(String value) {
                this.programName = value;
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
