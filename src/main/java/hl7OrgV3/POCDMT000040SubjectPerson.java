package hl7OrgV3;

import hl7OrgSdtc.INTPOS;

/**
 * An XML POCDMT000040SubjectPerson.
 *
 * This is a complex type.
 */
public interface POCDMT000040SubjectPerson extends org.apache.xmlbeans.XmlObject
{
    /**
     * This names the same type system as POCDMT000040Subject, so both interfaces resolve from one
     * compiled schema set and only the handle differs. Resolution happens once, through this
     * interface's class loader. If the handle is absent from that system, this interface cannot
     * initialize and every Factory method fails. The member types come from both hl7OrgV3 and
     * hl7OrgSdtc (INTPOS for multipleBirthOrderNumber).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040SubjectPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040subjectpersonba6atype");
    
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
    POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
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
     * Gets array of all "name" elements
     */
    PN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    PN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(PN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, PN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    PN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    PN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "desc" element
     */
    ED getDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(ED desc);
    
    /**
     * Appends and returns a new empty "desc" element
     */
    ED addNewDesc();
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    CE getAdministrativeGenderCode();
    
    /**
     * True if has "administrativeGenderCode" element
     */
    boolean isSetAdministrativeGenderCode();
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    void setAdministrativeGenderCode(CE administrativeGenderCode);
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    CE addNewAdministrativeGenderCode();
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    void unsetAdministrativeGenderCode();
    
    /**
     * Gets the "birthTime" element
     */
    TS getBirthTime();
    
    /**
     * True if has "birthTime" element
     */
    boolean isSetBirthTime();
    
    /**
     * Sets the "birthTime" element
     */
    void setBirthTime(TS birthTime);
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    TS addNewBirthTime();
    
    /**
     * Unsets the "birthTime" element
     */
    void unsetBirthTime();
    
    /**
     * Gets the "deceasedInd" element
     */
    BL getDeceasedInd();
    
    /**
     * True if has "deceasedInd" element
     */
    boolean isSetDeceasedInd();
    
    /**
     * Sets the "deceasedInd" element
     */
    void setDeceasedInd(BL deceasedInd);
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    BL addNewDeceasedInd();
    
    /**
     * Unsets the "deceasedInd" element
     */
    void unsetDeceasedInd();
    
    /**
     * Gets the "deceasedTime" element
     */
    TS getDeceasedTime();
    
    /**
     * True if has "deceasedTime" element
     */
    boolean isSetDeceasedTime();
    
    /**
     * Sets the "deceasedTime" element
     */
    void setDeceasedTime(TS deceasedTime);
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    TS addNewDeceasedTime();
    
    /**
     * Unsets the "deceasedTime" element
     */
    void unsetDeceasedTime();
    
    /**
     * Gets the "multipleBirthInd" element
     */
    BL getMultipleBirthInd();
    
    /**
     * True if has "multipleBirthInd" element
     */
    boolean isSetMultipleBirthInd();
    
    /**
     * Sets the "multipleBirthInd" element
     */
    void setMultipleBirthInd(BL multipleBirthInd);
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    BL addNewMultipleBirthInd();
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    void unsetMultipleBirthInd();
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    INTPOS getMultipleBirthOrderNumber();
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    boolean isSetMultipleBirthOrderNumber();
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    void setMultipleBirthOrderNumber(INTPOS multipleBirthOrderNumber);
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    INTPOS addNewMultipleBirthOrderNumber();
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    void unsetMultipleBirthOrderNumber();
    
    /**
     * Gets array of all "raceCode" elements
     */
    CE[] getRaceCodeArray();
    
    /**
     * Gets ith "raceCode" element
     */
    CE getRaceCodeArray(int i);
    
    /**
     * Returns number of "raceCode" element
     */
    int sizeOfRaceCodeArray();
    
    /**
     * Sets array of all "raceCode" element
     */
    void setRaceCodeArray(CE[] raceCodeArray);
    
    /**
     * Sets ith "raceCode" element
     */
    void setRaceCodeArray(int i, CE raceCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "raceCode" element
     */
    CE insertNewRaceCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "raceCode" element
     */
    CE addNewRaceCode();
    
    /**
     * Removes the ith "raceCode" element
     */
    void removeRaceCode(int i);
    
    /**
     * Gets array of all "ethnicGroupCode" elements
     */
    CE[] getEthnicGroupCodeArray();
    
    /**
     * Gets ith "ethnicGroupCode" element
     */
    CE getEthnicGroupCodeArray(int i);
    
    /**
     * Returns number of "ethnicGroupCode" element
     */
    int sizeOfEthnicGroupCodeArray();
    
    /**
     * Sets array of all "ethnicGroupCode" element
     */
    void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray);
    
    /**
     * Sets ith "ethnicGroupCode" element
     */
    void setEthnicGroupCodeArray(int i, CE ethnicGroupCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ethnicGroupCode" element
     */
    CE insertNewEthnicGroupCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ethnicGroupCode" element
     */
    CE addNewEthnicGroupCode();
    
    /**
     * Removes the ith "ethnicGroupCode" element
     */
    void removeEthnicGroupCode(int i);
    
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
         * Creates an empty instance that is not attached to any document, using default options.
         * Every element here is either a repeating array or has an isSet and unset pair, and every
         * attribute has one too. So an empty instance is the normal starting point, and members
         * are added one at a time through the addNew and insertNew accessors.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson newInstance() {
          // The loader comes from the thread's context class loader, while the type was resolved
          // through this interface's own loader. If the two loaders see different copies of the
          // type system, the cast to this interface fails.
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null is exactly what the no-argument
         * overload does.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as this type but does not check it against the schema. Codes
          // such as classCode or determinerCode are taken as written, so call validate() on the
          // result when conformance matters. Malformed XML raises XmlException.
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * The options pass through unchanged, and null behaves like the overload above.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding is taken from the XML content.
          // Failures opening or reading the file surface as IOException, apart from XmlException
          // for bad XML.
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * Same as the file overload above; null options give the defaults.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Connection and read failures surface as
         * IOException.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * Same as the URL overload above, with the given options.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /**
         * Bytes are decoded using the encoding found in the XML content. Use the Reader overload
         * when the characters are already decoded.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * Same as the InputStream overload above, with the given options.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration does
         * not affect decoding.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * Same as the Reader overload above, with the given options.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /**
         * Reading starts at the reader's current position. This overload declares only
         * XmlException, not IOException.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * Same as the overload above, with the given options.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /**
         * The node's content is read as this type. This overload declares only XmlException.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * Same as the node overload above, with the given options.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader, so stream
         * errors arrive as that package's XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * Same as the overload above, with the given options.
         */
        public static hl7OrgV3.POCDMT000040SubjectPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040SubjectPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040SubjectPerson.type, null ); }
        
        /**
         * Same as the overload above, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040SubjectPerson.type, options ); }
        
        /**
         * Every member is static; the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
