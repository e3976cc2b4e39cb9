package d1.pes.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enrolledTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enrolledTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_ENROLLED"/>
 *     &lt;enumeration value="ENROLLED_ACTIVE"/>
 *     &lt;enumeration value="ENROLLED_SUSPENDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enrolledTypes")
@XmlEnum
public enum EnrolledTypes {

    NOT_ENROLLED,
    ENROLLED_ACTIVE,
    ENROLLED_SUSPENDED;

    /**
     * The wire value is the constant name itself, so renaming a constant changes the XML text it
     * reads and writes.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static EnrolledTypes fromValue(String v) {
        return valueOf(v);
    }

}
