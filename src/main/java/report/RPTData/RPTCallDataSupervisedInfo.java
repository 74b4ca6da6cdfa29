package report.RPTData;

import LorlaLix.SupervisedInfoType;

/**
 * Report class for the SupervisedInfo of a connection. The bindings build it in place of
 * SupervisedInfoType when they read XML.
 */
public class RPTCallDataSupervisedInfo extends SupervisedInfoType {

}
