/*
 * Maps each agent activity string used in the XML to an enum constant, with value() giving the
 * string back and fromValue doing the reverse by scanning all the constants.
 */
package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum AgentActivityType {

    @XmlEnumValue("Wrap")
    WRAP("Wrap"),
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("ManualNotReady")
    MANUAL_NOT_READY("ManualNotReady"),
    @XmlEnumValue("AutoNotReady")
    AUTO_NOT_READY("AutoNotReady"),
    @XmlEnumValue("NotAvail")
    NOT_AVAIL("NotAvail"),
    @XmlEnumValue("CCCall")
    CC_CALL("CCCall"),
    @XmlEnumValue("NonCCCall")
    NON_CC_CALL("NonCCCall"),
    @XmlEnumValue("Ring")
    RING("Ring"),
    @XmlEnumValue("OutCall")
    OUT_CALL("OutCall"),
    @XmlEnumValue("CCConf")
    CC_CONF("CCConf"),
    @XmlEnumValue("NonCCConf")
    NON_CC_CONF("NonCCConf"),
    @XmlEnumValue("Hold")
    HOLD("Hold");

    private final String value;

    AgentActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null (because equals(null) is
     * false), runs the loop to its end and throws with the input as the message.
     */
    public static AgentActivityType fromValue(String v) {
        for (AgentActivityType c: AgentActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
