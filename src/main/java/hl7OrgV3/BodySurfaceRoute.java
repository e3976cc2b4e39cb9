/*
 * Declares the XmlBeans binding for a string enumeration schema type with six fixed values, each
 * paired with an int code from 1 to 6. The static type field resolves the compiled schema type
 * once, through this interface's class loader. Every Factory method hands that SchemaType to an
 * XmlBeans loader to create or parse instances. Enum keeps the canonical value objects in a Table
 * built by its static block, and the interface constants are looked up in that table, so names and
 * codes must stay matched in both places.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BodySurfaceRoute extends Cs2 {
	/**
	 * Resolved when the interface is initialized. The helper caches the Class object after the
	 * first lookup, and that class's loader locates the compiled type system, where resolveHandle
	 * finds this type. A failed class lookup surfaces as NoClassDefFoundError.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(BodySurfaceRouteHelper.bodySurfaceRouteClass != null ? BodySurfaceRouteHelper.bodySurfaceRouteClass
					: (BodySurfaceRouteHelper.bodySurfaceRouteClass
							= BodySurfaceRouteHelper.classForName("hl7OrgV3.BodySurfaceRoute"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("bodysurfaceroute144ftype");
	/**
	 * Each constant is fetched from Enum.table by name, so it is the very instance that forString
	 * and forInt return; reading one first initializes Enum, whose static block fills the table.
	 */
	Enum ELECTOSMOS = Enum.forString("ELECTOSMOS");
	Enum SOAK = Enum.forString("SOAK");
	Enum TOPICAL = Enum.forString("TOPICAL");
	Enum IONTO = Enum.forString("IONTO");
	Enum DRESS = Enum.forString("DRESS");
	Enum SWAB = Enum.forString("SWAB");
	/**
	 * These codes must equal the ints passed to the Enum constructors below, so that intValue() of
	 * SOAK, which is 2, compares equal to INT_SOAK.
	 */
	int INT_ELECTOSMOS = 1;
	int INT_SOAK = 2;
	int INT_TOPICAL = 3;
	int INT_IONTO = 4;
	int INT_DRESS = 5;
	int INT_SWAB = 6;

	/**
	 * The returned object is the table's canonical instance, so it can be compared by identity
	 * with the constants above.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_ELECTOSMOS = 1;
		static final int INT_SOAK = 2;
		static final int INT_TOPICAL = 3;
		static final int INT_IONTO = 4;
		static final int INT_DRESS = 5;
		static final int INT_SWAB = 6;
		/**
		 * Holds the six instances keyed both by name and by int code; forString, forInt and
		 * readResolve all read from it.
		 */
		public static final StringEnumAbstractBase.Table table;
		private static final long serialVersionUID = 1L;

		/**
		 * Exact, case-sensitive lookup: "TOPICAL" finds an entry but "topical" does not.
		 */
		public static Enum forString(String name) {
			return (Enum) table.forString(name);
		}

		/**
		 * forInt(3) gives TOPICAL; codes outside 1 to 6 have no entry.
		 */
		public static Enum forInt(int value) {
			return (Enum) table.forInt(value);
		}

		private Enum(String name, int value) {
			super(name, value);
		}

		/**
		 * Swaps a deserialized copy for the table instance with the same code, so identity
		 * comparisons still hold after serialization.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
		static {
			// Runs before any interface constant can be read. Adding a value needs an entry here,
			// a matching INT_ code in both places and a new interface constant.
			table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("ELECTOSMOS", 1),
					new Enum("SOAK", 2),
					new Enum("TOPICAL", 3),
					new Enum("IONTO", 4),
					new Enum("DRESS", 5),
					new Enum("SWAB", 6) });
		}
	}
	public static final class Factory {
		/**
		 * Builds the value through the schema type itself rather than through the context loader.
		 */
		public static BodySurfaceRoute newValue(Object value) {
			return (BodySurfaceRoute) BodySurfaceRoute.type.newValue(value);
		}

		public static BodySurfaceRoute newInstance() {
			// Uses the type loader of the current thread's context class loader; null options mean
			// default settings.
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().newInstance(BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute newInstance(XmlOptions options) {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().newInstance(BodySurfaceRoute.type, options);
		}

		/**
		 * Each parse overload reads a whole document from its source and passes null options when
		 * none are given; input that cannot be parsed raises XmlException.
		 */
		public static BodySurfaceRoute parse(String text) throws XmlException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(text, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute parse(String text, XmlOptions options) throws XmlException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(text, BodySurfaceRoute.type, options);
		}

		public static BodySurfaceRoute parse(File file) throws XmlException, IOException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(file, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(file, BodySurfaceRoute.type, options);
		}

		public static BodySurfaceRoute parse(java.net.URL url) throws XmlException, IOException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(url, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(url, BodySurfaceRoute.type, options);
		}

		public static BodySurfaceRoute parse(InputStream input) throws XmlException, IOException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(input, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute parse(InputStream input, XmlOptions options) throws XmlException, IOException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(input, BodySurfaceRoute.type, options);
		}

		public static BodySurfaceRoute parse(Reader reader) throws XmlException, IOException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(reader, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(reader, BodySurfaceRoute.type, options);
		}

		public static BodySurfaceRoute parse(XMLStreamReader streamReader) throws XmlException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(streamReader, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(streamReader, BodySurfaceRoute.type, options);
		}

		public static BodySurfaceRoute parse(Node node) throws XmlException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(node, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute parse(Node node, XmlOptions options) throws XmlException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(node, BodySurfaceRoute.type, options);
		}

		/**
		 * These overloads take the older XmlBeans XMLInputStream, so stream errors can also
		 * surface as XMLStreamException.
		 */
		public static BodySurfaceRoute parse(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(xmlInput, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static BodySurfaceRoute parse(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
			return (BodySurfaceRoute) XmlBeans.getContextTypeLoader().parse(xmlInput, BodySurfaceRoute.type, options);
		}

		/**
		 * Wraps the stream so the events read through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, BodySurfaceRoute.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, BodySurfaceRoute.type, options);
		}
		/**
		 * Private because Factory only groups static methods.
		 */
		private Factory() {
		}
	}
}
