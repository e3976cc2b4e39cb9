package elteVex;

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
    elteVex.CS[] getRealmCodeArray();
    elteVex.CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    /**
     * Replaces the whole realmCode list with the given entries. An empty array leaves no realmCode
     * at all.
     */
    void setRealmCodeArray(elteVex.CS[] realmCodeArray);
    void setRealmCodeArray(int i, elteVex.CS realmCode);
    /**
     * Inserts a new empty entry at position i, so the entry that was at i and all later ones move
     * up by one. addNewRealmCode appends at the end instead.
     */
    elteVex.CS insertNewRealmCode(int i);
    elteVex.CS addNewRealmCode();
    /**
     * Removing shifts every later entry down one position. To remove several entries, go from the
     * highest index down so the remaining indices stay valid.
     */
    void removeRealmCode(int i);
    
    /**
     * Optional single element. isSetTypeId tells absence apart from an empty element, and
     * unsetTypeId removes the element rather than clearing its content.
     */
    elteVex.AllInfrastructureRootTypeId getTypeId();
    boolean isSetTypeId();
    void setTypeId(elteVex.AllInfrastructureRootTypeId typeId);
    elteVex.AllInfrastructureRootTypeId addNewTypeId();
    void unsetTypeId();
    
    elteVex.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    elteVex.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    int sizeOfTemplateIdArray();
    void setTemplateIdArray(elteVex.AllInfrastructureRootTemplateId[] templateIdArray);
    void setTemplateIdArray(int i, elteVex.AllInfrastructureRootTemplateId templateId);
    elteVex.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    elteVex.AllInfrastructureRootTemplateId addNewTemplateId();
    void removeTemplateId(int i);
    
    elteVex.II[] getIdArray();
    elteVex.II getIdArray(int i);
    int sizeOfIdArray();
    void setIdArray(elteVex.II[] idArray);
    void setIdArray(int i, elteVex.II id);
    elteVex.II insertNewId(int i);
    elteVex.II addNewId();
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    elteVex.CE getCode();
    
    /**
     * Returns true if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.CE code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    elteVex.ON[] getNameArray();
    elteVex.ON getNameArray(int i);
    int sizeOfNameArray();
    void setNameArray(elteVex.ON[] nameArray);
    void setNameArray(int i, elteVex.ON name);
    elteVex.ON insertNewName(int i);
    elteVex.ON addNewName();
    void removeName(int i);
    
    /**
     * Gets the "desc" element
     */
    elteVex.ED getDesc();
    
    /**
     * Returns true if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(elteVex.ED desc);
    
    /**
     * Appends and returns a new empty "desc" element
     */
    elteVex.ED addNewDesc();
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "statusCode" element
     */
    elteVex.CS getStatusCode();
    
    /**
     * Returns true if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(elteVex.CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    elteVex.CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    elteVex.TEL[] getTelecomArray();
    elteVex.TEL getTelecomArray(int i);
    int sizeOfTelecomArray();
    void setTelecomArray(elteVex.TEL[] telecomArray);
    void setTelecomArray(int i, elteVex.TEL telecom);
    elteVex.TEL insertNewTelecom(int i);
    elteVex.TEL addNewTelecom();
    void removeTelecom(int i);
    
    elteVex.AD[] getAddrArray();
    elteVex.AD getAddrArray(int i);
    int sizeOfAddrArray();
    void setAddrArray(elteVex.AD[] addrArray);
    void setAddrArray(int i, elteVex.AD addr);
    elteVex.AD insertNewAddr(int i);
    elteVex.AD addNewAddr();
    void removeAddr(int i);
    
    /**
     * Gets the "standardIndustryClassCode" element
     */
    elteVex.CE getStandardIndustryClassCode();
    
    /**
     * Returns true if has "standardIndustryClassCode" element
     */
    boolean isSetStandardIndustryClassCode();
    
    /**
     * Sets the "standardIndustryClassCode" element
     */
    void setStandardIndustryClassCode(elteVex.CE standardIndustryClassCode);
    
    /**
     * Appends and returns a new empty "standardIndustryClassCode" element
     */
    elteVex.CE addNewStandardIndustryClassCode();
    
    /**
     * Unsets the "standardIndustryClassCode" element
     */
    void unsetStandardIndustryClassCode();
    
    /**
     * Unlike the plain lists above, entries here are nillable. An entry can exist and still carry
     * no content, so check isNilAsOrganizationPartOfArray(i) before reading it. contactParty and
     * organizationContains below follow the same rule.
     */
    elteVex.COCTMT150000UV02OrganizationPartOf[] getAsOrganizationPartOfArray();
    elteVex.COCTMT150000UV02OrganizationPartOf getAsOrganizationPartOfArray(int i);
    boolean isNilAsOrganizationPartOfArray(int i);
    int sizeOfAsOrganizationPartOfArray();
    void setAsOrganizationPartOfArray(elteVex.COCTMT150000UV02OrganizationPartOf[] asOrganizationPartOfArray);
    void setAsOrganizationPartOfArray(int i, elteVex.COCTMT150000UV02OrganizationPartOf asOrganizationPartOf);
    /**
     * Marks the entry already at position i as nil. It stays in the list, keeps its index and
     * still counts in sizeOfAsOrganizationPartOfArray.
     */
    void setNilAsOrganizationPartOfArray(int i);
    elteVex.COCTMT150000UV02OrganizationPartOf insertNewAsOrganizationPartOf(int i);
    elteVex.COCTMT150000UV02OrganizationPartOf addNewAsOrganizationPartOf();
    void removeAsOrganizationPartOf(int i);
    
    /**
     * Nillable list, like asOrganizationPartOf above. A nil entry is present but empty, so check
     * isNilContactPartyArray(i) before reading it.
     */
    elteVex.COCTMT150000UV02ContactParty[] getContactPartyArray();
    elteVex.COCTMT150000UV02ContactParty getContactPartyArray(int i);
    boolean isNilContactPartyArray(int i);
    int sizeOfContactPartyArray();
    void setContactPartyArray(elteVex.COCTMT150000UV02ContactParty[] contactPartyArray);
    void setContactPartyArray(int i, elteVex.COCTMT150000UV02ContactParty contactParty);
    void setNilContactPartyArray(int i);
    elteVex.COCTMT150000UV02ContactParty insertNewContactParty(int i);
    elteVex.COCTMT150000UV02ContactParty addNewContactParty();
    void removeContactParty(int i);
    
    /**
     * Each entry holds a partOrganization of this same type, so organizations nest to any depth
     * through this list. Code that walks the tree recursively must bound or track depth. A cycle
     * of shared references cannot be ruled out from here.
     */
    elteVex.COCTMT150000UV02OrganizationContains[] getOrganizationContainsArray();
    elteVex.COCTMT150000UV02OrganizationContains getOrganizationContainsArray(int i);
    boolean isNilOrganizationContainsArray(int i);
    int sizeOfOrganizationContainsArray();
    void setOrganizationContainsArray(elteVex.COCTMT150000UV02OrganizationContains[] organizationContainsArray);
    void setOrganizationContainsArray(int i, elteVex.COCTMT150000UV02OrganizationContains organizationContains);
    void setNilOrganizationContainsArray(int i);
    elteVex.COCTMT150000UV02OrganizationContains insertNewOrganizationContains(int i);
    elteVex.COCTMT150000UV02OrganizationContains addNewOrganizationContains();
    void removeOrganizationContains(int i);
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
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
    elteVex.EntityClassOrganization xgetClassCode();
    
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
    void xsetClassCode(elteVex.EntityClassOrganization classCode);
    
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
    elteVex.EntityDeterminer xgetDeterminerCode();
    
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
    void xsetDeterminerCode(elteVex.EntityDeterminer determinerCode);
    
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
        public static elteVex.COCTMT150000UV02Organization newInstance() {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.COCTMT150000UV02Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT150000UV02Organization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole text as this type. Malformed XML, or content that cannot be read as
          // this type, ends in XmlException and no partial object is returned. Every parse
          // overload here passes null options when none are given.
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT150000UV02Organization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException when the file cannot be read. The URL, InputStream and Reader
          // overloads below throw it for the same reason.
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.COCTMT150000UV02Organization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.COCTMT150000UV02Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.COCTMT150000UV02Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT150000UV02Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
