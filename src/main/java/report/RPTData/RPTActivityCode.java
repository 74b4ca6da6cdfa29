package report.RPTData;

import LorlaLix.RPTActivityCodeType;

/**
 * Report class for RPTActivityCode records. The bindings build it in place of RPTActivityCodeType
 * when they read XML.
 */
public class RPTActivityCode extends RPTActivityCodeType {

}
