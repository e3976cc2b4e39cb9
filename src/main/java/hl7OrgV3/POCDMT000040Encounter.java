/*
 * Gives typed access to one XML element type as an XmlObject, with methods for its child elements
 * and attributes and a nested Factory that creates or parses instances. Child elements come in two
 * shapes. Repeated ones are handled through array, size, insert, add and remove methods. Single
 * optional ones are handled through get, isSet, set, addNew and unset. Attributes have a plain
 * string or enum accessor and an xget/xset pair that works on the schema-typed value. Every
 * Factory method goes through the context type loader with the static type field, so all of them
 * depend on that field.
 */
package hl7OrgV3;

/**
 * Because it extends XmlObject, every instance also has the general XMLBeans operations, such as
 * validate, newCursor and xmlText, alongside the typed accessors declared here.
 */
public interface POCDMT000040Encounter extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The named type system is looked up through
	 * this interface's own class loader, and the type is then found by its handle. Every Factory
	 * method passes this value to the context type loader, so it fixes the schema type that new
	 * and parsed instances are given.
	 */
	public final static org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				POCDMT000040Encounter.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
			)
			.resolveHandle("pocdmt000040encounterd918type");

	/**
	 * realmCode is a repeated child element kept in document order. The array getter returns all
	 * entries, the indexed getter returns one, and sizeOf returns the count.
	 * setRealmCodeArray(array) replaces the whole sequence, while the indexed setter replaces one
	 * entry in place. insertNewRealmCode(i) creates an empty entry at position i and shifts later
	 * ones up; addNewRealmCode appends. Example: with entries A and B, insertNewRealmCode(1) gives
	 * A, new, B, and sizeOfRealmCodeArray returns 3.
	 */
	public hl7OrgV3.CS[] getRealmCodeArray();
	public hl7OrgV3.CS getRealmCodeArray(int i);
	public int sizeOfRealmCodeArray();
	public void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
	public void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
	/**
	 * The returned entry is already part of this element, so filling in its fields changes the
	 * document directly, with no separate set call.
	 */
	public hl7OrgV3.CS insertNewRealmCode(int i);
	public hl7OrgV3.CS addNewRealmCode();
	/**
	 * Every entry after i moves down by one index, so a loop that removes several entries should
	 * run from the highest index down to the lowest.
	 */
	public void removeRealmCode(int i);
	
	/**
	 * typeId is an optional single child element. isSetTypeId reports whether it is present, and
	 * getTypeId returns null when it is absent, so test first or use addNewTypeId, which creates
	 * an empty child and returns it for filling. unsetTypeId removes the child, and isSetTypeId
	 * turns false.
	 */
	public hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
	public boolean isSetTypeId();
	public void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
	public hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();
	public void unsetTypeId();
	
	/**
	 * templateId follows the same repeated-element rules as realmCode: indexes are positions in
	 * document order, and an insert or remove shifts every later entry.
	 */
	public hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
	public hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
	public int sizeOfTemplateIdArray();
	public void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
	public void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);
	public hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
	public hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
	public void removeTemplateId(int i);
	
	/**
	 * Same repeated-element rules. When there are no ids, sizeOfIdArray returns 0 and getIdArray
	 * returns an empty array rather than null.
	 */
	public hl7OrgV3.II[] getIdArray();
	public hl7OrgV3.II getIdArray(int i);
	public int sizeOfIdArray();
	public void setIdArray(hl7OrgV3.II[] idArray);
	public void setIdArray(int i, hl7OrgV3.II id);
	public hl7OrgV3.II insertNewId(int i);
	public hl7OrgV3.II addNewId();
	public void removeId(int i);
	
	/**
	 * code follows the optional single-element rules described for typeId: check isSetCode, or
	 * expect null from getCode when it is absent.
	 */
	public hl7OrgV3.CD getCode();
	public boolean isSetCode();
	public void setCode(hl7OrgV3.CD code);
	public hl7OrgV3.CD addNewCode();
	public void unsetCode();
	
	/**
	 * text is optional in the same way; addNewText returns the new empty child, which is then
	 * filled in place.
	 */
	public hl7OrgV3.ED getText();
	public boolean isSetText();
	public void setText(hl7OrgV3.ED text);
	public hl7OrgV3.ED addNewText();
	public void unsetText();
	
	/**
	 * statusCode is optional; unsetStatusCode removes it, after which getStatusCode returns null.
	 */
	public hl7OrgV3.CS getStatusCode();
	public boolean isSetStatusCode();
	public void setStatusCode(hl7OrgV3.CS statusCode);
	public hl7OrgV3.CS addNewStatusCode();
	public void unsetStatusCode();
	
	/**
	 * effectiveTime is an optional single child that uses the same presence test and removal.
	 */
	public hl7OrgV3.IVLTS getEffectiveTime();
	public boolean isSetEffectiveTime();
	public void setEffectiveTime(hl7OrgV3.IVLTS effectiveTime);
	public hl7OrgV3.IVLTS addNewEffectiveTime();
	public void unsetEffectiveTime();
	
	/**
	 * dischargeDispositionCode and priorityCode share one type, but each is its own optional child
	 * with its own presence flag, so setting or unsetting one leaves the other as it was.
	 */
	public hl7OrgV3.CE getDischargeDispositionCode();
	public boolean isSetDischargeDispositionCode();
	public void setDischargeDispositionCode(hl7OrgV3.CE dischargeDispositionCode);
	public hl7OrgV3.CE addNewDischargeDispositionCode();
	public void unsetDischargeDispositionCode();
	
	public hl7OrgV3.CE getPriorityCode();
	public boolean isSetPriorityCode();
	public void setPriorityCode(hl7OrgV3.CE priorityCode);
	public hl7OrgV3.CE addNewPriorityCode();
	public void unsetPriorityCode();
	
	/**
	 * subject is a single optional child; isSetSubject separates an absent subject from a present
	 * but empty one.
	 */
	public hl7OrgV3.POCDMT000040Subject getSubject();
	public boolean isSetSubject();
	public void setSubject(hl7OrgV3.POCDMT000040Subject subject);
	public hl7OrgV3.POCDMT000040Subject addNewSubject();
	public void unsetSubject();
	
	/**
	 * specimen is a repeated child; the indexed methods address entries by position in document
	 * order.
	 */
	public hl7OrgV3.POCDMT000040Specimen[] getSpecimenArray();
	public hl7OrgV3.POCDMT000040Specimen getSpecimenArray(int i);
	public int sizeOfSpecimenArray();
	public void setSpecimenArray(hl7OrgV3.POCDMT000040Specimen[] specimenArray);
	public void setSpecimenArray(int i, hl7OrgV3.POCDMT000040Specimen specimen);
	public hl7OrgV3.POCDMT000040Specimen insertNewSpecimen(int i);
	public hl7OrgV3.POCDMT000040Specimen addNewSpecimen();
	public void removeSpecimen(int i);
	
	/**
	 * Repeated performer entries, typed as POCDMT000040Performer2, use the same array, insert and
	 * remove rules.
	 */
	public hl7OrgV3.POCDMT000040Performer2[] getPerformerArray();
	public hl7OrgV3.POCDMT000040Performer2 getPerformerArray(int i);
	public int sizeOfPerformerArray();
	public void setPerformerArray(hl7OrgV3.POCDMT000040Performer2[] performerArray);
	public void setPerformerArray(int i, hl7OrgV3.POCDMT000040Performer2 performer);
	public hl7OrgV3.POCDMT000040Performer2 insertNewPerformer(int i);
	public hl7OrgV3.POCDMT000040Performer2 addNewPerformer();
	public void removePerformer(int i);
	
	/**
	 * Repeated author entries; a removal shifts later indexes down just as it does for realmCode.
	 */
	public hl7OrgV3.POCDMT000040Author[] getAuthorArray();
	public hl7OrgV3.POCDMT000040Author getAuthorArray(int i);
	public int sizeOfAuthorArray();
	public void setAuthorArray(hl7OrgV3.POCDMT000040Author[] authorArray);
	public void setAuthorArray(int i, hl7OrgV3.POCDMT000040Author author);
	public hl7OrgV3.POCDMT000040Author insertNewAuthor(int i);
	public hl7OrgV3.POCDMT000040Author addNewAuthor();
	public void removeAuthor(int i);
	
	/**
	 * Repeated informant entries, typed as POCDMT000040Informant12.
	 */
	public hl7OrgV3.POCDMT000040Informant12[] getInformantArray();
	public hl7OrgV3.POCDMT000040Informant12 getInformantArray(int i);
	public int sizeOfInformantArray();
	public void setInformantArray(hl7OrgV3.POCDMT000040Informant12[] informantArray);
	public void setInformantArray(int i, hl7OrgV3.POCDMT000040Informant12 informant);
	public hl7OrgV3.POCDMT000040Informant12 insertNewInformant(int i);
	public hl7OrgV3.POCDMT000040Informant12 addNewInformant();
	public void removeInformant(int i);
	
	/**
	 * Repeated participant entries, typed as POCDMT000040Participant2.
	 */
	public hl7OrgV3.POCDMT000040Participant2[] getParticipantArray();
	public hl7OrgV3.POCDMT000040Participant2 getParticipantArray(int i);
	public int sizeOfParticipantArray();
	public void setParticipantArray(hl7OrgV3.POCDMT000040Participant2[] participantArray);
	public void setParticipantArray(int i, hl7OrgV3.POCDMT000040Participant2 participant);
	public hl7OrgV3.POCDMT000040Participant2 insertNewParticipant(int i);
	public hl7OrgV3.POCDMT000040Participant2 addNewParticipant();
	public void removeParticipant(int i);
	
	/**
	 * Repeated entryRelationship entries; setEntryRelationshipArray(array) replaces every existing
	 * entry at once.
	 */
	public hl7OrgV3.POCDMT000040EntryRelationship[] getEntryRelationshipArray();
	public hl7OrgV3.POCDMT000040EntryRelationship getEntryRelationshipArray(int i);
	public int sizeOfEntryRelationshipArray();
	public void setEntryRelationshipArray(hl7OrgV3.POCDMT000040EntryRelationship[] entryRelationshipArray);
	public void setEntryRelationshipArray(int i, hl7OrgV3.POCDMT000040EntryRelationship entryRelationship);
	public hl7OrgV3.POCDMT000040EntryRelationship insertNewEntryRelationship(int i);
	public hl7OrgV3.POCDMT000040EntryRelationship addNewEntryRelationship();
	public void removeEntryRelationship(int i);
	
	/**
	 * Repeated reference entries, with the same accessors.
	 */
	public hl7OrgV3.POCDMT000040Reference[] getReferenceArray();
	public hl7OrgV3.POCDMT000040Reference getReferenceArray(int i);
	public int sizeOfReferenceArray();
	public void setReferenceArray(hl7OrgV3.POCDMT000040Reference[] referenceArray);
	public void setReferenceArray(int i, hl7OrgV3.POCDMT000040Reference reference);
	public hl7OrgV3.POCDMT000040Reference insertNewReference(int i);
	public hl7OrgV3.POCDMT000040Reference addNewReference();
	public void removeReference(int i);
	
	/**
	 * Repeated precondition entries, with the same accessors.
	 */
	public hl7OrgV3.POCDMT000040Precondition[] getPreconditionArray();
	public hl7OrgV3.POCDMT000040Precondition getPreconditionArray(int i);
	public int sizeOfPreconditionArray();
	public void setPreconditionArray(hl7OrgV3.POCDMT000040Precondition[] preconditionArray);
	public void setPreconditionArray(int i, hl7OrgV3.POCDMT000040Precondition precondition);
	public hl7OrgV3.POCDMT000040Precondition insertNewPrecondition(int i);
	public hl7OrgV3.POCDMT000040Precondition addNewPrecondition();
	public void removePrecondition(int i);
	
	/**
	 * The entries of this group use a type from the hl7OrgSdtc package rather than hl7OrgV3, yet
	 * they follow the same repeated-element accessors.
	 */
	public hl7OrgSdtc.InFulfillmentOf1[] getInFulfillmentOf1Array();
	public hl7OrgSdtc.InFulfillmentOf1 getInFulfillmentOf1Array(int i);
	public int sizeOfInFulfillmentOf1Array();
	public void setInFulfillmentOf1Array(hl7OrgSdtc.InFulfillmentOf1[] inFulfillmentOf1Array);
	public void setInFulfillmentOf1Array(int i, hl7OrgSdtc.InFulfillmentOf1 inFulfillmentOf1);
	public hl7OrgSdtc.InFulfillmentOf1 insertNewInFulfillmentOf1(int i);
	public hl7OrgSdtc.InFulfillmentOf1 addNewInFulfillmentOf1();
	public void removeInFulfillmentOf1(int i);
	
	/**
	 * Gets the "nullFlavor" value
	 */
	public java.lang.String getNullFlavor();
	
	/**
	 * Gets (as xml) the "nullFlavor" value
	 */
	public hl7OrgV3.NullFlavor xgetNullFlavor();
	
	/**
	 * True if has "nullFlavor" value
	 */
	public boolean isSetNullFlavor();
	
	/**
	 * Sets the "nullFlavor" value
	 */
	public void setNullFlavor(java.lang.String nullFlavor);
	
	/**
	 * Sets (as xml) the "nullFlavor" value
	 */
	public void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);
	
	/**
	 * Unsets the "nullFlavor" value
	 */
	public void unsetNullFlavor();
	
	/**
	 * Gets the "classCode" value
	 */
	public java.lang.String getClassCode();
	
	/**
	 * Gets (as xml) the "classCode" value
	 */
	public hl7OrgV3.ActClass xgetClassCode();
	
	/**
	 * Sets the "classCode" value
	 */
	public void setClassCode(java.lang.String classCode);
	
	/**
	 * Sets (as xml) the "classCode" value
	 */
	public void xsetClassCode(hl7OrgV3.ActClass classCode);
	
	/**
	 * Gets the "moodCode" value
	 */
	public hl7OrgV3.XDocumentEncounterMood.Enum getMoodCode();
	
	/**
	 * Gets (as xml) the "moodCode" value
	 */
	public hl7OrgV3.XDocumentEncounterMood xgetMoodCode();
	
	/**
	 * Sets the "moodCode" value
	 */
	public void setMoodCode(hl7OrgV3.XDocumentEncounterMood.Enum moodCode);
	
	/**
	 * Sets (as xml) the "moodCode" value
	 */
	public void xsetMoodCode(hl7OrgV3.XDocumentEncounterMood moodCode);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type, passing null options so that the loader's
		 * defaults apply.
		 */
		public static hl7OrgV3.POCDMT000040Encounter newInstance() {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Encounter.type, null );
    }
		/**
		 * Same as the no-argument newInstance, except that the caller's options are forwarded to
		 * the loader.
		 */
		public static hl7OrgV3.POCDMT000040Encounter newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Encounter.type, options );
    }
		
				/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses a complete XML string into this type. Malformed input raises XmlException
		  // instead of returning null.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Same string parse, with the caller's options forwarded unchanged.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
			
				/** @param file the file from which to load an xml document */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The file is read by the loader. Failure to read it surfaces as IOException, and bad
		  // XML surfaces as XmlException.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				/** @param file the file from which to load an xml document */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
			
				/** @param u the url from which to load an xml document */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader opens and reads the URL, so network or read failures come back as
		  // IOException.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				/** @param u the url from which to load an xml document */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
			
				/** @param is the inputstream to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Parses from raw bytes, so the character encoding comes from the XML declaration or
		  // byte order, unlike the Reader overload.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				/** @param is the inputstream to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
			
				/** @param r the reader to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The characters are already decoded by the Reader, so an encoding named in the XML
		  // declaration does not change how they are read.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				/** @param r the reader to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
			
				/** @param sr the xml stream reader to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Parses from a StAX reader. Unlike the file and stream overloads, this one declares
		  // only XmlException.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				/** @param sr the xml stream reader to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
			
				/** @param node the xml node to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the instance from an existing DOM node instead of text, and declares only
		  // XmlException.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				/** @param node the xml node to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
			
				/** @param xis the xml input stream to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Parses from an XMLBeans XMLInputStream, which can also raise its own
		  // XMLStreamException.
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				/** @param xis the xml input stream to parse */
		public static hl7OrgV3.POCDMT000040Encounter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (hl7OrgV3.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Instead of building an instance, wraps the given stream in one that checks its events
		  // against this type as they pass through.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Encounter.type, null );
    }
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same validating wrapper, with the caller's options forwarded to the loader.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Encounter.type, options );
    }
		
    private Factory() { } // No instance of this class allowed
	}
}
