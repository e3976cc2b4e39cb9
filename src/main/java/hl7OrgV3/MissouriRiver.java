/*
 * Represents a coded simple value limited to two fixed strings, x-CRO and x-HID, each exposed as
 * an Enum constant and an int code. The schema type is resolved once, at interface initialization,
 * through this interface's class loader. Every Factory method passes it to XmlBeans, so new,
 * converted and parsed values are typed as this restriction of Cs2. Enum.table owns the only two
 * Enum instances, and lookups by string, by int and after deserialization all return those same
 * objects.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML instance of hl7OrgV3.MissouriRiver.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface MissouriRiver extends Cs2 {
	/**
	 * Reading these constants forces Enum to initialize, so table exists before forString runs.
	 * The lookup is exact and case-sensitive, so "X-CRO" would not match.
	 */
	Enum X_CRO = Enum.forString("x-CRO");
	Enum X_HID = Enum.forString("x-HID");

	/**
	 * Compile-time copies of Enum's codes for use in switch statements. INT_X_HID is 2, the value
	 * intValue() returns for X_HID.
	 */
	int INT_X_CRO = Enum.INT_X_CRO;
	int INT_X_HID = Enum.INT_X_HID;

	/**
	 * Current value as the shared enum instance, so it can be compared with == against X_CRO or
	 * X_HID.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum instance; X_CRO and X_HID are the only two in table.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Resolved from the type system by handle when the interface initializes; every Factory method
	 * below passes this field.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MissouriRiver.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("missouririver12cctype");

	/**
	 * Factory for creating new instances of this given schema type.
	 */
	final class Factory {
		/**
		 * Converts a Java object into this type through the schema type itself rather than through
		 * a loader.
		 */
		public static hl7OrgV3.MissouriRiver newValue(java.lang.Object obj) {
			return (hl7OrgV3.MissouriRiver) type.newValue(obj);
		}

		public static hl7OrgV3.MissouriRiver newInstance() {
			// Empty instance from the context type loader, with default options because of the
			// null argument.
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static hl7OrgV3.MissouriRiver newInstance(XmlOptions options) {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static hl7OrgV3.MissouriRiver parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this type, with default options; malformed XML raises
			// XmlException.
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static hl7OrgV3.MissouriRiver parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.MissouriRiver) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static hl7OrgV3.MissouriRiver parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static hl7OrgV3.MissouriRiver parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Like the one-argument form, but the given options control how the file is loaded.
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static hl7OrgV3.MissouriRiver parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static hl7OrgV3.MissouriRiver parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static hl7OrgV3.MissouriRiver parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static hl7OrgV3.MissouriRiver parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static hl7OrgV3.MissouriRiver parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static hl7OrgV3.MissouriRiver parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static hl7OrgV3.MissouriRiver parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static hl7OrgV3.MissouriRiver parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static hl7OrgV3.MissouriRiver parse(org.w3c.dom.Node node)
				throws XmlException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static hl7OrgV3.MissouriRiver parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static hl7OrgV3.MissouriRiver parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static hl7OrgV3.MissouriRiver parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.MissouriRiver) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so it is validated against this type as it is read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Only table creates instances, since the constructor is private. The codes are 1 and 2, so
	 * forInt(0) or forInt(3) finds no entry and yields null.
	 */
	final class Enum extends StringEnumAbstractBase {
		static final int INT_X_CRO = 1;
		static final int INT_X_HID = 2;

		public static final Table table = new Table(new Enum[] {
				new Enum("x-CRO", INT_X_CRO), new Enum("x-HID", INT_X_HID), });

		/**
		 * Fixed version id that Java serialization checks when saved Enum values are read back.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Swaps a deserialized copy for the table entry with the same code, so == against X_CRO or
		 * X_HID stays valid for objects read back from storage.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
