package report.RPTData;

import LorlaLix.RptCallDataType;

/**
 * Report class for RptCallData records. The bindings build it in place of RptCallDataType when
 * they read XML.
 */
public class RPTCallData extends RptCallDataType {

}
