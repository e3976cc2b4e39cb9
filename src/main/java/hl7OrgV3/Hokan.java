/*
 * Binds the schema type behind Hokan to Java through Apache XmlBeans. The type field looks up a
 * compiled schema type system through the class loader of this interface and resolves one handle
 * in it, and each Factory method builds, parses or validates through that SchemaType. Hokan itself
 * is an any-simple-type value with object getters and setters. The nested Member interface limits
 * a value to two string codes, each paired with a fixed int. The Class objects needed during
 * initialization are kept in HokanClassHelper's fields, which are filled on first use and reused
 * after that.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Hokan extends XmlAnySimpleType {
	/**
	 * Evaluated once, when the interface is first initialized. If HokanClassHelper has not yet
	 * cached the Hokan class, it is loaded and stored. That class's loader is then asked for the
	 * named type system, and the handle is resolved from it. A missing class comes back as
	 * NoClassDefFoundError, so a failure here aborts initialization of Hokan, and later uses of
	 * the interface fail as well.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(HokanClassHelper.hokanClass == null
							? (HokanClassHelper.hokanClass = HokanClassHelper.loadClass("hl7OrgV3.Hokan"))
							: HokanClassHelper.hokanClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("hokan808etype");

	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	SchemaType instanceType();

	final class Factory {
		/**
		 * Converts a plain Java object into a Hokan value through the schema type itself rather
		 * than through the context type loader.
		 */
		public static Hokan newValue(Object obj) {
			return (Hokan) Hokan.type.newValue(obj);
		}

		/**
		 * Null options lets XmlBeans apply its defaults; the overload below passes caller-supplied
		 * XmlOptions through.
		 */
		public static Hokan newInstance() {
			return (Hokan) XmlBeans.getContextTypeLoader().newInstance(Hokan.type, null);
		}

		public static Hokan newInstance(XmlOptions options) {
			return (Hokan) XmlBeans.getContextTypeLoader().newInstance(Hokan.type, options);
		}

		/**
		 * Each parse overload reads its source into an instance typed by Hokan.type and casts the
		 * result. XmlException reports XML that cannot be parsed, and sources that do I/O also
		 * declare IOException.
		 */
		public static Hokan parse(String xmlAsString) throws XmlException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hokan.type, null);
		}

		public static Hokan parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hokan.type, options);
		}

		public static Hokan parse(File file) throws XmlException, IOException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(file, Hokan.type, null);
		}

		public static Hokan parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(file, Hokan.type, options);
		}

		public static Hokan parse(java.net.URL url) throws XmlException, IOException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(url, Hokan.type, null);
		}

		public static Hokan parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(url, Hokan.type, options);
		}

		public static Hokan parse(InputStream is) throws XmlException, IOException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(is, Hokan.type, null);
		}

		public static Hokan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(is, Hokan.type, options);
		}

		public static Hokan parse(Reader r) throws XmlException, IOException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(r, Hokan.type, null);
		}

		public static Hokan parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(r, Hokan.type, options);
		}

		public static Hokan parse(XMLStreamReader sr) throws XmlException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(sr, Hokan.type, null);
		}

		public static Hokan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(sr, Hokan.type, options);
		}

		public static Hokan parse(Node node) throws XmlException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(node, Hokan.type, null);
		}

		public static Hokan parse(Node node, XmlOptions options) throws XmlException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(node, Hokan.type, options);
		}

		public static Hokan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(xis, Hokan.type, null);
		}

		public static Hokan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Hokan) XmlBeans.getContextTypeLoader().parse(xis, Hokan.type, options);
		}

		/**
		 * Returns a stream whose events are validated against Hokan.type as they are read from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hokan.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hokan.type, options);
		}

		/**
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	public static interface Member extends Cs2 {
		/**
		 * Resolved from the same type system as Hokan but through its own cached class in
		 * memberClass, so initializing Member does not require Hokan.type to have been read first.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((HokanClassHelper.memberClass == null
						? (HokanClassHelper.memberClass = HokanClassHelper.loadClass("hl7OrgV3.Hokan$Member"))
						: HokanClassHelper.memberClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
				.resolveHandle("anon6e49type");
		/**
		 * Reading these constants initializes Enum first, so its table exists before forString
		 * looks the code up. The instances returned are the very objects the table holds, which
		 * makes == comparison against them valid.
		 */
		Enum X_KYH = Enum.forString("x-KYH");
		Enum X_WAS = Enum.forString("x-WAS");
		/**
		 * These ints must equal the numbers given to the Enum constructors below, because intValue
		 * on a member is matched against them. For example, forString("x-WAS").intValue() gives 2,
		 * which equals INT_X_WAS.
		 */
		int INT_X_KYH = 1;
		int INT_X_WAS = 2;

		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase e);

		public static final class Factory {
			public static hl7OrgV3.Hokan.Member newValue(Object obj) {
				return (hl7OrgV3.Hokan.Member) hl7OrgV3.Hokan.Member.type.newValue(obj);
			}

			public static hl7OrgV3.Hokan.Member newInstance() {
				return (Hokan.Member) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.Hokan.Member.type, null);
			}

			public static hl7OrgV3.Hokan.Member newInstance(XmlOptions options) {
				return (Hokan.Member) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.Hokan.Member.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_X_KYH = 1;
			static final int INT_X_WAS = 2;
			/**
			 * Both lookups read this table: forString maps a code to its instance, and forInt maps
			 * the paired number. So forInt(1) and forString("x-KYH") yield the same object.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("x-KYH", 1), new Enum("x-WAS", 2) });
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
			 * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
			 * table instance with the same number, so a deserialized value is the same object as
			 * the matching constant.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
