package elteVex;

/**
 * XmlBeans binding of one encounter element: each child element and attribute gets a fixed set of
 * accessors. Element order on output follows the schema, not the order of calls.
 */
public interface POCDMT000040Encounter extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface loads, from the type system found through this interface's
	 * own class loader. If that compiled schema is not on the same class path, class
	 * initialisation fails and every use of the interface fails with it.
	 */
	public final static org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				POCDMT000040Encounter.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
			)
			.resolveHandle("pocdmt000040encounterd918type");

	/**
	 * Repeating child elements use one accessor pattern. Indexes are zero based and must lie
	 * within 0..sizeOf-1; a setter by index replaces an existing entry and never grows the list.
	 */
	public elteVex.CS[] getRealmCodeArray();
	public elteVex.CS getRealmCodeArray(int i);
	public int sizeOfRealmCodeArray();
	/**
	 * Replacing the whole array drops every existing entry first. An empty array leaves none.
	 */
	public void setRealmCodeArray(elteVex.CS[] realmCodeArray);
	public void setRealmCodeArray(int i, elteVex.CS realmCode);
	/**
	 * Inserting at i shifts the entry that was at i, and all after it, up by one. For example,
	 * inserting at 1 into three entries gives four, and the old entry 1 becomes entry 2.
	 */
	public elteVex.CS insertNewRealmCode(int i);
	public elteVex.CS addNewRealmCode();
	/**
	 * Removing at i shifts later entries down by one, so removing in a forward loop skips entries.
	 * Remove from the highest index down.
	 */
	public void removeRealmCode(int i);
	
	/**
	 * An optional single child element: isSet tells whether it exists, and unset deletes it. Check
	 * isSet before relying on the getter for a child that may be absent.
	 */
	public elteVex.POCDMT000040InfrastructureRootTypeId getTypeId();
	public boolean isSetTypeId();
	public void setTypeId(elteVex.POCDMT000040InfrastructureRootTypeId typeId);
	/**
	 * addNew creates a fresh empty child in place and returns it for filling in. It does not keep
	 * any child that was there before.
	 */
	public elteVex.POCDMT000040InfrastructureRootTypeId addNewTypeId();
	public void unsetTypeId();
	
	public elteVex.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
	public elteVex.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
	public int sizeOfTemplateIdArray();
	public void setTemplateIdArray(elteVex.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
	public void setTemplateIdArray(int i, elteVex.POCDMT000040InfrastructureRootTemplateId templateId);
	public elteVex.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
	public elteVex.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
	public void removeTemplateId(int i);
	
	public elteVex.II[] getIdArray();
	public elteVex.II getIdArray(int i);
	public int sizeOfIdArray();
	public void setIdArray(elteVex.II[] idArray);
	public void setIdArray(int i, elteVex.II id);
	public elteVex.II insertNewId(int i);
	public elteVex.II addNewId();
	public void removeId(int i);
	
	/**
	 * The single optional children from code to subject follow the same isSet, addNew and unset
	 * rules as typeId.
	 */
	public elteVex.CD getCode();
	public boolean isSetCode();
	public void setCode(elteVex.CD code);
	public elteVex.CD addNewCode();
	public void unsetCode();
	
	public elteVex.ED getText();
	public boolean isSetText();
	public void setText(elteVex.ED text);
	public elteVex.ED addNewText();
	public void unsetText();
	
	public elteVex.CS getStatusCode();
	public boolean isSetStatusCode();
	public void setStatusCode(elteVex.CS statusCode);
	public elteVex.CS addNewStatusCode();
	public void unsetStatusCode();
	
	public elteVex.IVLTS getEffectiveTime();
	public boolean isSetEffectiveTime();
	public void setEffectiveTime(elteVex.IVLTS effectiveTime);
	public elteVex.IVLTS addNewEffectiveTime();
	public void unsetEffectiveTime();
	
	public elteVex.CE getDischargeDispositionCode();
	public boolean isSetDischargeDispositionCode();
	public void setDischargeDispositionCode(elteVex.CE dischargeDispositionCode);
	public elteVex.CE addNewDischargeDispositionCode();
	public void unsetDischargeDispositionCode();
	
	public elteVex.CE getPriorityCode();
	public boolean isSetPriorityCode();
	public void setPriorityCode(elteVex.CE priorityCode);
	public elteVex.CE addNewPriorityCode();
	public void unsetPriorityCode();
	
	public elteVex.POCDMT000040Subject getSubject();
	public boolean isSetSubject();
	public void setSubject(elteVex.POCDMT000040Subject subject);
	public elteVex.POCDMT000040Subject addNewSubject();
	public void unsetSubject();
	
	/**
	 * The repeating children from specimen to inFulfillmentOf1 follow the same index rules as
	 * realmCode.
	 */
	public elteVex.POCDMT000040Specimen[] getSpecimenArray();
	public elteVex.POCDMT000040Specimen getSpecimenArray(int i);
	public int sizeOfSpecimenArray();
	public void setSpecimenArray(elteVex.POCDMT000040Specimen[] specimenArray);
	public void setSpecimenArray(int i, elteVex.POCDMT000040Specimen specimen);
	public elteVex.POCDMT000040Specimen insertNewSpecimen(int i);
	public elteVex.POCDMT000040Specimen addNewSpecimen();
	public void removeSpecimen(int i);
	
	public elteVex.POCDMT000040Performer2[] getPerformerArray();
	public elteVex.POCDMT000040Performer2 getPerformerArray(int i);
	public int sizeOfPerformerArray();
	public void setPerformerArray(elteVex.POCDMT000040Performer2[] performerArray);
	public void setPerformerArray(int i, elteVex.POCDMT000040Performer2 performer);
	public elteVex.POCDMT000040Performer2 insertNewPerformer(int i);
	public elteVex.POCDMT000040Performer2 addNewPerformer();
	public void removePerformer(int i);
	
	public elteVex.POCDMT000040Author[] getAuthorArray();
	public elteVex.POCDMT000040Author getAuthorArray(int i);
	public int sizeOfAuthorArray();
	public void setAuthorArray(elteVex.POCDMT000040Author[] authorArray);
	public void setAuthorArray(int i, elteVex.POCDMT000040Author author);
	public elteVex.POCDMT000040Author insertNewAuthor(int i);
	public elteVex.POCDMT000040Author addNewAuthor();
	public void removeAuthor(int i);
	
	public elteVex.POCDMT000040Informant12[] getInformantArray();
	public elteVex.POCDMT000040Informant12 getInformantArray(int i);
	public int sizeOfInformantArray();
	public void setInformantArray(elteVex.POCDMT000040Informant12[] informantArray);
	public void setInformantArray(int i, elteVex.POCDMT000040Informant12 informant);
	public elteVex.POCDMT000040Informant12 insertNewInformant(int i);
	public elteVex.POCDMT000040Informant12 addNewInformant();
	public void removeInformant(int i);
	
	public elteVex.POCDMT000040Participant2[] getParticipantArray();
	public elteVex.POCDMT000040Participant2 getParticipantArray(int i);
	public int sizeOfParticipantArray();
	public void setParticipantArray(elteVex.POCDMT000040Participant2[] participantArray);
	public void setParticipantArray(int i, elteVex.POCDMT000040Participant2 participant);
	public elteVex.POCDMT000040Participant2 insertNewParticipant(int i);
	public elteVex.POCDMT000040Participant2 addNewParticipant();
	public void removeParticipant(int i);
	
	public elteVex.POCDMT000040EntryRelationship[] getEntryRelationshipArray();
	public elteVex.POCDMT000040EntryRelationship getEntryRelationshipArray(int i);
	public int sizeOfEntryRelationshipArray();
	public void setEntryRelationshipArray(elteVex.POCDMT000040EntryRelationship[] entryRelationshipArray);
	public void setEntryRelationshipArray(int i, elteVex.POCDMT000040EntryRelationship entryRelationship);
	public elteVex.POCDMT000040EntryRelationship insertNewEntryRelationship(int i);
	public elteVex.POCDMT000040EntryRelationship addNewEntryRelationship();
	public void removeEntryRelationship(int i);
	
	public elteVex.POCDMT000040Reference[] getReferenceArray();
	public elteVex.POCDMT000040Reference getReferenceArray(int i);
	public int sizeOfReferenceArray();
	public void setReferenceArray(elteVex.POCDMT000040Reference[] referenceArray);
	public void setReferenceArray(int i, elteVex.POCDMT000040Reference reference);
	public elteVex.POCDMT000040Reference insertNewReference(int i);
	public elteVex.POCDMT000040Reference addNewReference();
	public void removeReference(int i);
	
	public elteVex.POCDMT000040Precondition[] getPreconditionArray();
	public elteVex.POCDMT000040Precondition getPreconditionArray(int i);
	public int sizeOfPreconditionArray();
	public void setPreconditionArray(elteVex.POCDMT000040Precondition[] preconditionArray);
	public void setPreconditionArray(int i, elteVex.POCDMT000040Precondition precondition);
	public elteVex.POCDMT000040Precondition insertNewPrecondition(int i);
	public elteVex.POCDMT000040Precondition addNewPrecondition();
	public void removePrecondition(int i);
	
	/**
	 * This list is typed in the renvaRa package rather than elteVex, so its entries belong to
	 * a different namespace from the other children.
	 */
	public renvaRa.InFulfillmentOf1[] getInFulfillmentOf1Array();
	public renvaRa.InFulfillmentOf1 getInFulfillmentOf1Array(int i);
	public int sizeOfInFulfillmentOf1Array();
	public void setInFulfillmentOf1Array(renvaRa.InFulfillmentOf1[] inFulfillmentOf1Array);
	public void setInFulfillmentOf1Array(int i, renvaRa.InFulfillmentOf1 inFulfillmentOf1);
	public renvaRa.InFulfillmentOf1 insertNewInFulfillmentOf1(int i);
	public renvaRa.InFulfillmentOf1 addNewInFulfillmentOf1();
	public void removeInFulfillmentOf1(int i);
	
	/**
	 * Gets the "nullFlavor" value
	 */
	public java.lang.String getNullFlavor();
	
	/**
	 * Gets (as xml) the "nullFlavor" value
	 */
	public elteVex.NullFlavor xgetNullFlavor();
	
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
	public void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
	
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
	public elteVex.ActClass xgetClassCode();
	
	/**
	 * Sets the "classCode" value
	 */
	public void setClassCode(java.lang.String classCode);
	
	/**
	 * Sets (as xml) the "classCode" value
	 */
	public void xsetClassCode(elteVex.ActClass classCode);
	
	/**
	 * Gets the "moodCode" value
	 */
	public elteVex.XDocumentEncounterMood.Enum getMoodCode();
	
	/**
	 * Gets (as xml) the "moodCode" value
	 */
	public elteVex.XDocumentEncounterMood xgetMoodCode();
	
	/**
	 * Sets the "moodCode" value
	 */
	public void setMoodCode(elteVex.XDocumentEncounterMood.Enum moodCode);
	
	/**
	 * Sets (as xml) the "moodCode" value
	 */
	public void xsetMoodCode(elteVex.XDocumentEncounterMood moodCode);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * The type is passed in, so the returned object is already of this type and the cast does
		 * not fail. A null options value means library defaults.
		 */
		public static elteVex.POCDMT000040Encounter newInstance() {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040Encounter.type, null );
    }
		public static elteVex.POCDMT000040Encounter newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040Encounter.type, options );
    }
		
				/** @param xmlAsString the string value to parse */
		public static elteVex.POCDMT000040Encounter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040Encounter.type, null );
    }
				/** @param xmlAsString the string value to parse */
		public static elteVex.POCDMT000040Encounter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040Encounter.type, options );
    }
			
				/** @param file the file from which to load an xml document */
		public static elteVex.POCDMT000040Encounter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040Encounter.type, null );
    }
				/** @param file the file from which to load an xml document */
		public static elteVex.POCDMT000040Encounter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040Encounter.type, options );
    }
			
				/** @param u the url from which to load an xml document */
		public static elteVex.POCDMT000040Encounter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040Encounter.type, null );
    }
				/** @param u the url from which to load an xml document */
		public static elteVex.POCDMT000040Encounter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040Encounter.type, options );
    }
			
				/** @param is the inputstream to parse */
		public static elteVex.POCDMT000040Encounter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040Encounter.type, null );
    }
				/** @param is the inputstream to parse */
		public static elteVex.POCDMT000040Encounter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040Encounter.type, options );
    }
			
				/** @param r the reader to parse */
		public static elteVex.POCDMT000040Encounter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040Encounter.type, null );
    }
				/** @param r the reader to parse */
		public static elteVex.POCDMT000040Encounter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040Encounter.type, options );
    }
			
				/** @param sr the xml stream reader to parse */
		public static elteVex.POCDMT000040Encounter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040Encounter.type, null );
    }
				/** @param sr the xml stream reader to parse */
		public static elteVex.POCDMT000040Encounter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040Encounter.type, options );
    }
			
				/** @param node the xml node to parse */
		public static elteVex.POCDMT000040Encounter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040Encounter.type, null );
    }
				/** @param node the xml node to parse */
		public static elteVex.POCDMT000040Encounter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040Encounter.type, options );
    }
			
				/** @param xis the xml input stream to parse */
		public static elteVex.POCDMT000040Encounter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040Encounter.type, null );
    }
				/** @param xis the xml input stream to parse */
		public static elteVex.POCDMT000040Encounter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (elteVex.POCDMT000040Encounter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040Encounter.type, options );
    }
				/**
				 * Wraps the stream so that events read through it are checked against this type as
				 * they go.
				 */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040Encounter.type, null );
    }
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040Encounter.type, options );
    }
		
    /**
     * Private so that the class is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
	}
}
