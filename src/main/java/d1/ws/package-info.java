/**
 * Gives this package's JAXB types their XML namespace; child elements stay unqualified, as
 * elementFormDefault is unset.
 */
@XmlSchema(namespace = "http://ws.d1/")
package d1.ws;

import javax.xml.bind.annotation.XmlSchema;
