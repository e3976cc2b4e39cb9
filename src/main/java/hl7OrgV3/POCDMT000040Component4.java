package hl7OrgV3;

/**
 * An XML POCD_MT000040.Component4(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface POCDMT000040Component4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the same type
     * system as Component3 but with a different handle. If the resources are missing from this
     * interface's class loader, all factory calls fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040Component4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040component4786atype");
    
    /**
     * Gets array of all "realmCode" elements
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    hl7OrgV3.CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    hl7OrgV3.CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "sequenceNumber" element
     */
    hl7OrgV3.INT getSequenceNumber();
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(hl7OrgV3.INT sequenceNumber);
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    hl7OrgV3.INT addNewSequenceNumber();
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "priorityNumber" element
     */
    hl7OrgV3.INT getPriorityNumber();
    
    /**
     * True if has "priorityNumber" element
     */
    boolean isSetPriorityNumber();
    
    /**
     * Sets the "priorityNumber" element
     */
    void setPriorityNumber(hl7OrgV3.INT priorityNumber);
    
    /**
     * Appends and returns a new empty "priorityNumber" element
     */
    hl7OrgV3.INT addNewPriorityNumber();
    
    /**
     * Unsets the "priorityNumber" element
     */
    void unsetPriorityNumber();
    
    /**
     * Gets the "seperatableInd" element
     */
    hl7OrgV3.BL getSeperatableInd();
    
    /**
     * True if has "seperatableInd" element
     */
    boolean isSetSeperatableInd();
    
    /**
     * Sets the "seperatableInd" element
     */
    void setSeperatableInd(hl7OrgV3.BL seperatableInd);
    
    /**
     * Appends and returns a new empty "seperatableInd" element
     */
    hl7OrgV3.BL addNewSeperatableInd();
    
    /**
     * Unsets the "seperatableInd" element
     */
    void unsetSeperatableInd();
    
    /**
     * Gets the "act" element
     */
    hl7OrgV3.POCDMT000040Act getAct();
    
    /**
     * True if has "act" element
     */
    boolean isSetAct();
    
    /**
     * Sets the "act" element
     */
    void setAct(hl7OrgV3.POCDMT000040Act act);
    
    /**
     * Appends and returns a new empty "act" element
     */
    hl7OrgV3.POCDMT000040Act addNewAct();
    
    /**
     * Unsets the "act" element
     */
    void unsetAct();
    
    /**
     * Gets the "encounter" element
     */
    hl7OrgV3.POCDMT000040Encounter getEncounter();
    
    /**
     * True if has "encounter" element
     */
    boolean isSetEncounter();
    
    /**
     * Sets the "encounter" element
     */
    void setEncounter(hl7OrgV3.POCDMT000040Encounter encounter);
    
    /**
     * Appends and returns a new empty "encounter" element
     */
    hl7OrgV3.POCDMT000040Encounter addNewEncounter();
    
    /**
     * Unsets the "encounter" element
     */
    void unsetEncounter();
    
    /**
     * Gets the "observation" element
     */
    hl7OrgV3.POCDMT000040Observation getObservation();
    
    /**
     * True if has "observation" element
     */
    boolean isSetObservation();
    
    /**
     * Sets the "observation" element
     */
    void setObservation(hl7OrgV3.POCDMT000040Observation observation);
    
    /**
     * Appends and returns a new empty "observation" element
     */
    hl7OrgV3.POCDMT000040Observation addNewObservation();
    
    /**
     * Unsets the "observation" element
     */
    void unsetObservation();
    
    /**
     * Gets the "observationMedia" element
     */
    hl7OrgV3.POCDMT000040ObservationMedia getObservationMedia();
    
    /**
     * True if has "observationMedia" element
     */
    boolean isSetObservationMedia();
    
    /**
     * Sets the "observationMedia" element
     */
    void setObservationMedia(hl7OrgV3.POCDMT000040ObservationMedia observationMedia);
    
    /**
     * Appends and returns a new empty "observationMedia" element
     */
    hl7OrgV3.POCDMT000040ObservationMedia addNewObservationMedia();
    
    /**
     * Unsets the "observationMedia" element
     */
    void unsetObservationMedia();
    
    /**
     * Gets the "organizer" element
     */
    hl7OrgV3.POCDMT000040Organizer getOrganizer();
    
    /**
     * True if has "organizer" element
     */
    boolean isSetOrganizer();
    
    /**
     * Sets the "organizer" element
     */
    void setOrganizer(hl7OrgV3.POCDMT000040Organizer organizer);
    
    /**
     * Appends and returns a new empty "organizer" element
     */
    hl7OrgV3.POCDMT000040Organizer addNewOrganizer();
    
    /**
     * Unsets the "organizer" element
     */
    void unsetOrganizer();
    
    /**
     * Gets the "procedure" element
     */
    hl7OrgV3.POCDMT000040Procedure getProcedure();
    
    /**
     * True if has "procedure" element
     */
    boolean isSetProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(hl7OrgV3.POCDMT000040Procedure procedure);
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    hl7OrgV3.POCDMT000040Procedure addNewProcedure();
    
    /**
     * Unsets the "procedure" element
     */
    void unsetProcedure();
    
    /**
     * Gets the "regionOfInterest" element
     */
    hl7OrgV3.POCDMT000040RegionOfInterest getRegionOfInterest();
    
    /**
     * True if has "regionOfInterest" element
     */
    boolean isSetRegionOfInterest();
    
    /**
     * Sets the "regionOfInterest" element
     */
    void setRegionOfInterest(hl7OrgV3.POCDMT000040RegionOfInterest regionOfInterest);
    
    /**
     * Appends and returns a new empty "regionOfInterest" element
     */
    hl7OrgV3.POCDMT000040RegionOfInterest addNewRegionOfInterest();
    
    /**
     * Unsets the "regionOfInterest" element
     */
    void unsetRegionOfInterest();
    
    /**
     * Gets the "substanceAdministration" element
     */
    hl7OrgV3.POCDMT000040SubstanceAdministration getSubstanceAdministration();
    
    /**
     * True if has "substanceAdministration" element
     */
    boolean isSetSubstanceAdministration();
    
    /**
     * Sets the "substanceAdministration" element
     */
    void setSubstanceAdministration(hl7OrgV3.POCDMT000040SubstanceAdministration substanceAdministration);
    
    /**
     * Appends and returns a new empty "substanceAdministration" element
     */
    hl7OrgV3.POCDMT000040SubstanceAdministration addNewSubstanceAdministration();
    
    /**
     * Unsets the "substanceAdministration" element
     */
    void unsetSubstanceAdministration();
    
    /**
     * Gets the "supply" element
     */
    hl7OrgV3.POCDMT000040Supply getSupply();
    
    /**
     * True if has "supply" element
     */
    boolean isSetSupply();
    
    /**
     * Sets the "supply" element
     */
    void setSupply(hl7OrgV3.POCDMT000040Supply supply);
    
    /**
     * Appends and returns a new empty "supply" element
     */
    hl7OrgV3.POCDMT000040Supply addNewSupply();
    
    /**
     * Unsets the "supply" element
     */
    void unsetSupply();
    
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
     * Gets the "typeCode" attribute
     */
    hl7OrgV3.ActRelationshipHasComponent.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ActRelationshipHasComponent xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(hl7OrgV3.ActRelationshipHasComponent.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.ActRelationshipHasComponent typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    boolean getContextConductionInd();
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    hl7OrgV3.Bl2 xgetContextConductionInd();
    
    /**
     * True if has "contextConductionInd" attribute
     */
    boolean isSetContextConductionInd();
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    void setContextConductionInd(boolean contextConductionInd);
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    void xsetContextConductionInd(hl7OrgV3.Bl2 contextConductionInd);
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    void unsetContextConductionInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. None of the act, encounter, observation, observationMedia,
         * organizer, procedure, regionOfInterest, substanceAdministration or supply children is
         * set. Each has its own isSet and unset methods, so any of them may be absent.
         */
        public static hl7OrgV3.POCDMT000040Component4 newInstance() {
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader.
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static hl7OrgV3.POCDMT000040Component4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Component4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed input is reported as an XmlException rather
          // than returned as null. Several of the optional child elements may be set together
          // after parsing, because these setters enforce no rule that only one is present.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Component4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing for this call only.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Component4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and XML problems
          // as XmlException.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Component4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload without options, with the options applied to this parse.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Network and read errors surface as
          // IOException.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload without options, with the options applied to this parse.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The method does not close the stream, so the caller remains
          // responsible for closing it.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload without options, with the options applied to this parse.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML does
          // not change how the reader decodes its input.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload without options, with the options applied to this parse.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current position, so the reader should be positioned
          // at the element to bind.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload without options, with the options applied to this
          // parse.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this type.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload without options, with the options applied to this parse.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException rather than IOException.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Component4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload without options, with the options applied to this
          // parse.
          return (hl7OrgV3.POCDMT000040Component4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type as it is read, instead of
          // being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping overload without options, with the options passed to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
