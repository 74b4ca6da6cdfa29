package LorlaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AgentActivityTypeTest {

    @Test
    public void fromValueMapsTheXmlTextAndValueGivesItBack() {
        assertSame(AgentActivityType.MANUAL_NOT_READY, AgentActivityType.fromValue("ManualNotReady"));
        for (AgentActivityType type : AgentActivityType.values()) {
            assertSame(type, AgentActivityType.fromValue(type.value()));
        }
        assertEquals("CCCall", AgentActivityType.CC_CALL.value());
    }

    @Test
    public void fromValueRejectsOtherCaseUnknownTextAndNull() {
        assertThrows(IllegalArgumentException.class, () -> AgentActivityType.fromValue("manualnotready"));
        assertThrows(IllegalArgumentException.class, () -> AgentActivityType.fromValue("MANUAL_NOT_READY"));
        assertThrows(IllegalArgumentException.class, () -> AgentActivityType.fromValue("Busy"));
        assertThrows(IllegalArgumentException.class, () -> AgentActivityType.fromValue(null));
    }

}
