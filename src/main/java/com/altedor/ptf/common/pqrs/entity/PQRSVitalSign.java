/*
 * Groups vital-sign readings for XML binding, with nine lists of PQRSVitalSignDetails, one per
 * measure named by its field. JAXB binds the fields directly, so each list is filled from the
 * repeated elements whose name matches its annotation and is written back out the same way. The
 * getters and setters serve Java callers and store and return the lists by reference.
 */
package com.altedor.ptf.common.pqrs.entity;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB read and write the private fields themselves, so the annotations must
 * stay on the fields, and renaming a getter or setter has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PQRSVitalSign {    
    /**
     * The element names contain a dot, which XML names allow. After a rename, elements under the
     * old name would no longer map to this field. Each list gathers every element with its name,
     * in document order, and stays null or empty when none appear.
     */
    @XmlElement(name = "vitalSigns.bpd")
    private List<PQRSVitalSignDetails> bpd;
    @XmlElement(name = "vitalSigns.bps")
    private List<PQRSVitalSignDetails> bps;
    @XmlElement(name = "vitalSigns.weight")
    private List<PQRSVitalSignDetails> weight;
    @XmlElement(name = "vitalSigns.height")
    private List<PQRSVitalSignDetails> height;
    @XmlElement(name = "vitalSigns.hr")
    private List<PQRSVitalSignDetails> hr;
    @XmlElement(name = "vitalSigns.bmi")
    private List<PQRSVitalSignDetails> bmi;
    @XmlElement(name = "vitalSigns.bsa")
    private List<PQRSVitalSignDetails> bsa;
    @XmlElement(name = "vitalSigns.temp")
    private List<PQRSVitalSignDetails> temp;
    @XmlElement(name = "vitalSigns.resp")
    private List<PQRSVitalSignDetails> resp;
    
    public List<PQRSVitalSignDetails> getHeight() {
        return height;
    }
    public void setHeight(List<PQRSVitalSignDetails> height) {
        this.height = height;
    }

    public List<PQRSVitalSignDetails> getBpd() {
        return bpd;
    }

    public void setBpd(List<PQRSVitalSignDetails> bpd) {
        this.bpd = bpd;
    }

    public List<PQRSVitalSignDetails> getBps() {
        return bps;
    }

    public void setBps(List<PQRSVitalSignDetails> bps) {
        this.bps = bps;
    }

    public List<PQRSVitalSignDetails> getWeight() {
        return weight;
    }

    public void setWeight(List<PQRSVitalSignDetails> weight) {
        this.weight = weight;
    }

    public List<PQRSVitalSignDetails> getHr() {
        return hr;
    }

    public void setHr(List<PQRSVitalSignDetails> hr) {
        this.hr = hr;
    }
    
    public List<PQRSVitalSignDetails> getBmi() {
		return bmi;
	}
	public void setBmi(List<PQRSVitalSignDetails> bmi) {
		this.bmi = bmi;
	}
	public List<PQRSVitalSignDetails> getBsa() {
		return bsa;
	}
	public void setBsa(List<PQRSVitalSignDetails> bsa) {
		this.bsa = bsa;
	}
	public List<PQRSVitalSignDetails> getTemp() {
		return temp;
	}
	public void setTemp(List<PQRSVitalSignDetails> temp) {
		this.temp = temp;
	}
	public List<PQRSVitalSignDetails> getResp() {
		return resp;
	}
	public void setResp(List<PQRSVitalSignDetails> resp) {
		this.resp = resp;
	}   
}
