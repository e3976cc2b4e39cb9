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
public interface POCDMT000040Consumable extends XmlObject {
	/**
	 * The schema type is resolved once, when this interface is first initialized, from the type
	 * system reachable through this interface's own class loader. Both the type system name and
	 * the handle must match entries in that type system, because every factory method below passes
	 * this value as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					POCDMT000040Consumable.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("pocdmt000040consumable935etype");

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
	 * Gets the "manufacturedProduct" element
	 */
	POCDMT000040ManufacturedProduct getManufacturedProduct();

	/**
	 * Sets the "manufacturedProduct" element
	 */
	void setManufacturedProduct(POCDMT000040ManufacturedProduct manufacturedProduct);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "manufacturedProduct" element
	 */
	POCDMT000040ManufacturedProduct addNewManufacturedProduct();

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
	 * Gets the "typeCode" attribute
	 */
	String getTypeCode();

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	ParticipationType xgetTypeCode();

	/**
	 * True if has "typeCode" attribute
	 */
	boolean isSetTypeCode();

	/**
	 * Sets the "typeCode" attribute
	 */
	void setTypeCode(String typeCode);

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	void xsetTypeCode(ParticipationType typeCode);

	/**
	 * Unsets the "typeCode" attribute
	 */
	void unsetTypeCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type. The loader used here is the thread's context
		 * type loader, not the class loader that resolved the type above. Null options keep the
		 * library defaults.
		 */
		public static POCDMT000040Consumable newInstance() {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.newInstance(POCDMT000040Consumable.type, null);
		}

		/**
		 * Same as the no-argument form, except that the options tune how the instance is created.
		 * Null is treated as no options.
		 */
		public static POCDMT000040Consumable newInstance(XmlOptions options) {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.newInstance(POCDMT000040Consumable.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static POCDMT000040Consumable parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document expected to be of this type. A malformed
			// document raises XmlException. The cast throws ClassCastException if the loader
			// returns an object of another type.
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, POCDMT000040Consumable.type, null);
		}

		public static POCDMT000040Consumable parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, POCDMT000040Consumable.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static POCDMT000040Consumable parse(File file) throws XmlException, IOException {
			// The file is read by the loader. IOException covers read failures, kept apart from
			// XmlException for bad content.
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(file, POCDMT000040Consumable.type, null);
		}

		public static POCDMT000040Consumable parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(file, POCDMT000040Consumable.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so access failures surface as IOException
		 * rather than XmlException.
		 */
		public static POCDMT000040Consumable parse(java.net.URL u) throws XmlException, IOException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(u, POCDMT000040Consumable.type, null);
		}

		public static POCDMT000040Consumable parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(u, POCDMT000040Consumable.type, options);
		}

		/**
		 * The parse reads from the stream. The caller still owns the stream it passed in.
		 */
		public static POCDMT000040Consumable parse(java.io.InputStream is) throws XmlException, IOException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(is, POCDMT000040Consumable.type, null);
		}

		public static POCDMT000040Consumable parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(is, POCDMT000040Consumable.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * prolog does not change how they are read.
		 */
		public static POCDMT000040Consumable parse(java.io.Reader r) throws XmlException, IOException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(r, POCDMT000040Consumable.type, null);
		}

		public static POCDMT000040Consumable parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(r, POCDMT000040Consumable.type, options);
		}

		/**
		 * The parse advances the StAX reader passed in. Only XmlException is declared, since the
		 * reader does its own input handling.
		 */
		public static POCDMT000040Consumable parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(sr, POCDMT000040Consumable.type, null);
		}

		public static POCDMT000040Consumable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(sr, POCDMT000040Consumable.type, options);
		}

		/**
		 * A DOM node is content that is already parsed, so this form declares XmlException but not
		 * IOException.
		 */
		public static POCDMT000040Consumable parse(Node node) throws XmlException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(node, POCDMT000040Consumable.type, null);
		}

		public static POCDMT000040Consumable parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(node, POCDMT000040Consumable.type, options);
		}

		/**
		 * This overload reads the library's own XMLInputStream, whose stream errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static POCDMT000040Consumable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(xis, POCDMT000040Consumable.type, null);
		}

		public static POCDMT000040Consumable parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (POCDMT000040Consumable) XmlBeans.getContextTypeLoader()
					.parse(xis, POCDMT000040Consumable.type, options);
		}

		/**
		 * Wraps the stream so that events read through the result are checked against this type.
		 * Read from the returned stream instead of the original, or no checking takes place.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, POCDMT000040Consumable.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, POCDMT000040Consumable.type, options);
		}

		/**
		 * A private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
