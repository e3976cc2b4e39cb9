package hl7OrgV3;

/**
 * An XML type of the RCMR_MT000002UV01.AssignedCustodian schema.
 */
public interface RCMRMT000002UV01AssignedCustodian extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the compiled schema type system
     * found through this interface's own class loader. If the interface class cannot be loaded,
     * NoClassDefFoundError is thrown and initialisation fails. Repeated elements (realmCode,
     * templateId) get whole-array, indexed, size, insert, add and remove methods. Optional typeId
     * gets isSet and unset. representedOrganization differs from the other members: it can only be
     * set, replaced by addNew, or nilled. This interface offers no way to test whether it is
     * present or to remove it. The nullFlavor and classCode attributes come as plain strings
     * through get/set and as typed XML values through xget/xset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RCMRMT000002UV01AssignedCustodianClassRef.assignedCustodianClass == null ? (RCMRMT000002UV01AssignedCustodianClassRef.assignedCustodianClass = RCMRMT000002UV01AssignedCustodianClassRef.classForName("hl7OrgV3.RCMRMT000002UV01AssignedCustodian")) : RCMRMT000002UV01AssignedCustodianClassRef.assignedCustodianClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01assignedcustodian2cf9type");
    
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
    AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "representedOrganization" element
     */
    COCTMT150000UV02Organization getRepresentedOrganization();
    
    /**
     * True if "representedOrganization" element is nil
     */
    boolean isNilRepresentedOrganization();
    
    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(COCTMT150000UV02Organization representedOrganization);
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    COCTMT150000UV02Organization addNewRepresentedOrganization();
    
    /**
     * Nils the "representedOrganization" element
     */
    void setNilRepresentedOrganization();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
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
    RoleClassAssignedEntity xgetClassCode();
    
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
    void xsetClassCode(RoleClassAssignedEntity classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using the library's
         * default options. Types are looked up through the current thread's context class loader.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        /**
         * Same as newInstance(), but applies the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        /**
         * Passing null options behaves exactly like the one-argument overload.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read, and XmlException if its content is
          // malformed.
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /**
         * Fetches the content from the URL. Connection and read failures surface as IOException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /**
         * The parser decodes the raw bytes itself.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding named in an XML declaration does not
         * change how the text is read.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /**
         * Reads from a StAX reader and declares no IOException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of serialised text.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /**
         * Errors raised by the XmlBeans stream surface as XMLStreamException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01AssignedCustodian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedCustodian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type. The caller must read
         * from the returned stream to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01AssignedCustodian.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
