package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface MCAIMT900001UV01DetectedIssueEvent extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The compiled schema resources named here must therefore be reachable from that
	 * loader. Every Factory method passes this value on, so if the system name or handle does not
	 * match the bundled resources, all of them break. MCAIMT900001UV01DetectedIssueManagement uses
	 * the same system name, so both types come from one compiled schema set.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MCAIMT900001UV01DetectedIssueEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt900001uv01detectedissueevent3f7etype"));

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
	void setIdArray(II[] idArray);

	/**
	 * Sets ith "id" element
	 */
	void setIdArray(int i, II id);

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
	 * Gets the "code" element
	 */
	CD getCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(CD code);

	/**
	 * Appends and returns a new empty "code" element
	 */
	CD addNewCode();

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
	 * Appends and returns a new empty "value" element
	 */
	ANY addNewValue();

	/**
	 * Unsets the "value" element
	 */
	void unsetValue();

	/**
	 * Gets array of all "mitigatedBy" elements
	 */
	MCAIMT900001UV01SourceOf[] getMitigatedByArray();

	/**
	 * Gets ith "mitigatedBy" element
	 */
	MCAIMT900001UV01SourceOf getMitigatedByArray(int i);

	/**
	 * Tests for nil ith "mitigatedBy" element
	 */
	boolean isNilMitigatedByArray(int i);

	/**
	 * Returns number of "mitigatedBy" element
	 */
	int sizeOfMitigatedByArray();

	/**
	 * Sets array of all "mitigatedBy" element
	 */
	void setMitigatedByArray(MCAIMT900001UV01SourceOf[] mitigatedByArray);

	/**
	 * Sets ith "mitigatedBy" element
	 */
	void setMitigatedByArray(int i, MCAIMT900001UV01SourceOf mitigatedBy);

	/**
	 * Nils the ith "mitigatedBy" element
	 */
	void setNilMitigatedByArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "mitigatedBy" element
	 */
	MCAIMT900001UV01SourceOf insertNewMitigatedBy(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "mitigatedBy" element
	 */
	MCAIMT900001UV01SourceOf addNewMitigatedBy();

	/**
	 * Removes the ith "mitigatedBy" element
	 */
	void removeMitigatedBy(int i);

	/**
	 * Gets array of all "triggerFor" elements
	 */
	MCAIMT900001UV01Requires[] getTriggerForArray();

	/**
	 * Gets ith "triggerFor" element
	 */
	MCAIMT900001UV01Requires getTriggerForArray(int i);

	/**
	 * Tests for nil ith "triggerFor" element
	 */
	boolean isNilTriggerForArray(int i);

	/**
	 * Returns number of "triggerFor" element
	 */
	int sizeOfTriggerForArray();

	/**
	 * Sets array of all "triggerFor" element
	 */
	void setTriggerForArray(MCAIMT900001UV01Requires[] triggerForArray);

	/**
	 * Sets ith "triggerFor" element
	 */
	void setTriggerForArray(int i, MCAIMT900001UV01Requires triggerFor);

	/**
	 * Nils the ith "triggerFor" element
	 */
	void setNilTriggerForArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "triggerFor" element
	 */
	MCAIMT900001UV01Requires insertNewTriggerFor(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "triggerFor" element
	 */
	MCAIMT900001UV01Requires addNewTriggerFor();

	/**
	 * Removes the ith "triggerFor" element
	 */
	void removeTriggerFor(int i);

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
	ActClass xgetClassCode();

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
	void xsetClassCode(ActClass classCode);

	/**
	 * Unsets the "classCode" attribute
	 */
	void unsetClassCode();

	/**
	 * Gets the "moodCode" attribute
	 */
	java.lang.String getMoodCode();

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
	void setMoodCode(java.lang.String moodCode);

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
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no children and no attributes. Nothing is filled in,
		 * including "code", which here has no isSet or unset accessor, so the caller adds it with
		 * addNewCode or setCode.
		 */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent newInstance()
		{
			// The loader is the thread's context type loader, looked up at call time, while type
			// was resolved through the interface's class loader. If the object it returns does not
			// implement this interface, the cast throws ClassCastException.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		/**
		 * Same as the no-argument form, which passes null to mean the library's default options.
		 */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the text is not well-formed XML or does not fit this type.
			// No I/O exception is declared because the whole document is already in memory.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		/**
		 * Options given here affect only this parse call; type stays the same.
		 */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException. A failure
			// to read the source is reported separately from XmlException, which covers bad
			// content.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so connection and fetch failures surface
			// as IOException.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// For a byte stream the XML parser works out the character encoding from the document
			// itself. No charset is taken from the caller.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies decoded characters, so any encoding declared inside the
			// document does not change how the bytes were read.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses from an open StAX reader. Only XmlException is declared.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The overloads taking the library's own XMLInputStream also declare
			// XMLStreamException from that stream API.
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		public static hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against this type as they are read. The
			// input is not validated in advance, so errors appear only while the returned stream
			// is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
