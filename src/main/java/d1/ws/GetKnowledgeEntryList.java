package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has no fields, so it is sent as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKnowledgeEntryList")
/**
 * The class contains the input parameters for requesting the list of knowledge catalog
 * entries in the D1.
 */
public class GetKnowledgeEntryList {

}
