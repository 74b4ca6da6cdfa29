package report.RPTData;

import LorlaLix.RptSSDataType;

/**
 * Report class for RptSSData records. The bindings build it in place of RptSSDataType when they
 * read XML.
 */
public class RPTSSData extends RptSSDataType {

}
