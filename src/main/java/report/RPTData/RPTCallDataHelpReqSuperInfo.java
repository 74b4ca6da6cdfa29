package report.RPTData;

import LorlaLix.SuperInfoType;

/**
 * Report class for the supervisor info of a HelpReq. ObjectFactory.createSuperInfoType returns it
 * in place of SuperInfoType.
 */
public class RPTCallDataHelpReqSuperInfo extends SuperInfoType {

}
