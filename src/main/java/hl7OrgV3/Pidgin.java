/*
 * Binds one XML schema simple type to Java: the type field resolves that schema type by handle
 * from the type system reached through this interface's own class loader, Factory creates and
 * parses values of it, and the nested Enum lists its single allowed string, "x-CHH", with int code
 * 1. The Class object needed for that loader is loaded through PidginClassRefs on first use and
 * kept in its static field. Every Factory method works with that same type field, and results
 * other than validating streams are cast to Pidgin.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Pidgin extends Cs2 {
	/**
	 * Computed once when the interface is initialized. Using this interface's class loader means
	 * the type system is searched where the interface itself was loaded, and resolveHandle picks
	 * this one type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PidginClassRefs.pidginClass == null ? (PidginClassRefs.pidginClass = PidginClassRefs
							.loadClass("hl7OrgV3.Pidgin")) : PidginClassRefs.pidginClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("pidgin14actype");

	/**
	 * Taken from the Enum table, so it is the very instance that later forString("x-CHH") calls
	 * return, and == comparisons hold.
	 */
	public static final Enum X_CHH = Enum.forString("x-CHH");
	/**
	 * Compile-time constant 1, for switching on intValue().
	 */
	public static final int INT_X_CHH = Enum.INT_X_CHH;

	/**
	 * Gives the value as a table entry; compare it with X_CHH or switch its intValue() on
	 * INT_X_CHH.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Static entry points that hand all work to the current thread's context type loader and cast
	 * the result to Pidgin.
	 */
	public static final class Factory {
		public static Pidgin newValue(Object obj) {
			// Converts obj through the schema type itself rather than through a loader.
			return (Pidgin) type.newValue(obj);
		}

		public static Pidgin newInstance() {
			return (Pidgin) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Pidgin newInstance(XmlOptions options) {
			return (Pidgin) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		public static Pidgin parse(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload reads a whole document and throws XmlException if it does not
			// parse as this type; overloads without options pass null for defaults.
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static Pidgin parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static Pidgin parse(java.io.File file) throws XmlException,
				IOException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static Pidgin parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static Pidgin parse(java.net.URL u)
				throws XmlException, IOException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static Pidgin parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static Pidgin parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static Pidgin parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static Pidgin parse(java.io.Reader r)
				throws XmlException, IOException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static Pidgin parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static Pidgin parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static Pidgin parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static Pidgin parse(org.w3c.dom.Node node)
				throws XmlException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static Pidgin parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static Pidgin parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static Pidgin parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Pidgin) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events read through it are validated against this type.
			return XmlBeans.getContextTypeLoader()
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
		}
	}

	/**
	 * Closed set of allowed strings, each paired with an int; the private constructor means only
	 * the table's entries ever exist.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		static final int INT_X_CHH = 1;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("x-CHH", INT_X_CHH), });

		/**
		 * Exact, case-sensitive lookup; a string not in the table yields null.
		 */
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
		 * Called by Java deserialization to replace the read copy with the table's own instance,
		 * keeping identity comparisons valid.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}

		private static final long serialVersionUID = 1L;
	}

}
