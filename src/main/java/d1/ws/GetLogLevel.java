package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has no fields and is sent as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogLevel")
/**
 * The class contains the input parameters for requesting the current log level.
 */
public class GetLogLevel {



}
