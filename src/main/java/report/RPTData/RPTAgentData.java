package report.RPTData;

import LorlaLix.RptAgntDataType;

/**
 * Report class for RptAgntData records. The bindings build it in place of RptAgntDataType when
 * they read XML.
 */
public class RPTAgentData extends RptAgntDataType {

}
