/*
 * Declares the XmlBeans binding for the TEL schema type, which extends URL, plus a Factory that
 * creates or parses instances of it. On top of URL it adds a repeating list of useablePeriod
 * children typed SXCMTS, reached by index, and an optional use value held as a list. Each create
 * and parse method in the Factory passes TEL.type to the context type loader, so the resulting
 * tree is bound to this schema type, and then casts the result to TEL.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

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
public interface TEL extends URL {
	/**
	 * This is resolved once, when the interface is initialized. It looks up a fixed handle in the
	 * compiled type system, which it finds through TEL's own class loader, and the Factory methods
	 * depend on the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TEL.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tela8e4type");

	/**
	 * Returns the useablePeriod children in document order. Valid indexes for the indexed
	 * accessors run from zero to sizeOfUseablePeriodArray() minus one.
	 */
	SXCMTS[] getUseablePeriodArray();

	SXCMTS getUseablePeriodArray(int index);

	int sizeOfUseablePeriodArray();

	void setUseablePeriodArray(SXCMTS[] useablePeriodArray);

	void setUseablePeriodArray(int index, SXCMTS useablePeriod);

	/**
	 * Creates an empty child at index and returns it for the caller to fill. addNewUseablePeriod
	 * does the same at the end of the list.
	 */
	SXCMTS insertNewUseablePeriod(int index);

	SXCMTS addNewUseablePeriod();

	void removeUseablePeriod(int index);

	/**
	 * Returns the use value as plain list items, while xgetUse returns the same value as its
	 * schema type. isSetUse tells whether the value is present at all, and unsetUse removes it.
	 */
	List getUse();

	SetCsTelecommunicationAddressUse xgetUse();

	boolean isSetUse();

	void setUse(List use);

	void xsetUse(SetCsTelecommunicationAddressUse use);

	void unsetUse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Null options, here and in the other overloads without options, mean the loader's default
		 * options.
		 */
		public static TEL newInstance() {
			return (TEL) XmlBeans.getContextTypeLoader().newInstance(TEL.type, null);
		}

		public static TEL newInstance(XmlOptions options) {
			return (TEL) XmlBeans.getContextTypeLoader().newInstance(TEL.type, options);
		}

		public static TEL parse(String xmlAsString) throws XmlException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEL.type, null);
		}

		public static TEL parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEL.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while reading.
		 * XmlException is raised for text that cannot be parsed.
		 */
		public static TEL parse(File file) throws XmlException, IOException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(file, TEL.type, null);
		}

		public static TEL parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(file, TEL.type, options);
		}

		public static TEL parse(java.net.URL u) throws XmlException, IOException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(u, TEL.type, null);
		}

		public static TEL parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(u, TEL.type, options);
		}

		public static TEL parse(InputStream file) throws XmlException, IOException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(file, TEL.type, null);
		}

		public static TEL parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(file, TEL.type, options);
		}

		public static TEL parse(Reader r) throws XmlException, IOException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(r, TEL.type, null);
		}

		public static TEL parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(r, TEL.type, options);
		}

		public static TEL parse(XMLStreamReader sr) throws XmlException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(sr, TEL.type, null);
		}

		public static TEL parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(sr, TEL.type, options);
		}

		public static TEL parse(Node node) throws XmlException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(node, TEL.type, null);
		}

		public static TEL parse(Node node, XmlOptions options) throws XmlException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(node, TEL.type, options);
		}

		public static TEL parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(xis, TEL.type, null);
		}

		public static TEL parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TEL) XmlBeans.getContextTypeLoader().parse(xis, TEL.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against TEL.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEL.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEL.type, options);
		}

		private Factory() {
		}
	}
}
