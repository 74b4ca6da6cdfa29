package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same shape as AgtCallStateType, but it carries two call ids, one for each leg joined by the
 * conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgtConfStateType")
public class AgtConfStateType {

    /**
     * CallId1, CallId2 and Start are required by the schema, but nothing here rejects null. A null
     * value is omitted when written.
     */
    @XmlAttribute(name = "CallId1", required = true)
    protected String callId1;
    @XmlAttribute(name = "CallId2", required = true)
    protected String callId2;
    /**
     * End is optional. A null End writes no End attribute.
     */
    @XmlAttribute(name = "End")
    protected XMLGregorianCalendar end;
    @XmlAttribute(name = "Start", required = true)
    protected XMLGregorianCalendar start;

    /**
     * Gets the value of the callId1 property.
     * 
     */
    public String getCallId1() {
        return callId1;
    }

    /**
     * Sets the value of the callId1 property.
     * 
     */
    public void setCallId1(String value) {
        this.callId1 = value;
    }

    /**
     * Gets the value of the callId2 property.
     * 
     */
    public String getCallId2() {
        return callId2;
    }

    /**
     * Sets the value of the callId2 property.
     * 
     */
    public void setCallId2(String value) {
        this.callId2 = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

}
