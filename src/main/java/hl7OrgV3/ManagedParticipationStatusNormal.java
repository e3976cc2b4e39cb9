/*
 * Binds an enumerated schema type from a compiled XmlBeans type system to Java, with five fixed
 * codes held as shared Enum instances and factory methods that create, parse and stream-validate
 * values of the type. The static type field is resolved first, through a class object cached in
 * ManagedParticipationStatusNormalClassHolder, and every Factory method hands that SchemaType to
 * the context type loader. The interface constants, forString, forInt and readResolve all return
 * entries of one table, so codes can be compared by identity.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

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
 * Adds enumValue and set on top of Cs2; they exchange the current code as a
 * StringEnumAbstractBase, and the Enum instances below are the values to pass in or compare
 * against.
 */
public interface ManagedParticipationStatusNormal extends Cs2 {

	/** An enumeration value class for
	 * {@link hl7OrgV3.ManagedParticipationStatusNormal}.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * The int codes run 1 to 5 in the same order as the table entries, and forInt is keyed on
		 * them, so forInt(3) yields the "cancelled" instance; renumbering changes what
		 * deserialized values resolve to.
		 */
		static final int INT_NORMAL = 1;
		static final int INT_ACTIVE = 2;
		static final int INT_CANCELLED = 3;
		static final int INT_COMPLETED = 4;
		static final int INT_PENDING = 5;
		/**
		 * Each string gets exactly one Enum here, and both lookups return these shared objects
		 * rather than new ones.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("normal", INT_NORMAL),
						new Enum("active", INT_ACTIVE),
						new Enum("cancelled", INT_CANCELLED),
						new Enum("completed", INT_COMPLETED),
						new Enum("pending", INT_PENDING), });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the string up in the shared table, e.g. forString("active") returns the instance
		 * whose intValue is 2.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the five table entries are the only instances the code creates; others arise
		 * only through deserialization and are swapped out by readResolve.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization uses the returned object in place of the one it read, so a
		 * deserialized "completed" with intValue 4 becomes the shared instance from forInt(4) and
		 * == comparisons keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Resolved once, when the interface is initialized: the class is loaded by name only while the
	 * holder field is still null, its class loader locates the named compiled type system, and
	 * resolveHandle picks this type's entry; a missing class surfaces as NoClassDefFoundError from
	 * the holder.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ManagedParticipationStatusNormalClassHolder.managedParticipationStatusNormalClass == null ? (ManagedParticipationStatusNormalClassHolder.managedParticipationStatusNormalClass = ManagedParticipationStatusNormalClassHolder
			.classForName("hl7OrgV3.ManagedParticipationStatusNormal"))
			: ManagedParticipationStatusNormalClassHolder.managedParticipationStatusNormalClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("managedparticipationstatusnormal7892type");
	/**
	 * Calling forString here initializes Enum, so the table exists before these constants are
	 * read.
	 */
	Enum NORMAL = Enum.forString("normal");
	Enum ACTIVE = Enum.forString("active");
	Enum CANCELLED = Enum.forString("cancelled");
	Enum COMPLETED = Enum.forString("completed");
	Enum PENDING = Enum.forString("pending");
	/**
	 * These are compile-time constants, so callers can use them as case labels when switching on
	 * intValue().
	 */
	int INT_NORMAL = Enum.INT_NORMAL;
	int INT_ACTIVE = Enum.INT_ACTIVE;
	int INT_CANCELLED = Enum.INT_CANCELLED;
	int INT_COMPLETED = Enum.INT_COMPLETED;
	int INT_PENDING = Enum.INT_PENDING;

	/**
	 * Returns the enumeration value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value
	 */
	void set(StringEnumAbstractBase enumValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object with the schema type's own rules instead of parsing XML,
		 * then casts to this interface.
		 */
		public static hl7OrgV3.ManagedParticipationStatusNormal newValue(
				Object obj) {
			return (hl7OrgV3.ManagedParticipationStatusNormal) type
					.newValue(obj);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal newInstance() {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal newInstance(
				XmlOptions options) {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				java.lang.String xmlAsString) throws XmlException {
			// Each parse overload passes its source, the shared type and either null or the
			// caller's options to the context type loader; malformed input surfaces as
			// XmlException.
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.ManagedParticipationStatusNormal parse(File file)
				throws XmlException, IOException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(java.net.URL u)
				throws XmlException, IOException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				java.io.Reader r) throws XmlException, IOException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				XMLStreamReader sr) throws XmlException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(Node node)
				throws XmlException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				Node node, XmlOptions options) throws XmlException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static hl7OrgV3.ManagedParticipationStatusNormal parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (hl7OrgV3.ManagedParticipationStatusNormal) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so its events are validated against this type as they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
