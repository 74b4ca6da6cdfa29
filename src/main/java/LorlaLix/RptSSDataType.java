package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sources give this record type no content, so it is bound with no members: an RptSSData
 * record is written as an empty element, and any content read in it is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptSSDataType")
public class RptSSDataType {

    // Anonymous nested type, created by ObjectFactory.createRptSSDataTypeEnableDetails. Like its
    // enclosing type it has no content in the sources.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableDetails {

    }

}
