/*
 * Binds an XmlBeans simple type whose value is exchanged as a plain Object, together with a nested
 * Member type built on Cs2, to their compiled schema definitions. Each type field resolves its
 * SchemaType through its own class object cached in ManufacturedDrugClassHolder and feeds it to
 * the matching Factory. The outer Factory can create, convert, parse and stream-validate values;
 * the Member Factory only creates and converts, so a Member cannot be parsed from XML through the
 * methods here.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlAnySimpleType rather than Cs2, which is why its value accessors work on Object
 * instead of a fixed Java type.
 */
public interface ManufacturedDrug extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Resolved at interface initialization; the holder field is filled on first use and reused
	 * after that, and the type system name must match the one the generated schema classes were
	 * compiled into or resolution fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((ManufacturedDrugClassHolder.manufacturedDrugClass == null ? (ManufacturedDrugClassHolder.manufacturedDrugClass = ManufacturedDrugClassHolder
					.classForName("hl7OrgV3.ManufacturedDrug"))
					: ManufacturedDrugClassHolder.manufacturedDrugClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("manufactureddrugac0atype");

	/**
	 * The value comes back as Object, so callers check its runtime class before casting;
	 * setObjectValue stores a replacement.
	 */
	public java.lang.Object getObjectValue();

	public void setObjectValue(java.lang.Object objectValue);

	/**
	 * objectValue and objectSet carry the same Object-typed value as the accessor pair above, by
	 * their signatures.
	 */
	public java.lang.Object objectValue();

	/** @see #objectValue() */

	public void objectSet(java.lang.Object objectValue);

	/**
	 * Reports the schema type of this particular value, which callers can compare with the static
	 * type field before interpreting getObjectValue.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object with the schema type's own rules instead of parsing XML; the
		 * result is cast to ManufacturedDrug.
		 */
		public static hl7OrgV3.ManufacturedDrug newValue(
				java.lang.Object obj) {
			return (hl7OrgV3.ManufacturedDrug) type.newValue(obj);
		}

		/**
		 * Creates an empty value with default options; the overload below forwards the caller's
		 * XmlOptions unchanged.
		 */
		public static hl7OrgV3.ManufacturedDrug newInstance() {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static hl7OrgV3.ManufacturedDrug newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.ManufacturedDrug parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload forwards its source, the shared type and null or the given
			// options to the context type loader, then casts the result.
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static hl7OrgV3.ManufacturedDrug parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.ManufacturedDrug parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source.
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static hl7OrgV3.ManufacturedDrug parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static hl7OrgV3.ManufacturedDrug parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static hl7OrgV3.ManufacturedDrug parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static hl7OrgV3.ManufacturedDrug parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static hl7OrgV3.ManufacturedDrug parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static hl7OrgV3.ManufacturedDrug parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static hl7OrgV3.ManufacturedDrug parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static hl7OrgV3.ManufacturedDrug parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static hl7OrgV3.ManufacturedDrug parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static hl7OrgV3.ManufacturedDrug parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static hl7OrgV3.ManufacturedDrug parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads additionally declare XMLStreamException raised by the
		 * streaming layer.
		 */
		public static hl7OrgV3.ManufacturedDrug parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static hl7OrgV3.ManufacturedDrug parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.ManufacturedDrug) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that validates the events of xis against this type as they are
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Has its own schema type from the same type system, reached through a different handle than
	 * the outer type.
	 */
	interface Member extends Cs2 {
		/**
		 * Uses the binary name with "$" because Class.forName needs that form for a nested
		 * interface; memberClass is a separate holder field so the two types never share a cached
		 * class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ManufacturedDrugClassHolder.memberClass == null ? (ManufacturedDrugClassHolder.memberClass = ManufacturedDrugClassHolder
						.classForName("hl7OrgV3.ManufacturedDrug$Member"))
						: ManufacturedDrugClassHolder.memberClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
						.resolveHandle("anon6b6ftype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Same conversion as the outer newValue, but the cast and schema type are Member's.
			 */
			public static hl7OrgV3.ManufacturedDrug.Member newValue(
					java.lang.Object obj) {
				return (hl7OrgV3.ManufacturedDrug.Member) type.newValue(obj);
			}

			/**
			 * Member instances can only be built empty or converted here; its Factory offers no
			 * parse overloads.
			 */
			public static hl7OrgV3.ManufacturedDrug.Member newInstance() {
				return (hl7OrgV3.ManufacturedDrug.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static hl7OrgV3.ManufacturedDrug.Member newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (hl7OrgV3.ManufacturedDrug.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
