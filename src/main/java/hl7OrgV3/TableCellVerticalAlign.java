/*
 * Binds a schema simple type that holds one of four vertical alignment strings, baseline, bottom,
 * middle or top, coded 1 to 4 in that order. The type field is resolved once at interface
 * initialization from a schema type system found through this interface's class loader. The
 * Factory methods all feed that type to the XMLBeans context type loader, so every instance they
 * return is created, parsed or converted as this type. Enum supplies the single shared object for
 * each allowed string. The constants BASELINE to TOP are drawn from it, which lets values read
 * back through enumValue be compared by identity.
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

public interface TableCellVerticalAlign extends Cs2 {
	/**
	 * The holder class's cachedClass is filled on the first evaluation only; later reads skip
	 * Class.forName. Its class loader must be able to see the named type system, or the handle
	 * cannot be resolved.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TableCellVerticalAlignClassRef.cachedClass == null ? (TableCellVerticalAlignClassRef.cachedClass = TableCellVerticalAlignClassRef
							.classForName("hl7OrgV3.TableCellVerticalAlign"))
							: TableCellVerticalAlignClassRef.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("tablecellverticalalign648etype");
	/**
	 * Looked up, not created, so BASELINE and the table's "baseline" entry are one object.
	 */
	static final Enum BASELINE = Enum.forString("baseline");
	static final Enum BOTTOM = Enum.forString("bottom");
	static final Enum MIDDLE = Enum.forString("middle");
	static final Enum TOP = Enum.forString("top");
	/**
	 * These must match Enum's own INT_ codes. For example, "middle" carries 3, so a middle value's
	 * intValue() equals INT_MIDDLE.
	 */
	static final int INT_BASELINE = 1;
	static final int INT_BOTTOM = 2;
	static final int INT_MIDDLE = 3;
	static final int INT_TOP = 4;

	/**
	 * Returns the stored alignment as an enum object; cast it to TableCellVerticalAlign.Enum to
	 * use forInt or the typed constants.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase, so passing one of the constants above keeps the value
	 * within the four allowed strings.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * Every overload without XmlOptions passes null, so behaviour differs from the options form
	 * only in the settings supplied.
	 */
	public static final class Factory {
		/**
		 * Goes through the SchemaType directly to turn an existing Java value into this type.
		 */
		public static TableCellVerticalAlign newValue(Object obj) {
			return (TableCellVerticalAlign) TableCellVerticalAlign.type.newValue(obj);
		}

		/**
		 * Creates an unset instance through the context type loader; the cast narrows the general
		 * result to this interface.
		 */
		public static TableCellVerticalAlign newInstance() {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().newInstance(TableCellVerticalAlign.type,
					(XmlOptions) null);
		}

		public static TableCellVerticalAlign newInstance(XmlOptions options) {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().newInstance(TableCellVerticalAlign.type,
					options);
		}

		/**
		 * Parses XML text as this type; a syntax or type error is reported as XmlException.
		 */
		public static TableCellVerticalAlign parse(String s) throws XmlException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(s, TableCellVerticalAlign.type,
					(XmlOptions) null);
		}

		public static TableCellVerticalAlign parse(String s, XmlOptions options) throws XmlException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(s, TableCellVerticalAlign.type,
					options);
		}

		/**
		 * Reading from a file can also fail with IOException, in addition to parse errors.
		 */
		public static TableCellVerticalAlign parse(File file) throws XmlException, IOException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(file, TableCellVerticalAlign.type,
					(XmlOptions) null);
		}

		public static TableCellVerticalAlign parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(file, TableCellVerticalAlign.type,
					options);
		}

		public static TableCellVerticalAlign parse(java.net.URL url) throws XmlException, IOException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(url, TableCellVerticalAlign.type,
					(XmlOptions) null);
		}

		public static TableCellVerticalAlign parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(url, TableCellVerticalAlign.type,
					options);
		}

		public static TableCellVerticalAlign parse(InputStream stream) throws XmlException, IOException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(stream,
					TableCellVerticalAlign.type, (XmlOptions) null);
		}

		public static TableCellVerticalAlign parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(stream,
					TableCellVerticalAlign.type, options);
		}

		public static TableCellVerticalAlign parse(Reader reader) throws XmlException, IOException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(reader, TableCellVerticalAlign.type,
					(XmlOptions) null);
		}

		public static TableCellVerticalAlign parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(reader, TableCellVerticalAlign.type,
					options);
		}

		/**
		 * A StAX reader is consumed from its current position; only XmlException is declared.
		 */
		public static TableCellVerticalAlign parse(javax.xml.stream.XMLStreamReader streamReader)
				throws XmlException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(streamReader,
					TableCellVerticalAlign.type, (XmlOptions) null);
		}

		public static TableCellVerticalAlign parse(javax.xml.stream.XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(streamReader,
					TableCellVerticalAlign.type, options);
		}

		public static TableCellVerticalAlign parse(Node node) throws XmlException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(node, TableCellVerticalAlign.type,
					(XmlOptions) null);
		}

		public static TableCellVerticalAlign parse(Node node, XmlOptions options) throws XmlException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(node, TableCellVerticalAlign.type,
					options);
		}

		/**
		 * The XMLBeans XMLInputStream variant also adds XMLStreamException to what callers must
		 * handle.
		 */
		public static TableCellVerticalAlign parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(stream,
					TableCellVerticalAlign.type, (XmlOptions) null);
		}

		public static TableCellVerticalAlign parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TableCellVerticalAlign) XmlBeans.getContextTypeLoader().parse(stream,
					TableCellVerticalAlign.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * rather than producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					TableCellVerticalAlign.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					TableCellVerticalAlign.type, options);
		}

		/**
		 * Blocks instantiation; Factory only groups the static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The private constructor means the four table entries are the only instances.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * table builds its entries from these names, so table and Enum cannot drift apart. The
		 * interface's INT_ codes are still separate copies.
		 */
		static final int INT_BASELINE = 1;
		static final int INT_BOTTOM = 2;
		static final int INT_MIDDLE = 3;
		static final int INT_TOP = 4;
		/**
		 * Indexes the four instances both by string and by code, for forString and forInt.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("baseline", INT_BASELINE), new Enum("bottom", INT_BOTTOM), new Enum("middle", INT_MIDDLE),
				new Enum("top", INT_TOP) });
		private static final long serialVersionUID = 1L;

		/**
		 * Stores the string and the code, which toString and intValue later return.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Matches the exact string; for example, "Top" does not match "top".
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Finds an instance by code; for example, forInt(4) gives the top instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Called by serialization after an Enum is read. It returns the table instance with the
		 * same code, so a deserialized value stays == to TOP and the others.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
