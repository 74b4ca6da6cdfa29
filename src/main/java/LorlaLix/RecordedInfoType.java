package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required and are written in this order: Method, DestinationType,
 * Destination, Time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordedInfoType", propOrder = {
    "method",
    "destinationType",
    "destination",
    "time"
})
public class RecordedInfoType {

    // The setters do not enforce required. Any null string here is left out of the output.
    @XmlElement(name = "Method", required = true)
    protected String method;
    @XmlElement(name = "DestinationType", required = true)
    protected String destinationType;
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    // Time holds the span covered by this recording.
    @XmlElement(name = "Time", required = true)
    protected TimeSpanType time;

    /**
     * Gets the value of the method property.
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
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

}
