/*
 * Binds an XML schema type whose value is limited to three audio MIME strings, and gives typed
 * access to it through XMLBeans. The static type handle is resolved once when the interface
 * initializes, and every Factory method passes it to the context type loader, so creation and
 * parsing yield instances of this schema type. Enum holds the three allowed strings as single
 * entries keyed by both string and int, and the interface constants expose those entries for
 * identity comparison and switch use.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType.
 * An enumerated list of audio file media (MIME) types.
 */
public interface AudioMediaType extends Cs2 {
	/**
	 * Resolved when the interface is first initialized: the interface Class is loaded by name and
	 * cached in AudioMediaTypeClasses, its class loader locates the compiled type system by name,
	 * and the handle picks this type out of it. A missing class turns the ClassNotFoundException
	 * into NoClassDefFoundError, so initialization fails.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudioMediaTypeClasses.audioMediaTypeClass == null ? (AudioMediaTypeClasses.audioMediaTypeClass = AudioMediaTypeClasses.loadClass("hl7OrgV3.AudioMediaType")) : AudioMediaTypeClasses.audioMediaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("audiomediatype0325type");

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Each constant is the table entry itself, fetched by its exact string, so a later forString
	 * on the same string returns this same object.
	 */
	public static final Enum AUDIO_BASIC = Enum.forString("audio/basic");
	public static final Enum AUDIO_K_32_ADPCM = Enum.forString("audio/k32adpcm");
	public static final Enum AUDIO_MPEG = Enum.forString("audio/mpeg");
	/**
	 * Enum.INT_AUDIO_BASIC is a compile-time constant, so these copies are too and can serve as
	 * switch case labels against intValue(): audio/basic gives 1, audio/mpeg gives 3.
	 */
	public static final int INT_AUDIO_BASIC = Enum.INT_AUDIO_BASIC;
	public static final int INT_AUDIO_K_32_ADPCM = Enum.INT_AUDIO_K_32_ADPCM;
	public static final int INT_AUDIO_MPEG = Enum.INT_AUDIO_MPEG;

	public static final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of this type through the schema type
		 * itself rather than the context loader.
		 */
		public static AudioMediaType newValue(Object obj) {
			return (AudioMediaType) type.newValue(obj);
		}

		/**
		 * Null options means library defaults; every overload below takes the same route, and the
		 * two-argument forms pass the caller's options through.
		 */
		public static AudioMediaType newInstance() {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AudioMediaType newInstance(XmlOptions options) {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML surfaces as XmlException; the File, URL, stream and reader forms can also
		 * throw IOException.
		 */
		public static AudioMediaType parse(String xmlAsString) throws XmlException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AudioMediaType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		public static AudioMediaType parse(File file) throws XmlException, IOException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AudioMediaType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AudioMediaType parse(URL u) throws XmlException, IOException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AudioMediaType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AudioMediaType parse(InputStream is) throws XmlException, IOException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AudioMediaType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AudioMediaType parse(Reader r) throws XmlException, IOException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AudioMediaType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AudioMediaType parse(XMLStreamReader sr) throws XmlException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AudioMediaType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AudioMediaType parse(Node node) throws XmlException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AudioMediaType parse(Node node, XmlOptions options) throws XmlException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AudioMediaType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AudioMediaType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AudioMediaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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

		private Factory() {
		}
	}

	/**
	 * Each allowed string appears once in the table, paired with a 1-based int code; the private
	 * constructor keeps every entry inside this table.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_AUDIO_BASIC = 1;
		static final int INT_AUDIO_K_32_ADPCM = 2;
		static final int INT_AUDIO_MPEG = 3;
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("audio/basic", 1),
						new Enum("audio/k32adpcm", 2), new Enum("audio/mpeg", 3), });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the exact string in the table; a string outside the three listed has no entry.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code from 1 to 3; for example forInt(2) returns the audio/k32adpcm
		 * entry.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * After deserialization, swaps the new copy for the table entry with the same int code, so
		 * identity comparison against the constants still holds.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
