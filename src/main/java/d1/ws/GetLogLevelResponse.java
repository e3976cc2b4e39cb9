package d1.ws;

import d1.pes.types.LogLevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response carries one element, LogLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogLevelResponse", propOrder = {
        "logLevel"
})
/**
 * The class contains the output parameters when requesting the current log level.
 */
public class GetLogLevelResponse {

    /**
     * The current log level.
     */
    @XmlElement(name = "LogLevel")
    protected LogLevelType logLevel;

    /**
     * Gets the value of the logLevel property.
     *
     * @return
     *     possible object is
     *     {@link LogLevelType }
     *
     */
    public LogLevelType getLogLevel() {
        // Returns null when the response carried no element.
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link LogLevelType }
     *
     */
    public void setLogLevel(LogLevelType value) {
        this.logLevel = value;
    }

}
