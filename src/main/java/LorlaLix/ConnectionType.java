package LorlaLix;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import report.RPTData.RPTCallDataAgentInfo;
import report.RPTData.RPTCallDataConferenceInfo;
import report.RPTData.RPTCallDataRecordedInfo;
import report.RPTData.RPTCallDataSSInfo;
import report.RPTData.RPTCallDataSupervisedInfo;

/**
 * Field access. propOrder fixes the XML element order, so reordering this list changes the output,
 * and a new field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", propOrder = {
    "id",
    "dnInfo",
    "time",
    "callType",
    "devType",
    "reason",
    "connectionNumber",
    "ssInfo",
    "agntInfo",
    "supervisedInfo",
    "recordedInfo",
    "recPausedTime",
    "conferenceInfo",
    "holdTime",
    "browserTime"
})
public class ConnectionType {

    // Id, Time, CallType, DevType, Reason and ConnectionNumber are required by the schema. The
    // setters do not enforce this, and null values are just omitted.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "DNInfo")
    protected DNInfoType dnInfo;
    @XmlElement(name = "Time", required = true)
    protected TimeSpanType time;
    @XmlElement(name = "CallType", required = true)
    protected CallType callType;
    @XmlElement(name = "DevType", required = true)
    protected String devType;
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // BigInteger imposes no upper bound, so connection numbers of any size survive a round trip.
    @XmlElement(name = "ConnectionNumber", required = true)
    protected BigInteger connectionNumber;
    // Declared as the report subclass, not as CallDataSSInfoType. JAXB therefore builds
    // RPTCallDataSSInfo when reading.
    @XmlElement(name = "SSInfo", type = RPTCallDataSSInfo.class)
    protected RPTCallDataSSInfo ssInfo;
    // Declared as RPTCallDataAgentInfo, so reading builds that subclass and the setter must cast.
    @XmlElement(name = "AgntInfo", type = RPTCallDataAgentInfo.class)
    protected RPTCallDataAgentInfo agntInfo;
    // Each list field is optional and repeating. Items in supervisedInfo, recordedInfo and
    // conferenceInfo are built as their report subclasses when read.
    @XmlElement(name = "SupervisedInfo", type = RPTCallDataSupervisedInfo.class)
    protected List<SupervisedInfoType> supervisedInfo;
    @XmlElement(name = "RecordedInfo", type = RPTCallDataRecordedInfo.class)
    protected List<RecordedInfoType> recordedInfo;
    // Three separate TimeSpanType lists, each written under its own element name in the order
    // given by propOrder.
    @XmlElement(name = "RecPausedTime")
    protected List<TimeSpanType> recPausedTime;
    @XmlElement(name = "ConferenceInfo", type = RPTCallDataConferenceInfo.class)
    protected List<ConferenceInfoType> conferenceInfo;
    @XmlElement(name = "HoldTime")
    protected List<TimeSpanType> holdTime;
    @XmlElement(name = "BrowserTime")
    protected List<TimeSpanType> browserTime;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DNInfoType }
     *     
     */
    public DNInfoType getDNInfo() {
        return dnInfo;
    }

    /**
     * Sets the value of the dnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNInfoType }
     *     
     */
    public void setDNInfo(DNInfoType value) {
        this.dnInfo = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSpanType }
     *     
     */
    public TimeSpanType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSpanType }
     *     
     */
    public void setTime(TimeSpanType value) {
        this.time = value;
    }

    /**
     * Gets the value of the callType property.
     * 
     * @return
     *     possible object is
     *     {@link CallType }
     *     
     */
    public CallType getCallType() {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallType }
     *     
     */
    public void setCallType(CallType value) {
        this.callType = value;
    }

    /**
     * Gets the value of the devType property.
     * 
     */
    public String getDevType() {
        return devType;
    }

    /**
     * Sets the value of the devType property.
     * 
     */
    public void setDevType(String value) {
        this.devType = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the connectionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConnectionNumber() {
        return connectionNumber;
    }

    /**
     * Sets the value of the connectionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConnectionNumber(BigInteger value) {
        this.connectionNumber = value;
    }

    /**
     * Gets the value of the ssInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CallDataSSInfoType }
     *     
     */
    public CallDataSSInfoType getSSInfo() {
        // Returns the stored report subclass through its base type.
        return ssInfo;
    }

    /**
     * Sets the value of the ssInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallDataSSInfoType }
     *     
     */
    public void setSSInfo(CallDataSSInfoType value) {
        // Only an RPTCallDataSSInfo, or null, may be passed. Any other CallDataSSInfoType throws
        // ClassCastException. ObjectFactory.createCallDataSSInfoType returns a suitable instance.
        this.ssInfo = (RPTCallDataSSInfo) value;
    }

    /**
     * Gets the value of the agntInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AgntInfoType }
     *     
     */
    public AgntInfoType getAgntInfo() {
        // Returns the stored RPTCallDataAgentInfo through its AgntInfoType base type.
        return agntInfo;
    }

    /**
     * Sets the value of the agntInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgntInfoType }
     *     
     */
    public void setAgntInfo(AgntInfoType value) {
        // Only an RPTCallDataAgentInfo, or null, may be passed. A plain AgntInfoType throws
        // ClassCastException. Use ObjectFactory.createAgntInfoType to get one.
        this.agntInfo = (RPTCallDataAgentInfo)value;
    }

    /**
     * Gets the value of the supervisedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisedInfoType }
     * 
     * 
     */
    public List<SupervisedInfoType> getSupervisedInfo() {
        // Lazy creation means the getter never returns null. Adding to the result updates this
        // connection.
        if (supervisedInfo == null) {
            supervisedInfo = new ArrayList<>();
        }
        return this.supervisedInfo;
    }

    /**
     * Gets the value of the recordedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordedInfoType }
     * 
     * 
     */
    public List<RecordedInfoType> getRecordedInfo() {
        if (recordedInfo == null) {
            recordedInfo = new ArrayList<>();
        }
        return this.recordedInfo;
    }

    /**
     * Gets the value of the recPausedTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recPausedTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecPausedTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSpanType }
     * 
     * 
     */
    public List<TimeSpanType> getRecPausedTime() {
        // Each recording pause becomes one RecPausedTime element. An empty list writes none.
        if (recPausedTime == null) {
            recPausedTime = new ArrayList<>();
        }
        return this.recPausedTime;
    }

    /**
     * Gets the value of the conferenceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conferenceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConferenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConferenceInfoType }
     * 
     * 
     */
    public List<ConferenceInfoType> getConferenceInfo() {
        if (conferenceInfo == null) {
            conferenceInfo = new ArrayList<>();
        }
        return this.conferenceInfo;
    }

    /**
     * Gets the value of the holdTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSpanType }
     * 
     * 
     */
    public List<TimeSpanType> getHoldTime() {
        // Each hold period becomes one HoldTime element, in list order.
        if (holdTime == null) {
            holdTime = new ArrayList<>();
        }
        return this.holdTime;
    }

    /**
     * Gets the value of the browserTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browserTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowserTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSpanType }
     * 
     * 
     */
    public List<TimeSpanType> getBrowserTime() {
        // Created on first call, so this never returns null. Clearing the list removes all
        // BrowserTime output.
        if (browserTime == null) {
            browserTime = new ArrayList<>();
        }
        return this.browserTime;
    }

}
