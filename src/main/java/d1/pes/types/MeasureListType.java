package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasureListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measure" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="acronym" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="attributeList" type="{http://www.w3.org/1999/XSL/Transform}AttributeListType" minOccurs="0"/>
 *                   &lt;element name="ruleList" type="{http://www.w3.org/1999/XSL/Transform}RuleListType" minOccurs="0"/>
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
@XmlType(name = "MeasureListType", propOrder = {
        "measure"
})
public class MeasureListType {

    // Entries are nillable. A null Measure in the list is written as an nil element and reads back
    // as null, so loops over the list must handle null entries before calling their getters.
    @XmlElement(nillable = true)
    protected List<Measure> measure;

    /**
     * Gets the value of the measure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the measure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasureListType.Measure }
     * 
     * 
     */
    public List<Measure> getMeasure() {
        // The list is created on first access so that callers can add through the getter. The
        // field can stay null after unmarshalling a list with no measures, so read through the
        // getter.
        if (measure == null) {
            measure = new ArrayList<Measure>();
        }
        // The live list is returned, not a copy. Edits change what is marshalled.
        return this.measure;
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
     *         &lt;element name="acronym" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="attributeList" type="{http://www.w3.org/1999/XSL/Transform}AttributeListType" minOccurs="0"/>
     *         &lt;element name="ruleList" type="{http://www.w3.org/1999/XSL/Transform}RuleListType" minOccurs="0"/>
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
            "acronym",
            "name",
            "description",
            "attributeList",
            "ruleList"
    })
    public static class Measure {

        // This is an anonymous nested type. code, acronym, name and description are required and
        // come in that order, before the optional attributeList and ruleList.
        @XmlElement(required = true)
        protected String code;
        @XmlElement(required = true)
        protected String acronym;
        @XmlElement(required = true)
        protected String name;
        // Required here, unlike the description of D1QualityProgramType. The setter still accepts
        // null.
        @XmlElement(required = true)
        protected String description;
        // These lists are optional. They stay null unless set and are omitted from the output when
        // null.
        protected AttributeListType attributeList;
        protected RuleListType ruleList;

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
         * Gets the value of the acronym property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcronym() {
            return acronym;
        }

        /**
         * Sets the value of the acronym property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcronym(String value) {
            this.acronym = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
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
            // May return null, since this list has no lazy default.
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

        /**
         * Gets the value of the ruleList property.
         * 
         * @return
         *     possible object is
         *     {@link RuleListType }
         *     
         */
        public RuleListType getRuleList() {
            return ruleList;
        }

        /**
         * Sets the value of the ruleList property.
         * 
         * @param value
         *     allowed object is
         *     {@link RuleListType }
         *     
         */
        public void setRuleList(RuleListType value) {
            this.ruleList = value;
        }

    }

}
