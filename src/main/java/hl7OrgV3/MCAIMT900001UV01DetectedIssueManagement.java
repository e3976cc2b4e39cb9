package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface MCAIMT900001UV01DetectedIssueManagement extends XmlObject
{
	/**
	 * Uses the same type system name as MCAIMT900001UV01DetectedIssueEvent, with a different
	 * handle. The class loader and resource lookup rules are the same, so a mismatch breaks every
	 * Factory method below.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MCAIMT900001UV01DetectedIssueManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt900001uv01detectedissuemanagementd971type"));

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
	void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);

	/**
	 * Sets ith "templateId" element
	 */
	void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);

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
	 * Appends and returns a new empty "code" element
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
	 * Appends and returns a new empty "text" element
	 */
	ED addNewText();

	/**
	 * Unsets the "text" element
	 */
	void unsetText();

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
	java.lang.String getClassCode();

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	ActClassRoot xgetClassCode();

	/**
	 * True if has "classCode" attribute
	 */
	boolean isSetClassCode();

	/**
	 * Sets the "classCode" attribute
	 */
	void setClassCode(java.lang.String classCode);

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	void xsetClassCode(ActClassRoot classCode);

	/**
	 * Unsets the "classCode" attribute
	 */
	void unsetClassCode();

	/**
	 * Gets the "moodCode" attribute
	 */
	XActMoodDefEvn.Enum getMoodCode();

	/**
	 * Gets (as xml) the "moodCode" attribute
	 */
	XActMoodDefEvn xgetMoodCode();

	/**
	 * Sets the "moodCode" attribute
	 */
	void setMoodCode(XActMoodDefEvn.Enum moodCode);

	/**
	 * Sets (as xml) the "moodCode" attribute
	 */
	void xsetMoodCode(XActMoodDefEvn moodCode);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance. Unlike the Event type, "code" here is optional, with isSet
		 * and unset accessors. "moodCode" is typed as XActMoodDefEvn.Enum and has no isSet or
		 * unset accessor, so once set it can only be replaced with another value of that
		 * enumeration, never removed.
		 */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement newInstance()
		{
			// The lookup goes through the thread's context type loader at call time. If the object
			// it returns does not implement this interface, the cast throws ClassCastException.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		/**
		 * The no-argument form is the same call with null options, meaning library defaults.
		 */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException for text that is not well-formed or does not fit this type.
			// Because "moodCode" is read as an enumeration, a value outside XActMoodDefEvn is a
			// content problem, not an I/O one.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads add IOException for failures reading
			// the source, kept apart from XmlException for bad content.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL itself, so network failures surface as IOException.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// For a byte stream, the character encoding comes from the document, not from the
			// caller.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader has already decoded the characters, so any encoding declared in the
			// document does not affect how they were read.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node rather than from serialized text. Only
			// XmlException is declared.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The overloads taking the library's XMLInputStream also declare XMLStreamException
			// from that stream API.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation against this type happens lazily, as events are pulled from the returned
			// stream. Nothing is checked when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.MCAIMT900001UV01DetectedIssueManagement.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
