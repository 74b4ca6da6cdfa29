package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. Time, StartReason and EndReason are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotReadyTimeType", propOrder = {
    "time",
    "startReason",
    "endReason"
})
public class NotReadyTimeType {

    @XmlElement(name = "Time", required = true)
    protected TimeSpanType time;
    // Primitive boolean, so StartReason is always written and reads as false when absent.
    @XmlElement(name = "StartReason")
    protected boolean startReason;
    // Boxed. A null EndReason is left out of the output, unlike StartReason.
    @XmlElement(name = "EndReason")
    protected Boolean endReason;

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
     * Gets the value of the startReason property.
     * 
     */
    public boolean isStartReason() {
        return startReason;
    }

    /**
     * Sets the value of the startReason property.
     * 
     */
    public void setStartReason(boolean value) {
        this.startReason = value;
    }

    /**
     * Gets the value of the endReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEndReason() {
        return endReason;
    }

    /**
     * Sets the value of the endReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEndReason(Boolean value) {
        this.endReason = value;
    }

}
