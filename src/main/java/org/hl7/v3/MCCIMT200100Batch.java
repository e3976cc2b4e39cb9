package org.hl7.v3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MCCI_MT200100.Batch complex type.
 *
 * The HL7 v3 batch wrapper (MCCI_IN200100) of a batch evaluation or submission.
 * The message content is kept as it arrives (child elements and attributes), so a message
 * passes through the client unchanged; no caller reads its parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT200100.Batch")
public class MCCIMT200100Batch {

    // Child elements: DOM elements, or bound objects for element names JAXB knows.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not declared by a subclass (for example ITSVersion on the message element).
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the child content; the live list, created on demand.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the attributes not bound to a property; the live map.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
