/**
 * JAXB bindings of the HL7 v3 message types that the PES service interface (d1.ws.D1PES) names.
 * Elements of this package are qualified in the HL7 v3 namespace.
 */
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.hl7.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
