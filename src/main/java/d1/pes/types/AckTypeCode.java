package d1.pes.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ackTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ackTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="AE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ackTypeCode")
@XmlEnum
public enum AckTypeCode {

    /**
     * The constant names are the wire values, so renaming one changes the XML text.
     */
    AA,
    AR,
    AE;

    /**
     * Returns the constant name unchanged, e.g. AR gives "AR".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other text, including lowercase "aa", and
     * NullPointerException on null.
     */
    public static AckTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
