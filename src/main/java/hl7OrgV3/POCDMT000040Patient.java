package hl7OrgV3;

/**
 * An XML POCDMT000040Patient.
 *
 * This is a complex type.
 */
public interface POCDMT000040Patient extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is fetched through
     * PatientClassHolder so that its own class loader can be handed to typeSystemForClassLoader.
     * The compiled type system named here must therefore be loadable from that same loader. The
     * unsynchronized null check is tolerable because Class.forName returns the same Class object
     * for a given loader, so a race only repeats the lookup and stores an identical value. If the
     * lookup fails, the NoClassDefFoundError propagates out of interface initialization, and every
     * later use of this interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatientClassHolder.patientClass == null ? (PatientClassHolder.patientClass = PatientClassHolder.classForName("hl7OrgV3.POCDMT000040Patient")) : PatientClassHolder.patientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040patientda46type");
    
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
     * Gets the "id" element
     */
    hl7OrgV3.II getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(hl7OrgV3.II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets array of all "name" elements
     */
    hl7OrgV3.PN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    hl7OrgV3.PN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.PN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.PN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.PN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.PN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "desc" element
     */
    hl7OrgV3.ED getDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(hl7OrgV3.ED desc);
    
    /**
     * Appends and returns a new empty "desc" element
     */
    hl7OrgV3.ED addNewDesc();
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    hl7OrgV3.CE getAdministrativeGenderCode();
    
    /**
     * True if has "administrativeGenderCode" element
     */
    boolean isSetAdministrativeGenderCode();
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    void setAdministrativeGenderCode(hl7OrgV3.CE administrativeGenderCode);
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    hl7OrgV3.CE addNewAdministrativeGenderCode();
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    void unsetAdministrativeGenderCode();
    
    /**
     * Gets the "birthTime" element
     */
    hl7OrgV3.TS getBirthTime();
    
    /**
     * True if has "birthTime" element
     */
    boolean isSetBirthTime();
    
    /**
     * Sets the "birthTime" element
     */
    void setBirthTime(hl7OrgV3.TS birthTime);
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    hl7OrgV3.TS addNewBirthTime();
    
    /**
     * Unsets the "birthTime" element
     */
    void unsetBirthTime();
    
    /**
     * Gets the "deceasedInd" element
     */
    hl7OrgV3.BL getDeceasedInd();
    
    /**
     * True if has "deceasedInd" element
     */
    boolean isSetDeceasedInd();
    
    /**
     * Sets the "deceasedInd" element
     */
    void setDeceasedInd(hl7OrgV3.BL deceasedInd);
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    hl7OrgV3.BL addNewDeceasedInd();
    
    /**
     * Unsets the "deceasedInd" element
     */
    void unsetDeceasedInd();
    
    /**
     * Gets the "deceasedTime" element
     */
    hl7OrgV3.TS getDeceasedTime();
    
    /**
     * True if has "deceasedTime" element
     */
    boolean isSetDeceasedTime();
    
    /**
     * Sets the "deceasedTime" element
     */
    void setDeceasedTime(hl7OrgV3.TS deceasedTime);
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    hl7OrgV3.TS addNewDeceasedTime();
    
    /**
     * Unsets the "deceasedTime" element
     */
    void unsetDeceasedTime();
    
    /**
     * Gets the "multipleBirthInd" element
     */
    hl7OrgV3.BL getMultipleBirthInd();
    
    /**
     * True if has "multipleBirthInd" element
     */
    boolean isSetMultipleBirthInd();
    
    /**
     * Sets the "multipleBirthInd" element
     */
    void setMultipleBirthInd(hl7OrgV3.BL multipleBirthInd);
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    hl7OrgV3.BL addNewMultipleBirthInd();
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    void unsetMultipleBirthInd();
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    hl7OrgSdtc.INTPOS getMultipleBirthOrderNumber();
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    boolean isSetMultipleBirthOrderNumber();
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    void setMultipleBirthOrderNumber(hl7OrgSdtc.INTPOS multipleBirthOrderNumber);
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    hl7OrgSdtc.INTPOS addNewMultipleBirthOrderNumber();
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    void unsetMultipleBirthOrderNumber();
    
    /**
     * Gets the "maritalStatusCode" element
     */
    hl7OrgV3.CE getMaritalStatusCode();
    
    /**
     * True if has "maritalStatusCode" element
     */
    boolean isSetMaritalStatusCode();
    
    /**
     * Sets the "maritalStatusCode" element
     */
    void setMaritalStatusCode(hl7OrgV3.CE maritalStatusCode);
    
    /**
     * Appends and returns a new empty "maritalStatusCode" element
     */
    hl7OrgV3.CE addNewMaritalStatusCode();
    
    /**
     * Unsets the "maritalStatusCode" element
     */
    void unsetMaritalStatusCode();
    
    /**
     * Gets the "religiousAffiliationCode" element
     */
    hl7OrgV3.CE getReligiousAffiliationCode();
    
    /**
     * True if has "religiousAffiliationCode" element
     */
    boolean isSetReligiousAffiliationCode();
    
    /**
     * Sets the "religiousAffiliationCode" element
     */
    void setReligiousAffiliationCode(hl7OrgV3.CE religiousAffiliationCode);
    
    /**
     * Appends and returns a new empty "religiousAffiliationCode" element
     */
    hl7OrgV3.CE addNewReligiousAffiliationCode();
    
    /**
     * Unsets the "religiousAffiliationCode" element
     */
    void unsetReligiousAffiliationCode();
    
    /**
     * Gets the "raceCode" element
     */
    hl7OrgV3.CE getRaceCode();
    
    /**
     * True if has "raceCode" element
     */
    boolean isSetRaceCode();
    
    /**
     * Sets the "raceCode" element
     */
    void setRaceCode(hl7OrgV3.CE raceCode);
    
    /**
     * Appends and returns a new empty "raceCode" element
     */
    hl7OrgV3.CE addNewRaceCode();
    
    /**
     * Unsets the "raceCode" element
     */
    void unsetRaceCode();
    
    /**
     * Gets array of all "raceCode2" elements
     */
    hl7OrgV3.CE[] getRaceCode2Array();
    
    /**
     * Gets ith "raceCode2" element
     */
    hl7OrgV3.CE getRaceCode2Array(int i);
    
    /**
     * Returns number of "raceCode2" element
     */
    int sizeOfRaceCode2Array();
    
    /**
     * Sets array of all "raceCode2" element
     */
    void setRaceCode2Array(hl7OrgV3.CE[] raceCode2Array);
    
    /**
     * Sets ith "raceCode2" element
     */
    void setRaceCode2Array(int i, hl7OrgV3.CE raceCode2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "raceCode2" element
     */
    hl7OrgV3.CE insertNewRaceCode2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "raceCode2" element
     */
    hl7OrgV3.CE addNewRaceCode2();
    
    /**
     * Removes the ith "raceCode2" element
     */
    void removeRaceCode2(int i);
    
    /**
     * Gets the "ethnicGroupCode" element
     */
    hl7OrgV3.CE getEthnicGroupCode();
    
    /**
     * True if has "ethnicGroupCode" element
     */
    boolean isSetEthnicGroupCode();
    
    /**
     * Sets the "ethnicGroupCode" element
     */
    void setEthnicGroupCode(hl7OrgV3.CE ethnicGroupCode);
    
    /**
     * Appends and returns a new empty "ethnicGroupCode" element
     */
    hl7OrgV3.CE addNewEthnicGroupCode();
    
    /**
     * Unsets the "ethnicGroupCode" element
     */
    void unsetEthnicGroupCode();
    
    /**
     * Gets array of all "ethnicGroupCode2" elements
     */
    hl7OrgV3.CE[] getEthnicGroupCode2Array();
    
    /**
     * Gets ith "ethnicGroupCode2" element
     */
    hl7OrgV3.CE getEthnicGroupCode2Array(int i);
    
    /**
     * Returns number of "ethnicGroupCode2" element
     */
    int sizeOfEthnicGroupCode2Array();
    
    /**
     * Sets array of all "ethnicGroupCode2" element
     */
    void setEthnicGroupCode2Array(hl7OrgV3.CE[] ethnicGroupCode2Array);
    
    /**
     * Sets ith "ethnicGroupCode2" element
     */
    void setEthnicGroupCode2Array(int i, hl7OrgV3.CE ethnicGroupCode2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ethnicGroupCode2" element
     */
    hl7OrgV3.CE insertNewEthnicGroupCode2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ethnicGroupCode2" element
     */
    hl7OrgV3.CE addNewEthnicGroupCode2();
    
    /**
     * Removes the ith "ethnicGroupCode2" element
     */
    void removeEthnicGroupCode2(int i);
    
    /**
     * Gets array of all "guardian" elements
     */
    hl7OrgV3.POCDMT000040Guardian[] getGuardianArray();
    
    /**
     * Gets ith "guardian" element
     */
    hl7OrgV3.POCDMT000040Guardian getGuardianArray(int i);
    
    /**
     * Returns number of "guardian" element
     */
    int sizeOfGuardianArray();
    
    /**
     * Sets array of all "guardian" element
     */
    void setGuardianArray(hl7OrgV3.POCDMT000040Guardian[] guardianArray);
    
    /**
     * Sets ith "guardian" element
     */
    void setGuardianArray(int i, hl7OrgV3.POCDMT000040Guardian guardian);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guardian" element
     */
    hl7OrgV3.POCDMT000040Guardian insertNewGuardian(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guardian" element
     */
    hl7OrgV3.POCDMT000040Guardian addNewGuardian();
    
    /**
     * Removes the ith "guardian" element
     */
    void removeGuardian(int i);
    
    /**
     * Gets the "birthplace" element
     */
    hl7OrgV3.POCDMT000040Birthplace getBirthplace();
    
    /**
     * True if has "birthplace" element
     */
    boolean isSetBirthplace();
    
    /**
     * Sets the "birthplace" element
     */
    void setBirthplace(hl7OrgV3.POCDMT000040Birthplace birthplace);
    
    /**
     * Appends and returns a new empty "birthplace" element
     */
    hl7OrgV3.POCDMT000040Birthplace addNewBirthplace();
    
    /**
     * Unsets the "birthplace" element
     */
    void unsetBirthplace();
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    hl7OrgV3.POCDMT000040LanguageCommunication[] getLanguageCommunicationArray();
    
    /**
     * Gets ith "languageCommunication" element
     */
    hl7OrgV3.POCDMT000040LanguageCommunication getLanguageCommunicationArray(int i);
    
    /**
     * Returns number of "languageCommunication" element
     */
    int sizeOfLanguageCommunicationArray();
    
    /**
     * Sets array of all "languageCommunication" element
     */
    void setLanguageCommunicationArray(hl7OrgV3.POCDMT000040LanguageCommunication[] languageCommunicationArray);
    
    /**
     * Sets ith "languageCommunication" element
     */
    void setLanguageCommunicationArray(int i, hl7OrgV3.POCDMT000040LanguageCommunication languageCommunication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
     */
    hl7OrgV3.POCDMT000040LanguageCommunication insertNewLanguageCommunication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    hl7OrgV3.POCDMT000040LanguageCommunication addNewLanguageCommunication();
    
    /**
     * Removes the ith "languageCommunication" element
     */
    void removeLanguageCommunication(int i);
    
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
    hl7OrgV3.EntityClass xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.EntityClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    hl7OrgV3.EntityDeterminer xgetDeterminerCode();
    
    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(hl7OrgV3.EntityDeterminer determinerCode);
    
    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Patient with default options. Every factory method goes through the
         * context type loader, so the schema types must be visible from the calling thread's
         * context class loader, not just from the loader of this interface.
         */
        public static hl7OrgV3.POCDMT000040Patient newInstance() {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed through. A null argument
         * matches the no-argument form, which itself passes null.
         */
        public static hl7OrgV3.POCDMT000040Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Patient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. The cast relies on the loader building an object of the type passed in.
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * Options go straight to the loader. Null behaves like parse(String).
         */
        public static hl7OrgV3.POCDMT000040Patient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Patient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed content surfaces as
          // XmlException, so callers must handle both.
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * As parse(File), with the caller's options. Null means defaults.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Network or missing-resource problems
         * therefore arrive as IOException rather than XmlException.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * As parse(URL), with options passed through unchanged.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /** @param is the InputStream with the document to parse */
        public static hl7OrgV3.POCDMT000040Patient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given, so the XML parser decides the encoding from the document's own
          // declaration or byte order mark.
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * As parse(InputStream), with options passed through.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /** @param r the Reader with the document to parse */
        public static hl7OrgV3.POCDMT000040Patient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how this text is read.
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * As parse(Reader), with options passed through.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /** @param sr the XMLStreamReader with the document to parse */
        public static hl7OrgV3.POCDMT000040Patient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader forms, this signature declares no IOException;
          // only XmlException can be thrown as a checked exception.
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with options passed through.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /** @param node the Node to parse */
        public static hl7OrgV3.POCDMT000040Patient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character decoding or encoding
          // detection takes place here.
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * As parse(Node), with options passed through.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, distinct from the StAX reader above.
         * Its read errors arrive as the library's XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * As parse(XMLInputStream), with options passed through.
         */
        public static hl7OrgV3.POCDMT000040Patient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /**
         * Builds no Patient. Instead it wraps the stream so that content is checked against the
         * Patient type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Patient.type, null );
        }
        
        /**
         * As the single-argument form, with the caller's options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Patient.type, options );
        }
        
        /**
         * Every member is static and the class holds no state, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
