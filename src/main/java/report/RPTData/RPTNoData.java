package report.RPTData;

import LorlaLix.RptErrorDataType;

/**
 * Report class for RptErrorData records. The bindings build it in place of RptErrorDataType when
 * they read XML.
 */
public class RPTNoData extends RptErrorDataType {

}
