package report.RPTData;

import LorlaLix.RptSystemInfoType;

/**
 * Report class for RptSystemInfo records. The bindings build it in place of RptSystemInfoType when
 * they read XML.
 */
public class RPTSystemInfo extends RptSystemInfoType {

}
