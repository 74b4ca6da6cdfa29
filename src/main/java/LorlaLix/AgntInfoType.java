package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import report.RPTData.RPTCallDataHelpReq;

/**
 * JAXB reads and writes the fields directly, not the getters. The propOrder list fixes the element
 * order in the output, and a new field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgntInfoType", propOrder = {
    "id",
    "ssId",
    "autoAnswer",
    "answered",
    "helpReq"
})
public class AgntInfoType {

    // Primitive int, so a missing Id reads as 0 and Id is always written.
    @XmlElement(name = "Id")
    protected int id;
    // Boxed types here mean null leaves the element out of the output entirely.
    @XmlElement(name = "SSId")
    protected Integer ssId;
    @XmlElement(name = "AutoAnswer")
    protected Boolean autoAnswer;
    @XmlElement(name = "Answered")
    protected Boolean answered;
    // Items read from XML are built as RPTCallDataHelpReq, not as the plain HelpReqType.
    @XmlElement(name = "HelpReq", type = RPTCallDataHelpReq.class)
    protected List<HelpReqType> helpReq;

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
     * Gets the value of the ssId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSSId() {
        return ssId;
    }

    /**
     * Sets the value of the ssId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSSId(Integer value) {
        this.ssId = value;
    }

    /**
     * Gets the value of the autoAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoAnswer() {
        return autoAnswer;
    }

    /**
     * Sets the value of the autoAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoAnswer(Boolean value) {
        this.autoAnswer = value;
    }

    /**
     * Gets the value of the answered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnswered() {
        return answered;
    }

    /**
     * Sets the value of the answered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswered(Boolean value) {
        this.answered = value;
    }

    /**
     * Gets the value of the helpReq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helpReq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelpReq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelpReqType }
     * 
     * 
     */
    public List<HelpReqType> getHelpReq() {
        // Created on first use, so this never returns null. An empty list writes no HelpReq
        // elements.
        if (helpReq == null) {
            helpReq = new ArrayList<>();
        }
        return this.helpReq;
    }

}
