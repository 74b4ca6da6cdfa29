/*
 * Checks how AgentActivityType maps between enum constants and XML text. fromValue must return the
 * very constant whose value() matches, and must throw IllegalArgumentException for any other text.
 */
package LorlaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AgentActivityTypeTest {

    @Test
    public void fromValueMapsTheXmlTextAndValueGivesItBack() {
        assertSame(AgentActivityType.MANUAL_NOT_READY,
                AgentActivityType.fromValue("ManualNotReady"));
        // Round trip over every constant, so a new constant is covered without editing the test.
        for (AgentActivityType type : AgentActivityType.values()) {
            assertSame(type, AgentActivityType.fromValue(type.value()));
        }
        assertEquals("CCCall", AgentActivityType.CC_CALL.value());
    }

    @Test
    public void fromValueRejectsOtherCaseUnknownTextAndNull() {
        // Rejected inputs: lower case, the Java constant name, unknown text and null.
        for (String text : new String[] {"manualnotready", "MANUAL_NOT_READY", "Busy", null}) {
            assertThrows(text, IllegalArgumentException.class,
                    () -> AgentActivityType.fromValue(text));
        }
    }

}
