/*
 * Maps the XML root element RptData to a Java object through JAXB field access. The object holds
 * one ordered list of mixed report entries and two required timestamp attributes, ReqTime and
 * RespTime. Callers fill or read the list through its lazily created getter.
 */
package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import report.RPTData.RPTActivityCode;
import report.RPTData.RPTAgentData;
import report.RPTData.RPTCallData;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rptDataElements"
})
@XmlRootElement(name = "RptData")
public class RptData {

    // When reading, each child element name picks the class JAXB instantiates; when writing, each
    // entry's runtime class picks its element name. The list keeps document order, so an
    // RptSystemInfo followed by two RptAgntData gives three entries in that order.
    @XmlElements({
        @XmlElement(name = "RptErrorData", required = true, type = RPTNoData.class),
        @XmlElement(name = "RPTActivityCode", required = true, type = RPTActivityCode.class),
        @XmlElement(name = "RptSystemInfo", required = true, type = RPTSystemInfo.class),
        @XmlElement(name = "RptSSData", required = true, type = RPTSSData.class),
        @XmlElement(name = "RptCallData", required = true, type = RPTCallData.class),
        @XmlElement(name = "RptAgntData", required = true, type = RPTAgentData.class)
    })
    protected List<Object> rptDataElements;
    @XmlAttribute(name = "ReqTime", required = true)
    protected XMLGregorianCalendar reqTime;
    @XmlAttribute(name = "RespTime", required = true)
    protected XMLGregorianCalendar respTime;

	public List<Object> getRptDataElements() {
		// The list is created on first access, so callers can add to it directly. There is no
		// setter, so this returned list is the only way to change the contents.
		if (rptDataElements == null) {
			rptDataElements = new ArrayList<Object>();
		}
		return this.rptDataElements;
	}

	public XMLGregorianCalendar getReqTime() {
		return reqTime;
	}

	public void setReqTime(XMLGregorianCalendar reqTime) {
		this.reqTime = reqTime;
	}

	public XMLGregorianCalendar getRespTime() {
		return respTime;
	}

	public void setRespTime(XMLGregorianCalendar respTime) {
		this.respTime = respTime;
	}

}
