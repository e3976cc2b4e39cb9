package hl7OrgV3;

/**
 * A person with repeating id, name and languageCommunication lists, optional gender code and birth
 * time, and three coded attributes. Only languageCommunication entries may be nil. A nil entry
 * still occupies its index and still counts in sizeOfLanguageCommunicationArray, so loops over
 * that list should test isNilLanguageCommunicationArray(i) before reading the entry's children.
 * Each array setter replaces the whole list, and an empty array removes every entry. Indexed
 * access throws IndexOutOfBoundsException unless 0 <= i < sizeOf. nullFlavor, classCode and
 * determinerCode each come as a String pair and an x-prefixed typed pair. The String setters do
 * not check the value against the attribute's type unless the instance was made with
 * validate-on-set options, so validate() is the place a bad code shows up.
 */
public interface COCTMT030203UV02Person extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, from
     * the same schema type system as the language entry type. A missing type system makes
     * initialization fail, and then no member of this interface can be used. The cast narrows the
     * general schema component returned by resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT030203UV02Person.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030203uv02person7b7etype");
        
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
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets array of all "id" elements
     */
    hl7OrgV3.II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    hl7OrgV3.II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(hl7OrgV3.II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, hl7OrgV3.II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    hl7OrgV3.II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "name" elements
     */
    hl7OrgV3.EN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    hl7OrgV3.EN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.EN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.EN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.EN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.EN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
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
     * Gets array of all "languageCommunication" elements
     */
    hl7OrgV3.COCTMT030203UV02LanguageCommunication[] getLanguageCommunicationArray();
    
    /**
     * Gets ith "languageCommunication" element
     */
    hl7OrgV3.COCTMT030203UV02LanguageCommunication getLanguageCommunicationArray(int i);
    
    /**
     * Tests for nil ith "languageCommunication" element
     */
    boolean isNilLanguageCommunicationArray(int i);
    
    /**
     * Returns number of "languageCommunication" element
     */
    int sizeOfLanguageCommunicationArray();
    
    /**
     * Sets array of all "languageCommunication" element
     */
    void setLanguageCommunicationArray(hl7OrgV3.COCTMT030203UV02LanguageCommunication[] languageCommunicationArray);
    
    /**
     * Sets ith "languageCommunication" element
     */
    void setLanguageCommunicationArray(int i, hl7OrgV3.COCTMT030203UV02LanguageCommunication languageCommunication);
    
    /**
     * Nils the ith "languageCommunication" element
     */
    void setNilLanguageCommunicationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
     */
    hl7OrgV3.COCTMT030203UV02LanguageCommunication insertNewLanguageCommunication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    hl7OrgV3.COCTMT030203UV02LanguageCommunication addNewLanguageCommunication();
    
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
         * Creates a person with no ids, names or language entries and no attributes set. Each list
         * starts at size 0, so the first entry of each must come from addNew or insertNew. Null
         * options mean the defaults.
         */
        public static hl7OrgV3.COCTMT030203UV02Person newInstance() {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        /**
         * Options only tune creation; null behaves like the overload above.
         */
        public static hl7OrgV3.COCTMT030203UV02Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * Parses a complete XML text as a person. Malformed XML throws XmlException. Schema rules
         * such as the allowed values of classCode or determinerCode are not enforced here; call
         * validate() on the result to check them.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        /**
         * Same as above; null options give the default parse.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * A file that cannot be read throws IOException; content that is not well-formed XML
         * throws XmlException.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * The URL is opened and read during the call, so access or network failures arrive as
         * IOException.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * Byte input: the encoding is taken from the XML declaration of the content.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * Character input: decoding has already happened in the Reader, so a declared encoding
         * does not change how the text is read.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02Person parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * StAX input; declares only XmlException, unlike the stream, file and URL overloads.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02Person parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * DOM input: the node must hold XML for this type, or parsing fails with XmlException.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, so that stream's
         * XMLStreamException can also escape.
         */
        public static hl7OrgV3.COCTMT030203UV02Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030203UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        /**
         * Returns a wrapped stream that checks events against the person type as they are read.
         * Violations appear while the caller consumes the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, hl7OrgV3.COCTMT030203UV02Person.type, null );  }
        
        /**
         * Same wrapping as above with options; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, hl7OrgV3.COCTMT030203UV02Person.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
