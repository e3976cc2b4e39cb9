package hl7OrgV3;

/**
 * An XML type of the RCMR_MT000002UV01.AssignedAuthor schema.
 */
public interface RCMRMT000002UV01AssignedAuthor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the compiled schema type system
     * found through this interface's own class loader. That system must be reachable from that
     * loader. The Factory methods and every instance they create depend on this field. The class
     * is cached in the ClassRef holder after the first lookup. If it cannot be loaded,
     * classForName throws NoClassDefFoundError, and initialising this interface fails with that
     * error. The accessors below follow one pattern per schema member. Repeated elements
     * (realmCode, templateId, id, addr, telecom) get whole-array, indexed, size, insert, add and
     * remove methods. Optional single elements get isSet and unset. assignedPerson,
     * assignedAuthoringDevice and representedOrganization can also be nilled. Nilling keeps the
     * element and marks it xsi:nil, while unset removes the element. The nullFlavor and classCode
     * attributes are exposed twice: as plain strings through get/set, and as typed XML values
     * through xget/xset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RCMRMT000002UV01AssignedAuthorClassRef.assignedAuthorClass == null ? (RCMRMT000002UV01AssignedAuthorClassRef.assignedAuthorClass = RCMRMT000002UV01AssignedAuthorClassRef.classForName("hl7OrgV3.RCMRMT000002UV01AssignedAuthor")) : RCMRMT000002UV01AssignedAuthorClassRef.assignedAuthorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01assignedauthor303atype");
    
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
     * Gets the "code" element
     */
    CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CE code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets array of all "telecom" elements
     */
    TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "assignedPerson" element
     */
    RCMRMT000002UV01Person getAssignedPerson();
    
    /**
     * True if "assignedPerson" element is nil
     */
    boolean isNilAssignedPerson();
    
    /**
     * True if has "assignedPerson" element
     */
    boolean isSetAssignedPerson();
    
    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(RCMRMT000002UV01Person assignedPerson);
    
    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    RCMRMT000002UV01Person addNewAssignedPerson();
    
    /**
     * Nils the "assignedPerson" element
     */
    void setNilAssignedPerson();
    
    /**
     * Unsets the "assignedPerson" element
     */
    void unsetAssignedPerson();
    
    /**
     * Gets the "assignedAuthoringDevice" element
     */
    RCMRMT000002UV01AuthoringDevice getAssignedAuthoringDevice();
    
    /**
     * True if "assignedAuthoringDevice" element is nil
     */
    boolean isNilAssignedAuthoringDevice();
    
    /**
     * True if has "assignedAuthoringDevice" element
     */
    boolean isSetAssignedAuthoringDevice();
    
    /**
     * Sets the "assignedAuthoringDevice" element
     */
    void setAssignedAuthoringDevice(RCMRMT000002UV01AuthoringDevice assignedAuthoringDevice);
    
    /**
     * Appends and returns a new empty "assignedAuthoringDevice" element
     */
    RCMRMT000002UV01AuthoringDevice addNewAssignedAuthoringDevice();
    
    /**
     * Nils the "assignedAuthoringDevice" element
     */
    void setNilAssignedAuthoringDevice();
    
    /**
     * Unsets the "assignedAuthoringDevice" element
     */
    void unsetAssignedAuthoringDevice();
    
    /**
     * Gets the "representedOrganization" element
     */
    COCTMT150000UV02Organization getRepresentedOrganization();
    
    /**
     * True if "representedOrganization" element is nil
     */
    boolean isNilRepresentedOrganization();
    
    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();
    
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
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();
    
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
         * Creates an empty instance of this type that is not attached to any document. Passing
         * null options means the library defaults apply. The context type loader looks types up
         * through the current thread's context class loader, not through the loader used to
         * resolve the type field.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same as newInstance(), but applies the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * The options go straight to the loader. Passing null here behaves exactly like the
         * one-argument overload.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Throws IOException if the file cannot be read, and
          // XmlException if its content is not well-formed XML.
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same as the one-argument file overload, but with the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /**
         * Fetches the content from the URL. A failed connection or read surfaces as IOException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same as the one-argument URL overload, but with the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same as the one-argument stream overload, but with the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding named in an XML declaration does not
         * change how the text is read.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same as the one-argument Reader overload, but with the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same as the one-argument StAX overload, but with the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of serialised text.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same as the one-argument DOM overload, but with the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so errors raised by that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream overload, but with the caller's options.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssignedAuthor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01AssignedAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. The
         * caller must read from the returned stream, not the argument, to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, null ); }
        
        /**
         * Same validating wrapper, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01AssignedAuthor.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
