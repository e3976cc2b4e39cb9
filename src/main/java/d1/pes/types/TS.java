package d1.pes.types;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TS complex type: the HL7 point in time value of an ANY-typed variable.
 *
 * Its attributes other than nullFlavor are kept as they arrive; no caller reads them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
public class TS
    extends ANY
{

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the attributes not bound to a property; the live map.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
