package org.hl7.sdtc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the HL7 SDTC extension namespace (urn:hl7-org:sdtc), listed by the PES service
 * interface (d1.ws.D1PES) through @XmlSeeAlso. The client binds no SDTC element of its own:
 * SDTC extensions travel inside the HL7 v3 message content, which is kept as it arrives.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry itself, so the public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

}
