/**
 * Puts the JAXB-mapped types of this package in one XML namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "java:///d1/pes/types", elementFormDefault = XmlNsForm.QUALIFIED)
package d1.pes.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
