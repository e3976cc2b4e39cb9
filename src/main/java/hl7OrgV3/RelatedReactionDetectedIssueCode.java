/*
 * Gives typed Apache XMLBeans access to a string-valued simple type restricted from Cs2, whose
 * values are the four codes RREACT, RALG, RINT and RAR. The interface's static type field is
 * resolved once through the class loader of this interface, which
 * RelatedReactionDetectedIssueCodeClassHolder loads and caches on first use. Factory methods hand
 * that SchemaType to the context type loader, or call newValue on it, and cast what comes back to
 * this interface. Enum keeps one object per code in a table keyed both by string and by int, and
 * the interface constants expose those same objects and ints.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RelatedReactionDetectedIssueCode.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface RelatedReactionDetectedIssueCode extends hl7OrgV3.Cs2
{
	/**
	 * enum RelatedReactionDetectedIssueCode.Enum(RREACT)
	 * enum RelatedReactionDetectedIssueCode.Enum(RALG)
	 * enum RelatedReactionDetectedIssueCode.Enum(RINT)
	 * enum RelatedReactionDetectedIssueCode.Enum(RAR)
	 */
	// The interface's Class object is looked up once and cached in the holder
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(hl7OrgV3.RelatedReactionDetectedIssueCodeClassHolder.relatedReactionDetectedIssueCodeClass == null ? (hl7OrgV3.RelatedReactionDetectedIssueCodeClassHolder.relatedReactionDetectedIssueCodeClass = hl7OrgV3.RelatedReactionDetectedIssueCodeClassHolder
					.loadClass("hl7OrgV3.RelatedReactionDetectedIssueCode")) : hl7OrgV3.RelatedReactionDetectedIssueCodeClassHolder.relatedReactionDetectedIssueCodeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("relatedreactiondetectedissuecode6b7dtype");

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
		 * Converts obj into a value of this schema type through SchemaType.newValue, then casts it
		 * to this interface, which the resolved type backs.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode newValue(Object obj) {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) type.newValue(obj);
		}

		/**
		 * Makes an empty instance with no loader options; null here means no settings are applied.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode newInstance() {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options to the loader; passing null makes the same call as the
		 * no-argument newInstance.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode newInstance(XmlOptions options) {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text into this type; text that cannot be parsed is reported as
			// XmlException.
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * The options variant of the text parser. Every source below has such a pair, where the
		 * short form passes null options.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.io.File file)
				throws XmlException, IOException {
			// Loads a file before parsing; I/O problems come back as IOException, while XML
			// problems come back as XmlException.
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL is opened and read first, so failures reaching it are reported as IOException.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.net.URL u)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses from bytes, so the parser rather than the caller decides how the characters are
		 * decoded.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * The Reader hands over characters that are already decoded, so its own decoding applies.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.io.Reader r)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; this overload declares only XmlException, with no
		 * IOException.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node instead of serialized text.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(org.w3c.dom.Node node) throws XmlException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from the library's XMLInputStream, which can also fail with XMLStreamException.
		 */
		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static hl7OrgV3.RelatedReactionDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.RelatedReactionDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this schema type while they are
		 * read. It builds no value of this interface, so nothing is cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instances; Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The enumeration values of RelatedReactionDetectedIssueCode.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value with the given string value.
		 */
		public static Enum forString(java.lang.String s) {
			// Maps a code string to its canonical Enum through the shared table. For example,
			// forString("RINT") returns the object constructed with INT_RINT, so its intValue() is
			// 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value with the given int value.
		 */
		public static Enum forInt(int i) {
			// Maps an int to its canonical Enum. For example, forInt(2) returns RALG, since each
			// table entry is stored under the int passed to its constructor.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that only the table creates instances, which guarantees one object per code
		 * and makes == a valid comparison.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes 1 to 4 follow the order of the table entries. These are the values intValue()
		 * reports and forInt accepts.
		 */
		static final int INT_RREACT = 1;
		static final int INT_RALG = 2;
		static final int INT_RINT = 3;
		static final int INT_RAR = 4;

		/**
		 * Initialised once together with Enum. Both lookups and all interface constants refer to
		 * these four objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
						{
								new Enum("RREACT", INT_RREACT),
								new Enum("RALG", INT_RALG),
								new Enum("RINT", INT_RINT),
								new Enum("RAR", INT_RAR),
						});
		/**
		 * Fixed serial version for serialized Enum values.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read. It swaps the new copy for the
		 * table's canonical object with the same int, keeping == comparisons and switch-based code
		 * correct after deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A constant value for RelatedReactionDetectedIssueCode.Enum(RREACT)
	 */
	public static final Enum RREACT = Enum.forString("RREACT");
	/**
	 * A constant value for RelatedReactionDetectedIssueCode.Enum(RALG)
	 */
	public static final Enum RALG = Enum.forString("RALG");
	/**
	 * A constant value for RelatedReactionDetectedIssueCode.Enum(RINT)
	 */
	public static final Enum RINT = Enum.forString("RINT");
	/**
	 * A constant value for RelatedReactionDetectedIssueCode.Enum(RAR)
	 */
	public static final Enum RAR = Enum.forString("RAR");

	/**
	 * The int codes are mirrored on the interface so a switch on enumValue().intValue() can use
	 * them directly.
	 */
	public static final int INT_RREACT = Enum.INT_RREACT;
	public static final int INT_RALG = Enum.INT_RALG;
	public static final int INT_RINT = Enum.INT_RINT;
	public static final int INT_RAR = Enum.INT_RAR;
}
