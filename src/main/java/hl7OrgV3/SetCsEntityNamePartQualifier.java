/*
 * Describes a list-valued XML simple type, in which one value holds a sequence of items. The items
 * are exposed either as Java values through getListValue and listValue or as XML objects through
 * xgetListValue and xlistValue, and setListValue or set replaces the whole list. The SchemaType is
 * resolved by handle from a named type system when the interface is initialised, through this
 * interface's class loader. Factory creates instances from Java objects or as blank values, parses
 * XML from strings, files, URLs, streams, readers, stream readers, DOM nodes and XmlBeans input
 * streams, and can wrap an input stream to validate it against type while it is read.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.w3c.dom.Node;

/**
 * A list-valued XML simple type.
 */
public interface SetCsEntityNamePartQualifier extends XmlAnySimpleType
{
	/**
	 * Resolved once during interface initialisation. Every Factory method passes it along so that
	 * results are typed as this list type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SetCsEntityNamePartQualifier.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("setcsentitynamepartqualifier88d6type");

	/**
	 * Gets a list value.
	 */
	java.util.List getListValue();

	/**
	 * Gets a list value as XML objects.
	 */
	java.util.List xgetListValue();

	/**
	 * Sets a list value.
	 */
	void setListValue(java.util.List list);

	/**
	 * Gets a list value.
	 */
	java.util.List listValue();

	/**
	 * Gets a list value as XML objects.
	 */
	java.util.List xlistValue();

	/**
	 * Sets a list value.
	 */
	void set(java.util.List list);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static hl7OrgV3.SetCsEntityNamePartQualifier newValue(java.lang.Object obj)
		{
			// Converts obj directly through the SchemaType instead of the context type loader. The
			// list accessors use the raw java.util.List type, so the compiler does not check the
			// item types.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) type.newValue(obj);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier newInstance()
		{
			// Creates an empty instance through the context class loader of the current thread.
			// Passing null for options keeps the XmlBeans defaults.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Same as newInstance(), except that options reach the loader.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is treated as XML markup to parse, not as the list text itself. Malformed
			// input raises XmlException.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Identical parse, with the caller's options in place of null.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(File file)
				throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// Reading the file can fail with IOException before any parsing happens.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// File parse with options forwarded to the loader.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// The URL is opened and read when this method is called, so access failures show up as
			// IOException.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// URL parse with options forwarded.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// The byte stream leaves encoding detection to the parser.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Byte-stream parse with options forwarded.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				IOException
		{
			// The Reader hands over characters that are already decoded, so no encoding detection
			// takes place.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reader parse with options forwarded.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Consumes javax.xml.stream events and declares only XmlException.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Stream-reader parse with options forwarded.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of from text.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with options forwarded.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream, whose XMLStreamException can also propagate.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static hl7OrgV3.SetCsEntityNamePartQualifier parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with options forwarded.
			return (hl7OrgV3.SetCsEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that the events are validated against this list type as the caller
			// reads them; no value object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with the caller's options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
