package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the encompassingEncounter schema type.
 */
public interface RCMRMT000002UV01EncompassingEncounter extends XmlObject {
	/** The {@link SchemaType} of this interface. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((RCMRMT000002UV01EncompassingEncounterLoader.typeClass == null) ? (RCMRMT000002UV01EncompassingEncounterLoader.typeClass = RCMRMT000002UV01EncompassingEncounterLoader
							.loadClass("hl7OrgV3.RCMRMT000002UV01EncompassingEncounter"))
							: RCMRMT000002UV01EncompassingEncounterLoader.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("rcmrmt000002uv01encompassingencounter71bftype");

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
	 * Inserts and returns a new empty value (as xml) as the ith "templateId"
	 * element
	 */
	AllInfrastructureRootTemplateId insertNewTemplateId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId"
	 * element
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
	CE getCode();

	/**
	 * True if has "code" element
	 */
	boolean isSetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(CE code);

	/**
	 * Appends and returns a new empty "code" element
	 */
	CE addNewCode();

	/**
	 * Unsets the "code" element
	 */
	void unsetCode();

	/**
	 * Gets the "effectiveTime" element
	 */
	IVLTS getEffectiveTime();

	/**
	 * Sets the "effectiveTime" element
	 */
	void setEffectiveTime(IVLTS effectiveTime);

	/**
	 * Appends and returns a new empty "effectiveTime" element
	 */
	IVLTS addNewEffectiveTime();

	/**
	 * Gets the "dischargeDispositionCode" element
	 */
	CE getDischargeDispositionCode();

	/**
	 * True if has "dischargeDispositionCode" element
	 */
	boolean isSetDischargeDispositionCode();

	/**
	 * Sets the "dischargeDispositionCode" element
	 */
	void setDischargeDispositionCode(CE dischargeDispositionCode);

	/**
	 * Appends and returns a new empty "dischargeDispositionCode" element
	 */
	CE addNewDischargeDispositionCode();

	/**
	 * Unsets the "dischargeDispositionCode" element
	 */
	void unsetDischargeDispositionCode();

	/**
	 * Gets the "responsibleParty" element
	 */
	RCMRMT000002UV01ResponsibleParty getResponsibleParty();

	/**
	 * True if the "responsibleParty" element is nil
	 */
	boolean isNilResponsibleParty();

	/**
	 * True if has "responsibleParty" element
	 */
	boolean isSetResponsibleParty();

	/**
	 * Sets the "responsibleParty" element
	 */
	void setResponsibleParty(RCMRMT000002UV01ResponsibleParty responsibleParty);

	/**
	 * Appends and returns a new empty "responsibleParty" element
	 */
	RCMRMT000002UV01ResponsibleParty addNewResponsibleParty();

	/**
	 * Nils the "responsibleParty" element
	 */
	void setNilResponsibleParty();

	/**
	 * Unsets the "responsibleParty" element
	 */
	void unsetResponsibleParty();

	/**
	 * Gets array of all "encounterParticipant" elements
	 */
	RCMRMT000002UV01EncounterParticipant[] getEncounterParticipantArray();

	/**
	 * Gets ith "encounterParticipant" element
	 */
	RCMRMT000002UV01EncounterParticipant getEncounterParticipantArray(int i);

	/**
	 * True if ith "encounterParticipant" element is nil
	 */
	boolean isNilEncounterParticipantArray(int i);

	/**
	 * Returns number of "encounterParticipant" element
	 */
	int sizeOfEncounterParticipantArray();

	/**
	 * Sets array of all "encounterParticipant" element
	 */
	void setEncounterParticipantArray(
			RCMRMT000002UV01EncounterParticipant[] encounterParticipantArray);

	/**
	 * Sets ith "encounterParticipant" element
	 */
	void setEncounterParticipantArray(int i,
			RCMRMT000002UV01EncounterParticipant encounterParticipant);

	/**
	 * Nils the ith "encounterParticipant" element
	 */
	void setNilEncounterParticipantArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "encounterParticipant" element
	 */
	RCMRMT000002UV01EncounterParticipant insertNewEncounterParticipant(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "encounterParticipant" element
	 */
	RCMRMT000002UV01EncounterParticipant addNewEncounterParticipant();

	/**
	 * Removes the ith "encounterParticipant" element
	 */
	void removeEncounterParticipant(int i);

	/**
	 * Gets the "location" element
	 */
	RCMRMT000002UV01Location getLocation();

	/**
	 * True if the "location" element is nil
	 */
	boolean isNilLocation();

	/**
	 * True if has "location" element
	 */
	boolean isSetLocation();

	/**
	 * Sets the "location" element
	 */
	void setLocation(RCMRMT000002UV01Location location);

	/**
	 * Appends and returns a new empty "location" element
	 */
	RCMRMT000002UV01Location addNewLocation();

	/**
	 * Nils the "location" element
	 */
	void setNilLocation();

	/**
	 * Unsets the "location" element
	 */
	void unsetLocation();

	/**
	 * Gets the "nullFlavor" attribute
	 */
	java.lang.String getNullFlavor();

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	hl7OrgV3.NullFlavor xgetNullFlavor();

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
	void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);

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
	hl7OrgV3.ActClass xgetClassCode();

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
	void xsetClassCode(hl7OrgV3.ActClass classCode);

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
	hl7OrgV3.ActMood xgetMoodCode();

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
	void xsetMoodCode(hl7OrgV3.ActMood moodCode);

	/**
	 * Unsets the "moodCode" attribute
	 */
	void unsetMoodCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter newInstance() {
			// The result starts empty, including no effectiveTime. That element has no isSet or
			// unset accessor and so must occur. validate() fails until addNewEffectiveTime or
			// setEffectiveTime supplies it.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().newInstance(
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter newInstance(
				XmlOptions options) {
			// Null options behave exactly like the no-argument overload.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().newInstance(
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.lang.String xmlAsString) throws XmlException {
			// XmlException means the text is not well-formed. Content that breaks schema rules
			// still parses. Examples are a missing effectiveTime or a classCode or moodCode
			// outside its code set. Call validate() on the result to catch those.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the one-argument form with caller options. Null gives the same result as
			// that form.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers failures opening or reading the file. XmlException covers
			// malformed content.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(file,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(file,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so a network failure surfaces as
			// IOException.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(u,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(u,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Input arrives as bytes, so the encoding comes from the XML declaration or byte order
			// mark, not the platform default.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(is,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(is,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration plays no part in decoding here.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(r,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(r,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// No IOException is declared because the reader is already open. Reader errors surface
			// through XmlException.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(sr,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(sr,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				org.w3c.dom.Node node) throws XmlException {
			// Only XmlException is declared, since the DOM tree is already in memory. After any
			// parse, responsibleParty and location can each be absent or present but nil. isSet
			// tells whether the element occurs, and isNil tells whether an occurring one is nil.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(node,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// encounterParticipant entries are nillable one by one. A parsed array can therefore
			// mix nil entries with filled ones, and callers should test
			// isNilEncounterParticipantArray(i) before reading an entry's content.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(node,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream API rather than StAX. Errors from that stream
			// propagate as XMLStreamException.
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(xis,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01EncompassingEncounter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.RCMRMT000002UV01EncompassingEncounter) XmlBeans
					.getContextTypeLoader().parse(xis,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are consumed, instead
			// of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							hl7OrgV3.RCMRMT000002UV01EncompassingEncounter.type,
							options);
		}

		/**
		 * Private so the class holds only static helpers. Instances of the interface come from
		 * these methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
