package report.RPTData;

import LorlaLix.CallDataSSInfoType;

/**
 * Report class for the SSInfo of a connection. The bindings build it in place of
 * CallDataSSInfoType when they read XML.
 */
public class RPTCallDataSSInfo extends CallDataSSInfoType {

}
