package org.hl7.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the HL7 v3 message types in this package, listed by the PES service interface
 * (d1.ws.D1PES) through @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * JAXB finds the bound classes through these create methods, so a new message type needs one
     * here too.
     */
    public RCMRIN000002UV01 createRCMRIN000002UV01() {
        return new RCMRIN000002UV01();
    }

    /**
     * The base class is listed as well, since RCMRIN000002UV01 extends it.
     */
    public RCMRIN000002UV01MCCIMT000100UV01Message createRCMRIN000002UV01MCCIMT000100UV01Message() {
        return new RCMRIN000002UV01MCCIMT000100UV01Message();
    }

    public MCCIMT002300Message createMCCIMT002300Message() {
        return new MCCIMT002300Message();
    }

    public MCCIMT200100Batch createMCCIMT200100Batch() {
        return new MCCIMT200100Batch();
    }

    public MCCIMT200101Batch createMCCIMT200101Batch() {
        return new MCCIMT200101Batch();
    }

}
