/*
 * Represents a union simple type: a single value that may take the form of any of the union's
 * member types and is read and written as a plain Java object. The union's schema type and that of
 * its anonymous member are each resolved by handle from the same type system when their interface
 * initializes. The outer Factory can create, convert, parse or validate input as the union.
 * Member.Factory can only convert or create values of the member type, which restricts Cs2.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML instance of hl7OrgV3.MississippiValley.
 *
 * This is a union type.
 */
public interface MississippiValley extends XmlAnySimpleType {
	/**
	 * Returns the value as the Java object of whichever member type it matched. Callers must check
	 * its runtime class, or instanceType(), before casting.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Stores an object as the union's value; the member type it ends up matching is what
	 * instanceType() then reports.
	 */
	void setObjectValue(java.lang.Object obj);

	/**
	 * A second getter for the same value that getObjectValue() returns.
	 */
	java.lang.Object objectValue();

	/**
	 * A second setter, matching setObjectValue().
	 */
	void objectSet(java.lang.Object obj);

	/**
	 * Reports the member type the current value was matched to, which is narrower than the union's
	 * static type below.
	 */
	SchemaType instanceType();

	/**
	 * Looked up through this interface's class loader in the same type system as the member's
	 * handle below. All outer Factory calls pass this union type, so their results are typed as
	 * the union and not as a single member.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MississippiValley.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("mississippivalleyba73type");

	/**
	 * Factory for creating new instances of this given schema type.
	 */
	final class Factory {
		/**
		 * Builds a union value from a Java object through the schema type; which member it took
		 * can be read afterwards through instanceType().
		 */
		public static hl7OrgV3.MississippiValley newValue(java.lang.Object obj) {
			return (hl7OrgV3.MississippiValley) type.newValue(obj);
		}

		public static hl7OrgV3.MississippiValley newInstance() {
			return (hl7OrgV3.MississippiValley) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static hl7OrgV3.MississippiValley newInstance(XmlOptions options) {
			return (hl7OrgV3.MississippiValley) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static hl7OrgV3.MississippiValley parse(
				java.lang.String xmlAsString) throws XmlException {
			// The parse overloads differ only in their input source and in whether XmlOptions are
			// given, with null meaning defaults. Each one passes the union type, and unreadable
			// input raises XmlException.
			return (hl7OrgV3.MississippiValley) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static hl7OrgV3.MississippiValley parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static hl7OrgV3.MississippiValley parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (hl7OrgV3.MississippiValley) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static hl7OrgV3.MississippiValley parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static hl7OrgV3.MississippiValley parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (hl7OrgV3.MississippiValley) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static hl7OrgV3.MississippiValley parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static hl7OrgV3.MississippiValley parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (hl7OrgV3.MississippiValley) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static hl7OrgV3.MississippiValley parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static hl7OrgV3.MississippiValley parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (hl7OrgV3.MississippiValley) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static hl7OrgV3.MississippiValley parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static hl7OrgV3.MississippiValley parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static hl7OrgV3.MississippiValley parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static hl7OrgV3.MississippiValley parse(org.w3c.dom.Node node)
				throws XmlException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static hl7OrgV3.MississippiValley parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static hl7OrgV3.MississippiValley parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static hl7OrgV3.MississippiValley parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.MississippiValley) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks its input against the union as it is read.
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
	 * An anonymous member type of this union, a restriction of hl7OrgV3.Cs2.
	 */
	interface Member extends Cs2 {
		/**
		 * The anonymous member's own type, resolved by its own handle in the same type system as
		 * the union. Because it restricts Cs2, its values offer Cs2 accessors rather than the
		 * union's object accessors.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
				.resolveHandle("anone7aetype");

		/**
		 * Factory for creating new instances of this given schema type.
		 */
		final class Factory {
			/**
			 * Member.Factory offers only creation and conversion, with no parse methods, so text
			 * input has to go through the outer Factory as the union.
			 */
			public static hl7OrgV3.MississippiValley.Member newValue(
					java.lang.Object obj) {
				return (hl7OrgV3.MississippiValley.Member) type.newValue(obj);
			}

			public static hl7OrgV3.MississippiValley.Member newInstance() {
				return (hl7OrgV3.MississippiValley.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static hl7OrgV3.MississippiValley.Member newInstance(
					XmlOptions options) {
				// Same as the no-argument form, but with the given XmlOptions applied to the new
				// member instance.
				return (hl7OrgV3.MississippiValley.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
