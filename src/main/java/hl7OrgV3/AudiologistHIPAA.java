/*
 * Binds an XML simple type for audiologist codes held as a plain Object, with a nested Member type
 * restricted to three fixed code strings. Both interfaces resolve their schema type handles once
 * at initialization, each caching its Class in its own field of AudiologistHIPAAClasses before
 * asking that class loader for the type system. The outer Factory creates, parses and validates
 * values through the context type loader; Member offers creation only, and its Enum table maps
 * each code string to an int so the Member constants can be compared by identity or switched on.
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
public interface AudiologistHIPAA extends XmlAnySimpleType {
	/**
	 * Loaded by name through AudiologistHIPAAClasses on first initialization; if the class is
	 * missing, the ClassNotFoundException is rethrown as NoClassDefFoundError.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudiologistHIPAAClasses.audiologistHipaaClass == null ? (AudiologistHIPAAClasses.audiologistHipaaClass = AudiologistHIPAAClasses.loadClass("hl7OrgV3.AudiologistHIPAA")) : AudiologistHIPAAClasses.audiologistHipaaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("audiologisthipaa44datype");

	/**
	 * Value accessors in plain Object form; the objectValue and objectSet pair below takes and
	 * returns the same form.
	 */
	Object getObjectValue();

	void setObjectValue(Object object);

	Object objectValue();

	void objectSet(Object object);

	/**
	 * Reports the schema type the stored value actually carries, which may be narrower than the
	 * declared type.
	 */
	SchemaType instanceType();

	public static final class Factory {
		/**
		 * Turns an arbitrary Java object into a value of this type via the schema type itself.
		 */
		public static AudiologistHIPAA newValue(Object obj) {
			return (AudiologistHIPAA) type.newValue(obj);
		}

		/**
		 * All creation and parse methods share the type handle; single-argument overloads pass
		 * null options, meaning defaults, and the others pass the caller's options through.
		 */
		public static AudiologistHIPAA newInstance() {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AudiologistHIPAA newInstance(XmlOptions options) {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML surfaces as XmlException; the File, URL, stream and reader forms can also
		 * throw IOException.
		 */
		public static AudiologistHIPAA parse(String xmlAsString) throws XmlException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static AudiologistHIPAA parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		public static AudiologistHIPAA parse(File file) throws XmlException, IOException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AudiologistHIPAA parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AudiologistHIPAA parse(URL u) throws XmlException, IOException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AudiologistHIPAA parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AudiologistHIPAA parse(InputStream is) throws XmlException, IOException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AudiologistHIPAA parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AudiologistHIPAA parse(Reader r) throws XmlException, IOException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AudiologistHIPAA parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AudiologistHIPAA parse(XMLStreamReader sr) throws XmlException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AudiologistHIPAA parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AudiologistHIPAA parse(Node node) throws XmlException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AudiologistHIPAA parse(Node node, XmlOptions options) throws XmlException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AudiologistHIPAA parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AudiologistHIPAA parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AudiologistHIPAA) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks each event read through it against this type.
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
	 * An XML SchemaType(anonymous) enumerating the allowed codes.
	 */
	public interface Member extends Cs2 {
		/**
		 * Uses the binary name AudiologistHIPAA$Member, needed by Class.forName for a nested
		 * interface, and a separate cache field so the outer type's class stays cached too.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudiologistHIPAAClasses.audiologistHipaaMemberClass == null ? (AudiologistHIPAAClasses.audiologistHipaaMemberClass = AudiologistHIPAAClasses.loadClass("hl7OrgV3.AudiologistHIPAA$Member")) : AudiologistHIPAAClasses.audiologistHipaaMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon043ftype");

		/**
		 * Returns the value as one of the three shared Enum entries, comparable with the constants
		 * below by identity.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase stringEnumAbstractBase);

		/**
		 * Each constant is fetched by its exact code string, so it is the same object the table
		 * returns for that string later.
		 */
		public static final Enum X_231_H_00000_N = Enum.forString("231H00000N");
		public static final Enum X_231_HA_2400_N = Enum.forString("231HA2400N");
		public static final Enum X_231_HA_2500_N = Enum.forString("231HA2500N");
		/**
		 * Compile-time constants copied from Enum, usable as switch case labels against
		 * intValue(); for example the entry for 231HA2400N has int 2.
		 */
		public static final int INT_X_231_H_00000_N = Enum.INT_X_231_H_00000_N;
		public static final int INT_X_231_HA_2400_N = Enum.INT_X_231_HA_2400_N;
		public static final int INT_X_231_HA_2500_N = Enum.INT_X_231_HA_2500_N;

		public static final class Factory {
			public static Member newValue(Object obj) {
				return (Member) type.newValue(obj);
			}

			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * The table holds each allowed code once with a 1-based int; the private constructor means
		 * no entries exist outside it.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_X_231_H_00000_N = 1;
			static final int INT_X_231_HA_2400_N = 2;
			static final int INT_X_231_HA_2500_N = 3;
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("231H00000N", 1),
							new Enum("231HA2400N", 2), new Enum("231HA2500N", 3), });
			private static final long serialVersionUID = 1L;

			/**
			 * Exact-string lookup; any code other than the three listed has no entry.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Lookup by int code from 1 to 3; forInt(3) gives the 231HA2500N entry.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * On deserialization, replaces the new copy with the table entry for its int code,
			 * keeping identity comparison with the constants valid.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
