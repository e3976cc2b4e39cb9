package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EpisodeOfCareMeasureAckType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EpisodeOfCareMeasureAckType">
 *   &lt;complexContent>
 *     &lt;extension base="D1Ack">
 *       &lt;sequence>
 *         &lt;element name="score" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ipp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="denom" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="numer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="denex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="excep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisodeOfCareMeasureAckType", propOrder = {
        "score"
})
public class EpisodeOfCareMeasureAckType
        extends D1Ack {

    // Optional, and null unless set or received. Because the schema type extends D1Ack, the
    // inherited acknowledgement content is written before this element.
    protected Score score;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Score }
     *     
     */
    public Score getScore() {
        // Can return null when no score was sent, so check before reading the counts.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Score }
     *     
     */
    public void setScore(Score value) {
        this.score = value;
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
     *         &lt;element name="ipp" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="denom" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="numer" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="denex" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="excep" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
            "ipp",
            "denom",
            "numer",
            "denex",
            "excep"
    })
    public static class Score {

        // These are primitive ints, so an absent or never-set value reads as 0 and cannot be told
        // apart from a real zero. All five are required in the schema and are written in the order
        // ipp, denom, numer, denex, excep. No relation between them is checked here.
        protected int ipp;
        protected int denom;
        protected int numer;
        protected int denex;
        protected int excep;

        /**
         * Gets the value of the ipp property.
         * 
         */
        public int getIpp() {
            return ipp;
        }

        /**
         * Sets the value of the ipp property.
         * 
         */
        public void setIpp(int value) {
            // The setters accept any int, negatives included.
            this.ipp = value;
        }

        /**
         * Gets the value of the denom property.
         * 
         */
        public int getDenom() {
            return denom;
        }

        /**
         * Sets the value of the denom property.
         * 
         */
        public void setDenom(int value) {
            this.denom = value;
        }

        /**
         * Gets the value of the numer property.
         * 
         */
        public int getNumer() {
            return numer;
        }

        /**
         * Sets the value of the numer property.
         * 
         */
        public void setNumer(int value) {
            this.numer = value;
        }

        /**
         * Gets the value of the denex property.
         * 
         */
        public int getDenex() {
            return denex;
        }

        /**
         * Sets the value of the denex property.
         * 
         */
        public void setDenex(int value) {
            this.denex = value;
        }

        /**
         * Gets the value of the excep property.
         * 
         */
        public int getExcep() {
            return excep;
        }

        /**
         * Sets the value of the excep property.
         * 
         */
        public void setExcep(int value) {
            this.excep = value;
        }

    }

}
