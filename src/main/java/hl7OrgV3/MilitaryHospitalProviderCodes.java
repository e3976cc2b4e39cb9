/*
 * Represents a coded simple value limited to four fixed strings, each exposed as a shared Enum
 * constant and a matching int code. The schema type is looked up once, when the interface is
 * initialized, from a type system found through the interface's own class loader. Every Factory
 * method passes that type to XmlBeans, so created or parsed values are typed as this restriction.
 * Enum.table holds the only Enum instances, and the string lookup, the int lookup and readResolve
 * after deserialization all return those same objects, so values can be compared with ==.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML instance of hl7OrgV3.MilitaryHospitalProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface MilitaryHospitalProviderCodes extends Cs2 {
	/**
	 * Reading any of these constants first initializes Enum, which builds table before forString
	 * runs, so each constant is the table's own instance. forString matches the exact string, so a
	 * spelling missing from the table would leave the constant null.
	 */
	Enum X_286500000_X = Enum.forString("286500000X");
	Enum X_2865_C_1500_X = Enum.forString("2865C1500X");
	Enum X_2865_M_2000_X = Enum.forString("2865M2000X");
	Enum X_2865_X_1600_X = Enum.forString("2865X1600X");

	/**
	 * These copy compile-time constants from Enum, so a switch on them does not trigger Enum's
	 * initialization. Each equals intValue() of the matching Enum; for example,
	 * INT_X_2865_M_2000_X is 3.
	 */
	int INT_X_286500000_X = Enum.INT_X_286500000_X;
	int INT_X_2865_C_1500_X = Enum.INT_X_2865_C_1500_X;
	int INT_X_2865_M_2000_X = Enum.INT_X_2865_M_2000_X;
	int INT_X_2865_X_1600_X = Enum.INT_X_2865_X_1600_X;

	/**
	 * Gives the current value as the shared enum instance, whose intValue() matches one of the
	 * INT_ constants above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the value by its enum; pass one of the four constants above, since those are the only
	 * entries in table.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Resolved once when the interface initializes. Every create and parse call below passes this
	 * handle, so the result is typed as this restriction rather than as plain Cs2.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MilitaryHospitalProviderCodes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("militaryhospitalprovidercodes29d1type");

	/**
	 * Factory for creating new instances of this given schema type.
	 */
	final class Factory {
		/**
		 * Converts a Java object into a value of this type through the schema type itself rather
		 * than through a type loader.
		 */
		public static hl7OrgV3.MilitaryHospitalProviderCodes newValue(
				java.lang.Object obj) {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; the null argument means
		 * default XmlOptions.
		 */
		public static hl7OrgV3.MilitaryHospitalProviderCodes newInstance() {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes newInstance(
				XmlOptions options) {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.lang.String xmlAsString) throws XmlException {
			// Every parse overload hands the same type to the loader, so the input is read as this
			// type. Input that cannot be parsed raises XmlException, and the forms without options
			// use the defaults.
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				org.w3c.dom.Node node) throws XmlException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static hl7OrgV3.MilitaryHospitalProviderCodes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.MilitaryHospitalProviderCodes) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so it is validated against this type while it is read, rather than
			// after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Each instance pairs a code string with an int starting at 1. The private constructor means
	 * only the four instances built into table exist.
	 */
	final class Enum extends StringEnumAbstractBase {
		static final int INT_X_286500000_X = 1;
		static final int INT_X_2865_C_1500_X = 2;
		static final int INT_X_2865_M_2000_X = 3;
		static final int INT_X_2865_X_1600_X = 4;

		/**
		 * Single source of instances: forString looks up by exact string and forInt by the int
		 * code. For example, forInt(2) returns the entry for 2865C1500X, while forInt(0) or
		 * forInt(5) finds no entry and yields null.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("286500000X", INT_X_286500000_X),
				new Enum("2865C1500X", INT_X_2865_C_1500_X),
				new Enum("2865M2000X", INT_X_2865_M_2000_X),
				new Enum("2865X1600X", INT_X_2865_X_1600_X), });

		/**
		 * Fixed version id that Java serialization checks when reading saved Enum values back.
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
		 * Deserialization creates a fresh Enum. Replacing it with the table entry for its int
		 * keeps one instance per code, so == comparisons against the shared constants still work.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
