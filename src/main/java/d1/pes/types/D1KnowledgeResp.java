package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for D1KnowledgeResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D1KnowledgeResp", propOrder = {
        "d1Ack",
        "d1KnowledgeEntryList"
})
public class D1KnowledgeResp {

    // Same ack type as D1DocumentResp and D1KnowledgeContentResp.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    @XmlElement(required = true)
    protected D1KnowledgeResp.D1KnowledgeEntryList d1KnowledgeEntryList;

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
     * Gets the value of the d1KnowledgeEntryList property.
     *
     * @return
     *     possible object is
     *     {@link D1KnowledgeResp.D1KnowledgeEntryList }
     *
     */
    public D1KnowledgeResp.D1KnowledgeEntryList getD1KnowledgeEntryList() {
        return d1KnowledgeEntryList;
    }

    /**
     * Sets the value of the d1KnowledgeEntryList property.
     *
     * @param value
     *     allowed object is
     *     {@link D1KnowledgeResp.D1KnowledgeEntryList }
     *
     */
    public void setD1KnowledgeEntryList(D1KnowledgeResp.D1KnowledgeEntryList value) {
        this.d1KnowledgeEntryList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "d1KnowledgeEntry"
    })
    public static class D1KnowledgeEntryList {

        // Nillable, so the list can carry null entries.
        @XmlElement(nillable = true)
        protected List<D1KnowledgeEntryType> d1KnowledgeEntry;

        /**
         * Gets the value of the d1KnowledgeEntry property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the d1KnowledgeEntry property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getD1KnowledgeEntry().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link D1KnowledgeEntryType }
         *
         *
         */
        public List<D1KnowledgeEntryType> getD1KnowledgeEntry() {
            // Never returns null; the list returned is the live one that gets marshalled.
            if (d1KnowledgeEntry == null) {
                d1KnowledgeEntry = new ArrayList<D1KnowledgeEntryType>();
            }
            return this.d1KnowledgeEntry;
        }

    }

}
