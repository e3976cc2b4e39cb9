/*
 * Binds a schema simple type held as a plain Object, plus a nested Member type whose allowed
 * strings are BED, BLDG, FLOOR, ROOM and WING with int codes 1 to 5. Each type field looks up its
 * schema type by handle in the type system reached through a class loader. It takes the Class from
 * PlaceEntityTypeClassRefs, which loads it once and keeps one static field per interface. The
 * outer Factory creates and parses whole documents; Member.Factory only creates or converts
 * values, and Member's constants are taken from its Enum table.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PlaceEntityType extends XmlAnySimpleType {

	/**
	 * Resolved at interface initialization; the first access loads and stores the Class, and the
	 * class loader it yields decides which type system is searched.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PlaceEntityTypeClassRefs.placeEntityTypeClass == null ? (PlaceEntityTypeClassRefs.placeEntityTypeClass = PlaceEntityTypeClassRefs
							.loadClass("hl7OrgV3.PlaceEntityType"))
							: PlaceEntityTypeClassRefs.placeEntityTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("placeentitytype363btype");

	/**
	 * Returns the value as Object since its Java type is not fixed; test it, for example with
	 * instanceType(), before casting.
	 */
	public java.lang.Object getObjectValue();

	public void setObjectValue(java.lang.Object obj);

	public java.lang.Object objectValue();

	public void objectSet(java.lang.Object obj);

	/**
	 * Gives the schema type of the value actually held, which can be narrower than the static type
	 * field.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Static entry points that delegate to the current thread's context type loader with type as
	 * the expected type, casting each object result to PlaceEntityType.
	 */
	public static final class Factory {
		public static PlaceEntityType newValue(
				java.lang.Object obj) {
			// Converts obj through the schema type itself rather than through a loader.
			return (PlaceEntityType) type.newValue(obj);
		}

		public static PlaceEntityType newInstance() {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static PlaceEntityType newInstance(
				XmlOptions options) {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static PlaceEntityType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parse overloads read a whole document and throw XmlException when it does not parse
			// as this type; file, URL, stream and reader sources can also fail with IOException.
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static PlaceEntityType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static PlaceEntityType parse(
				java.io.File file) throws XmlException, IOException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static PlaceEntityType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static PlaceEntityType parse(
				java.net.URL u) throws XmlException, IOException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static PlaceEntityType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static PlaceEntityType parse(
				java.io.InputStream is) throws XmlException,
				IOException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static PlaceEntityType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static PlaceEntityType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static PlaceEntityType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static PlaceEntityType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static PlaceEntityType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static PlaceEntityType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static PlaceEntityType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Older XMLBeans stream interface; read failures there surface as XMLStreamException.
		 */
		public static PlaceEntityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static PlaceEntityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PlaceEntityType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are validated against this type as they are
			// read.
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
	 * Nested type with its own schema handle; its Class is loaded under the binary name with '$',
	 * the form Class.forName needs for a nested type.
	 */
	public static interface Member extends Cs2 {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PlaceEntityTypeClassRefs.placeEntityTypeMemberClass == null ? (PlaceEntityTypeClassRefs.placeEntityTypeMemberClass = PlaceEntityTypeClassRefs
								.loadClass("hl7OrgV3.PlaceEntityType$Member"))
								: PlaceEntityTypeClassRefs.placeEntityTypeMemberClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
				.resolveHandle("anon7636type");

		/**
		 * Each constant is looked up in the table during Member initialization, so it is the same
		 * instance forString returns for that string later.
		 */
		public static final Enum BED = Enum.forString("BED");
		public static final Enum BLDG = Enum.forString("BLDG");
		public static final Enum FLOOR = Enum.forString("FLOOR");
		public static final Enum ROOM = Enum.forString("ROOM");
		public static final Enum WING = Enum.forString("WING");
		/**
		 * Compile-time constants copied from Enum for switch statements over intValue().
		 */
		public static final int INT_BED = Enum.INT_BED;
		public static final int INT_BLDG = Enum.INT_BLDG;
		public static final int INT_FLOOR = Enum.INT_FLOOR;
		public static final int INT_ROOM = Enum.INT_ROOM;
		public static final int INT_WING = Enum.INT_WING;

		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Only creation and conversion are offered; Member values are not parsed from documents
		 * through this factory.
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
		 * Closed list of allowed strings with codes 1 to 5; the private constructor keeps the
		 * table's five entries the only instances.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_BED = 1;
			static final int INT_BLDG = 2;
			static final int INT_FLOOR = 3;
			static final int INT_ROOM = 4;
			static final int INT_WING = 5;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("BED", INT_BED),
							new Enum("BLDG", INT_BLDG),
							new Enum("FLOOR", INT_FLOOR),
							new Enum("ROOM", INT_ROOM),
							new Enum("WING", INT_WING), });

			/**
			 * Exact, case-sensitive lookup: forString("FLOOR") gives the entry with code 3, while
			 * "floor" or any unlisted string gives null.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Reverse lookup: forInt(3) returns the same instance as FLOOR.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization hook that swaps the read copy for the table's instance with the same
			 * code, so == against constants like ROOM still holds.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}

			private static final long serialVersionUID = 1L;
		}

	}
}
