package report.RPTData;

import LorlaLix.ConferenceInfoType;

/**
 * Report class for the ConferenceInfo of a connection. The bindings build it in place of
 * ConferenceInfoType when they read XML.
 */
public class RPTCallDataConferenceInfo extends ConferenceInfoType {

}
