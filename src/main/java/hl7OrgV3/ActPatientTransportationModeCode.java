/*
 * Gives one schema type a Java interface, with the nested Factory as the single place to create,
 * parse and validate values of it. The static type field is resolved once, when the interface is
 * first initialized. The sibling loader class caches this interface's Class object, that class's
 * loader locates the named type system, and the handle picks this one type out of it. Every
 * Factory method reads that field, so calling any of them triggers the resolution first. Each then
 * hands the type, the caller's input and optional XmlOptions to the XmlBeans context type loader
 * and casts the result back to this interface.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares no accessors of its own; any way to read or write the value is inherited through Cs2.
 */
public interface ActPatientTransportationModeCode extends Cs2
{
	/**
	 * Resolved in three steps. If the loader's cached class is still null, it is looked up by this
	 * interface's own name and stored, so later reads reuse it. That class's loader is asked for
	 * the named type system, and the handle selects this type within it. Because this is an
	 * interface constant, a failed class lookup surfaces as NoClassDefFoundError while the
	 * interface is initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ActPatientTransportationModeCodeLoader.loadedClass == null
					? (ActPatientTransportationModeCodeLoader.loadedClass = ActPatientTransportationModeCodeLoader
							.classForName("hl7OrgV3.ActPatientTransportationModeCode"))
					: ActPatientTransportationModeCodeLoader.loadedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("actpatienttransportationmodecodef0detype");

	/**
	 * Holds static methods only, each bound to ActPatientTransportationModeCode.type, so every
	 * result is created or parsed as this schema type before being cast.
	 */
	final class Factory
	{
		/**
		 * Converts an arbitrary Java object into a value of this type through type.newValue
		 * itself, not through the context type loader the other methods use.
		 */
		public static hl7OrgV3.ActPatientTransportationModeCode newValue(Object obj)
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) ActPatientTransportationModeCode.type.newValue(obj);
		}

		/**
		 * Creates an empty instance; null options means defaults, and every overload here that
		 * omits XmlOptions passes null the same way.
		 */
		public static hl7OrgV3.ActPatientTransportationModeCode newInstance()
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader()
					.newInstance(ActPatientTransportationModeCode.type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied XmlOptions controlling creation.
		 */
		public static hl7OrgV3.ActPatientTransportationModeCode newInstance(XmlOptions options)
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader()
					.newInstance(ActPatientTransportationModeCode.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one document of this type; malformed XML is reported by
			// throwing XmlException rather than by returning a value.
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActPatientTransportationModeCode.type, null);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActPatientTransportationModeCode.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses it; I/O failures are reported as IOException, separately
			// from XML errors.
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(file,
					ActPatientTransportationModeCode.type, null);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(file,
					ActPatientTransportationModeCode.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the content from the URL and parses it like the file overload, with the same
			// two exception kinds.
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(u,
					ActPatientTransportationModeCode.type, null);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(u,
					ActPatientTransportationModeCode.type, options);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream source; like the file and URL forms, it declares IOException alongside
			// XmlException.
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(is,
					ActPatientTransportationModeCode.type, null);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(is,
					ActPatientTransportationModeCode.type, options);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-stream source, for input that is already decoded to characters.
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(r,
					ActPatientTransportationModeCode.type, null);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(r,
					ActPatientTransportationModeCode.type, options);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from a StAX reader supplied by the caller; only XmlException is
			// declared, since no I/O exception is listed for this source.
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(sr,
					ActPatientTransportationModeCode.type, null);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(sr,
					ActPatientTransportationModeCode.type, options);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of parsing text, so IOException
			// is not declared.
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(node,
					ActPatientTransportationModeCode.type, null);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(node,
					ActPatientTransportationModeCode.type, options);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream API as input, which adds that API's own
			// XMLStreamException to XmlException.
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(xis,
					ActPatientTransportationModeCode.type, null);
		}

		public static hl7OrgV3.ActPatientTransportationModeCode parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (hl7OrgV3.ActPatientTransportationModeCode) XmlBeans.getContextTypeLoader().parse(xis,
					ActPatientTransportationModeCode.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream whose events are validated against this type as they pass
			// through, instead of building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ActPatientTransportationModeCode.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ActPatientTransportationModeCode.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
