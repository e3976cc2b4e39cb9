package d1.pes.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logLevelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="logLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "logLevelType")
@XmlEnum
public enum LogLevelType {

    DEBUG,
    INFO,
    WARN,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. For example, "debug" throws IllegalArgumentException.
     */
    public static LogLevelType fromValue(String v) {
        return valueOf(v);
    }

}
