package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RCMR_MT000002UV01.IntendedRecipient(@urn:hl7-org:v3).
 * 
 * This is a complex type.
 */
public interface RCMRMT000002UV01IntendedRecipient extends XmlObject
{
	/**
	 * The schema type is resolved once, when the interface is initialised, through the class
	 * loader that loaded this interface, so that the compiled type system is found next to the
	 * generated classes rather than through the thread context loader. The cached Class in
	 * IntendedRecipientClasses is filled on first use; a missing class surfaces as
	 * NoClassDefFoundError during initialisation, and any later use of this interface then fails
	 * as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(IntendedRecipientClasses.recipientClass == null ? (IntendedRecipientClasses.recipientClass = IntendedRecipientClasses.loadClass("hl7OrgV3.RCMRMT000002UV01IntendedRecipient")) : IntendedRecipientClasses.recipientClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01intendedrecipient2ccbtype");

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
	void setRealmCodeArray(CS[] array);

	/**
	 * Sets ith "realmCode" element
	 */
	void setRealmCodeArray(int i, CS value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	CS insertNewRealmCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	CS addNewRealmCode();

	/**
	 * Removes the ith "realmCode" element
	 */
	void removeRealmCode(int i);

	/**
	 * Gets the "typeId" element
	 */
	AllInfrastructureRootTypeId getTypeId();

	/**
	 * True if has "typeId" element
	 */
	boolean isSetTypeId();

	/**
	 * Sets the "typeId" element
	 */
	void setTypeId(AllInfrastructureRootTypeId typeId);

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	AllInfrastructureRootTypeId addNewTypeId();

	/**
	 * Unsets the "typeId" element
	 */
	void unsetTypeId();

	/**
	 * Gets array of all "templateId" elements
	 */
	AllInfrastructureRootTemplateId[] getTemplateIdArray();

	/**
	 * Gets ith "templateId" element
	 */
	AllInfrastructureRootTemplateId getTemplateIdArray(int i);

	/**
	 * Returns number of "templateId" element
	 */
	int sizeOfTemplateIdArray();

	/**
	 * Sets array of all "templateId" element
	 */
	void setTemplateIdArray(AllInfrastructureRootTemplateId[] array);

	/**
	 * Sets ith "templateId" element
	 */
	void setTemplateIdArray(int i, AllInfrastructureRootTemplateId value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	AllInfrastructureRootTemplateId insertNewTemplateId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	AllInfrastructureRootTemplateId addNewTemplateId();

	/**
	 * Removes the ith "templateId" element
	 */
	void removeTemplateId(int i);

	/**
	 * Gets array of all "id" elements
	 */
	II[] getIdArray();

	/**
	 * Gets ith "id" element
	 */
	II getIdArray(int i);

	/**
	 * Returns number of "id" element
	 */
	int sizeOfIdArray();

	/**
	 * Sets array of all "id" element
	 */
	void setIdArray(II[] array);

	/**
	 * Sets ith "id" element
	 */
	void setIdArray(int i, II value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "id" element
	 */
	II insertNewId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "id" element
	 */
	II addNewId();

	/**
	 * Removes the ith "id" element
	 */
	void removeId(int i);

	/**
	 * Gets array of all "addr" elements
	 */
	AD[] getAddrArray();

	/**
	 * Gets ith "addr" element
	 */
	AD getAddrArray(int i);

	/**
	 * Returns number of "addr" element
	 */
	int sizeOfAddrArray();

	/**
	 * Sets array of all "addr" element
	 */
	void setAddrArray(AD[] array);

	/**
	 * Sets ith "addr" element
	 */
	void setAddrArray(int i, AD value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "addr" element
	 */
	AD insertNewAddr(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "addr" element
	 */
	AD addNewAddr();

	/**
	 * Removes the ith "addr" element
	 */
	void removeAddr(int i);

	/**
	 * Gets array of all "telecom" elements
	 */
	TEL[] getTelecomArray();

	/**
	 * Gets ith "telecom" element
	 */
	TEL getTelecomArray(int i);

	/**
	 * Returns number of "telecom" element
	 */
	int sizeOfTelecomArray();

	/**
	 * Sets array of all "telecom" element
	 */
	void setTelecomArray(TEL[] array);

	/**
	 * Sets ith "telecom" element
	 */
	void setTelecomArray(int i, TEL value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "telecom" element
	 */
	TEL insertNewTelecom(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
	 */
	TEL addNewTelecom();

	/**
	 * Removes the ith "telecom" element
	 */
	void removeTelecom(int i);

	/**
	 * Gets the "informationRecipient" element
	 */
	RCMRMT000002UV01Person getInformationRecipient();

	/**
	 * True if nil "informationRecipient" element
	 */
	boolean isNilInformationRecipient();

	/**
	 * True if has "informationRecipient" element
	 */
	boolean isSetInformationRecipient();

	/**
	 * Sets the "informationRecipient" element
	 */
	void setInformationRecipient(RCMRMT000002UV01Person informationRecipient);

	/**
	 * Appends and returns a new empty "informationRecipient" element
	 */
	RCMRMT000002UV01Person addNewInformationRecipient();

	/**
	 * Nils the "informationRecipient" element
	 */
	void setNilInformationRecipient();

	/**
	 * Unsets the "informationRecipient" element
	 */
	void unsetInformationRecipient();

	/**
	 * Gets the "receivedOrganization" element
	 */
	COCTMT150000UV02Organization getReceivedOrganization();

	/**
	 * True if nil "receivedOrganization" element
	 */
	boolean isNilReceivedOrganization();

	/**
	 * True if has "receivedOrganization" element
	 */
	boolean isSetReceivedOrganization();

	/**
	 * Sets the "receivedOrganization" element
	 */
	void setReceivedOrganization(COCTMT150000UV02Organization receivedOrganization);

	/**
	 * Appends and returns a new empty "receivedOrganization" element
	 */
	COCTMT150000UV02Organization addNewReceivedOrganization();

	/**
	 * Nils the "receivedOrganization" element
	 */
	void setNilReceivedOrganization();

	/**
	 * Unsets the "receivedOrganization" element
	 */
	void unsetReceivedOrganization();

	/**
	 * Gets the "nullFlavor" attribute
	 */
	java.lang.String getNullFlavor();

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
	void setNullFlavor(java.lang.String nullFlavor);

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
	XInformationRecipientRole.Enum getClassCode();

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	XInformationRecipientRole xgetClassCode();

	/**
	 * Sets the "classCode" attribute
	 */
	void setClassCode(XInformationRecipientRole.Enum classCode);

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	void xsetClassCode(XInformationRecipientRole classCode);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this type using the context type loader. The
		 * element name is not set, so the result is a bare fragment until it is copied or set into
		 * a parent.
		 */
		public static RCMRMT000002UV01IntendedRecipient newInstance()
		{
			// The cast holds only while the context type loader maps this type to this interface;
			// a loader that sees another copy of the type system would give a ClassCastException
			// here.
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01IntendedRecipient.type, null);
		}

		/**
		 * Same as the no-argument form, but passes options such as a document type or a character
		 * encoding through to the new instance.
		 */
		public static RCMRMT000002UV01IntendedRecipient newInstance(XmlOptions options)
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RCMRMT000002UV01IntendedRecipient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks the root against this type and throws XmlException if the input is
			// not well formed or its root does not match. It does not run full schema validation;
			// call validate() on the result when that is needed.
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		/**
		 * The options may change how parsing is done, for example by replacing the document
		 * element or by keeping line numbers.
		 */
		public static RCMRMT000002UV01IntendedRecipient parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RCMRMT000002UV01IntendedRecipient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps no handle to the file, so reading, and any IOException from it,
			// happens entirely within this call.
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		public static RCMRMT000002UV01IntendedRecipient parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/**
		 * The URL is opened and read within this call, so network or access errors come back as
		 * IOException.
		 */
		public static RCMRMT000002UV01IntendedRecipient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(u, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		public static RCMRMT000002UV01IntendedRecipient parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(u, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/**
		 * The stream is read to its end, but it is not closed here; the caller that opened it
		 * remains its owner.
		 */
		public static RCMRMT000002UV01IntendedRecipient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(is, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		public static RCMRMT000002UV01IntendedRecipient parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(is, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/**
		 * As with the stream form, the caller owns the reader and must close it.
		 */
		public static RCMRMT000002UV01IntendedRecipient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(r, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		public static RCMRMT000002UV01IntendedRecipient parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(r, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/**
		 * Parsing starts at the reader's current event; the reader is left at the point where the
		 * fragment ends.
		 */
		public static RCMRMT000002UV01IntendedRecipient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(sr, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		public static RCMRMT000002UV01IntendedRecipient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(sr, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/**
		 * The node is read rather than bound, so later changes to the DOM are not reflected in the
		 * returned object.
		 */
		public static RCMRMT000002UV01IntendedRecipient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		public static RCMRMT000002UV01IntendedRecipient parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/**
		 * This overload uses the older XMLInputStream interface of the library and can throw its
		 * own XMLStreamException besides XmlException.
		 */
		public static RCMRMT000002UV01IntendedRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(xis, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		public static RCMRMT000002UV01IntendedRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RCMRMT000002UV01IntendedRecipient) XmlBeans.getContextTypeLoader().parse(xis, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read;
		 * invalid content is reported while reading, not when the stream is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCMRMT000002UV01IntendedRecipient.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCMRMT000002UV01IntendedRecipient.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
