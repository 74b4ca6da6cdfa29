package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import report.RPTData.RPTCallDataConnection;

/**
 * Fields are bound directly, and propOrder fixes the order of child elements. CallId is an XML
 * attribute, so it is not listed in propOrder and the element order does not govern it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptCallDataType", propOrder = {
    "time",
    "clid",
    "dnis",
    "physicalLine",
    "targetLine",
    "cliddnisRule",
    "finalDiscReason",
    "connection"
})
public class RptCallDataType {

    // Time is the only required child element. As elsewhere, required is not enforced when reading
    // or writing without a schema.
    @XmlElement(name = "Time", required = true)
    protected TimeSpanType time;
    @XmlElement(name = "CLID")
    protected String clid;
    @XmlElement(name = "DNIS")
    protected String dnis;
    // Integer wrappers for PhysicalLine and TargetLine, so null can mean the element is absent,
    // which a primitive could not express. Unbox only after a null check.
    @XmlElement(name = "PhysicalLine")
    protected Integer physicalLine;
    @XmlElement(name = "TargetLine")
    protected Integer targetLine;
    // CLIDDNISRule carries only attributes, so it is written as an empty CLIDDNISRule element with
    // CLID, DNIS and Line attributes. Each attribute is left out when its field is null.
    @XmlElement(name = "CLIDDNISRule")
    protected RptCallDataType.CLIDDNISRule cliddnisRule;
    @XmlElement(name = "FinalDiscReason")
    protected String finalDiscReason;
    // Connection elements are read as RPTCallDataConnection instances. Items added from code
    // should be of that class, since the element is mapped to it.
    @XmlElement(name = "Connection", type = RPTCallDataConnection.class)
    protected List<ConnectionType> connection;
    // Required in the schema sense only: a null callId leaves the CallId attribute out on marshal
    // unless a schema is set for validation.
    @XmlAttribute(name = "CallId", required = true)
    protected String callId;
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
     * Gets the value of the clid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLID() {
        return clid;
    }

    /**
     * Sets the value of the clid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLID(String value) {
        this.clid = value;
    }

    /**
     * Gets the value of the dnis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNIS() {
        return dnis;
    }

    /**
     * Sets the value of the dnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNIS(String value) {
        this.dnis = value;
    }

    /**
     * Gets the value of the physicalLine property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicalLine() {
        return physicalLine;
    }

    /**
     * Sets the value of the physicalLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicalLine(Integer value) {
        this.physicalLine = value;
    }

    /**
     * Gets the value of the targetLine property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetLine() {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetLine(Integer value) {
        this.targetLine = value;
    }

    /**
     * Gets the value of the cliddnisRule property.
     * 
     * @return
     *     possible object is
     *     {@link RptCallDataType.CLIDDNISRule }
     *     
     */
    public RptCallDataType.CLIDDNISRule getCLIDDNISRule() {
        return cliddnisRule;
    }

    /**
     * Sets the value of the cliddnisRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RptCallDataType.CLIDDNISRule }
     *     
     */
    public void setCLIDDNISRule(RptCallDataType.CLIDDNISRule value) {
        this.cliddnisRule = value;
    }

    /**
     * Gets the value of the finalDiscReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDiscReason() {
        return finalDiscReason;
    }

    /**
     * Sets the value of the finalDiscReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDiscReason(String value) {
        this.finalDiscReason = value;
    }

	
	/**
	 * Gets the value of the connection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the connection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConnection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConnectionType }
	 * 
	 * 
	 */
	public List<ConnectionType> getConnection() {
		// Created on first access, so callers never see null. An empty list writes no Connection
		// elements.
		if (connection == null) {
			connection = new ArrayList<ConnectionType>();
		}
		return this.connection;
	}



	/**
	 * Gets the value of the callId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCallId() {
		return callId;
	}

	/**
	 * Sets the value of the callId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCallId(String value) {
		this.callId = value;
	}
	
    // Anonymous nested type, used only as the content of the CLIDDNISRule element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLIDDNISRule {
        @XmlAttribute(name = "CLID")
        protected String clid;
        @XmlAttribute(name = "DNIS")
        protected String dnis;
        /**
         * Integer, so a missing Line attribute stays null rather than 0.
         */
        @XmlAttribute(name = "Line")
        protected Integer line;
        
    	/**
    	 * Gets the value of the clid property.
    	 * 
    	 * @return
    	 *     possible object is
    	 *     {@link String }
    	 *     
    	 */
    	public String getCLID() {
    		return clid;
    	}
    
    	/**
    	 * Sets the value of the clid property.
    	 * 
    	 * @param value
    	 *     allowed object is
    	 *     {@link String }
    	 *     
    	 */
    	public void setCLID(String value) {
    		this.clid = value;
    	}
    
    	/**
    	 * Gets the value of the dnis property.
    	 * 
    	 * @return
    	 *     possible object is
    	 *     {@link String }
    	 *     
    	 */
    	public String getDNIS() {
    		return dnis;
    	}
    
    	/**
    	 * Sets the value of the dnis property.
    	 * 
    	 * @param value
    	 *     allowed object is
    	 *     {@link String }
    	 *     
    	 */
    	public void setDNIS(String value) {
    		this.dnis = value;
    	}
    
    	/**
    	 * Gets the value of the line property.
    	 * 
    	 * @return
    	 *     possible object is
    	 *     {@link Integer }
    	 *     
    	 */
    	public Integer getLine() {
    		return line;
    	}
    
    	/**
    	 * Sets the value of the line property.
    	 * 
    	 * @param value
    	 *     allowed object is
    	 *     {@link Integer }
    	 *     
    	 */
    	public void setLine(Integer value) {
    		this.line = value;
    	}


      }


}
