package hl7OrgV3;

/**
 * XMLBeans schema type interface.
 * Java type: hl7OrgV3.POCDMT000040Entry
 *
 * Automatically generated - do not modify.
 */
public interface POCDMT000040Entry extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type held in the type field, using the
         * context type loader of the current thread. The cast holds because that loader builds
         * objects of the type it is given.
         */
        public static hl7OrgV3.POCDMT000040Entry newInstance() {
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Entry.type, null );
        }

        /**
         * Same as the no-argument form, but the options go to the loader. Passing null has the
         * same effect as calling newInstance with no arguments.
         */
        public static hl7OrgV3.POCDMT000040Entry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Entry.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Entry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Schema checks such as the required content of an entry are only applied
          // when validate is called on the result.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        /**
         * Same as parse(String), with the options passed through to the loader.
         */
        public static hl7OrgV3.POCDMT000040Entry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Entry parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Failure to read the file raises IOException,
          // and bad XML raises XmlException.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with loader options. The target type stays fixed to this interface.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns. The call can block on the network, and any
          // fetch error comes back as IOException.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed straight through to the loader.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options. A character encoding given in the options is used when
          // decoding the bytes.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The reader is not closed here.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the current position of a StAX reader. The reader is left at
          // the point where parsing stopped.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with loader options.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this type. The node itself is not modified.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with loader options.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form. Errors in the stream itself raise XMLStreamException.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        public static hl7OrgV3.POCDMT000040Entry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options passed through to the loader.
          return (hl7OrgV3.POCDMT000040Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the entry schema type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Entry.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Entry.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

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
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
     * Appends and returns a new empty value (as xml) as the last "act" element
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
     * Appends and returns a new empty value (as xml) as the last "encounter" element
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
     * Appends and returns a new empty value (as xml) as the last "observation" element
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
     * Appends and returns a new empty value (as xml) as the last "observationMedia" element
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
     * Appends and returns a new empty value (as xml) as the last "organizer" element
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
    void setProcedure(hl7OrgV3.POCDMT000040Procedure xprocedure);

    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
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
     * Appends and returns a new empty value (as xml) as the last "regionOfInterest" element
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
     * Appends and returns a new empty value (as xml) as the last "substanceAdministration" element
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
     * Appends and returns a new empty value (as xml) as the last "supply" element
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
    hl7OrgV3.XActRelationshipEntry.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.XActRelationshipEntry xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(hl7OrgV3.XActRelationshipEntry.Enum typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.XActRelationshipEntry typeCode);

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
     * Schema type handle for entries. It shares one type system with the entity type, so both
     * handles must resolve within the same compiled schema bundle. Each accessor for act,
     * encounter, observation and the other clinical statements works against this type, and the
     * schema decides how many of them may appear together; the interface itself does not enforce
     * that.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.POCDMT000040Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040entry8679type");
}
