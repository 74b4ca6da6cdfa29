package report.RPTData;

import LorlaLix.AppliedCallerInputRuleType;

/**
 * Report class for the AppliedCallerInputRule of an SSInfo. The bindings build it in place of
 * AppliedCallerInputRuleType when they read XML.
 */
public class RPTCallDataAppliedCallerInputRule extends AppliedCallerInputRuleType {

}
