package LorlaLix;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import report.RPTData.RPTActivityCodesEntered;

/**
 * Field access. ConnId, AgentId, Codes and PegTime are written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPTActivityCodeType", propOrder = {
    "connId",
    "agentId",
    "codes",
    "pegTime"
})
public class RPTActivityCodeType {

    // ConnId is required in the schema, but the setter does not check it. A null ConnId is omitted
    // when written.
    @XmlElement(name = "ConnId", required = true)
    protected String connId;
    // The schema type restricts AgentId to values 0 and above. The setter does not check this, so
    // a negative BigInteger is still written.
    @XmlElement(name = "AgentId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger agentId;
    // Codes is required, yet the list may be empty. Items read from XML are built as
    // RPTActivityCodesEntered.
    @XmlElement(name = "Codes", required = true, type = RPTActivityCodesEntered.class)
    protected List<CodesType> codes;
    // Required. The setter still accepts null, which drops PegTime from the output.
    @XmlElement(name = "PegTime", required = true)
    protected PegTime pegTime;

    /**
     * Gets the value of the connId property.
     * 
     */
    public String getConnId() {
        return connId;
    }

    /**
     * Sets the value of the connId property.
     * 
     */
    public void setConnId(String value) {
        this.connId = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAgentId(BigInteger value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodesType }
     * 
     * 
     */
    public List<CodesType> getCodes() {
        // Created lazily, so this never returns null. Changes to the returned list stay in this
        // object.
        if (codes == null) {
            codes = new ArrayList<>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the pegTime property.
     * 
     * @return
     *     possible object is
     *     {@link PegTime }
     *     
     */
    public PegTime getPegTime() {
        return pegTime;
    }

    /**
     * Sets the value of the pegTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PegTime }
     *     
     */
    public void setPegTime(PegTime value) {
        this.pegTime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="End" use="required" />
     *       &lt;attribute name="Start" use="required" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PegTime {

        /**
         * Both Start and End are required here, unlike AgtCallStateType where End is optional. A
         * null value is still omitted when written.
         */
        @XmlAttribute(name = "End", required = true)
        protected XMLGregorianCalendar end;
        @XmlAttribute(name = "Start", required = true)
        protected XMLGregorianCalendar start;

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

}
