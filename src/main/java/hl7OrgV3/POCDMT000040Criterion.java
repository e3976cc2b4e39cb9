package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XmlBeans type.
 */
public interface POCDMT000040Criterion extends XmlObject {
	/**
	 * The handle is resolved against the same named type system as the other types in this
	 * package. The lookup uses this interface's class loader and runs once, when the interface is
	 * first initialized. The factory methods below depend on this value being this type and no
	 * other.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					POCDMT000040Criterion.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("pocdmt000040criterione9eatype");

	/**
	 * Gets array of all "realmCode" elements
	 */
	CS[] getRealmCodeArray();

	/**
	 * Gets ith "realmCode" element
	 */
	CS getRealmCodeArray(int i);

	/**
	 * Returns number of "realmCode" element
	 */
	int sizeOfRealmCodeArray();

	/**
	 * Sets array of all "realmCode" element
	 */
	void setRealmCodeArray(CS[] realmCodeArray);

	/**
	 * Sets ith "realmCode" element
	 */
	void setRealmCodeArray(int i, CS realmCode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode"
	 * element
	 */
	CS insertNewRealmCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode"
	 * element
	 */
	CS addNewRealmCode();

	/**
	 * Removes the ith "realmCode" element
	 */
	void removeRealmCode(int i);

	/**
	 * Gets the "typeId" element
	 */
	POCDMT000040InfrastructureRootTypeId getTypeId();

	/**
	 * True if has "typeId" element
	 */
	boolean isSetTypeId();

	/**
	 * Sets the "typeId" element
	 */
	void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

	/**
	 * Appends and returns a new empty value (as xml) as the last "typeId"
	 * element
	 */
	POCDMT000040InfrastructureRootTypeId addNewTypeId();

	/**
	 * Unsets the "typeId" element
	 */
	void unsetTypeId();

	/**
	 * Gets array of all "templateId" elements
	 */
	POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

	/**
	 * Gets ith "templateId" element
	 */
	POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

	/**
	 * Returns number of "templateId" element
	 */
	int sizeOfTemplateIdArray();

	/**
	 * Sets array of all "templateId" element
	 */
	void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

	/**
	 * Sets ith "templateId" element
	 */
	void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId"
	 * element
	 */
	POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId"
	 * element
	 */
	POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

	/**
	 * Removes the ith "templateId" element
	 */
	void removeTemplateId(int i);

	/**
	 * Gets the "code" element
	 */
	CD getCode();

	/**
	 * True if has "code" element
	 */
	boolean isSetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(CD code);

	/**
	 * Appends and returns a new empty value (as xml) as the last "code"
	 * element
	 */
	CD addNewCode();

	/**
	 * Unsets the "code" element
	 */
	void unsetCode();

	/**
	 * Gets the "text" element
	 */
	ED getText();

	/**
	 * True if has "text" element
	 */
	boolean isSetText();

	/**
	 * Sets the "text" element
	 */
	void setText(ED text);

	/**
	 * Appends and returns a new empty value (as xml) as the last "text"
	 * element
	 */
	ED addNewText();

	/**
	 * Unsets the "text" element
	 */
	void unsetText();

	/**
	 * Gets the "value" element
	 */
	ANY getValue();

	/**
	 * True if has "value" element
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(ANY value);

	/**
	 * Appends and returns a new empty value (as xml) as the last "value"
	 * element
	 */
	ANY addNewValue();

	/**
	 * Unsets the "value" element
	 */
	void unsetValue();

	/**
	 * Gets the "nullFlavor" attribute
	 */
	String getNullFlavor();

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	NullFlavor xgetNullFlavor();

	/**
	 * True if has "nullFlavor" attribute
	 */
	boolean isSetNullFlavor();

	/**
	 * Sets the "nullFlavor" attribute
	 */
	void setNullFlavor(String nullFlavor);

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	void xsetNullFlavor(NullFlavor nullFlavor);

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	void unsetNullFlavor();

	/**
	 * Gets the "classCode" attribute
	 */
	String getClassCode();

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	ActClassObservation xgetClassCode();

	/**
	 * True if has "classCode" attribute
	 */
	boolean isSetClassCode();

	/**
	 * Sets the "classCode" attribute
	 */
	void setClassCode(String classCode);

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	void xsetClassCode(ActClassObservation classCode);

	/**
	 * Unsets the "classCode" attribute
	 */
	void unsetClassCode();

	/**
	 * Gets the "moodCode" attribute
	 */
	String getMoodCode();

	/**
	 * Gets (as xml) the "moodCode" attribute
	 */
	ActMood xgetMoodCode();

	/**
	 * True if has "moodCode" attribute
	 */
	boolean isSetMoodCode();

	/**
	 * Sets the "moodCode" attribute
	 */
	void setMoodCode(String moodCode);

	/**
	 * Sets (as xml) the "moodCode" attribute
	 */
	void xsetMoodCode(ActMood moodCode);

	/**
	 * Unsets the "moodCode" attribute
	 */
	void unsetMoodCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance through the context type loader of the current thread. That
		 * loader can differ from the class loader used to resolve the type field. Null options
		 * mean library defaults.
		 */
		public static POCDMT000040Criterion newInstance() {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Criterion.type,
					null);
		}

		/**
		 * Options passed here affect only this creation. Null behaves the same as the no-argument
		 * overload.
		 */
		public static POCDMT000040Criterion newInstance(XmlOptions options) {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Criterion.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static POCDMT000040Criterion parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a document of this type. Syntax errors raise XmlException. The
			// cast throws ClassCastException when the result is not of this type.
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					POCDMT000040Criterion.type, null);
		}

		public static POCDMT000040Criterion parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options apply only to this parse. Null gives the same behaviour as the one-argument
			// form.
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Criterion.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static POCDMT000040Criterion parse(File file) throws XmlException, IOException {
			// The loader reads the file itself. Read failures raise IOException, while content
			// errors raise XmlException.
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Criterion.type,
					null);
		}

		public static POCDMT000040Criterion parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Criterion.type,
					options);
		}

		/**
		 * The loader opens the URL, so failure to reach or read it surfaces as IOException.
		 */
		public static POCDMT000040Criterion parse(java.net.URL u) throws XmlException, IOException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Criterion.type,
					null);
		}

		public static POCDMT000040Criterion parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Criterion.type,
					options);
		}

		/**
		 * The parse consumes bytes from the stream. Ownership stays with the caller.
		 */
		public static POCDMT000040Criterion parse(java.io.InputStream is) throws XmlException, IOException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Criterion.type,
					null);
		}

		public static POCDMT000040Criterion parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Criterion.type,
					options);
		}

		/**
		 * Characters from a Reader are already decoded, so a declared encoding in the prolog does
		 * not change how they are read.
		 */
		public static POCDMT000040Criterion parse(java.io.Reader r) throws XmlException, IOException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Criterion.type,
					null);
		}

		public static POCDMT000040Criterion parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Criterion.type,
					options);
		}

		/**
		 * The StAX reader is advanced by the parse. No IOException is declared for this source.
		 */
		public static POCDMT000040Criterion parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Criterion.type,
					null);
		}

		public static POCDMT000040Criterion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Criterion.type,
					options);
		}

		/**
		 * A DOM node is already parsed input, so only XmlException can be thrown here.
		 */
		public static POCDMT000040Criterion parse(Node node) throws XmlException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Criterion.type,
					null);
		}

		public static POCDMT000040Criterion parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Criterion.type,
					options);
		}

		/**
		 * This overload takes the library's own XMLInputStream. Failures in that stream surface as
		 * XMLStreamException next to XmlException.
		 */
		public static POCDMT000040Criterion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Criterion.type,
					null);
		}

		public static POCDMT000040Criterion parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (POCDMT000040Criterion) XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Criterion.type,
					options);
		}

		/**
		 * Returns a wrapper that checks events against this type as they are read. Reading the
		 * original stream directly skips that checking.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Criterion.type,
					null);
		}

		/**
		 * The options tune the checking done by the wrapper. Null gives the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Criterion.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
