package report.RPTData;

import LorlaLix.HelpReqType;

/**
 * Report class for the HelpReq of an AgntInfo. The bindings build it in place of HelpReqType when
 * they read XML.
 */
public class RPTCallDataHelpReq extends HelpReqType {

}
