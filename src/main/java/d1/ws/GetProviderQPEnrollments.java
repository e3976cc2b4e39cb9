/*
 * Carries only a program code for a provider enrollment request, as an optional XML element named
 * after the field.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderQPEnrollments", propOrder = {
    "programCode"
})
public class GetProviderQPEnrollments {

    protected String programCode;

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String value) {
        this.programCode = value;
    }

}
