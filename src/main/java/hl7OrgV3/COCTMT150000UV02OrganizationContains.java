package hl7OrgV3;

public interface COCTMT150000UV02OrganizationContains extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as
     * COCTMT150000UV02Organization. Instances made by Factory below carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT150000UV02OrganizationContains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt150000uv02organizationcontains421dtype");
    
    /**
     * Repeated element. The array getter returns every realmCode in document order, and the
     * indexed forms work by position, counted from 0. templateId and id below follow the same
     * pattern.
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    hl7OrgV3.CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
    /**
     * Inserts a new empty entry at position i and moves the later entries up by one.
     * addNewRealmCode appends at the end instead.
     */
    hl7OrgV3.CS insertNewRealmCode(int i);
    hl7OrgV3.CS addNewRealmCode();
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
    
    /**
     * statusCode repeats here, unlike the single statusCode on COCTMT150000UV02Organization, so
     * code that copies between the two must pick one entry or loop. The list may be empty, and the
     * first entry is at index 0.
     */
    hl7OrgV3.CS[] getStatusCodeArray();
    hl7OrgV3.CS getStatusCodeArray(int i);
    int sizeOfStatusCodeArray();
    void setStatusCodeArray(hl7OrgV3.CS[] statusCodeArray);
    /**
     * Overwrites the entry already at position i. It does not add one, so i must be an existing
     * position.
     */
    void setStatusCodeArray(int i, hl7OrgV3.CS statusCode);
    hl7OrgV3.CS insertNewStatusCode(int i);
    hl7OrgV3.CS addNewStatusCode();
    /**
     * Removing shifts every later statusCode entry down one position. To remove several, go from
     * the highest index down.
     */
    void removeStatusCode(int i);
    
    /**
     * Gets the "effectiveTime" element
     */
    hl7OrgV3.IVLTS getEffectiveTime();
    
    /**
     * Returns true if has "effectiveTime" element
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
     * Gets the "partOrganization" element
     */
    hl7OrgV3.COCTMT150000UV02Organization getPartOrganization();
    
    /**
     * True if "partOrganization" element is nil
     */
    boolean isNilPartOrganization();
    
    /**
     * Returns true if has "partOrganization" element
     */
    boolean isSetPartOrganization();
    
    /**
     * Sets the "partOrganization" element
     */
    void setPartOrganization(hl7OrgV3.COCTMT150000UV02Organization partOrganization);
    
    /**
     * Appends and returns a new empty "partOrganization" element
     */
    hl7OrgV3.COCTMT150000UV02Organization addNewPartOrganization();
    
    /**
     * Nils the "partOrganization" element
     */
    void setNilPartOrganization();
    
    /**
     * Unsets the "partOrganization" element
     */
    void unsetPartOrganization();
    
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
    hl7OrgV3.RoleClass xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.RoleClass classCode);
    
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
         * Creates an empty instance through the calling thread's context type loader, which can
         * differ from the loader that resolved type above. Null options means library defaults.
         */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains newInstance() {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole text as this type. Malformed XML, or content that cannot be read as
          // this type, ends in XmlException. Every overload without options passes null.
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException when the file cannot be read. The URL, InputStream and Reader
          // overloads below throw it for the same reason.
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static hl7OrgV3.COCTMT150000UV02OrganizationContains parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
