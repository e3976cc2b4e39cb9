package hl7OrgV3;

/**
 * An XML schema type.
 * Java type: hl7OrgV3.COCTMT500000UV02PolicyOrAccount
 */
public interface COCTMT500000UV02PolicyOrAccount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the policy holder
     * person type; only the handle differs. If the type system is not reachable through this class
     * loader, no member of the interface can be used. "realmCode", "templateId" and "id" may
     * repeat and are addressed by index. "typeId", "code", "statusCode" and "effectiveTime" may be
     * absent. "holder" and "limitation" are both optional and nillable, so absent and nil are
     * different states: isSet tells whether the element exists, and isNil tells whether an
     * existing element is nil. "author" has nil accessors but no isSet or unset, so it is expected
     * to be present, either with content or as nil. Each attribute has a string form and an
     * x-form. The string form carries the lexical value, and the x-form carries the schema-typed
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT500000UV02PolicyOrAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt500000uv02policyoraccountf6aetype");
    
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
     * Gets the "code" element
     */
    hl7OrgV3.CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(hl7OrgV3.CE code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    hl7OrgV3.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "statusCode" element
     */
    hl7OrgV3.CS getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(hl7OrgV3.CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    hl7OrgV3.CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    hl7OrgV3.IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(hl7OrgV3.IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    hl7OrgV3.IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "holder" element
     */
    hl7OrgV3.COCTMT500000UV02Holder getHolder();
    
    /**
     * True if "holder" element is nil
     */
    boolean isNilHolder();
    
    /**
     * True if has "holder" element
     */
    boolean isSetHolder();
    
    /**
     * Sets the "holder" element
     */
    void setHolder(hl7OrgV3.COCTMT500000UV02Holder holder);
    
    /**
     * Appends and returns a new empty "holder" element
     */
    hl7OrgV3.COCTMT500000UV02Holder addNewHolder();
    
    /**
     * Nils the "holder" element
     */
    void setNilHolder();
    
    /**
     * Unsets the "holder" element
     */
    void unsetHolder();
    
    /**
     * Gets the "author" element
     */
    hl7OrgV3.COCTMT500000UV02Author getAuthor();
    
    /**
     * True if "author" element is nil
     */
    boolean isNilAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(hl7OrgV3.COCTMT500000UV02Author author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    hl7OrgV3.COCTMT500000UV02Author addNewAuthor();
    
    /**
     * Nils the "author" element
     */
    void setNilAuthor();
    
    /**
     * Gets the "limitation" element
     */
    hl7OrgV3.COCTMT500000UV02Limitation getLimitation();
    
    /**
     * True if "limitation" element is nil
     */
    boolean isNilLimitation();
    
    /**
     * True if has "limitation" element
     */
    boolean isSetLimitation();
    
    /**
     * Sets the "limitation" element
     */
    void setLimitation(hl7OrgV3.COCTMT500000UV02Limitation limitation);
    
    /**
     * Appends and returns a new empty "limitation" element
     */
    hl7OrgV3.COCTMT500000UV02Limitation addNewLimitation();
    
    /**
     * Nils the "limitation" element
     */
    void setNilLimitation();
    
    /**
     * Unsets the "limitation" element
     */
    void unsetLimitation();
    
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
    hl7OrgV3.ActClass xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.ActClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    hl7OrgV3.ActMood xgetMoodCode();
    
    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(hl7OrgV3.ActMood moodCode);
    
    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * "author" is not created, so call addNewAuthor or setNilAuthor before the instance can
         * satisfy the schema.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount newInstance() {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text. A file name or URL passed here is parsed as text and
          // fails with XmlException.
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. An absent or unreadable file raises IOException, and content that
          // does not parse raises XmlException.
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so a failed fetch raises IOException before any
          // parsing result exists.
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the
          // document itself.
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the encoding named in the XML declaration has no
          // effect on decoding.
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader and advances it. No IOException is declared, because
          // the reader does its own input handling.
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so only XmlException can be raised.
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own event stream. Errors from the stream itself are raised as
          // XMLStreamException, distinct from parse errors.
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyOrAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT500000UV02PolicyOrAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02PolicyOrAccount.type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
