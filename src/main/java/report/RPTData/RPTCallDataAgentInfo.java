package report.RPTData;

import LorlaLix.AgntInfoType;

/**
 * Report class for the AgntInfo of a connection. The bindings build it in place of AgntInfoType
 * when they read XML.
 */
public class RPTCallDataAgentInfo extends AgntInfoType {

}
