/*
 * Binds an XML schema string type restricted to a single code, TTYMPTABSORP, paired with the int
 * 1. The type field resolves the schema type once through this interface's class loader. The
 * Factory parse, newInstance and validating-stream methods pass it to the XMLBeans context type
 * loader, while newValue uses the type directly. The nested Enum table holds the one shared
 * member, which the constant TTYMPTABSORP, forString and forInt all return.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumeration type for TopicalAbsorptionRoute values.
 */
public interface TopicalAbsorptionRoute extends Cs2 {
	/**
	 * Evaluated when the interface is initialized. The Class object cached in
	 * TopicalAbsorptionRouteRefs is loaded by name only if that field is still null. Its class
	 * loader then locates the type system named here, and resolveHandle picks this type. Failure
	 * to load the class becomes NoClassDefFoundError.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TopicalAbsorptionRouteRefs.topicalAbsorptionRouteClass == null
					? (TopicalAbsorptionRouteRefs.topicalAbsorptionRouteClass = TopicalAbsorptionRouteRefs
							.classForName("hl7OrgV3.TopicalAbsorptionRoute"))
					: TopicalAbsorptionRouteRefs.topicalAbsorptionRouteClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("topicalabsorptionrouteff6dtype");

	final class Enum extends StringEnumAbstractBase {
		/**
		 * The only code; no other string has a member in table.
		 */
		static final int INT_TTYMPTABSORP = 1;

		/**
		 * A one-entry table. Adding a code means adding an entry here plus matching INT_ and
		 * interface constants.
		 */
		public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("TTYMPTABSORP", INT_TTYMPTABSORP), });

		private static final long serialVersionUID = 1L;

		/**
		 * forString("TTYMPTABSORP") and forInt(1) both return the single instance held in table.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so instances come only from table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Replaces a deserialized copy with the table instance for its int code, so identity
		 * checks against TTYMPTABSORP survive serialization.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

	/**
	 * Reads the instance's value as an enumeration member; set stores one.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Taken from table, so it is the same object that forString returns. Reading it initializes
	 * Enum and its table first.
	 */
	final static Enum TTYMPTABSORP = Enum.forString("TTYMPTABSORP");

	/**
	 * Public copy of the package-access code in Enum, usable as a switch label.
	 */
	int INT_TTYMPTABSORP = TopicalAbsorptionRoute.Enum.INT_TTYMPTABSORP;

	/**
	 * A factory class with static methods for creating
	 * instances
	 * of this type.
	 */

	public static final class Factory {
		public static TopicalAbsorptionRoute newValue(Object obj) {
			return (TopicalAbsorptionRoute) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type. Null options means library defaults, as in the
		 * other overloads without an options parameter.
		 */
		public static TopicalAbsorptionRoute newInstance() {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TopicalAbsorptionRoute newInstance(XmlOptions options) {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TopicalAbsorptionRoute parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses with type as the expected document type; syntax errors surface as
			// XmlException.
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static TopicalAbsorptionRoute parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static TopicalAbsorptionRoute parse(java.io.File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms may also throw IOException while reading
			// their source.
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TopicalAbsorptionRoute parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static TopicalAbsorptionRoute parse(java.net.URL u)
				throws XmlException, IOException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TopicalAbsorptionRoute parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TopicalAbsorptionRoute parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TopicalAbsorptionRoute parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TopicalAbsorptionRoute parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TopicalAbsorptionRoute parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TopicalAbsorptionRoute parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TopicalAbsorptionRoute parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TopicalAbsorptionRoute parse(org.w3c.dom.Node node) throws XmlException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TopicalAbsorptionRoute parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TopicalAbsorptionRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream, which may also throw its XMLStreamException.
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TopicalAbsorptionRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TopicalAbsorptionRoute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its content is validated against this type; no instance is built here.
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
