package elteVex;

/**
 * XmlBeans binding of the participant element that belongs to an encounter. It has the same
 * infrastructure children as the encounter, plus time and assignedEntity.
 */
public interface POCDMT000040EncounterParticipant extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up in the same type system as the encounter type, so both interfaces need the same
	 * compiled schema on the class path.
	 */
	public final static org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				POCDMT000040EncounterParticipant.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
			)
			.resolveHandle("pocdmt000040encounterparticipant1261type");

	/**
	 * Zero-based index accessors. insertNew shifts later entries up by one, and remove shifts them
	 * down by one.
	 */
	public elteVex.CS[] getRealmCodeArray();
	public elteVex.CS getRealmCodeArray(int i);
	public int sizeOfRealmCodeArray();
	public void setRealmCodeArray(elteVex.CS[] realmCodeArray);
	public void setRealmCodeArray(int i, elteVex.CS realmCode);
	public elteVex.CS insertNewRealmCode(int i);
	public elteVex.CS addNewRealmCode();
	public void removeRealmCode(int i);
	
	/**
	 * Optional single child: test with isSet and delete with unset.
	 */
	public elteVex.POCDMT000040InfrastructureRootTypeId getTypeId();
	public boolean isSetTypeId();
	public void setTypeId(elteVex.POCDMT000040InfrastructureRootTypeId typeId);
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
	
	/**
	 * Optional interval time of the participation. When absent, getTime gives no interval to read.
	 */
	public elteVex.IVLTS getTime();
	public boolean isSetTime();
	public void setTime(elteVex.IVLTS time);
	public elteVex.IVLTS addNewTime();
	public void unsetTime();
	
	/**
	 * There is no isSet or unset here, so a document built without calling addNewAssignedEntity or
	 * setAssignedEntity lacks this child. Such a document will not validate against a schema that
	 * requires it.
	 */
	public elteVex.POCDMT000040AssignedEntity getAssignedEntity();
	public void setAssignedEntity(elteVex.POCDMT000040AssignedEntity assignedEntity);
	public elteVex.POCDMT000040AssignedEntity addNewAssignedEntity();
	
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
	 * Gets the "typeCode" value
	 */
	public elteVex.XEncounterParticipant.Enum getTypeCode();
	
	/**
	 * Gets (as xml) the "typeCode" value
	 */
	public elteVex.XEncounterParticipant xgetTypeCode();
	
	/**
	 * Sets the "typeCode" value
	 */
	public void setTypeCode(elteVex.XEncounterParticipant.Enum typeCode);
	
	/**
	 * Sets (as xml) the "typeCode" value
	 */
	public void xsetTypeCode(elteVex.XEncounterParticipant typeCode);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty participant. typeCode and assignedEntity still need setting before the
		 * document can validate.
		 */
		public static elteVex.POCDMT000040EncounterParticipant newInstance() {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040EncounterParticipant.type, null );
    }
		public static elteVex.POCDMT000040EncounterParticipant newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040EncounterParticipant.type, options );
    }
		
				/** @param xmlAsString the string value to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param xmlAsString the string value to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param file the file from which to load an xml document */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param file the file from which to load an xml document */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param u the url from which to load an xml document */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param u the url from which to load an xml document */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param is the inputstream to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param is the inputstream to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param r the reader to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param r the reader to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param sr the xml stream reader to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param sr the xml stream reader to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param node the xml node to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param node the xml node to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param xis the xml input stream to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param xis the xml input stream to parse */
		public static elteVex.POCDMT000040EncounterParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (elteVex.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
				/**
				 * The returned stream checks events against the participant type while they are
				 * read.
				 */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040EncounterParticipant.type, null );
    }
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040EncounterParticipant.type, options );
    }
		
    /**
     * Private so that the class is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
	}
}
