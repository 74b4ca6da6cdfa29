package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import report.RPTData.RPTCallDataAppliedCallerInputRule;
import report.RPTData.RPTCallDataPriorityInfo;

/**
 * JAXB uses field access. propOrder sets the element sequence in the output, and every mapped
 * field must appear in it or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallDataSSInfoType", propOrder = {
    "id",
    "finalStep",
    "primaryAlertTime",
    "secondaryAlertTime",
    "enterSSTime",
    "routingTable",
    "priorityInfo",
    "appliedCallerInputRule"
})
public class CallDataSSInfoType {

    // Primitive int, so Id is always written, and a missing Id element reads back as 0.
    @XmlElement(name = "Id")
    protected int id;
    // Boxed and optional. Null leaves out FinalStep only, not the times that follow.
    @XmlElement(name = "FinalStep")
    protected Integer finalStep;
    @XmlElement(name = "PrimaryAlertTime")
    protected XMLGregorianCalendar primaryAlertTime;
    @XmlElement(name = "SecondaryAlertTime")
    protected XMLGregorianCalendar secondaryAlertTime;
    @XmlElement(name = "EnterSSTime")
    protected XMLGregorianCalendar enterSSTime;
    // Required in the schema, but the setter accepts null. In that case the element is simply
    // absent when written.
    @XmlElement(name = "RoutingTable", required = true)
    protected RtgTblTye routingTable;
    // PriorityInfo is required, yet the list may be empty. Items read from XML are
    // RPTCallDataPriorityInfo instances.
    @XmlElement(name = "PriorityInfo", required = true, type = RPTCallDataPriorityInfo.class)
    protected List<PriorityInfoType> priorityInfo;
    // Items read from XML are RPTCallDataAppliedCallerInputRule instances.
    @XmlElement(name = "AppliedCallerInputRule", type = RPTCallDataAppliedCallerInputRule.class)
    protected List<AppliedCallerInputRuleType> appliedCallerInputRule;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the finalStep property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinalStep() {
        return finalStep;
    }

    /**
     * Sets the value of the finalStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinalStep(Integer value) {
        this.finalStep = value;
    }

    /**
     * Gets the value of the primaryAlertTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrimaryAlertTime() {
        return primaryAlertTime;
    }

    /**
     * Sets the value of the primaryAlertTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrimaryAlertTime(XMLGregorianCalendar value) {
        this.primaryAlertTime = value;
    }

    /**
     * Gets the value of the secondaryAlertTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSecondaryAlertTime() {
        return secondaryAlertTime;
    }

    /**
     * Sets the value of the secondaryAlertTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSecondaryAlertTime(XMLGregorianCalendar value) {
        this.secondaryAlertTime = value;
    }

    /**
     * Gets the value of the enterSSTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnterSSTime() {
        return enterSSTime;
    }

    /**
     * Sets the value of the enterSSTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnterSSTime(XMLGregorianCalendar value) {
        this.enterSSTime = value;
    }

    /**
     * Gets the value of the routingTable property.
     * 
     * @return
     *     possible object is
     *     {@link RtgTblTye }
     *     
     */
    public RtgTblTye getRoutingTable() {
        return routingTable;
    }

    /**
     * Sets the value of the routingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtgTblTye }
     *     
     */
    public void setRoutingTable(RtgTblTye value) {
        this.routingTable = value;
    }

    /**
     * Gets the value of the priorityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriorityInfoType }
     * 
     * 
     */
    public List<PriorityInfoType> getPriorityInfo() {
        // Lazily created, so this never returns null. Adding to the returned list changes this
        // object.
        if (priorityInfo == null) {
            priorityInfo = new ArrayList<>();
        }
        return this.priorityInfo;
    }

    /**
     * Gets the value of the appliedCallerInputRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCallerInputRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCallerInputRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppliedCallerInputRuleType }
     * 
     * 
     */
    public List<AppliedCallerInputRuleType> getAppliedCallerInputRule() {
        // Lazily created on first call. An empty list produces no AppliedCallerInputRule elements.
        if (appliedCallerInputRule == null) {
            appliedCallerInputRule = new ArrayList<>();
        }
        return this.appliedCallerInputRule;
    }

}
