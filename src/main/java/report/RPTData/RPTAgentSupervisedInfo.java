package report.RPTData;

import LorlaLix.AgentDataSupervisedInfoType;

/**
 * Report class for an agent's SupervisedInfo. The bindings build it in place of
 * AgentDataSupervisedInfoType when they read XML.
 */
public class RPTAgentSupervisedInfo extends AgentDataSupervisedInfoType {

}
