package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sources give this type no content, so it is bound with no members: it is written as an
 * empty element, and any content read in its place is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNInfoType")
public class DNInfoType {

}
