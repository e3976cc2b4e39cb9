/*
 * Binds an XML simple type for audiologist codes whose value is handled as a plain Object, plus a
 * nested Member type built on Cs2. Each of the two interfaces resolves its own schema type handle
 * at initialization, caching its Class in a separate field of AudiologistClasses. The outer
 * Factory creates, parses and validates values of the outer type through the context type loader,
 * while Member's Factory only creates values in memory.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type for audiologist codes.
 */
public interface Audiologist extends XmlAnySimpleType {
	/**
	 * Loads hl7OrgV3.Audiologist by name once, caches it, and uses its class loader to find the
	 * compiled type system before resolving this type's handle; a missing class becomes
	 * NoClassDefFoundError during interface initialization.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudiologistClasses.audiologistClass == null ? (AudiologistClasses.audiologistClass = AudiologistClasses.loadClass("hl7OrgV3.Audiologist")) : AudiologistClasses.audiologistClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("audiologist47c3type");

	/**
	 * Getter and setter for the value in plain Object form; objectValue and objectSet below take
	 * and return the same form.
	 */
	Object getObjectValue();

	void setObjectValue(Object object);

	Object objectValue();

	void objectSet(Object object);

	/**
	 * Reports the schema type the stored value actually has, which can be narrower than the
	 * declared type above.
	 */
	SchemaType instanceType();

	public static final class Factory {
		/**
		 * Converts the given object into a value of this type via the schema type directly.
		 */
		public static Audiologist newValue(Object obj) {
			return (Audiologist) type.newValue(obj);
		}

		/**
		 * Every creation and parse method here passes the shared type handle to the context type
		 * loader; single-argument forms pass null options, meaning defaults.
		 */
		public static Audiologist newInstance() {
			return (Audiologist) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Audiologist newInstance(XmlOptions options) {
			return (Audiologist) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML is reported as XmlException; the File, URL, stream and reader overloads
		 * can also throw IOException.
		 */
		public static Audiologist parse(String xmlAsString) throws XmlException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Audiologist parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static Audiologist parse(File file) throws XmlException, IOException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Audiologist parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Audiologist parse(URL u) throws XmlException, IOException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Audiologist parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Audiologist parse(InputStream is) throws XmlException, IOException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Audiologist parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Audiologist parse(Reader r) throws XmlException, IOException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Audiologist parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Audiologist parse(XMLStreamReader sr) throws XmlException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Audiologist parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Audiologist parse(Node node) throws XmlException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Audiologist parse(Node node, XmlOptions options) throws XmlException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Audiologist parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Audiologist parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Audiologist) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * An XML SchemaType(anonymous) for the coded member values.
	 */
	public interface Member extends Cs2 {
		/**
		 * Uses the binary name Audiologist$Member, since Class.forName needs the dollar form for a
		 * nested interface, and caches it in its own field so the outer type's cached class is not
		 * overwritten.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudiologistClasses.audiologistMemberClass == null ? (AudiologistClasses.audiologistMemberClass = AudiologistClasses.loadClass("hl7OrgV3.Audiologist$Member")) : AudiologistClasses.audiologistMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonbd3etype");

		public static final class Factory {
			public static Member newValue(Object obj) {
				return (Member) type.newValue(obj);
			}

			/**
			 * Only creation is offered for Member; it has no parse or validating-stream methods.
			 */
			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
}
