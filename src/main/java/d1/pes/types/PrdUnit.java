package d1.pes.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prdUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="prdUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sec"/>
 *     &lt;enumeration value="min"/>
 *     &lt;enumeration value="hr"/>
 *     &lt;enumeration value="day"/>
 *     &lt;enumeration value="wk"/>
 *     &lt;enumeration value="mon"/>
 *     &lt;enumeration value="yr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "prdUnit")
@XmlEnum
public enum PrdUnit {

    @XmlEnumValue("sec")
    SEC("sec"),
    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("hr")
    HR("hr"),
    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("wk")
    WK("wk"),
    @XmlEnumValue("mon")
    MON("mon"),
    @XmlEnumValue("yr")
    YR("yr");
    private final String value;

    PrdUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact lower-case wire text, case-sensitive, so "SEC" or "Sec" does not match.
     */
    public static PrdUnit fromValue(String v) {
        for (PrdUnit c: PrdUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException with the input as the message; a
        // null input still reaches here because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
