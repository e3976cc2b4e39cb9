package hl7OrgV3;

/**
 * An XML schema type.
 * Java type: hl7OrgV3.COCTMT500000UV02PolicyHolderPerson
 */
public interface COCTMT500000UV02PolicyHolderPerson extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It comes from the compiled schema
     * type system found through this interface's own class loader, and the handle picks one type
     * from that system. If that type system cannot be found, using any member of this interface
     * fails at initialization. Every factory method below passes this field, so created and parsed
     * instances are always requested as this schema type. Among the child elements, "name" has no
     * isSet or unset accessor, so it is expected to be present. "typeId" and "birthTime" may be
     * absent. Each "asEmployment" entry can be nil on its own, addressed by index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT500000UV02PolicyHolderPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt500000uv02policyholderperson77f3type");
    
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
     * Gets the "name" element
     */
    hl7OrgV3.PN getName();
    
    /**
     * Sets the "name" element
     */
    void setName(hl7OrgV3.PN name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    hl7OrgV3.PN addNewName();
    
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
     * Gets array of all "asEmployment" elements
     */
    hl7OrgV3.COCTMT500000UV02Employment[] getAsEmploymentArray();
    
    /**
     * Gets ith "asEmployment" element
     */
    hl7OrgV3.COCTMT500000UV02Employment getAsEmploymentArray(int i);
    
    /**
     * True if ith "asEmployment" element is nil
     */
    boolean isNilAsEmploymentArray(int i);
    
    /**
     * Returns number of "asEmployment" element
     */
    int sizeOfAsEmploymentArray();
    
    /**
     * Sets array of all "asEmployment" element
     */
    void setAsEmploymentArray(hl7OrgV3.COCTMT500000UV02Employment[] asEmploymentArray);
    
    /**
     * Sets ith "asEmployment" element
     */
    void setAsEmploymentArray(int i, hl7OrgV3.COCTMT500000UV02Employment asEmployment);
    
    /**
     * Nils the ith "asEmployment" element
     */
    void setNilAsEmploymentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asEmployment" element
     */
    hl7OrgV3.COCTMT500000UV02Employment insertNewAsEmployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asEmployment" element
     */
    hl7OrgV3.COCTMT500000UV02Employment addNewAsEmployment();
    
    /**
     * Removes the ith "asEmployment" element
     */
    void removeAsEmployment(int i);
    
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
         * Creates an empty instance with default options, using the thread's context type loader.
         * Required content such as "name" is not added, so the result does not satisfy the schema
         * until the caller fills it in.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson newInstance() {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        /**
         * A null options argument behaves exactly like the overload above, because that overload
         * passes null here.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Text that is not well-formed
          // XML raises XmlException instead of returning a partial instance.
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException in
          // addition to any XmlException from the content.
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection or access failures surface as
          // IOException, and bad content surfaces as XmlException.
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the encoding from the XML declaration or byte
          // order mark.
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the reader and leaves it advanced past what was consumed. Only
          // XmlException is declared because the reader owns its own input.
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. No IOException can occur because the input is
          // already in memory.
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own event stream type. Failures in that stream surface as
          // XMLStreamException, separately from XmlException.
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks the passing events against
          // this type, so invalid content is reported while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02PolicyHolderPerson.type, options ); }
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
