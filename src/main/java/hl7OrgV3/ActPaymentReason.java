/*
 * Gives one schema type a Java interface, with its nested Factory as the way to create, parse and
 * validate values of it. The type constant is resolved once, when the interface initializes. The
 * sibling loader class caches this interface's Class, that class's loader finds the named type
 * system, and a handle selects this type. Each Factory method hands that type, the caller's input
 * and optional XmlOptions to the XmlBeans context type loader and casts the result back to this
 * interface.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares no accessors beyond those inherited through Cs2.
 */
public interface ActPaymentReason extends Cs2
{
	/**
	 * The loader's cached class is filled in on first read by looking up this interface's own
	 * name, and is reused afterwards. Its class loader then locates the named type system, and
	 * resolveHandle picks out this type. A failed lookup surfaces as NoClassDefFoundError during
	 * interface initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ActPaymentReasonLoader.loadedClass == null
							? (ActPaymentReasonLoader.loadedClass = ActPaymentReasonLoader
									.classForName("hl7OrgV3.ActPaymentReason"))
							: ActPaymentReasonLoader.loadedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("actpaymentreasonb8f5type");

	/**
	 * Static-only holder; every method is bound to ActPaymentReason.type, so results are created
	 * or parsed as this type before the cast.
	 */
	final class Factory
	{
		/**
		 * Converts a plain Java object into this type via type.newValue rather than via the
		 * context type loader.
		 */
		public static hl7OrgV3.ActPaymentReason newValue(Object obj)
		{
			return (hl7OrgV3.ActPaymentReason) ActPaymentReason.type.newValue(obj);
		}

		public static hl7OrgV3.ActPaymentReason newInstance()
		{
			// Creates an empty instance; passing null for options means defaults, as in every
			// overload here without XmlOptions.
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().newInstance(ActPaymentReason.type, null);
		}

		public static hl7OrgV3.ActPaymentReason newInstance(XmlOptions options)
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().newInstance(ActPaymentReason.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static hl7OrgV3.ActPaymentReason parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as a whole document of this type; malformed XML is thrown as
			// XmlException.
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActPaymentReason.type,
					null);
		}

		public static hl7OrgV3.ActPaymentReason parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActPaymentReason.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static hl7OrgV3.ActPaymentReason parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File source; read failures come back as IOException, kept apart from XML errors.
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(file, ActPaymentReason.type,
					null);
		}

		public static hl7OrgV3.ActPaymentReason parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(file, ActPaymentReason.type,
					options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static hl7OrgV3.ActPaymentReason parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the content from the URL, then parses it like the file overload.
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(u, ActPaymentReason.type, null);
		}

		public static hl7OrgV3.ActPaymentReason parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(u, ActPaymentReason.type,
					options);
		}

		public static hl7OrgV3.ActPaymentReason parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(is, ActPaymentReason.type, null);
		}

		public static hl7OrgV3.ActPaymentReason parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(is, ActPaymentReason.type,
					options);
		}

		public static hl7OrgV3.ActPaymentReason parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(r, ActPaymentReason.type, null);
		}

		public static hl7OrgV3.ActPaymentReason parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(r, ActPaymentReason.type,
					options);
		}

		/**
		 * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
		 */
		public static hl7OrgV3.ActPaymentReason parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(sr, ActPaymentReason.type, null);
		}

		public static hl7OrgV3.ActPaymentReason parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(sr, ActPaymentReason.type,
					options);
		}

		/**
		 * Builds the value from an existing DOM node, so IOException is not declared.
		 */
		public static hl7OrgV3.ActPaymentReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(node, ActPaymentReason.type,
					null);
		}

		public static hl7OrgV3.ActPaymentReason parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(node, ActPaymentReason.type,
					options);
		}

		/**
		 * XmlBeans XMLInputStream source, which adds that API's XMLStreamException.
		 */
		public static hl7OrgV3.ActPaymentReason parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(xis, ActPaymentReason.type, null);
		}

		public static hl7OrgV3.ActPaymentReason parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (hl7OrgV3.ActPaymentReason) XmlBeans.getContextTypeLoader().parse(xis, ActPaymentReason.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against this type as they are read, rather
			// than a parsed value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActPaymentReason.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActPaymentReason.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
