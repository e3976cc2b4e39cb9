package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The Triggered Measures List (TML) is designed to identify active measures and the firing rules children. 
 *                 
 * 
 * <p>Java class for TriggeredMeasuresListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggeredMeasuresListType", propOrder = {
    "measure"
})
public class TriggeredMeasuresListType {

    // nillable lets a list entry be sent as an explicit nil element; such entries unmarshal as
    // null, so code walking this list must allow null items.
    @XmlElement(nillable = true)
    protected List<TriggeredMeasuresListType.Measure> measure;

    /**
     * Gets the value of the measure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggeredMeasuresListType.Measure }
     * 
     * 
     */
    public List<TriggeredMeasuresListType.Measure> getMeasure() {
        // The list is created on first access, so this getter never returns null; an empty list
        // marshals as no measure elements at all.
        if (measure == null) {
            measure = new ArrayList<TriggeredMeasuresListType.Measure>();
        }
        // The live list is returned, not a copy; changes by the caller are what gets marshalled.
        return this.measure;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "d1Ack",
        "measureCode",
        "ruleList"
    })
    public static class Measure {

        // required marks the element as mandatory in the generated schema; JAXB does not reject a
        // null here at runtime, so a null d1Ack is simply omitted on output.
        @XmlElement(required = true)
        protected D1Ack d1Ack;
        @XmlElement(required = true)
        protected String measureCode;
        // ruleList is optional, so callers must expect null for a measure with no rules.
        protected RuleIdCodeType ruleList;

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
         * Gets the value of the measureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMeasureCode() {
            return measureCode;
        }

        /**
         * Sets the value of the measureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMeasureCode(String value) {
            this.measureCode = value;
        }

        /**
         * Gets the value of the ruleList property.
         * 
         * @return
         *     possible object is
         *     {@link RuleIdCodeType }
         *     
         */
        public RuleIdCodeType getRuleList() {
            return ruleList;
        }

        /**
         * Sets the value of the ruleList property.
         * 
         * @param value
         *     allowed object is
         *     {@link RuleIdCodeType }
         *     
         */
        public void setRuleList(RuleIdCodeType value) {
            this.ruleList = value;
        }

    }

}
