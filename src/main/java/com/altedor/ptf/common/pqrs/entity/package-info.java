/**
 * Puts every JAXB class in this package in the mu namespace with qualified element names and
 * declares the listed prefixes. The EclipseLink name transformer derives XML names through
 * NameGenerator, and every String property passes through AdapterEmptyString when bound.
 */
@XmlSchema(namespace = "http://healthmetrics.org/etl/mu", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {@XmlNs(prefix = "mu", namespaceURI = "http://healthmetrics.org/etl/mu"),
        @XmlNs(prefix = "xs", namespaceURI = "http://www.w3.org/2001/XMLSchema"),
        @XmlNs(prefix = "fn", namespaceURI = "http://www.w3.org/2005/xpath-functions"),
        @XmlNs(prefix = "xdt", namespaceURI = "http://www.w3.org/2005/xpath-datatypes"),
        @XmlNs(prefix = "exslt", namespaceURI = "http://exslt.org/common")})
@XmlNameTransformer(NameGenerator.class)
@XmlJavaTypeAdapter(value = AdapterEmptyString.class, type = String.class)
package com.altedor.ptf.common.pqrs.entity;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.eclipse.persistence.oxm.annotations.XmlNameTransformer;
