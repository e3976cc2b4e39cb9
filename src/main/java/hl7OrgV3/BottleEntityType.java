/*
 * Binds a simple schema type whose values are read and written as plain Java objects, together
 * with a nested Member type that limits a Cs2 value to four enumerated codes numbered 1 to 4. Both
 * interfaces resolve their SchemaType from the same compiled type system, and each caches its own
 * Class in the helper before using that class's loader. The outer Factory can create, parse and
 * validate outer-type instances, while Member's Factory can only create values. Member.Enum holds
 * the canonical instances that its constants, forString, forInt and readResolve all share.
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

public interface BottleEntityType extends XmlAnySimpleType {
	/**
	 * Resolved at interface initialization. The cached Class is set on the first lookup and reused
	 * afterward, and its loader finds the compiled type system, where resolveHandle locates this
	 * type. A missing class becomes a NoClassDefFoundError.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(BottleEntityTypeHelper.bottleEntityTypeClass != null ? BottleEntityTypeHelper.bottleEntityTypeClass
					: (BottleEntityTypeHelper.bottleEntityTypeClass = BottleEntityTypeHelper
							.classForName("hl7OrgV3.BottleEntityType"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("bottleentitytype21eatype");

	/**
	 * The value comes back untyped, so callers must check its runtime class, or instanceType,
	 * before casting.
	 */
	Object getObjectValue();

	/**
	 * The signature accepts any object; which objects are acceptable is decided by the schema
	 * type, not by Java typing.
	 */
	void setObjectValue(Object value);

	Object objectValue();

	void objectSet(Object value);

	/**
	 * Reports the schema type of the value actually held, which can be narrower than
	 * BottleEntityType.type.
	 */
	SchemaType instanceType();

	/**
	 * Every method binds its result to BottleEntityType.type and returns it cast to this
	 * interface.
	 */
	public static final class Factory {
		public static BottleEntityType newValue(Object value) {
			return (BottleEntityType) BottleEntityType.type.newValue(value);
		}

		/**
		 * Goes through the current thread's context type loader; null options select the defaults.
		 */
		public static BottleEntityType newInstance() {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().newInstance(BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType newInstance(XmlOptions options) {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().newInstance(BottleEntityType.type, options);
		}

		/**
		 * Parse overloads read a whole document from the given source; unparseable input raises
		 * XmlException.
		 */
		public static BottleEntityType parse(String text) throws XmlException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(text, BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType parse(String text, XmlOptions options) throws XmlException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(text, BottleEntityType.type, options);
		}

		public static BottleEntityType parse(File file) throws XmlException, IOException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(file, BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(file, BottleEntityType.type, options);
		}

		public static BottleEntityType parse(java.net.URL url) throws XmlException, IOException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(url, BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(url, BottleEntityType.type, options);
		}

		public static BottleEntityType parse(InputStream input) throws XmlException, IOException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(input, BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(input, BottleEntityType.type, options);
		}

		public static BottleEntityType parse(Reader reader) throws XmlException, IOException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(reader, BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(reader, BottleEntityType.type, options);
		}

		public static BottleEntityType parse(XMLStreamReader streamReader) throws XmlException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(streamReader, BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(streamReader, BottleEntityType.type, options);
		}

		public static BottleEntityType parse(Node node) throws XmlException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(node, BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType parse(Node node, XmlOptions options) throws XmlException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(node, BottleEntityType.type, options);
		}

		/**
		 * These overloads take the older XmlBeans XMLInputStream, so stream failures can also
		 * surface as XMLStreamException.
		 */
		public static BottleEntityType parse(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(xmlInput, BottleEntityType.type, (XmlOptions) null);
		}

		public static BottleEntityType parse(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
			return (BottleEntityType) XmlBeans.getContextTypeLoader().parse(xmlInput, BottleEntityType.type, options);
		}

		/**
		 * Returns a stream whose events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, BottleEntityType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, BottleEntityType.type, options);
		}
		/**
		 * Private because the class only groups static methods.
		 */
		private Factory() {
		}
	}

	public interface Member extends Cs2 {
		/**
		 * Uses a separate cached Class, named with the binary form containing $, because a nested
		 * interface has its own Class object.
		 */
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(BottleEntityTypeHelper.bottleEntityTypeMemberClass != null
						? BottleEntityTypeHelper.bottleEntityTypeMemberClass
						: (BottleEntityTypeHelper.bottleEntityTypeMemberClass = BottleEntityTypeHelper
								.classForName("hl7OrgV3.BottleEntityType$Member"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anone14ftype");
		/**
		 * Taken from Member.Enum.table by name, so these are the same instances that forString
		 * returns; reading one first runs Enum's static block.
		 */
		Enum BOT = Enum.forString("BOT");
		Enum BOTA = Enum.forString("BOTA");
		Enum BOTD = Enum.forString("BOTD");
		Enum BOTG = Enum.forString("BOTG");
		/**
		 * Must equal the ints given to the Enum constructors below: BOTD is built with 3, so
		 * BOTD.intValue() equals INT_BOTD.
		 */
		int INT_BOT = 1;
		int INT_BOTA = 2;
		int INT_BOTD = 3;
		int INT_BOTG = 4;

		/**
		 * The result is a canonical table instance, so it can be compared by identity with BOT,
		 * BOTA, BOTD or BOTG.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_BOT = 1;
			static final int INT_BOTA = 2;
			static final int INT_BOTD = 3;
			static final int INT_BOTG = 4;
			/**
			 * Built once in the static block and then used for every name and code lookup.
			 */
			public static final StringEnumAbstractBase.Table table;
			private static final long serialVersionUID = 1L;

			/**
			 * An exact, case-sensitive match, so "BOTA" finds an entry and "bota" does not.
			 */
			public static Enum forString(String name) {
				return (Enum) table.forString(name);
			}

			/**
			 * forInt(4) gives BOTG; 0 and codes above 4 have no entry.
			 */
			public static Enum forInt(int value) {
				return (Enum) table.forInt(value);
			}

			/**
			 * Private, so the four instances made in the static block are the only ones created by
			 * construction.
			 */
			private Enum(String name, int value) {
				super(name, value);
			}

			/**
			 * Replaces a deserialized copy with the table instance for its code, so identity
			 * checks against the constants keep working.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
			static {
				// Adding a code means a new entry here plus matching INT_ constants in Enum and in
				// Member, and a new Member constant.
				table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("BOT", 1), new Enum("BOTA", 2), new Enum("BOTD", 3),
						new Enum("BOTG", 4) });
			}
		}
		/**
		 * Unlike the outer Factory, this one offers no parse or validating methods, only value and
		 * instance creation.
		 */
		public static final class Factory {
			public static BottleEntityType.Member newValue(Object value) {
				return (BottleEntityType.Member) BottleEntityType.Member.type.newValue(value);
			}

			/**
			 * Uses the context type loader; null options select the defaults.
			 */
			public static BottleEntityType.Member newInstance() {
				return (BottleEntityType.Member) XmlBeans.getContextTypeLoader().newInstance(BottleEntityType.Member.type, (XmlOptions) null);
			}

			public static BottleEntityType.Member newInstance(XmlOptions options) {
				return (BottleEntityType.Member) XmlBeans.getContextTypeLoader().newInstance(BottleEntityType.Member.type, options);
			}
			/**
			 * Private because the class only groups static methods.
			 */
			private Factory() {
			}
		}
	}
}
