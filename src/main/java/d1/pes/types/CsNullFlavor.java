package d1.pes.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cs_NullFlavor: the HL7 v3 NullFlavor codes, the nullFlavor attribute of ANY.
 */
@XmlType(name = "cs_NullFlavor")
@XmlEnum
public enum CsNullFlavor {

    NI,
    OTH,
    NINF,
    PINF,
    UNK,
    ASKU,
    NAV,
    NASK,
    TRC,
    MSK,
    NA,
    NP;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant name exactly; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CsNullFlavor fromValue(String v) {
        return valueOf(v);
    }

}
