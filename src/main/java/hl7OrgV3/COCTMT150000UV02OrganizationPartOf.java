package hl7OrgV3;

/**
 * An XML COCT_MT150000UV02.OrganizationPartOf.
 *
 * This is a complex type.
 */
public interface COCTMT150000UV02OrganizationPartOf extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and used by every Factory method
     * below. The type system is found through the class loader of this interface, so the compiled
     * schema resources must be reachable from that loader. The handle picks this one type inside
     * that system and must match an entry there. Any failure shows up when the interface is first
     * initialized, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationPartOfClassLookup.lookupOrganizationPartClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt150000uv02organizationpartofed32type");
    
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
     * Gets array of all "statusCode" elements
     */
    CS[] getStatusCodeArray();
    
    /**
     * Gets ith "statusCode" element
     */
    CS getStatusCodeArray(int i);
    
    /**
     * Returns number of "statusCode" element
     */
    int sizeOfStatusCodeArray();
    
    /**
     * Sets array of all "statusCode" element
     */
    void setStatusCodeArray(CS[] statusCodeArray);
    
    /**
     * Sets ith "statusCode" element
     */
    void setStatusCodeArray(int i, CS statusCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusCode" element
     */
    CS insertNewStatusCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     */
    CS addNewStatusCode();
    
    /**
     * Removes the ith "statusCode" element
     */
    void removeStatusCode(int i);
    
    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "wholeOrganization" element
     */
    COCTMT150000UV02Organization getWholeOrganization();
    
    /**
     * True if "wholeOrganization" element is nil
     */
    boolean isNilWholeOrganization();
    
    /**
     * True if has "wholeOrganization" element
     */
    boolean isSetWholeOrganization();
    
    /**
     * Sets the "wholeOrganization" element
     */
    void setWholeOrganization(COCTMT150000UV02Organization wholeOrganization);
    
    /**
     * Appends and returns a new empty "wholeOrganization" element
     */
    COCTMT150000UV02Organization addNewWholeOrganization();
    
    /**
     * Nils the "wholeOrganization" element
     */
    void setNilWholeOrganization();
    
    /**
     * Unsets the "wholeOrganization" element
     */
    void unsetWholeOrganization();
    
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
    RoleClass xgetClassCode();
    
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
    void xsetClassCode(RoleClass classCode);
    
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
         * Creates an empty instance of this type with default options. The loader comes from the
         * thread's context class loader, while the type itself was resolved above through this
         * interface's loader.
         */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf newInstance() {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null );
        }
        
        /**
         * Same as above. The no-options overload passes null here, so null means default options.
         */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a value of this type. Malformed XML raises XmlException
          // instead of returning a result. Parsing does not check the content against the schema;
          // call validate() on the result for that.
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        /**
         * Options change how the text is loaded, such as keeping line numbers. Null behaves like
         * the one-argument form.
         */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Errors reading the file come back as IOException, kept apart
          // from XmlException for bad content.
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access errors surface as IOException
          // before any content is parsed.
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gets bytes with no charset, so the encoding is taken from the XML declaration or byte
          // order mark.
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader's current position rather than opening a new source.
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element and loads it as this type.
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException next to
         * XmlException.
         */
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationPartOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationPartOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built; the caller still reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, null);
        }
        
        /**
         * Same as above, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.COCTMT150000UV02OrganizationPartOf.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
