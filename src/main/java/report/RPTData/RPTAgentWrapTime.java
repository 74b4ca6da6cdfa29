package report.RPTData;

import LorlaLix.AgtWrapType;

/**
 * Report class for an agent's WrapTime. The bindings build it in place of AgtWrapType when they
 * read XML.
 */
public class RPTAgentWrapTime extends AgtWrapType {

}
