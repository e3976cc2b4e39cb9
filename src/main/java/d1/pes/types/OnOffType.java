package d1.pes.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for onOffType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="onOffType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ON"/>
 *     &lt;enumeration value="OFF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "onOffType")
@XmlEnum
public enum OnOffType {

    ON,
    OFF;

    /**
     * Returns the constant name, which is the exact XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only "ON" or "OFF" in that case. Any other string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static OnOffType fromValue(String v) {
        return valueOf(v);
    }

}
