/*
 * Gives typed Apache XMLBeans access to a string-valued simple type restricted from Cs2 and
 * limited to six codes. The static type field resolves this type's SchemaType once, using the
 * class loader of this interface, which RelatedLinkTypeClassHolder finds and caches. Every Factory
 * method passes that SchemaType to the context type loader to create, parse or validate values,
 * then casts the result back to this interface. Enum keeps one canonical object per code in a
 * single table that maps each code string and each int to that object. The REL to REPL and INT_
 * constants on the interface are taken from that table.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RelatedLinkType.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface RelatedLinkType extends hl7OrgV3.Cs2
{
	/**
	 * enum RelatedLinkType.Enum(REL)
	 * enum RelatedLinkType.Enum(DIRAUTH)
	 * enum RelatedLinkType.Enum(INDAUTH)
	 * enum RelatedLinkType.Enum(PART)
	 * enum RelatedLinkType.Enum(BACKUP)
	 * enum RelatedLinkType.Enum(REPL)
	 */
	// The interface's Class object is looked up once and cached in the holder
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((hl7OrgV3.RelatedLinkTypeClassHolder.relatedLinkTypeClass == null ? (hl7OrgV3.RelatedLinkTypeClassHolder.relatedLinkTypeClass = hl7OrgV3.RelatedLinkTypeClassHolder.loadClass("hl7OrgV3.RelatedLinkType")) : hl7OrgV3.RelatedLinkTypeClassHolder.relatedLinkTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("relatedlinktypefb60type");

	/**
	 * Returns the value as an enum
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this schema type from obj through SchemaType.newValue and casts it to
		 * this interface. The cast holds because type was resolved for this interface.
		 */
		public static hl7OrgV3.RelatedLinkType newValue(Object obj) {
			return (hl7OrgV3.RelatedLinkType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; null options means no extra
		 * loader settings.
		 */
		public static hl7OrgV3.RelatedLinkType newInstance() {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options, so passing null makes the same
		 * call as the no-argument form.
		 */
		public static hl7OrgV3.RelatedLinkType newInstance(XmlOptions options) {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static hl7OrgV3.RelatedLinkType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into an instance of this type; a parse failure surfaces as
			// XmlException rather than a null result.
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Each parse overload comes in a pair like this one: the options form forwards the
		 * caller's settings, and the short form passes null.
		 */
		public static hl7OrgV3.RelatedLinkType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static hl7OrgV3.RelatedLinkType parse(java.io.File file) throws XmlException, IOException {
			// Reads the whole file before parsing; read failures come back as IOException,
			// separate from XmlException for bad XML.
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static hl7OrgV3.RelatedLinkType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Fetches the document from the URL first, so access or network failures appear as
		 * IOException.
		 */
		public static hl7OrgV3.RelatedLinkType parse(java.net.URL u) throws XmlException, IOException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static hl7OrgV3.RelatedLinkType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Takes raw bytes, so character decoding is left to the XML parser rather than done by the
		 * caller.
		 */
		public static hl7OrgV3.RelatedLinkType parse(java.io.InputStream is) throws XmlException, IOException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static hl7OrgV3.RelatedLinkType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * The Reader already supplies characters, so decoding is whatever that Reader applies.
		 */
		public static hl7OrgV3.RelatedLinkType parse(java.io.Reader r) throws XmlException, IOException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static hl7OrgV3.RelatedLinkType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; unlike the byte and character sources, this overload
		 * declares only XmlException.
		 */
		public static hl7OrgV3.RelatedLinkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static hl7OrgV3.RelatedLinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static hl7OrgV3.RelatedLinkType parse(org.w3c.dom.Node node) throws XmlException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static hl7OrgV3.RelatedLinkType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Reads from the library's own XMLInputStream, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static hl7OrgV3.RelatedLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static hl7OrgV3.RelatedLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.RelatedLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so its events are checked against this schema type as they are read. No
		 * value is built, so the result stays uncast.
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
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The enumeration values of RelatedLinkType.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value with the given string value.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks up the canonical entry for a code string in the shared table. For example,
			// forString("PART") yields the object built with INT_PART, whose intValue() is 4.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value with the given int value.
		 */
		public static Enum forInt(int i) {
			// Looks up by int code. For example, forInt(3) returns the INDAUTH entry, because the
			// table stores each object under the int it was constructed with.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that only the table below creates instances, which keeps one object per code
		 * and lets callers compare with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 6 in table order. They are what intValue() returns and what forInt
		 * accepts.
		 */
		static final int INT_REL = 1;
		static final int INT_DIRAUTH = 2;
		static final int INT_INDAUTH = 3;
		static final int INT_PART = 4;
		static final int INT_BACKUP = 5;
		static final int INT_REPL = 6;

		/**
		 * Built once when Enum is initialised. Every lookup, and every constant on the interface,
		 * shares these six objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
						{
								new Enum("REL", INT_REL),
								new Enum("DIRAUTH", INT_DIRAUTH),
								new Enum("INDAUTH", INT_INDAUTH),
								new Enum("PART", INT_PART),
								new Enum("BACKUP", INT_BACKUP),
								new Enum("REPL", INT_REPL),
						});
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum. Returning the table entry for its
		 * int value swaps the fresh copy for the canonical object, so == comparisons still hold
		 * after deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A constant value for RelatedLinkType.Enum(REL)
	 */
	public static final Enum REL = Enum.forString("REL");
	/**
	 * A constant value for RelatedLinkType.Enum(DIRAUTH)
	 */
	public static final Enum DIRAUTH = Enum.forString("DIRAUTH");
	/**
	 * A constant value for RelatedLinkType.Enum(INDAUTH)
	 */
	public static final Enum INDAUTH = Enum.forString("INDAUTH");
	/**
	 * A constant value for RelatedLinkType.Enum(PART)
	 */
	public static final Enum PART = Enum.forString("PART");
	/**
	 * A constant value for RelatedLinkType.Enum(BACKUP)
	 */
	public static final Enum BACKUP = Enum.forString("BACKUP");
	/**
	 * A constant value for RelatedLinkType.Enum(REPL)
	 */
	public static final Enum REPL = Enum.forString("REPL");

	/**
	 * Repeats the int codes on the interface so callers can switch on enumValue().intValue()
	 * without naming the nested Enum class.
	 */
	public static final int INT_REL = Enum.INT_REL;
	public static final int INT_DIRAUTH = Enum.INT_DIRAUTH;
	public static final int INT_INDAUTH = Enum.INT_INDAUTH;
	public static final int INT_PART = Enum.INT_PART;
	public static final int INT_BACKUP = Enum.INT_BACKUP;
	public static final int INT_REPL = Enum.INT_REPL;
}
