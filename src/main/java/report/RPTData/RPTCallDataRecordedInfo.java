package report.RPTData;

import LorlaLix.RecordedInfoType;

/**
 * Report class for the RecordedInfo of a connection. The bindings build it in place of
 * RecordedInfoType when they read XML.
 */
public class RPTCallDataRecordedInfo extends RecordedInfoType {

}
