/*
 * Gives typed access to an XML element type with repeated realmCode and templateId lists, optional
 * typeId and time, and assignedEntity, which has get, set and addNew but no isSet or unset. It
 * also has nullFlavor and typeCode attributes. Repeated children use array, size, insert, add and
 * remove accessors; optional ones add isSet and unset. typeCode is read and written as an enum
 * constant, or as its schema-typed value through xget/xset. The nested Factory creates or parses
 * instances by handing the static type to the context type loader, and it can wrap an
 * XMLInputStream for validation.
 */
package hl7OrgV3;

/**
 * As an XmlObject, each instance also supports generic operations such as validate and xmlText,
 * beside these typed methods.
 */
public interface POCDMT000040EncounterParticipant extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type-system name here is the same as the one in POCDMT000040Encounter, so both
	 * interfaces resolve from one schema type system and differ only in the handle. The value is
	 * fixed at interface initialization and shared by every Factory method.
	 */
	public final static org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				POCDMT000040EncounterParticipant.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
			)
			.resolveHandle("pocdmt000040encounterparticipant1261type");

	/**
	 * realmCode is a repeated child in document order. Example: with one entry, addNewRealmCode
	 * makes it two, and removeRealmCode(0) then leaves only the added one, now at index 0.
	 */
	public hl7OrgV3.CS[] getRealmCodeArray();
	public hl7OrgV3.CS getRealmCodeArray(int i);
	public int sizeOfRealmCodeArray();
	public void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
	public void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
	/**
	 * The inserted entry is created empty at position i and pushes the entry that was there, and
	 * every later one, up by one.
	 */
	public hl7OrgV3.CS insertNewRealmCode(int i);
	public hl7OrgV3.CS addNewRealmCode();
	public void removeRealmCode(int i);
	
	/**
	 * typeId is optional: getTypeId returns null when isSetTypeId is false, and addNewTypeId
	 * creates the child ready to fill.
	 */
	public hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
	public boolean isSetTypeId();
	public void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
	public hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();
	public void unsetTypeId();
	
	/**
	 * templateId uses the same repeated-element accessors, and an empty list gives an empty array
	 * from getTemplateIdArray.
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
	 * time is a single optional child; unsetTime removes it, and isSetTime then reports false.
	 */
	public hl7OrgV3.IVLTS getTime();
	public boolean isSetTime();
	public void setTime(hl7OrgV3.IVLTS time);
	public hl7OrgV3.IVLTS addNewTime();
	public void unsetTime();
	
	/**
	 * No isSet or unset is declared for assignedEntity, so this interface gives no way to test for
	 * it or remove it. getAssignedEntity can still return null on an instance that lacks it, such
	 * as a newly created one.
	 */
	public hl7OrgV3.POCDMT000040AssignedEntity getAssignedEntity();
	public void setAssignedEntity(hl7OrgV3.POCDMT000040AssignedEntity assignedEntity);
	/**
	 * Returns the newly created child, which is filled in place.
	 */
	public hl7OrgV3.POCDMT000040AssignedEntity addNewAssignedEntity();
	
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
	 * Gets the "typeCode" value
	 */
	public hl7OrgV3.XEncounterParticipant.Enum getTypeCode();
	
	/**
	 * Gets (as xml) the "typeCode" value
	 */
	public hl7OrgV3.XEncounterParticipant xgetTypeCode();
	
	/**
	 * Sets the "typeCode" value
	 */
	public void setTypeCode(hl7OrgV3.XEncounterParticipant.Enum typeCode);
	
	/**
	 * Sets (as xml) the "typeCode" value
	 */
	public void xsetTypeCode(hl7OrgV3.XEncounterParticipant typeCode);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance with the loader's default options, since options is null.
		 */
		public static hl7OrgV3.POCDMT000040EncounterParticipant newInstance() {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
		/**
		 * Same as the no-argument newInstance, with the caller's options passed through.
		 */
		public static hl7OrgV3.POCDMT000040EncounterParticipant newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
		
				/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses a whole XML string; malformed input raises XmlException.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // String parse with the caller's options forwarded.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param file the file from which to load an xml document */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reading problems surface as IOException, and invalid XML surfaces as XmlException.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param file the file from which to load an xml document */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param u the url from which to load an xml document */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader fetches the URL content itself, so fetch failures arrive as IOException.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param u the url from which to load an xml document */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param is the inputstream to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The byte stream's encoding is taken from the XML itself, not chosen by the caller.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param is the inputstream to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param r the reader to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Already decoded characters are parsed as given.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param r the reader to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param sr the xml stream reader to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Parses from a StAX reader and declares only XmlException.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param sr the xml stream reader to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param node the xml node to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Parses from a DOM node rather than from text.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param node the xml node to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
			
				/** @param xis the xml input stream to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Parses from an XMLInputStream; stream errors arrive as XMLStreamException.
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				/** @param xis the xml input stream to parse */
		public static hl7OrgV3.POCDMT000040EncounterParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (hl7OrgV3.POCDMT000040EncounterParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapping stream that checks events against this type instead of building an
		  // instance.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040EncounterParticipant.type, null );
    }
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same validating wrapper, with the caller's options.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040EncounterParticipant.type, options );
    }
		
    private Factory() { } // No instance of this class allowed
	}
}
