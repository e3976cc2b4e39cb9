package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RCMR_MT000002UV01.LegalAuthenticator(@urn:hl7-org:v3).
 * 
 * This is a complex type.
 */
public interface RCMRMT000002UV01LegalAuthenticator extends XmlObject
{
	/**
	 * As for the other interface, the type is resolved once through this interface's own class
	 * loader under the same type-system name, with the Class cached in LegalAuthenticatorClasses.
	 * A handle name that does not match the type system leaves the field null, so that fault shows
	 * only on first use of the factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LegalAuthenticatorClasses.authenticatorClass == null ? (LegalAuthenticatorClasses.authenticatorClass = LegalAuthenticatorClasses.loadClass("hl7OrgV3.RCMRMT000002UV01LegalAuthenticator")) : LegalAuthenticatorClasses.authenticatorClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01legalauthenticatorf159type");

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
	 * Gets the "time" element
	 */
	TS getTime();

	/**
	 * True if has "time" element
	 */
	boolean isSetTime();

	/**
	 * Sets the "time" element
	 */
	void setTime(TS time);

	/**
	 * Appends and returns a new empty "time" element
	 */
	TS addNewTime();

	/**
	 * Unsets the "time" element
	 */
	void unsetTime();

	/**
	 * Gets the "signatureCode" element
	 */
	CS getSignatureCode();

	/**
	 * Sets the "signatureCode" element
	 */
	void setSignatureCode(CS signatureCode);

	/**
	 * Appends and returns a new empty "signatureCode" element
	 */
	CS addNewSignatureCode();

	/**
	 * Gets the "assignedPerson" element
	 */
	COCTMT090100UV01AssignedPerson getAssignedPerson();

	/**
	 * True if nil "assignedPerson" element
	 */
	boolean isNilAssignedPerson();

	/**
	 * Sets the "assignedPerson" element
	 */
	void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson);

	/**
	 * Appends and returns a new empty "assignedPerson" element
	 */
	COCTMT090100UV01AssignedPerson addNewAssignedPerson();

	/**
	 * Nils the "assignedPerson" element
	 */
	void setNilAssignedPerson();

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
	 * Gets the "typeCode" attribute
	 */
	java.lang.String getTypeCode();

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
	void setTypeCode(java.lang.String typeCode);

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

	public static final class Factory
	{
		/**
		 * Creates an empty instance. The signatureCode and assignedPerson elements have no isSet
		 * or unset methods, so they are expected to be present; a fresh instance fails validation
		 * until both are added.
		 */
		public static RCMRMT000002UV01LegalAuthenticator newInstance()
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		/**
		 * Passes the options on to the new instance, as in the form without options.
		 */
		public static RCMRMT000002UV01LegalAuthenticator newInstance(XmlOptions options)
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RCMRMT000002UV01LegalAuthenticator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Checks only that the input is well formed and that the root has this type; use
			// validate() to enforce the required signatureCode and assignedPerson.
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static RCMRMT000002UV01LegalAuthenticator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RCMRMT000002UV01LegalAuthenticator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is opened, read and closed inside this call; an IOException means nothing
			// was returned.
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static RCMRMT000002UV01LegalAuthenticator parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(file, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/**
		 * Errors opening or reading the URL come back as IOException, distinct from XmlException
		 * for bad content.
		 */
		public static RCMRMT000002UV01LegalAuthenticator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(u, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static RCMRMT000002UV01LegalAuthenticator parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(u, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/**
		 * Reads the stream to its end; closing it is left to the caller.
		 */
		public static RCMRMT000002UV01LegalAuthenticator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(is, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static RCMRMT000002UV01LegalAuthenticator parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(is, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/**
		 * The caller keeps ownership of the reader and closes it.
		 */
		public static RCMRMT000002UV01LegalAuthenticator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(r, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static RCMRMT000002UV01LegalAuthenticator parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(r, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/**
		 * Reading begins at the reader's current position and consumes one element.
		 */
		public static RCMRMT000002UV01LegalAuthenticator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(sr, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static RCMRMT000002UV01LegalAuthenticator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(sr, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/**
		 * The DOM node is copied into a new store, so later edits to either side do not affect the
		 * other.
		 */
		public static RCMRMT000002UV01LegalAuthenticator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static RCMRMT000002UV01LegalAuthenticator parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/**
		 * Uses the older XMLInputStream API, so its own stream exception can be thrown as well.
		 */
		public static RCMRMT000002UV01LegalAuthenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(xis, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static RCMRMT000002UV01LegalAuthenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RCMRMT000002UV01LegalAuthenticator) XmlBeans.getContextTypeLoader().parse(xis, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/**
		 * Returns a stream that validates against this type as events are pulled; errors arise
		 * while reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCMRMT000002UV01LegalAuthenticator.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCMRMT000002UV01LegalAuthenticator.type, options);
		}

		/**
		 * Prevents creation of Factory instances; all its members are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
