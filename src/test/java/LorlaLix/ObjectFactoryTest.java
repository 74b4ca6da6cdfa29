/*
 * Calls ConnectionType's SSInfo and AgntInfo setters with two kinds of argument: objects from a
 * shared ObjectFactory, which are stored as given, and objects from the plain constructors, which
 * the setters' cast refuses.
 */
package LorlaLix;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * ConnectionType's casting setters take what ObjectFactory creates, and nothing plainer.
 */
public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void castingSettersTakeWhatObjectFactoryCreates() {
        ConnectionType connection = factory.createConnectionType();
        CallDataSSInfoType ssInfo = factory.createCallDataSSInfoType();
        AgntInfoType agntInfo = factory.createAgntInfoType();

        connection.setSSInfo(ssInfo);
        connection.setAgntInfo(agntInfo);

        // assertSame proves the getter hands back the exact instance that was set.
        assertSame(ssInfo, connection.getSSInfo());
        assertSame(agntInfo, connection.getAgntInfo());
    }

    @Test
    public void castingSettersRejectThePlainSchemaTypes() {
        ConnectionType connection = factory.createConnectionType();

        // The connection still comes from the factory, so only the argument's class causes the
        // failure.
        assertThrows(ClassCastException.class,
                () -> connection.setSSInfo(new CallDataSSInfoType()));
        assertThrows(ClassCastException.class, () -> connection.setAgntInfo(new AgntInfoType()));
    }

}
