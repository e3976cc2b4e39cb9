package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT002300Message;

/**
 * 
 *            		this class uses JAXB to marshall or unmarshall the SubmitPatientHl7V3CdaR2XMLOptionsResponse response xml.It is also used in transforming all the elements in
 *        			the xml into corresponding java objects
 *        		
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_xmlOptionsResponse", propOrder = {
    "mccimt002300Message"
})
public class SubmitPatientHl7V3CdaR2XmlOptionsResponse {

    // Here the reply arrives as a parsed object, so the whole message is held in memory after
    // unmarshalling.
    @XmlElement(name = "MCCIMT002300Message")
    protected MCCIMT002300Message mccimt002300Message;

    /**
     * Gets the value of the mccimt002300Message property.
     * 
     * @return
     *     possible object is
     *     {@link MCCIMT002300Message }
     *     
     */
    public MCCIMT002300Message getMCCIMT002300Message() {
        return mccimt002300Message;
    }

    /**
     * Sets the value of the mccimt002300Message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT002300Message }
     *     
     */
    public void setMCCIMT002300Message(MCCIMT002300Message value) {
        // A null value drops the element from the marshalled reply.
        this.mccimt002300Message = value;
    }

}
