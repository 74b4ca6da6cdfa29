package report.RPTData;

import LorlaLix.PriorityInfoType;

/**
 * Report class for the PriorityInfo of an SSInfo. The bindings build it in place of
 * PriorityInfoType when they read XML.
 */
public class RPTCallDataPriorityInfo extends PriorityInfoType {

}
