package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import report.RPTData.RPTAgentSupervisedInfo;
import report.RPTData.RPTAgentWrapTime;

/**
 * Fields are bound directly, so getters and setters play no part in the XML and their names
 * (getPCLogin, getSSId) need not match the element names. Every name in propOrder must match a
 * field, and elements are written in exactly that order. Renaming or adding a field means updating
 * this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptAgntDataType", propOrder = {
    "id",
    "name",
    "type",
    "_super",
    "autoLogout",
    "autoAnswer",
    "idleTime",
    "wrapTime",
    "notReadyTime",
    "superModeTime",
    "monitorTime",
    "supervisedInfo",
    "pcLogin",
    "setLogin",
    "ringTime",
    "notAvailableTime",
    "allCallsHeldTime",
    "onCCCallTime",
    "onNonCCCallTime",
    "onOutGoingCallTime",
    "onCCConferenceTime",
    "onNonCCConferenceTime",
    "reservedTime"
})
public class RptAgntDataType {

    // Primitive int, so an absent Id element reads as 0, and an Id element is always written, even
    // if never set.
    @XmlElement(name = "Id")
    protected int id;
    // The required flag only shapes a generated schema. Without a schema set for validation, a
    // null name is written as no Name element rather than rejected.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Type", required = true)
    protected AgtType type;
    // Named _super because super is a Java keyword; the XML element is still Super. It is a
    // Boolean rather than a boolean so an absent element stays null, which means isSuper can
    // return null and throws if unboxed.
    @XmlElement(name = "Super")
    protected Boolean _super;
    @XmlElement(name = "AutoLogout")
    protected Boolean autoLogout;
    // Typed Object, so the class of the value read back depends on the XML content, not on this
    // declaration. Check the runtime type before casting.
    @XmlElement(name = "AutoAnswer")
    protected Object autoAnswer;
    // A repeated element: each IdleTime occurrence becomes one list entry, in document order. The
    // other list fields below follow the same rule.
    @XmlElement(name = "IdleTime")
    protected List<TimeSpanType> idleTime;
    // Each WrapTime element is read into an RPTAgentWrapTime, not a plain AgtWrapType. Items added
    // from code should be RPTAgentWrapTime instances too, since the element is mapped to that
    // class, and code that casts list items to it depends on this annotation.
    @XmlElement(name = "WrapTime", type = RPTAgentWrapTime.class)
    protected List<AgtWrapType> wrapTime;
    @XmlElement(name = "NotReadyTime")
    protected List<NotReadyTimeType> notReadyTime;
    @XmlElement(name = "SuperModeTime")
    protected List<TimeSpanType> superModeTime;
    @XmlElement(name = "MonitorTime")
    protected List<TimeSpanType> monitorTime;
    // Same pattern as WrapTime: SupervisedInfo elements are read as RPTAgentSupervisedInfo
    // instances, and items added from code should be of that class.
    @XmlElement(name = "SupervisedInfo", type = RPTAgentSupervisedInfo.class)
    protected List<AgentDataSupervisedInfoType> supervisedInfo;
    @XmlElement(name = "PCLogin")
    protected List<PCLogin> pcLogin;
    @XmlElement(name = "SetLogin")
    protected List<SetLogin> setLogin;
    @XmlElement(name = "RingTime")
    protected List<TimeSpanType> ringTime;
    @XmlElement(name = "NotAvailableTime")
    protected List<TimeSpanType> notAvailableTime;
    @XmlElement(name = "AllCallsHeldTime")
    protected List<TimeSpanType> allCallsHeldTime;
    // The three call-state lists share AgtCallStateType and are told apart only by element name.
    // Which list an item sits in decides whether it is written as OnCCCallTime, OnNonCCCallTime or
    // OnOutGoingCallTime.
    @XmlElement(name = "OnCCCallTime")
    protected List<AgtCallStateType> onCCCallTime;
    @XmlElement(name = "OnNonCCCallTime")
    protected List<AgtCallStateType> onNonCCCallTime;
    @XmlElement(name = "OnOutGoingCallTime")
    protected List<AgtCallStateType> onOutGoingCallTime;
    @XmlElement(name = "OnCCConferenceTime")
    protected List<AgtConfStateType> onCCConferenceTime;
    @XmlElement(name = "OnNonCCConferenceTime")
    protected List<AgtConfStateType> onNonCCConferenceTime;
    @XmlElement(name = "ReservedTime")
    protected List<TimeSpanType> reservedTime;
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
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgtType }
	 *     
	 */
	public AgtType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgtType }
	 *     
	 */
	public void setType(AgtType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the super property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuper() {
		return _super;
	}

	/**
	 * Sets the value of the super property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuper(Boolean value) {
		this._super = value;
	}

	/**
	 * Gets the value of the autoLogout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAutoLogout() {
		return autoLogout;
	}

	/**
	 * Sets the value of the autoLogout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAutoLogout(Boolean value) {
		this.autoLogout = value;
	}

	/**
	 * Gets the value of the autoAnswer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getAutoAnswer() {
		return autoAnswer;
	}

	/**
	 * Sets the value of the autoAnswer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setAutoAnswer(Object value) {
		this.autoAnswer = value;
	}

	/**
	 * Gets the value of the idleTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the idleTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdleTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeSpanType }
	 * 
	 * 
	 */
	public List<TimeSpanType> getIdleTime() {
		// Created on first access, so this getter never returns null. An empty list writes no
		// IdleTime elements, the same as a null field, so creating it here does not change the
		// output.
		if (idleTime == null) {
			idleTime = new ArrayList<TimeSpanType>();
		}
		return this.idleTime;
	}

	/**
	 * Gets the value of the wrapTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the wrapTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWrapTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgtWrapType }
	 * 
	 * 
	 */
	public List<AgtWrapType> getWrapTime() {
		// Same lazy creation as getIdleTime. The returned list is the one that gets marshalled, so
		// adding to it is the only way to supply WrapTime entries.
		if (wrapTime == null) {
			wrapTime = new ArrayList<AgtWrapType>();
		}
		return this.wrapTime;
	}

	/**
	 * Gets the value of the notReadyTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the notReadyTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNotReadyTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotReadyTimeType }
	 * 
	 * 
	 */
	public List<NotReadyTimeType> getNotReadyTime() {
		if (notReadyTime == null) {
			notReadyTime = new ArrayList<NotReadyTimeType>();
		}
		return this.notReadyTime;
	}

	/**
	 * Gets the value of the superModeTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the superModeTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSuperModeTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeSpanType }
	 * 
	 * 
	 */
	public List<TimeSpanType> getSuperModeTime() {
		if (superModeTime == null) {
			superModeTime = new ArrayList<TimeSpanType>();
		}
		return this.superModeTime;
	}

	/**
	 * Gets the value of the monitorTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the monitorTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMonitorTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeSpanType }
	 * 
	 * 
	 */
	public List<TimeSpanType> getMonitorTime() {
		if (monitorTime == null) {
			monitorTime = new ArrayList<TimeSpanType>();
		}
		return this.monitorTime;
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
	 * {@link AgentDataSupervisedInfoType }
	 * 
	 * 
	 */
	public List<AgentDataSupervisedInfoType> getSupervisedInfo() {
		if (supervisedInfo == null) {
			supervisedInfo = new ArrayList<AgentDataSupervisedInfoType>();
		}
		return this.supervisedInfo;
	}

	/**
	 * Gets the value of the pcLogin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pcLogin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPCLogin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCLogin }
	 * 
	 * 
	 */
	public List<PCLogin> getPCLogin() {
		// Lazily created like the other lists. Items must be the nested PCLogin class, not
		// SetLogin, even though the two share most fields.
		if (pcLogin == null) {
			pcLogin = new ArrayList<PCLogin>();
		}
		return this.pcLogin;
	}

	/**
	 * Gets the value of the setLogin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the setLogin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSetLogin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SetLogin }
	 * 
	 * 
	 */
	public List<SetLogin> getSetLogin() {
		if (setLogin == null) {
			setLogin = new ArrayList<SetLogin>();
		}
		return this.setLogin;
	}

	/**
	 * Gets the value of the ringTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ringTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRingTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeSpanType }
	 * 
	 * 
	 */
	public List<TimeSpanType> getRingTime() {
		if (ringTime == null) {
			ringTime = new ArrayList<TimeSpanType>();
		}
		return this.ringTime;
	}

	/**
	 * Gets the value of the notAvailableTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the notAvailableTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNotAvailableTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeSpanType }
	 * 
	 * 
	 */
	public List<TimeSpanType> getNotAvailableTime() {
		if (notAvailableTime == null) {
			notAvailableTime = new ArrayList<TimeSpanType>();
		}
		return this.notAvailableTime;
	}

	/**
	 * Gets the value of the allCallsHeldTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the allCallsHeldTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAllCallsHeldTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeSpanType }
	 * 
	 * 
	 */
	public List<TimeSpanType> getAllCallsHeldTime() {
		if (allCallsHeldTime == null) {
			allCallsHeldTime = new ArrayList<TimeSpanType>();
		}
		return this.allCallsHeldTime;
	}

	/**
	 * Gets the value of the onCCCallTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the onCCCallTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOnCCCallTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgtCallStateType }
	 * 
	 * 
	 */
	public List<AgtCallStateType> getOnCCCallTime() {
		if (onCCCallTime == null) {
			onCCCallTime = new ArrayList<AgtCallStateType>();
		}
		return this.onCCCallTime;
	}

	/**
	 * Gets the value of the onNonCCCallTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the onNonCCCallTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOnNonCCCallTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgtCallStateType }
	 * 
	 * 
	 */
	public List<AgtCallStateType> getOnNonCCCallTime() {
		if (onNonCCCallTime == null) {
			onNonCCCallTime = new ArrayList<AgtCallStateType>();
		}
		return this.onNonCCCallTime;
	}

	/**
	 * Gets the value of the onOutGoingCallTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the onOutGoingCallTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOnOutGoingCallTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgtCallStateType }
	 * 
	 * 
	 */
	public List<AgtCallStateType> getOnOutGoingCallTime() {
		if (onOutGoingCallTime == null) {
			onOutGoingCallTime = new ArrayList<AgtCallStateType>();
		}
		return this.onOutGoingCallTime;
	}

	/**
	 * Gets the value of the onCCConferenceTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the onCCConferenceTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOnCCConferenceTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgtConfStateType }
	 * 
	 * 
	 */
	public List<AgtConfStateType> getOnCCConferenceTime() {
		if (onCCConferenceTime == null) {
			onCCConferenceTime = new ArrayList<AgtConfStateType>();
		}
		return this.onCCConferenceTime;
	}

	/**
	 * Gets the value of the onNonCCConferenceTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the onNonCCConferenceTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOnNonCCConferenceTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgtConfStateType }
	 * 
	 * 
	 */
	public List<AgtConfStateType> getOnNonCCConferenceTime() {
		if (onNonCCConferenceTime == null) {
			onNonCCConferenceTime = new ArrayList<AgtConfStateType>();
		}
		return this.onNonCCConferenceTime;
	}

	/**
	 * Gets the value of the reservedTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reservedTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReservedTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeSpanType }
	 * 
	 * 
	 */
	public List<TimeSpanType> getReservedTime() {
		if (reservedTime == null) {
			reservedTime = new ArrayList<TimeSpanType>();
		}
		return this.reservedTime;
	}

    // Anonymous type (empty name): PCLogin exists in the XML only as the content of a PCLogin
    // element, not as a named schema type. SSId and Priority are primitives, so they read as 0
    // when absent and are always written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ssId",
            "time",
            "priority",
            "logoutReason"
    })
    public static class PCLogin {

        @XmlElement(name = "SSId")
        protected int ssId;
        @XmlElement(name = "Time", required = true)
        protected TimeSpanType time;
        @XmlElement(name = "Priority")
        protected int priority;
        // Optional element; a null logoutReason simply leaves LogoutReason out.
        @XmlElement(name = "LogoutReason")
        protected String logoutReason;

        public int getSSId() {
            return ssId;
        }

        public void setSSId(int value) {
            this.ssId = value;
        }

        public TimeSpanType getTime() {
            return time;
        }

        public void setTime(TimeSpanType value) {
            this.time = value;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int value) {
            this.priority = value;
        }

        public String getLogoutReason() {
            return logoutReason;
        }

        public void setLogoutReason(String value) {
            this.logoutReason = value;
        }

    }

	
    // Same shape as PCLogin plus DN and AutoLogin. DN sits between Priority and LogoutReason, so
    // the two classes do not share an element order and one cannot stand in for the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ssId",
        "time",
        "priority",
        "dn",
        "logoutReason",
        "autoLogin"
    })
    public static class SetLogin {

        @XmlElement(name = "SSId")
        protected int ssId;
        @XmlElement(name = "Time", required = true)
        protected TimeSpanType time;
        @XmlElement(name = "Priority")
        protected int priority;
        // Marked required, yet like Name a null value is only left out, not rejected, unless a
        // schema is set.
        @XmlElement(name = "DN", required = true)
        protected String dn;
        @XmlElement(name = "LogoutReason")
        protected String logoutReason;
        // Boolean wrapper: isAutoLogin returns null when the AutoLogin element was absent.
        @XmlElement(name = "AutoLogin")
        protected Boolean autoLogin;
		/**
		 * Gets the value of the ssId property.
		 * 
		 */
		public int getSSId() {
			return ssId;
		}

		/**
		 * Sets the value of the ssId property.
		 * 
		 */
		public void setSSId(int value) {
			this.ssId = value;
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
		 * Gets the value of the priority property.
		 * 
		 */
		public int getPriority() {
			return priority;
		}

		/**
		 * Sets the value of the priority property.
		 * 
		 */
		public void setPriority(int value) {
			this.priority = value;
		}

		/**
		 * Gets the value of the dn property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDN() {
			return dn;
		}

		/**
		 * Sets the value of the dn property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDN(String value) {
			this.dn = value;
		}

		/**
		 * Gets the value of the logoutReason property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getLogoutReason() {
			return logoutReason;
		}

		/**
		 * Sets the value of the logoutReason property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setLogoutReason(String value) {
			this.logoutReason = value;
		}

		/**
		 * Gets the value of the autoLogin property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isAutoLogin() {
			return autoLogin;
		}

		/**
		 * Sets the value of the autoLogin property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setAutoLogin(Boolean value) {
			this.autoLogin = value;
		}

    }


}
