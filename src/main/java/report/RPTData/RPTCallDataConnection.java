package report.RPTData;

import LorlaLix.ConnectionType;

/**
 * Report class for the Connection of a call. The bindings build it in place of ConnectionType when
 * they read XML.
 */
public class RPTCallDataConnection extends ConnectionType {

}
