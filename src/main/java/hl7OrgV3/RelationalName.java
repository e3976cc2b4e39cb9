/*
 * Gives typed Apache XMLBeans access to a string-valued simple type restricted from Cs2; unlike
 * the coded types, it declares no enum accessors or constants. The static type field resolves its
 * SchemaType once through the class loader of this interface, which RelationalNameClassHolder
 * loads by name on first use and keeps. Each Factory method either calls newValue on that
 * SchemaType or hands it to the context type loader with the given source and options, and casts
 * the result back to this interface.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RelationalName.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface RelationalName extends hl7OrgV3.Cs2
{
	// The interface's Class object is looked up once and cached in the holder
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(hl7OrgV3.RelationalNameClassHolder.relationalNameClass == null ? (hl7OrgV3.RelationalNameClassHolder.relationalNameClass = hl7OrgV3.RelationalNameClassHolder.loadClass("hl7OrgV3.RelationalName")) : hl7OrgV3.RelationalNameClassHolder.relationalNameClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("relationalname819btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this type from obj through SchemaType.newValue; the cast relies on
		 * type having been resolved for this interface.
		 */
		public static hl7OrgV3.RelationalName newValue(Object obj) {
			return (hl7OrgV3.RelationalName) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; null options means no extra
		 * settings.
		 */
		public static hl7OrgV3.RelationalName newInstance() {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Passes the caller's options through; with null it makes the same call as newInstance().
		 */
		public static hl7OrgV3.RelationalName newInstance(XmlOptions options) {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static hl7OrgV3.RelationalName parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this type; unparseable text is reported through XmlException.
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Like the other parse methods, each source has a short form passing null options and a
		 * form that forwards the caller's options.
		 */
		public static hl7OrgV3.RelationalName parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static hl7OrgV3.RelationalName parse(java.io.File file) throws XmlException, IOException {
			// Reads the file before parsing, so file access errors are IOException and XML errors
			// are XmlException.
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static hl7OrgV3.RelationalName parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The URL is read before parsing, so failures fetching it show up as IOException.
		 */
		public static hl7OrgV3.RelationalName parse(java.net.URL u) throws XmlException, IOException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static hl7OrgV3.RelationalName parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * From bytes, leaving character decoding to the XML parser.
		 */
		public static hl7OrgV3.RelationalName parse(java.io.InputStream is) throws XmlException, IOException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static hl7OrgV3.RelationalName parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * From characters already decoded by the Reader.
		 */
		public static hl7OrgV3.RelationalName parse(java.io.Reader r) throws XmlException, IOException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static hl7OrgV3.RelationalName parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * From a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static hl7OrgV3.RelationalName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static hl7OrgV3.RelationalName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * From an existing DOM node rather than text.
		 */
		public static hl7OrgV3.RelationalName parse(org.w3c.dom.Node node) throws XmlException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static hl7OrgV3.RelationalName parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * From the library's XMLInputStream, which may also raise XMLStreamException.
		 */
		public static hl7OrgV3.RelationalName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static hl7OrgV3.RelationalName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.RelationalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so its events are validated against this type as they are read; the
		 * result is a stream, so it is not cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
