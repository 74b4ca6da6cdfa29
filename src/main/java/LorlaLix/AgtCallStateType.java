package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with attributes only. The object has no child elements, so it has no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgtCallStateType")
public class AgtCallStateType {

    /**
     * required marks CallId and Start as mandatory in the schema. The setters do not check it, so
     * a null value is simply missing from the output.
     */
    @XmlAttribute(name = "CallId", required = true)
    protected String callId;
    /**
     * End is optional. A null End leaves the attribute out, for example while the call is still in
     * this state.
     */
    @XmlAttribute(name = "End")
    protected XMLGregorianCalendar end;
    @XmlAttribute(name = "Start", required = true)
    protected XMLGregorianCalendar start;

    /**
     * Gets the value of the callId property.
     * 
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     */
    public void setCallId(String value) {
        this.callId = value;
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
