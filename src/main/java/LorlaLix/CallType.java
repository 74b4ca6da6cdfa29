package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The kind of a call, as in a connection's CallType element. The texts are the call kinds of
 * AgentActivityType, so a string changed here changes the data format.
 */
@XmlEnum
public enum CallType {

    @XmlEnumValue("CCCall")
    CC_CALL("CCCall"),
    @XmlEnumValue("NonCCCall")
    NON_CC_CALL("NonCCCall"),
    @XmlEnumValue("OutCall")
    OUT_CALL("OutCall");

    private final String value;

    CallType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Unknown text or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static CallType fromValue(String v) {
        for (CallType c: CallType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
