package report.RPTData;

import LorlaLix.CodesType;

/**
 * Report class for the Codes of an activity-code record. The bindings build it in place of
 * CodesType when they read XML.
 */
public class RPTActivityCodesEntered extends CodesType {

}
