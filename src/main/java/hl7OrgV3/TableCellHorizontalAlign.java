/*
 * Declares the XmlBeans binding for an enumerated string type extending Cs2, together with a
 * Factory and a nested Enum class. The type's values are center, char, justify, left and right.
 * Each value exists both as an interface constant of type Enum and as an int code. The constants,
 * forString, forInt and deserialization all return entries from the single Enum table, so callers
 * can compare values with ==. The schema type is found through a Class object that is loaded by
 * name and cached in TableCellHorizontalAlign$1.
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

/**
 * This is a simple type.
 */
public interface TableCellHorizontalAlign extends Cs2 {
	/**
	 * Takes the class loader from the Class object cached in TableCellHorizontalAlign$1, loading
	 * that class by name on first use. If the class is missing, a NoClassDefFoundError is rethrown
	 * unchecked, and initialization of this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TableCellHorizontalAlign$1.tableCellHorizontalAlignClass == null
					? (TableCellHorizontalAlign$1.tableCellHorizontalAlignClass = TableCellHorizontalAlign$1
							.loadClass("hl7OrgV3.TableCellHorizontalAlign"))
					: TableCellHorizontalAlign$1.tableCellHorizontalAlignClass)
									.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("tablecellhorizontalalign207ctype");

	/**
	 * Each lookup first forces the Enum class to build its table, so these constants are the same
	 * objects the table holds. For example, LEFT is the entry with the text left and the code 4.
	 */
	Enum CENTER = Enum.forString("center");
	Enum CHAR = Enum.forString("char");
	Enum JUSTIFY = Enum.forString("justify");
	Enum LEFT = Enum.forString("left");
	Enum RIGHT = Enum.forString("right");

	/**
	 * These copy compile-time constants, so INT_LEFT is 4 and can be used in a switch on
	 * intValue().
	 */
	int INT_CENTER = Enum.INT_CENTER;
	int INT_CHAR = Enum.INT_CHAR;
	int INT_JUSTIFY = Enum.INT_JUSTIFY;
	int INT_LEFT = Enum.INT_LEFT;
	int INT_RIGHT = Enum.INT_RIGHT;

	/**
	 * Returns the enum value of this type.
	 * 
	 * @return the enumerated value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum value. enumValue() returns it typed as StringEnumAbstractBase, so a
	 * caller casts it to Enum before comparing it with the constants.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {
		/**
		 * Converts a plain object, such as the string right, into a value of this schema type. It
		 * uses the type's own conversion rather than parsing XML.
		 */
		public static hl7OrgV3.TableCellHorizontalAlign newValue(Object obj) {
			return (hl7OrgV3.TableCellHorizontalAlign) TableCellHorizontalAlign.type.newValue(obj);
		}

		public static TableCellHorizontalAlign newInstance() {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader()
					.newInstance(TableCellHorizontalAlign.type, null);
		}

		public static TableCellHorizontalAlign newInstance(XmlOptions options) {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader()
					.newInstance(TableCellHorizontalAlign.type, options);
		}

		public static TableCellHorizontalAlign parse(String xmlAsString) throws XmlException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TableCellHorizontalAlign.type, null);
		}

		public static TableCellHorizontalAlign parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TableCellHorizontalAlign.type, options);
		}

		public static TableCellHorizontalAlign parse(File file) throws XmlException, IOException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(file,
					TableCellHorizontalAlign.type, null);
		}

		public static TableCellHorizontalAlign parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(file,
					TableCellHorizontalAlign.type, options);
		}

		public static TableCellHorizontalAlign parse(java.net.URL u) throws XmlException, IOException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(u, TableCellHorizontalAlign.type,
					null);
		}

		public static TableCellHorizontalAlign parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(u, TableCellHorizontalAlign.type,
					options);
		}

		/**
		 * With byte streams the XML declaration chooses the encoding, unlike the Reader overloads.
		 */
		public static TableCellHorizontalAlign parse(InputStream is) throws XmlException, IOException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(is, TableCellHorizontalAlign.type,
					null);
		}

		public static TableCellHorizontalAlign parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(is, TableCellHorizontalAlign.type,
					options);
		}

		public static TableCellHorizontalAlign parse(Reader r) throws XmlException, IOException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(r, TableCellHorizontalAlign.type,
					null);
		}

		public static TableCellHorizontalAlign parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(r, TableCellHorizontalAlign.type,
					options);
		}

		public static TableCellHorizontalAlign parse(XMLStreamReader sr) throws XmlException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(sr, TableCellHorizontalAlign.type,
					null);
		}

		public static TableCellHorizontalAlign parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(sr, TableCellHorizontalAlign.type,
					options);
		}

		public static TableCellHorizontalAlign parse(Node node) throws XmlException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(node, TableCellHorizontalAlign.type,
					null);
		}

		public static TableCellHorizontalAlign parse(Node node, XmlOptions options) throws XmlException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(node, TableCellHorizontalAlign.type,
					options);
		}

		public static TableCellHorizontalAlign parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(xis, TableCellHorizontalAlign.type,
					null);
		}

		public static TableCellHorizontalAlign parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TableCellHorizontalAlign) XmlBeans.getContextTypeLoader().parse(xis, TableCellHorizontalAlign.type,
					options);
		}

		/**
		 * Checks events against this type as they are read, without building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableCellHorizontalAlign.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableCellHorizontalAlign.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration value class for this simple type.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum constant with the specified string value.
		 */
		public static Enum forString(String s) {
			// Looks up an entry by its exact text, so forString("justify") returns JUSTIFY, with
			// code 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value.
		 */
		public static Enum forInt(int i) {
			// Looks up an entry by its code, so forInt(5) returns RIGHT. The codes run from 1 to
			// 5.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so this class creates only the five entries built into
		 * table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The codes start at 1 and follow the alphabetical order of the texts. The INT_ constants
		 * of the interface copy them.
		 */
		static final int INT_CENTER = 1;
		static final int INT_CHAR = 2;
		static final int INT_JUSTIFY = 3;
		static final int INT_LEFT = 4;
		static final int INT_RIGHT = 5;

		/**
		 * Built during Enum class initialization, before any interface constant can read it.
		 * forString, forInt and readResolve all share it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("center", INT_CENTER), new Enum("char", INT_CHAR),
						new Enum("justify", INT_JUSTIFY), new Enum("left", INT_LEFT), new Enum("right", INT_RIGHT), });
		/**
		 * A fixed version number keeps serialized values readable as long as the class shape stays
		 * compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Otherwise deserialization would create a fresh object. Swapping it for the table entry
		 * with the same code keeps == comparisons with the constants working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
