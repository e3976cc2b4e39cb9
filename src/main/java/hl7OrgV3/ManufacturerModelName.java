/*
 * Binds a Cs2-based schema type from a compiled XmlBeans type system to Java, adding no members
 * beyond a resolved SchemaType and a Factory. The type field is filled when the interface
 * initializes, using a class object cached in ManufacturerModelNameClassHolder to reach the class
 * loader holding the type system. Every Factory method passes that SchemaType, plus null or the
 * caller's XmlOptions, to the context type loader and casts what comes back.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All value behavior comes from Cs2; the interface only pins values to its own schema type.
 */
public interface ManufacturerModelName extends Cs2 {
	/**
	 * The holder field is checked for null and filled by classForName on first use, so a missing
	 * class surfaces as NoClassDefFoundError during interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ManufacturerModelNameClassHolder.manufacturerModelNameClass == null ? (ManufacturerModelNameClassHolder.manufacturerModelNameClass = ManufacturerModelNameClassHolder
					.classForName("hl7OrgV3.ManufacturerModelName"))
					: ManufacturerModelNameClassHolder.manufacturerModelNameClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("manufacturermodelname033ctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object using the schema type's rules instead of parsing XML.
		 */
		public static hl7OrgV3.ManufacturerModelName newValue(Object obj) {
			return (hl7OrgV3.ManufacturerModelName) type.newValue(obj);
		}

		/**
		 * Produces an empty instance with default options; the overload below forwards its options
		 * unchanged.
		 */
		public static hl7OrgV3.ManufacturerModelName newInstance() {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static hl7OrgV3.ManufacturerModelName newInstance(XmlOptions options) {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.ManufacturerModelName parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload forwards its source and the shared type to the context type
			// loader; malformed input surfaces as XmlException.
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static hl7OrgV3.ManufacturerModelName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.ManufacturerModelName parse(File file) throws XmlException, IOException {
			// Sources read from files, URLs, streams or readers also declare IOException for read
			// failures.
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static hl7OrgV3.ManufacturerModelName parse(File file, XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static hl7OrgV3.ManufacturerModelName parse(java.net.URL u) throws XmlException, IOException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static hl7OrgV3.ManufacturerModelName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static hl7OrgV3.ManufacturerModelName parse(java.io.InputStream is) throws XmlException, IOException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static hl7OrgV3.ManufacturerModelName parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static hl7OrgV3.ManufacturerModelName parse(java.io.Reader r) throws XmlException, IOException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static hl7OrgV3.ManufacturerModelName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * An XMLStreamReader or DOM Node is already open or built, so these overloads declare only
		 * XmlException.
		 */
		public static hl7OrgV3.ManufacturerModelName parse(XMLStreamReader sr) throws XmlException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static hl7OrgV3.ManufacturerModelName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static hl7OrgV3.ManufacturerModelName parse(Node node) throws XmlException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static hl7OrgV3.ManufacturerModelName parse(Node node, XmlOptions options) throws XmlException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException from the streaming layer.
		 */
		public static hl7OrgV3.ManufacturerModelName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static hl7OrgV3.ManufacturerModelName parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (hl7OrgV3.ManufacturerModelName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks the events of xis against this type as they are read,
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
