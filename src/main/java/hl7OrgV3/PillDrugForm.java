/*
 * Binds a schema simple type whose value is held as a plain Object, together with a nested Member
 * type that allows only the string "PILL" (int 1). Both type fields resolve their schema types by
 * handle from the type system reached through the class loader of a Class that
 * PillDrugFormClassRefs loads, caching it in a separate static field for each. The outer Factory
 * can create and parse whole documents, while Member.Factory only creates or converts values.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PillDrugForm extends XmlAnySimpleType {

	/**
	 * Resolved at interface initialization; the first access loads and stores the Class, later
	 * ones reuse the stored one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PillDrugFormClassRefs.pillDrugFormClass == null ? (PillDrugFormClassRefs.pillDrugFormClass = PillDrugFormClassRefs
							.loadClass("hl7OrgV3.PillDrugForm"))
							: PillDrugFormClassRefs.pillDrugFormClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("pilldrugform5170type");

	/**
	 * Returns the value as Object because its Java type is not fixed; test it, for example with
	 * instanceType(), before casting.
	 */
	public java.lang.Object getObjectValue();

	public void setObjectValue(java.lang.Object obj);

	public java.lang.Object objectValue();

	public void objectSet(java.lang.Object obj);

	/**
	 * Reports the schema type of the value actually held, which can be narrower than the static
	 * type field.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Static entry points that delegate to the current thread's context type loader with type as
	 * the expected type.
	 */
	public static final class Factory {
		public static PillDrugForm newValue(
				java.lang.Object obj) {
			// Converts obj through the schema type itself, not through a loader.
			return (PillDrugForm) type.newValue(obj);
		}

		public static PillDrugForm newInstance() {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static PillDrugForm newInstance(
				XmlOptions options) {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static PillDrugForm parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parse overloads read a whole document and throw XmlException when it does not parse
			// as this type; a null options argument means defaults.
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static PillDrugForm parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static PillDrugForm parse(
				java.io.File file) throws XmlException, IOException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static PillDrugForm parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static PillDrugForm parse(
				java.net.URL u) throws XmlException, IOException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static PillDrugForm parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static PillDrugForm parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static PillDrugForm parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static PillDrugForm parse(
				java.io.Reader r) throws XmlException, IOException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static PillDrugForm parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static PillDrugForm parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static PillDrugForm parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static PillDrugForm parse(
				org.w3c.dom.Node node) throws XmlException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static PillDrugForm parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static PillDrugForm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream interface, which adds XMLStreamException for read
			// failures.
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static PillDrugForm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PillDrugForm) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events read from it are validated against this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Nested type with its own schema handle; its Class is fetched under the binary name with '$',
	 * which Class.forName needs for a nested type.
	 */
	public static interface Member extends Cs2 {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PillDrugFormClassRefs.pillDrugFormMemberClass == null ? (PillDrugFormClassRefs.pillDrugFormMemberClass = PillDrugFormClassRefs
								.loadClass("hl7OrgV3.PillDrugForm$Member"))
								: PillDrugFormClassRefs.pillDrugFormMemberClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
				.resolveHandle("anon8b55type");

		/**
		 * Resolved through the table when Member is initialized, so it is the instance
		 * forString("PILL") returns later.
		 */
		public static final Enum PILL = Enum.forString("PILL");
		public static final int INT_PILL = Enum.INT_PILL;

		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Offers only creation and conversion; there are no parse methods here, so Member values
		 * are not read from documents through this factory.
		 */
		public static final class Factory {
			public static Member newValue(Object obj) {
				return (Member) type.newValue(obj);
			}

			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static Member newInstance(
					XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Closed list of allowed strings with int codes starting at 1; the private constructor
		 * keeps the table's entries the only instances.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_PILL = 1;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("PILL", INT_PILL), });

			/**
			 * Exact, case-sensitive lookup: forString("PILL") gives the entry with int 1, and
			 * "pill" gives null.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Reverse lookup: forInt(1) returns the same instance as PILL.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization hook that swaps the read copy for the table's instance with the same
			 * code, so == against PILL still holds.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}

			private static final long serialVersionUID = 1L;
		}

	}
}
