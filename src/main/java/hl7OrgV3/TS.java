/*
 * Gives XmlBeans a typed view of another QTY-derived complex type. Its optional "value" attribute
 * is read and written as a String through getValue and setValue, or as the schema wrapper Ts2
 * through the x-prefixed pair. The runtime implementation comes from the type system named in the
 * type constant. All Factory methods route through the context type loader with that constant, so
 * their results come back cast to TS.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface TS extends QTY {
	/**
	 * Looked up by its handle in the same compiled type system that REAL uses, through TS's own
	 * class loader; the lookup runs when TS is first initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tsdc6etype");

	/**
	 * Gets the "value"
	 */
	String getValue();

	/**
	 * Gets (as xml) the "value"
	 */
	Ts2 xgetValue();

	/**
	 * True if has "value"
	 */
	boolean isSetValue();

	/**
	 * Sets the "value"
	 */
	void setValue(String value);

	/**
	 * Sets (as xml) the "value"
	 */
	void xsetValue(Ts2 value);

	/**
	 * Unsets the "value"
	 */
	void unsetValue();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty instance; the options argument is null, so the loader's defaults apply.
		 */
		public static hl7OrgV3.TS newInstance() {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS newInstance(XmlOptions options) {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TS.type, options);
		}

		/**
		 * The string is XML markup to parse, not the attribute value; to store a value, call
		 * setValue on an instance.
		 */
		public static hl7OrgV3.TS parse(String xmlAsString) throws XmlException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.TS.type, options);
		}

		/**
		 * File and URL sources add IOException to the declared failures because reading the source
		 * can fail before any parsing starts.
		 */
		public static hl7OrgV3.TS parse(File file) throws XmlException, IOException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS parse(File file, XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TS.type, options);
		}

		public static hl7OrgV3.TS parse(java.net.URL u) throws XmlException, IOException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.TS.type, options);
		}

		/**
		 * Here the parameter named file is an InputStream, not a File; the parser decodes its
		 * bytes.
		 */
		public static hl7OrgV3.TS parse(InputStream file) throws XmlException, IOException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TS.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so no byte decoding happens here.
		 */
		public static hl7OrgV3.TS parse(Reader r) throws XmlException, IOException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.TS.type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException.
		 */
		public static hl7OrgV3.TS parse(XMLStreamReader sr) throws XmlException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.TS.type, options);
		}

		public static hl7OrgV3.TS parse(Node node) throws XmlException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS parse(Node node, XmlOptions options) throws XmlException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.TS.type, options);
		}

		/**
		 * The XmlBeans stream form also declares XMLStreamException.
		 */
		public static hl7OrgV3.TS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.TS.type, null);
		}

		public static hl7OrgV3.TS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (hl7OrgV3.TS) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.TS.type, options);
		}

		/**
		 * Wraps the given stream so that what the caller reads is validated against TS.type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.TS.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.TS.type, options);
		}

		/**
		 * Private and empty, so Factory is only usable through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
