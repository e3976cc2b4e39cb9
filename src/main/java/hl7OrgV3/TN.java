/*
 * Declares the XmlBeans binding for the TN schema type, which extends EN and adds no accessors of
 * its own, together with a Factory for making and reading instances. Each Factory method forwards
 * to the context type loader with TN.type and either null or the caller's options. The create and
 * parse methods then cast the result to TN. Content is reached through the accessors inherited
 * from EN.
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
public interface TN extends EN {
	/**
	 * Looked up by handle, when the interface is initialized, in the compiled type system reached
	 * through TN's class loader. Each create, parse and validate method below reads it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TN.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tn8713type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty TN tree, which the caller fills through the EN accessors.
		 */
		public static TN newInstance() {
			return (TN) XmlBeans.getContextTypeLoader().newInstance(TN.type, null);
		}

		public static TN newInstance(XmlOptions options) {
			return (TN) XmlBeans.getContextTypeLoader().newInstance(TN.type, options);
		}

		/**
		 * Parses the whole string as XML text and raises XmlException when it cannot.
		 */
		public static TN parse(String xmlAsString) throws XmlException {
			return (TN) XmlBeans.getContextTypeLoader().parse(xmlAsString, TN.type, null);
		}

		public static TN parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TN) XmlBeans.getContextTypeLoader().parse(xmlAsString, TN.type, options);
		}

		/**
		 * Reads the file from disk, so file system failures surface as IOException, apart from
		 * XmlException.
		 */
		public static TN parse(File file) throws XmlException, IOException {
			return (TN) XmlBeans.getContextTypeLoader().parse(file, TN.type, null);
		}

		public static TN parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TN) XmlBeans.getContextTypeLoader().parse(file, TN.type, options);
		}

		public static TN parse(java.net.URL u) throws XmlException, IOException {
			return (TN) XmlBeans.getContextTypeLoader().parse(u, TN.type, null);
		}

		public static TN parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (TN) XmlBeans.getContextTypeLoader().parse(u, TN.type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding is taken from the XML itself rather than
		 * supplied by the caller.
		 */
		public static TN parse(InputStream file) throws XmlException, IOException {
			return (TN) XmlBeans.getContextTypeLoader().parse(file, TN.type, null);
		}

		public static TN parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (TN) XmlBeans.getContextTypeLoader().parse(file, TN.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so the caller decides the
		 * decoding.
		 */
		public static TN parse(Reader r) throws XmlException, IOException {
			return (TN) XmlBeans.getContextTypeLoader().parse(r, TN.type, null);
		}

		public static TN parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TN) XmlBeans.getContextTypeLoader().parse(r, TN.type, options);
		}

		public static TN parse(XMLStreamReader sr) throws XmlException {
			return (TN) XmlBeans.getContextTypeLoader().parse(sr, TN.type, null);
		}

		public static TN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TN) XmlBeans.getContextTypeLoader().parse(sr, TN.type, options);
		}

		/**
		 * Builds a new tree from an existing DOM node rather than from text.
		 */
		public static TN parse(Node node) throws XmlException {
			return (TN) XmlBeans.getContextTypeLoader().parse(node, TN.type, null);
		}

		public static TN parse(Node node, XmlOptions options) throws XmlException {
			return (TN) XmlBeans.getContextTypeLoader().parse(node, TN.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API, which can also raise XMLStreamException.
		 */
		public static TN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TN) XmlBeans.getContextTypeLoader().parse(xis, TN.type, null);
		}

		public static TN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TN) XmlBeans.getContextTypeLoader().parse(xis, TN.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against TN.type as the caller reads
		 * them, instead of building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TN.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TN.type, options);
		}

		private Factory() {
		}
	}
}
