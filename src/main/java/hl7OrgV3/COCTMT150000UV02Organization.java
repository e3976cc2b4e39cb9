package hl7OrgV3;

public interface COCTMT150000UV02Organization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the schema resources must sit beside the class. Every Factory method passes this
     * value, so new and parsed instances carry this schema type rather than a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT150000UV02Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt150000uv02organization483ctype");
    
    /**
     * Repeated element. The array getter returns every realmCode in document order, and the
     * indexed forms address one entry by its position, counted from 0. templateId, id, name,
     * telecom and addr follow the same pattern.
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    hl7OrgV3.CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    /**
     * Replaces the whole realmCode list with the given entries. An empty array leaves no realmCode
     * at all.
     */
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
    /**
     * Inserts a new empty entry at position i, so the entry that was at i and all later ones move
     * up by one. addNewRealmCode appends at the end instead.
     */
    hl7OrgV3.CS insertNewRealmCode(int i);
    hl7OrgV3.CS addNewRealmCode();
    /**
     * Removing shifts every later entry down one position. To remove several entries, go from the
     * highest index down so the remaining indices stay valid.
     */
    void removeRealmCode(int i);
    
    /**
     * Optional single element. isSetTypeId tells absence apart from an empty element, and
     * unsetTypeId removes the element rather than clearing its content.
     */
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    boolean isSetTypeId();
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    void unsetTypeId();
    
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    int sizeOfTemplateIdArray();
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    void removeTemplateId(int i);
    
    hl7OrgV3.II[] getIdArray();
    hl7OrgV3.II getIdArray(int i);
    int sizeOfIdArray();
    void setIdArray(hl7OrgV3.II[] idArray);
    void setIdArray(int i, hl7OrgV3.II id);
    hl7OrgV3.II insertNewId(int i);
    hl7OrgV3.II addNewId();
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    hl7OrgV3.CE getCode();
    
    /**
     * Returns true if has "code" element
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
    
    hl7OrgV3.ON[] getNameArray();
    hl7OrgV3.ON getNameArray(int i);
    int sizeOfNameArray();
    void setNameArray(hl7OrgV3.ON[] nameArray);
    void setNameArray(int i, hl7OrgV3.ON name);
    hl7OrgV3.ON insertNewName(int i);
    hl7OrgV3.ON addNewName();
    void removeName(int i);
    
    /**
     * Gets the "desc" element
     */
    hl7OrgV3.ED getDesc();
    
    /**
     * Returns true if has "desc" element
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
     * Gets the "statusCode" element
     */
    hl7OrgV3.CS getStatusCode();
    
    /**
     * Returns true if has "statusCode" element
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
    
    hl7OrgV3.TEL[] getTelecomArray();
    hl7OrgV3.TEL getTelecomArray(int i);
    int sizeOfTelecomArray();
    void setTelecomArray(hl7OrgV3.TEL[] telecomArray);
    void setTelecomArray(int i, hl7OrgV3.TEL telecom);
    hl7OrgV3.TEL insertNewTelecom(int i);
    hl7OrgV3.TEL addNewTelecom();
    void removeTelecom(int i);
    
    hl7OrgV3.AD[] getAddrArray();
    hl7OrgV3.AD getAddrArray(int i);
    int sizeOfAddrArray();
    void setAddrArray(hl7OrgV3.AD[] addrArray);
    void setAddrArray(int i, hl7OrgV3.AD addr);
    hl7OrgV3.AD insertNewAddr(int i);
    hl7OrgV3.AD addNewAddr();
    void removeAddr(int i);
    
    /**
     * Gets the "standardIndustryClassCode" element
     */
    hl7OrgV3.CE getStandardIndustryClassCode();
    
    /**
     * Returns true if has "standardIndustryClassCode" element
     */
    boolean isSetStandardIndustryClassCode();
    
    /**
     * Sets the "standardIndustryClassCode" element
     */
    void setStandardIndustryClassCode(hl7OrgV3.CE standardIndustryClassCode);
    
    /**
     * Appends and returns a new empty "standardIndustryClassCode" element
     */
    hl7OrgV3.CE addNewStandardIndustryClassCode();
    
    /**
     * Unsets the "standardIndustryClassCode" element
     */
    void unsetStandardIndustryClassCode();
    
    /**
     * Unlike the plain lists above, entries here are nillable. An entry can exist and still carry
     * no content, so check isNilAsOrganizationPartOfArray(i) before reading it. contactParty and
     * organizationContains below follow the same rule.
     */
    hl7OrgV3.COCTMT150000UV02OrganizationPartOf[] getAsOrganizationPartOfArray();
    hl7OrgV3.COCTMT150000UV02OrganizationPartOf getAsOrganizationPartOfArray(int i);
    boolean isNilAsOrganizationPartOfArray(int i);
    int sizeOfAsOrganizationPartOfArray();
    void setAsOrganizationPartOfArray(hl7OrgV3.COCTMT150000UV02OrganizationPartOf[] asOrganizationPartOfArray);
    void setAsOrganizationPartOfArray(int i, hl7OrgV3.COCTMT150000UV02OrganizationPartOf asOrganizationPartOf);
    /**
     * Marks the entry already at position i as nil. It stays in the list, keeps its index and
     * still counts in sizeOfAsOrganizationPartOfArray.
     */
    void setNilAsOrganizationPartOfArray(int i);
    hl7OrgV3.COCTMT150000UV02OrganizationPartOf insertNewAsOrganizationPartOf(int i);
    hl7OrgV3.COCTMT150000UV02OrganizationPartOf addNewAsOrganizationPartOf();
    void removeAsOrganizationPartOf(int i);
    
    /**
     * Nillable list, like asOrganizationPartOf above. A nil entry is present but empty, so check
     * isNilContactPartyArray(i) before reading it.
     */
    hl7OrgV3.COCTMT150000UV02ContactParty[] getContactPartyArray();
    hl7OrgV3.COCTMT150000UV02ContactParty getContactPartyArray(int i);
    boolean isNilContactPartyArray(int i);
    int sizeOfContactPartyArray();
    void setContactPartyArray(hl7OrgV3.COCTMT150000UV02ContactParty[] contactPartyArray);
    void setContactPartyArray(int i, hl7OrgV3.COCTMT150000UV02ContactParty contactParty);
    void setNilContactPartyArray(int i);
    hl7OrgV3.COCTMT150000UV02ContactParty insertNewContactParty(int i);
    hl7OrgV3.COCTMT150000UV02ContactParty addNewContactParty();
    void removeContactParty(int i);
    
    /**
     * Each entry holds a partOrganization of this same type, so organizations nest to any depth
     * through this list. Code that walks the tree recursively must bound or track depth. A cycle
     * of shared references cannot be ruled out from here.
     */
    hl7OrgV3.COCTMT150000UV02OrganizationContains[] getOrganizationContainsArray();
    hl7OrgV3.COCTMT150000UV02OrganizationContains getOrganizationContainsArray(int i);
    boolean isNilOrganizationContainsArray(int i);
    int sizeOfOrganizationContainsArray();
    void setOrganizationContainsArray(hl7OrgV3.COCTMT150000UV02OrganizationContains[] organizationContainsArray);
    void setOrganizationContainsArray(int i, hl7OrgV3.COCTMT150000UV02OrganizationContains organizationContains);
    void setNilOrganizationContainsArray(int i);
    hl7OrgV3.COCTMT150000UV02OrganizationContains insertNewOrganizationContains(int i);
    hl7OrgV3.COCTMT150000UV02OrganizationContains addNewOrganizationContains();
    void removeOrganizationContains(int i);
    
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
    hl7OrgV3.EntityClassOrganization xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.EntityClassOrganization classCode);
    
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
         * Creates an empty instance through the calling thread's context type loader. That loader
         * can differ from the class loader that resolved type above, so both must be able to reach
         * the same schema. Null options means library defaults.
         */
        public static hl7OrgV3.COCTMT150000UV02Organization newInstance() {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static hl7OrgV3.COCTMT150000UV02Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole text as this type. Malformed XML, or content that cannot be read as
          // this type, ends in XmlException and no partial object is returned. Every parse
          // overload here passes null options when none are given.
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException when the file cannot be read. The URL, InputStream and Reader
          // overloads below throw it for the same reason.
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Organization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static hl7OrgV3.COCTMT150000UV02Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static hl7OrgV3.COCTMT150000UV02Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
