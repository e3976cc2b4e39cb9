/*
 * Wraps one D1QualityProgramResp as the result of a single program lookup, bound by JAXB through
 * its field.
 */
package d1.ws;

import d1.pes.types.D1QualityProgramResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Program Response.
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQualityProgramResponse", propOrder = {
    "d1QualityProgram"
})
public class GetQualityProgramResponse {

    // The XML element is D1QualityProgram, without the Resp suffix of its Java type. propOrder
    // lists the field name.
    @XmlElement(name = "D1QualityProgram")
    protected D1QualityProgramResp d1QualityProgram;

    public D1QualityProgramResp getD1QualityProgram() {
        return d1QualityProgram;
    }

    public void setD1QualityProgram(D1QualityProgramResp value) {
        this.d1QualityProgram = value;
    }

}
