/*
 * Ties the schema type behind HomeAddressUse to Java through Apache XmlBeans and limits its values
 * to three codes, H, HP and HV, numbered 1 to 3. The type field finds the compiled type system
 * through this interface's class loader, resolves one handle in it, and relies on
 * HomeAddressUseClassHelper to cache the Class object. Enum owns the lookup table that maps codes
 * and numbers to single shared instances, and the interface constants are read from that table.
 * Factory sends creation, parsing and validation through the resolved SchemaType.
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

public interface HomeAddressUse extends Cs2 {
	/**
	 * Initialized once with the interface. The helper's field is filled on first access and reused
	 * afterwards. A missing class escapes as NoClassDefFoundError, so initialization fails and
	 * later uses of HomeAddressUse fail too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(HomeAddressUseClassHelper.homeAddressUseClass == null
					? (HomeAddressUseClassHelper.homeAddressUseClass = HomeAddressUseClassHelper
							.loadClass("hl7OrgV3.HomeAddressUse"))
					: HomeAddressUseClassHelper.homeAddressUseClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("homeaddressusedcbbtype");
	/**
	 * Each constant is fetched from Enum.table, so comparing a value's enumValue() with H, HP or
	 * HV by == works.
	 */
	final Enum H = Enum.forString("H");
	final Enum HP = Enum.forString("HP");
	final Enum HV = Enum.forString("HV");
	/**
	 * These must stay equal to the numbers given to the Enum constructors, which lets callers
	 * switch on intValue(). For example, HP was built with 2 and so matches INT_HP.
	 */
	final int INT_H = 1;
	final int INT_HP = 2;
	final int INT_HV = 3;

	public abstract StringEnumAbstractBase enumValue();

	public abstract void set(StringEnumAbstractBase e);

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These repeat the interface's numbers, and the two sets must stay equal.
		 */
		static final int INT_H = 1;
		static final int INT_HP = 2;
		static final int INT_HV = 3;
		/**
		 * The array follows the numbering, from H at 1 through HV at 3. Both forString and forInt
		 * read this table. Because it is built in Enum's static initializer, the interface
		 * constants above cannot be looked up before it exists.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("H", 1), new Enum("HP", 2), new Enum("HV", 3) });
		private static final long serialVersionUID = 1L;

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
		 * Java deserialization calls this to replace the object just read with the table instance
		 * that shares its number, keeping one object per code.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	public static final class Factory {
		/**
		 * Builds a HomeAddressUse from a plain Java object by way of the schema type, without any
		 * parse step.
		 */
		public static hl7OrgV3.HomeAddressUse newValue(Object obj) {
			return (hl7OrgV3.HomeAddressUse) hl7OrgV3.HomeAddressUse.type.newValue(obj);
		}

		public static hl7OrgV3.HomeAddressUse newInstance() {
			// Null options leaves XmlBeans on its defaults; the next overload forwards
			// caller-supplied XmlOptions instead.
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse newInstance(XmlOptions options) {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.HomeAddressUse.type, options);
		}

		/**
		 * Each parse overload reads its source into an instance of HomeAddressUse.type and casts
		 * it. XmlException reports XML that cannot be parsed, and file, URL, stream and reader
		 * sources may also throw IOException.
		 */
		public static hl7OrgV3.HomeAddressUse parse(String xmlAsString) throws XmlException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.HomeAddressUse.type, options);
		}

		public static hl7OrgV3.HomeAddressUse parse(File file) throws XmlException, IOException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.HomeAddressUse.type, options);
		}

		public static hl7OrgV3.HomeAddressUse parse(java.net.URL url) throws XmlException, IOException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.HomeAddressUse.type, options);
		}

		public static hl7OrgV3.HomeAddressUse parse(InputStream is) throws XmlException, IOException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.HomeAddressUse.type, options);
		}

		public static hl7OrgV3.HomeAddressUse parse(Reader r) throws XmlException, IOException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.HomeAddressUse.type, options);
		}

		public static hl7OrgV3.HomeAddressUse parse(XMLStreamReader sr) throws XmlException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.HomeAddressUse.type, options);
		}

		public static hl7OrgV3.HomeAddressUse parse(Node node) throws XmlException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse parse(Node node, XmlOptions options) throws XmlException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.HomeAddressUse.type, options);
		}

		public static hl7OrgV3.HomeAddressUse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static hl7OrgV3.HomeAddressUse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (HomeAddressUse) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.HomeAddressUse.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against HomeAddressUse.type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.HomeAddressUse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.HomeAddressUse.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
