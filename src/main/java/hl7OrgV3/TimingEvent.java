/*
 * Binds an XML schema string type whose value is limited to thirteen codes, each paired with an
 * int from 1 to 13. The type field finds the compiled schema type through this interface's class
 * loader. Factory passes that type to the XMLBeans context type loader, or in newValue to the type
 * itself, so created or parsed objects are typed as this enumeration. The nested Enum holds one
 * shared instance per code in its table. The constants AC through PCV are taken from that table,
 * and the INT_ fields repeat its int codes.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumeration type for TimingEvent values.
 */
public interface TimingEvent extends Cs2 {
	/**
	 * Runs once, when the interface is initialized. The Class object is cached in TimingEventRefs
	 * and loaded by name only while that field is still null. Its class loader then locates the
	 * named type system, and resolveHandle picks this type from it. A class that cannot be found
	 * surfaces as NoClassDefFoundError from classForName.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TimingEventRefs.timingEventClass == null
					? (TimingEventRefs.timingEventClass = TimingEventRefs.classForName("hl7OrgV3.TimingEvent"))
					: TimingEventRefs.timingEventClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("timingevent06eftype");

	final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes follow the table order below, not the names: ACM is 2 and ACD is 3, but ICD is 7
		 * and ICM is 8.
		 */
		static final int INT_AC = 1;
		static final int INT_ACM = 2;
		static final int INT_ACD = 3;
		static final int INT_ACV = 4;
		static final int INT_HS = 5;
		static final int INT_IC = 6;
		static final int INT_ICD = 7;
		static final int INT_ICM = 8;
		static final int INT_ICV = 9;
		static final int INT_PC = 10;
		static final int INT_PCD = 11;
		static final int INT_PCM = 12;
		static final int INT_PCV = 13;

		/**
		 * Indexes all thirteen members by string and by int. A new code needs an entry here plus
		 * matching INT_ and interface constants, or forString and forInt cannot return it.
		 */
		public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("AC", INT_AC), new Enum("ACM", INT_ACM), new Enum("ACD", INT_ACD),
						new Enum("ACV", INT_ACV), new Enum("HS", INT_HS), new Enum("IC", INT_IC),
						new Enum("ICD", INT_ICD), new Enum("ICM", INT_ICM), new Enum("ICV", INT_ICV),
						new Enum("PC", INT_PC), new Enum("PCD", INT_PCD), new Enum("PCM", INT_PCM),
						new Enum("PCV", INT_PCV), });

		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the exact string, so forString("ICM") yields the member whose intValue() is 8,
		 * and forInt(8) returns that same object.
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
		 * Serialization replaces a deserialized copy with the table instance that has the same int
		 * code, so == comparisons against AC and the rest still hold.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Taken from table, not built anew, so TimingEvent.AC and forString("AC") are one object.
	 * Reading them first initializes Enum, which fills table before the lookup.
	 */
	final static Enum AC = Enum.forString("AC");
	final static Enum ACM = Enum.forString("ACM");
	final static Enum ACD = Enum.forString("ACD");
	final static Enum ACV = Enum.forString("ACV");
	final static Enum HS = Enum.forString("HS");
	final static Enum IC = Enum.forString("IC");
	final static Enum ICD = Enum.forString("ICD");
	final static Enum ICM = Enum.forString("ICM");
	final static Enum ICV = Enum.forString("ICV");
	final static Enum PC = Enum.forString("PC");
	final static Enum PCD = Enum.forString("PCD");
	final static Enum PCM = Enum.forString("PCM");
	final static Enum PCV = Enum.forString("PCV");

	/**
	 * Enum's INT_ fields have package access, so these public copies let code elsewhere switch on
	 * enumValue().intValue() with case labels such as INT_PC, which is 10.
	 */
	int INT_AC = TimingEvent.Enum.INT_AC;
	int INT_ACM = TimingEvent.Enum.INT_ACM;
	int INT_ACD = TimingEvent.Enum.INT_ACD;
	int INT_ACV = TimingEvent.Enum.INT_ACV;
	int INT_HS = TimingEvent.Enum.INT_HS;
	int INT_IC = TimingEvent.Enum.INT_IC;
	int INT_ICD = TimingEvent.Enum.INT_ICD;
	int INT_ICM = TimingEvent.Enum.INT_ICM;
	int INT_ICV = TimingEvent.Enum.INT_ICV;
	int INT_PC = TimingEvent.Enum.INT_PC;
	int INT_PCD = TimingEvent.Enum.INT_PCD;
	int INT_PCM = TimingEvent.Enum.INT_PCM;
	int INT_PCV = TimingEvent.Enum.INT_PCV;

	/**
	 * A factory class with static methods for creating
	 * instances
	 * of this type.
	 */

	public static final class Factory {
		public static TimingEvent newValue(Object obj) {
			return (TimingEvent) type.newValue(obj);
		}

		/**
		 * A null XmlOptions, here and in the other overloads without an options parameter, leaves
		 * every option at the library default.
		 */
		public static TimingEvent newInstance() {
			return (TimingEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TimingEvent newInstance(XmlOptions options) {
			return (TimingEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TimingEvent parse(java.lang.String xmlAsString) throws XmlException {
			// Parses with type as the expected document type, and syntax errors arrive as
			// XmlException. The File, URL, stream and Reader forms below may also throw
			// IOException while reading.
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TimingEvent parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TimingEvent parse(java.io.File file) throws XmlException, IOException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TimingEvent parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TimingEvent parse(java.net.URL u) throws XmlException, IOException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TimingEvent parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TimingEvent parse(java.io.InputStream is) throws XmlException, IOException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TimingEvent parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TimingEvent parse(java.io.Reader r) throws XmlException, IOException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TimingEvent parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TimingEvent parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TimingEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TimingEvent parse(org.w3c.dom.Node node) throws XmlException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TimingEvent parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These forms read the library's own XMLInputStream and may also throw its
		 * XMLStreamException.
		 */
		public static TimingEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TimingEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TimingEvent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
