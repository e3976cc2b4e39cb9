package d1.ws;

import d1.pes.types.D1Ack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setProviderReportAnchorVariablesValuesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderReportAnchorVariablesValuesResponse", propOrder = {
    "d1Ack"
})
public class SetProviderReportAnchorVariablesValuesResponse {

    // The XML element name is "D1Ack" while the field is d1Ack. With FIELD access, renaming the
    // field is harmless, but changing this name breaks the wire format.
    @XmlElement(name = "D1Ack")
    protected D1Ack d1Ack;

    /**
     * Gets the value of the d1Ack property.
     *
     * @return possible object is {@link D1Ack }
     */
    public D1Ack getD1Ack() {
        // Returns null when the response carried no D1Ack element, so callers must check before
        // use.
        return d1Ack;
    }

    /**
     * Sets the value of the d1Ack property.
     *
     * @param value allowed object is {@link D1Ack }
     */
    public void setD1Ack(D1Ack value) {
        this.d1Ack = value;
    }

}
