/*
 * Checked exception that pairs a message with a PatientNotFoundException bean, which a caller
 * catching it reads back through getFaultInfo.
 */
package d1.ws;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace tie this exception to the PatientNotFoundException fault
 * element, whose detail is the faultInfo bean.
 */
@WebFault(name = "PatientNotFoundException", targetNamespace = "http://ws.d1/")
public class PatientNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PatientNotFoundException faultInfo;

    public PatientNotFoundException_Exception(String message, PatientNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for the stack trace.
     */
    public PatientNotFoundException_Exception(String message, PatientNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: d1.ws.PatientNotFoundException
     */
    public PatientNotFoundException getFaultInfo() {
        // Returns the bean exactly as passed in, so it is null if a constructor was given null.
        return faultInfo;
    }

}
