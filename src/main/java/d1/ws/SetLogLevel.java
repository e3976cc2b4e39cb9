package d1.ws;

import d1.pes.types.LogLevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one log-level value under the element name DEBUG_INFO_WARN_ERROR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLogLevel", propOrder = {
    "debuginfowarnerror"
})
public class SetLogLevel {

    // The wire name keeps its underscores. propOrder refers to the field name
    // "debuginfowarnerror".
    @XmlElement(name = "DEBUG_INFO_WARN_ERROR")
    protected LogLevelType debuginfowarnerror;

    /**
     * Gets the value of the debuginfowarnerror property.
     * 
     * @return
     *     possible object is
     *     {@link LogLevelType }
     *     
     */
    public LogLevelType getDEBUGINFOWARNERROR() {
        // The accessor name mirrors the element name. Binding is by field, so renaming the
        // accessor does not affect the XML.
        return debuginfowarnerror;
    }

    /**
     * Sets the value of the debuginfowarnerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogLevelType }
     *     
     */
    public void setDEBUGINFOWARNERROR(LogLevelType value) {
        // Null leaves the element out of the request.
        this.debuginfowarnerror = value;
    }

}
