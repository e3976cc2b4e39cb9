package elteVex;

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
    elteVex.CS[] getRealmCodeArray();
    elteVex.CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    void setRealmCodeArray(elteVex.CS[] realmCodeArray);
    void setRealmCodeArray(int i, elteVex.CS realmCode);
    /**
     * Inserts a new empty entry at position i and moves the later entries up by one.
     * addNewRealmCode appends at the end instead.
     */
    elteVex.CS insertNewRealmCode(int i);
    elteVex.CS addNewRealmCode();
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
    
    /**
     * statusCode repeats here, unlike the single statusCode on COCTMT150000UV02Organization, so
     * code that copies between the two must pick one entry or loop. The list may be empty, and the
     * first entry is at index 0.
     */
    elteVex.CS[] getStatusCodeArray();
    elteVex.CS getStatusCodeArray(int i);
    int sizeOfStatusCodeArray();
    void setStatusCodeArray(elteVex.CS[] statusCodeArray);
    /**
     * Overwrites the entry already at position i. It does not add one, so i must be an existing
     * position.
     */
    void setStatusCodeArray(int i, elteVex.CS statusCode);
    elteVex.CS insertNewStatusCode(int i);
    elteVex.CS addNewStatusCode();
    /**
     * Removing shifts every later statusCode entry down one position. To remove several, go from
     * the highest index down.
     */
    void removeStatusCode(int i);
    
    /**
     * Gets the "effectiveTime" element
     */
    elteVex.IVLTS getEffectiveTime();
    
    /**
     * Returns true if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(elteVex.IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    elteVex.IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "partOrganization" element
     */
    elteVex.COCTMT150000UV02Organization getPartOrganization();
    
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
    void setPartOrganization(elteVex.COCTMT150000UV02Organization partOrganization);
    
    /**
     * Appends and returns a new empty "partOrganization" element
     */
    elteVex.COCTMT150000UV02Organization addNewPartOrganization();
    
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
    elteVex.RoleClass xgetClassCode();
    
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
    void xsetClassCode(elteVex.RoleClass classCode);
    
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
        public static elteVex.COCTMT150000UV02OrganizationContains newInstance() {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.COCTMT150000UV02OrganizationContains newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole text as this type. Malformed XML, or content that cannot be read as
          // this type, ends in XmlException. Every overload without options passes null.
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException when the file cannot be read. The URL, InputStream and Reader
          // overloads below throw it for the same reason.
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.COCTMT150000UV02OrganizationContains parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.COCTMT150000UV02OrganizationContains parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.COCTMT150000UV02OrganizationContains parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT150000UV02OrganizationContains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
