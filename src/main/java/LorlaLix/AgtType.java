package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The kind of an agent, as in RptAgntData's Type element: one logged in from a PC or from a set,
 * the two kinds behind PCLogin and SetLogin.
 */
@XmlEnum
public enum AgtType {

    @XmlEnumValue("PC")
    PC("PC"),
    @XmlEnumValue("Set")
    SET("Set");

    private final String value;

    AgtType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Unknown text or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static AgtType fromValue(String v) {
        for (AgtType c: AgtType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
