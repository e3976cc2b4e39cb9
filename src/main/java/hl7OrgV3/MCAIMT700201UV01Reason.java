package hl7OrgV3;

/**
 * An XML MCAIMT700201UV01.Reason.
 *
 * This is a complex type.
 */
public interface MCAIMT700201UV01Reason extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system that the interface's own
     * class loader can see. The handle string must match the entry in that type system, or
     * resolution yields no usable type. Every Factory method passes this value, so a wrong type
     * here breaks creation and parsing of every instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCAIMT700201UV01Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt700201uv01reasond241type");
    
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
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
     * Gets the "detectedIssueEvent" element
     */
    hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent();
    
    /**
     * True if "detectedIssueEvent" element is nil
     */
    boolean isNilDetectedIssueEvent();
    
    /**
     * Sets the "detectedIssueEvent" element
     */
    void setDetectedIssueEvent(hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detectedIssueEvent" element
     */
    hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent addNewDetectedIssueEvent();
    
    /**
     * Nils the "detectedIssueEvent" element
     */
    void setNilDetectedIssueEvent();
    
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
     * Gets the "typeCode" attribute
     */
    hl7OrgV3.ActRelationshipReason.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ActRelationshipReason xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(hl7OrgV3.ActRelationshipReason.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.ActRelationshipReason typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    boolean getContextConductionInd();
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    hl7OrgV3.Bl2 xgetContextConductionInd();
    
    /**
     * True if has "contextConductionInd" attribute
     */
    boolean isSetContextConductionInd();
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    void setContextConductionInd(boolean contextConductionInd);
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    void xsetContextConductionInd(hl7OrgV3.Bl2 contextConductionInd);
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    void unsetContextConductionInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader.
         * That loader depends on the current thread's context class loader, so the result can
         * differ from the loader used to resolve the type field.
         */
        public static hl7OrgV3.MCAIMT700201UV01Reason newInstance() {
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options reach the loader. A null
         * options argument is the same as calling the no-argument form.
         */
        public static hl7OrgV3.MCAIMT700201UV01Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException. The cast to this interface holds only when the loader returns an object
          // of the requested type.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options. Options such as validation or a document type
          // replacement change what is accepted here.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type. A failed read raises IOException, and bad
          // content raises XmlException.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The type argument stays fixed to this interface's type
          // whatever the options hold.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type. Network or read failures surface
          // as IOException.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The caller keeps ownership of the stream, and
          // this method does not close it.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this type. The reader's encoding is used as given.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned at the content to load. Only XmlException is
          // declared, so stream errors surface wrapped in it.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node as this type.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, so this overload may also raise that
         * stream's XMLStreamException.
         */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static hl7OrgV3.MCAIMT700201UV01Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCAIMT700201UV01Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCAIMT700201UV01Reason.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCAIMT700201UV01Reason.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
