/*
 * Acts as the JAXB registry for this package: each create method builds one schema type, and most
 * of them return a class from report.RPTData in place of the declared type, so objects built
 * through this factory carry the report-specific subclass. Types with no such subclass are built
 * directly, such as AgtConfStateType, TimeSpanType and the nested PCLogin, SetLogin,
 * EnableDetails, PegTime and CLIDDNISRule classes. The only element declaration wraps a string as
 * an unqualified LogoutReason element.
 */
package LorlaLix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import report.RPTData.RPTActivityCode;
import report.RPTData.RPTActivityCodesEntered;
import report.RPTData.RPTAgentData;
import report.RPTData.RPTAgentSupervisedInfo;
import report.RPTData.RPTAgentWrapTime;
import report.RPTData.RPTCallData;
import report.RPTData.RPTCallDataAgentInfo;
import report.RPTData.RPTCallDataAppliedCallerInputRule;
import report.RPTData.RPTCallDataConferenceInfo;
import report.RPTData.RPTCallDataConnection;
import report.RPTData.RPTCallDataHelpReq;
import report.RPTData.RPTCallDataHelpReqSuperInfo;
import report.RPTData.RPTCallDataPriorityInfo;
import report.RPTData.RPTCallDataRecordedInfo;
import report.RPTData.RPTCallDataSSInfo;
import report.RPTData.RPTCallDataSupervisedInfo;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI keeps LogoutReason unqualified, and it must agree with the namespace
     * given in the element declaration below.
     */
    private final static QName _LogoutReason_QNAME = new QName("", "LogoutReason");

    /**
     * Holds no state, so separate instances behave the same.
     */
    public ObjectFactory() {
    }

    public ErrorData createErrorData() {
        return new ErrorData();
    }

    /**
     * ConnectionType.setSSInfo casts its argument to RPTCallDataSSInfo, so an object from here
     * passes that cast while a plain CallDataSSInfoType instance would raise ClassCastException.
     */
    public CallDataSSInfoType createCallDataSSInfoType() {
        return new RPTCallDataSSInfo();
    }

    public CodesType createCodesType() {
        return new RPTActivityCodesEntered();
    }

    public RptAgntDataType.PCLogin createRptAgntDataTypePCLogin() {
        return new RptAgntDataType.PCLogin();
    }

    public RPTActivityCodeType createRPTActivityCodeType() {
        return new RPTActivityCode();
    }

    public AgtConfStateType createAgtConfStateType() {
        return new AgtConfStateType();
    }

    public RptAgntDataType.SetLogin createRptAgntDataTypeSetLogin() {
        return new RptAgntDataType.SetLogin();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public AgtCallStateType createAgtCallStateType() {
        return new AgtCallStateType();
    }

    /**
     * RPTCallDataPriorityInfo is the element type CallDataSSInfoType declares for its PriorityInfo
     * list, so factory-made entries match what unmarshalling puts there.
     */
    public PriorityInfoType createPriorityInfoType() {
        return new RPTCallDataPriorityInfo();
    }

    public RptAgntDataType createRptAgntDataType() {
        return new RPTAgentData();
    }

    public ConferenceInfoType createConferenceInfoType() {
        return new RPTCallDataConferenceInfo();
    }

    public NotReadyTimeType createNotReadyTimeType() {
        return new NotReadyTimeType();
    }

    /**
     * Same pairing as the HelpReq list in AgntInfoType, whose element type is RPTCallDataHelpReq.
     */
    public HelpReqType createHelpReqType() {
        return new RPTCallDataHelpReq();
    }

    public RptSSDataType.EnableDetails createRptSSDataTypeEnableDetails() {
        return new RptSSDataType.EnableDetails();
    }

    /**
     * PegTime is a nested static class without a report subclass, so it is created directly.
     */
    public RPTActivityCodeType.PegTime createRPTActivityCodeTypePegTime() {
        return new RPTActivityCodeType.PegTime();
    }

    public AgentDataSupervisedInfoType createAgentDataSupervisedInfoType() {
        return new RPTAgentSupervisedInfo();
    }

    public RptData createRptData() {
        return new RptData();
    }

    public RptErrorDataType createRptErrorDataType() {
        return new RPTNoData();
    }

    public RptCallDataType.CLIDDNISRule createRptCallDataTypeCLIDDNISRule() {
        return new RptCallDataType.CLIDDNISRule();
    }

    public SuperInfoType createSuperInfoType() {
        return new RPTCallDataHelpReqSuperInfo();
    }

    public AgtWrapType createAgtWrapType() {
        return new RPTAgentWrapTime();
    }

    /**
     * ConnectionType.setAgntInfo casts to RPTCallDataAgentInfo, so build agent info here rather
     * than with new AgntInfoType().
     */
    public AgntInfoType createAgntInfoType() {
        return new RPTCallDataAgentInfo();
    }

    public AppliedCallerInputRuleType createAppliedCallerInputRuleType() {
        return new RPTCallDataAppliedCallerInputRule();
    }

    public TimeSpanType createTimeSpanType() {
        return new TimeSpanType();
    }

    public SSInfoType createSSInfoType() {
        return new SSInfoType();
    }

    public RptCallDataType createRptCallDataType() {
        return new RPTCallData();
    }

    public RptSSDataType createRptSSDataType() {
        return new RPTSSData();
    }

    public ConnectionType createConnectionType() {
        return new RPTCallDataConnection();
    }

    public RecordedInfoType createRecordedInfoType() {
        return new RPTCallDataRecordedInfo();
    }

    public DNInfoType createDNInfoType() {
        return new DNInfoType();
    }

    public AgtInfoType createAgtInfoType() {
        return new AgtInfoType();
    }

    public RptSystemInfoType createRptSystemInfoType() {
        return new RPTSystemInfo();
    }

    public SupervisedInfoType createSupervisedInfoType() {
        return new RPTCallDataSupervisedInfo();
    }

    @XmlElementDecl(namespace = "", name = "LogoutReason")
    public JAXBElement<String> createLogoutReason(String value) {
        // A null scope makes this a global element, and the string is wrapped as given with no
        // check, while String.class fixes how JAXB writes the content.
        return new JAXBElement<String>(_LogoutReason_QNAME, String.class, null, value);
    }
}
