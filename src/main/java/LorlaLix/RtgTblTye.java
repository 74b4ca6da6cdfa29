package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The routing table stage of an SSInfo's RoutingTable element: the primary or the secondary
 * stage, the two behind PrimaryAlertTime and SecondaryAlertTime.
 */
@XmlEnum
public enum RtgTblTye {

    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("Secondary")
    SECONDARY("Secondary");

    private final String value;

    RtgTblTye(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Unknown text or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static RtgTblTye fromValue(String v) {
        for (RtgTblTye c: RtgTblTye.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
