/*
 * Binds an XML schema string type that admits two codes: x-TAO with int 1 and x-TIX with int 2.
 * The type field resolves the schema type once through this interface's class loader. The nested
 * Enum keeps a single shared instance per code, and the constants X_TAO and X_TIX point at those
 * instances. The Factory parse, newInstance and validating-stream methods forward to the context
 * type loader together with type.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumeration type for Tiwa values.
 */
public interface Tiwa extends Cs2 {
	/**
	 * The Class object is cached in TiwaRefs and loaded by name only while that field is null. Its
	 * class loader finds the type system named here, and resolveHandle selects this type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TiwaRefs.tiwaClass == null
					? (TiwaRefs.tiwaClass = TiwaRefs.classForName("hl7OrgV3.Tiwa"))
					: TiwaRefs.tiwaClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tiwad90etype");

	final class Enum extends StringEnumAbstractBase {
		static final int INT_X_TAO = 1;
		static final int INT_X_TIX = 2;

		/**
		 * Both members live only in this table, and forString and forInt return its entries. A
		 * third code would need an entry here as well as new constants.
		 */
		public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("x-TAO", INT_X_TAO), new Enum("x-TIX", INT_X_TIX), });

		private static final long serialVersionUID = 1L;

		/**
		 * Matches the exact string: forString("x-TIX") returns the member whose intValue() is 2,
		 * the same object that forInt(2) returns.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * On deserialization, swaps the incoming copy for the table member with the same int code,
		 * so each code keeps a single instance and == stays valid.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

	/**
	 * Returns the instance's value as an enumeration member, which can be compared with X_TAO and
	 * X_TIX by identity.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Fetched from table instead of constructed, which forces Enum to initialize and build table
	 * first.
	 */
	final static Enum X_TAO = Enum.forString("x-TAO");
	final static Enum X_TIX = Enum.forString("x-TIX");

	/**
	 * Public copies of Enum's package-access codes, for switch labels on enumValue().intValue().
	 */
	int INT_X_TAO = Tiwa.Enum.INT_X_TAO;
	int INT_X_TIX = Tiwa.Enum.INT_X_TIX;

	/**
	 * A factory class with static methods for creating
	 * instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance from a plain Java value through the schema type, without any XML
		 * input.
		 */
		public static Tiwa newValue(Object obj) {
			return (Tiwa) type.newValue(obj);
		}

		public static Tiwa newInstance() {
			return (Tiwa) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Tiwa newInstance(XmlOptions options) {
			return (Tiwa) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Tiwa parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload names type as the expected document type, and syntax errors
			// come back as XmlException. Passing null for options uses library defaults.
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Tiwa parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Tiwa parse(java.io.File file) throws XmlException, IOException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Tiwa parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Tiwa parse(java.net.URL u) throws XmlException, IOException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Tiwa parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Tiwa parse(java.io.InputStream is) throws XmlException, IOException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Tiwa parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Tiwa parse(java.io.Reader r) throws XmlException, IOException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Tiwa parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Tiwa parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Tiwa parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Tiwa parse(org.w3c.dom.Node node) throws XmlException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Tiwa parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Tiwa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Tiwa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Tiwa) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis whose content is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
