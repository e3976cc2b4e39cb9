package hl7OrgV3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MCCIMT200100Agent type.
 *
 * This is a complex type.
 */
public interface MCCIMT200100Agent extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The type
     * system resources must be visible to that loader, or initialization fails. The handle must
     * match the compiled one exactly. The resolved type holds the rules the accessors follow, such
     * as a nillable representedOrganization and a classCode typed as RoleClassAgent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT200100Agent.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100agent8bbftype");
    
    /**
     * Returns array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Returns the ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] realmCode);
    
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
     * Returns the "typeId" element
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
     * Returns array of all "templateId" elements
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Returns the ith "templateId" element
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateId);
    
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
     * Returns the "representedOrganization" element
     */
    MCCIMT200100Organization getRepresentedOrganization();
    
    /**
     * True if nil "representedOrganization" element
     */
    boolean isNilRepresentedOrganization();
    
    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();
    
    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(MCCIMT200100Organization representedOrganization);
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    MCCIMT200100Organization addNewRepresentedOrganization();
    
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
    RoleClassAgent xgetClassCode();
    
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
    void xsetClassCode(RoleClassAgent classCode);
    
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
         * Builds an empty, unattached instance of this type. Elements and attributes are then
         * added through the interface methods.
         */
        public static MCCIMT200100Agent newInstance() {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT200100Agent.type, null );
        }
        
        /**
         * Null options mean the library defaults, as in the no-argument form.
         */
        public static MCCIMT200100Agent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT200100Agent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MCCIMT200100Agent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one document of this type. Malformed XML or content that does
          // not fit the type raises XmlException, and the result is cast to this interface.
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT200100Agent.type, null );
        }
        
        /**
         * The options adjust parsing, for example with an error listener. The shorter overload
         * passes null.
         */
        public static MCCIMT200100Agent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT200100Agent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MCCIMT200100Agent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared. IOException covers reading the file, and XmlException
          // covers content that does not parse.
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCCIMT200100Agent.type, null );
        }
        
        public static MCCIMT200100Agent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCCIMT200100Agent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MCCIMT200100Agent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach it surface as
          // IOException.
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCCIMT200100Agent.type, null );
        }
        
        public static MCCIMT200100Agent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCCIMT200100Agent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MCCIMT200100Agent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes from the document's own encoding declaration rather
          // than the platform charset.
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCCIMT200100Agent.type, null );
        }
        
        public static MCCIMT200100Agent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCCIMT200100Agent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MCCIMT200100Agent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on them.
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCCIMT200100Agent.type, null );
        }
        
        public static MCCIMT200100Agent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCCIMT200100Agent.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MCCIMT200100Agent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared. Every failure here arrives as XmlException.
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCCIMT200100Agent.type, null );
        }
        
        public static MCCIMT200100Agent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCCIMT200100Agent.type, options );
        }
        
        /**
         * Parses a DOM node already in memory, so there is no I/O failure to declare.
         */
        public static MCCIMT200100Agent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCCIMT200100Agent.type, null );
        }
        
        public static MCCIMT200100Agent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCCIMT200100Agent.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MCCIMT200100Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type. Its read failures come as XMLStreamException
          // instead of IOException.
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCCIMT200100Agent.type, null );
        }
        
        public static MCCIMT200100Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MCCIMT200100Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCCIMT200100Agent.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // Callers must read through the returned stream for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT200100Agent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT200100Agent.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
