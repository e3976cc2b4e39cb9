/*
 * Describes a simple XML type whose value is read and written as a plain Object rather than a
 * typed Java value; instanceType reports the concrete schema type of an instance. Both the outer
 * type and the nested Member resolve their SchemaType by handle from the same named type system
 * when first initialised. The outer Factory creates values from Java objects or as blank
 * instances, and parses them from strings, files, URLs, byte or character streams, stream readers,
 * DOM nodes and XmlBeans input streams. It can also wrap an input stream so that the stream
 * validates while it is read. Member extends Cs2, and its Factory only creates values and offers
 * no parse methods.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.w3c.dom.Node;

/**
 * An XML simple type ServiceDeliveryLocationRoleType.
 */
public interface ServiceDeliveryLocationRoleType extends XmlAnySimpleType
{
	/**
	 * Resolved through the class loader of this interface while the interface initialises. Member
	 * looks up a different handle in the same type system, so the two hold distinct SchemaType
	 * objects.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ServiceDeliveryLocationRoleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("servicedeliverylocationroletype2d91type");

	/**
	 * Gets the value of this XML object with respect to its Java type.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Sets the value of this XML object with respect to its Java type.
	 */
	void setObjectValue(java.lang.Object o);

	/**
	 * Gets the value of this XML object with respect to its Java type.
	 */
	java.lang.Object objectValue();

	/**
	 * Sets the value of this XML object with respect to its Java type.
	 */
	void objectSet(java.lang.Object obj);

	/**
	 * Returns the schema type of this XML object.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static hl7OrgV3.ServiceDeliveryLocationRoleType newValue(java.lang.Object obj)
		{
			// Converts obj using the SchemaType itself, without going through the context type
			// loader. The cast assumes that the produced value implements this interface.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) type.newValue(obj);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType newInstance()
		{
			// Produces an empty instance from the loader bound to the current thread's context
			// class loader. Passing null for options leaves the XmlBeans defaults in place.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Works like the variant without options, except that the caller's options reach the
			// loader and control how the instance is created.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// xmlAsString is parsed as XML markup, not taken as the raw value; to build from a
			// plain Java value, use newValue instead. Malformed markup raises XmlException.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same parse as above, with options forwarded in place of null.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(File file)
				throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// XmlBeans opens and reads the file itself. A path that cannot be read gives
			// IOException, and content that cannot be parsed gives XmlException.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// The URL is read when this method is called, so failures while fetching it surface
			// here as IOException.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// A byte stream lets the parser detect the character encoding from the input itself.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// A Reader supplies characters that are already decoded, so the parser does not decode
			// bytes here.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from the events of a javax.xml.stream reader. Only XmlException is
			// declared, so callers need no IOException handling here.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from an in-memory DOM node instead of text, and likewise declares only
			// XmlException.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream rather than a javax.xml.stream reader, so that
			// API's XMLStreamException may also be thrown.
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static hl7OrgV3.ServiceDeliveryLocationRoleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (hl7OrgV3.ServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around xis rather than a parsed value. Validation against type
			// happens as the caller pulls events through the wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, with the caller's options applied to the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Nested type extending Cs2 with its own SchemaType. Its Factory can create values but has no
	 * parse methods, so XML text cannot be read in as a Member through this class.
	 */
	public interface Member extends Cs2
	{
		/**
		 * Comes from the same type system as the outer type but under its own handle, resolved
		 * when Member is first initialised.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
						.resolveHandle("anon178ctype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static hl7OrgV3.ServiceDeliveryLocationRoleType.Member newValue(java.lang.Object obj)
			{
				// Converts obj using Member's schema type rather than the outer type, so the
				// result is checked against Member's rules.
				return (hl7OrgV3.ServiceDeliveryLocationRoleType.Member) type.newValue(obj);
			}

			public static hl7OrgV3.ServiceDeliveryLocationRoleType.Member newInstance()
			{
				// Empty Member from the thread's context type loader; a null options argument
				// keeps the defaults.
				return (hl7OrgV3.ServiceDeliveryLocationRoleType.Member) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static hl7OrgV3.ServiceDeliveryLocationRoleType.Member newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				// Same as newInstance(), with the caller's options passed to the loader.
				return (hl7OrgV3.ServiceDeliveryLocationRoleType.Member) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
