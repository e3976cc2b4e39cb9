package hl7OrgV3;

/**
 * One language entry of a person. Every element here is optional or repeating. A single-element
 * getter returns null when that element is absent, so check isSet first. Indexed getters and
 * setters throw IndexOutOfBoundsException unless 0 <= i < sizeOf.
 */
public interface COCTMT030203UV02LanguageCommunication extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. That loader is not the thread context loader the
     * Factory uses. If the type system cannot be loaded there, initialization fails and every use
     * of this interface fails with it. resolveHandle returns a general schema component, so the
     * cast narrows it to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT030203UV02LanguageCommunication.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030203uv02languagecommunication2bfbtype");
        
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
     * Gets the "languageCode" element
     */
    hl7OrgV3.CE getLanguageCode();
    
    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(hl7OrgV3.CE languageCode);
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    hl7OrgV3.CE addNewLanguageCode();
    
    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "modeCode" element
     */
    hl7OrgV3.CE getModeCode();
    
    /**
     * True if has "modeCode" element
     */
    boolean isSetModeCode();
    
    /**
     * Sets the "modeCode" element
     */
    void setModeCode(hl7OrgV3.CE modeCode);
    
    /**
     * Appends and returns a new empty "modeCode" element
     */
    hl7OrgV3.CE addNewModeCode();
    
    /**
     * Unsets the "modeCode" element
     */
    void unsetModeCode();
    
    /**
     * Gets the "proficiencyLevelCode" element
     */
    hl7OrgV3.CE getProficiencyLevelCode();
    
    /**
     * True if has "proficiencyLevelCode" element
     */
    boolean isSetProficiencyLevelCode();
    
    /**
     * Sets the "proficiencyLevelCode" element
     */
    void setProficiencyLevelCode(hl7OrgV3.CE proficiencyLevelCode);
    
    /**
     * Appends and returns a new empty "proficiencyLevelCode" element
     */
    hl7OrgV3.CE addNewProficiencyLevelCode();
    
    /**
     * Unsets the "proficiencyLevelCode" element
     */
    void unsetProficiencyLevelCode();
    
    /**
     * Gets the "preferenceInd" element
     */
    hl7OrgV3.BL getPreferenceInd();
    
    /**
     * True if has "preferenceInd" element
     */
    boolean isSetPreferenceInd();
    
    /**
     * Sets the "preferenceInd" element
     */
    void setPreferenceInd(hl7OrgV3.BL preferenceInd);
    
    /**
     * Appends and returns a new empty "preferenceInd" element
     */
    hl7OrgV3.BL addNewPreferenceInd();
    
    /**
     * Unsets the "preferenceInd" element
     */
    void unsetPreferenceInd();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with nothing set. Every sizeOf method returns 0 and every isSet
         * method returns false until values are added. Null options mean the defaults.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication newInstance() {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        /**
         * Options only tune how the instance is created; null behaves like the overload above.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        /**
         * Parses a whole XML text as this type. Malformed XML throws XmlException. Content that
         * breaks the schema is not rejected here, so call validate() on the result where that
         * matters.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        /**
         * Same as above; null options give the default parse.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        /**
         * File read failures surface as IOException, XML syntax errors as XmlException.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        /**
         * The URL is opened and read during the call, so access or network failures surface as
         * IOException.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        /**
         * Byte input: the character encoding comes from the XML declaration of the content itself.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        /**
         * StAX input; unlike the stream, file and URL overloads, this one declares no IOException.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, so it also declares that
         * stream's XMLStreamException.
         */
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        public static hl7OrgV3.COCTMT030203UV02LanguageCommunication parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030203UV02LanguageCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        /**
         * Does not parse anything itself. It wraps the stream so events are checked against this
         * type as they are read. A violation therefore surfaces while the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, null );  }
        
        /**
         * Same wrapping as above with options; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, hl7OrgV3.COCTMT030203UV02LanguageCommunication.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
