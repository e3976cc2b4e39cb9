package hl7OrgV3;

/**
 * An XML element type.
 *
 * This is a complex type.
 */
public interface RCMRMT000002UV01Authenticator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package, through this interface's own class loader. All Factory methods depend
     * on it, so a failed lookup stops every create and parse call for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01Authenticator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01authenticator7066type");
    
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
     * Gets the "time" element
     */
    hl7OrgV3.TS getTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(hl7OrgV3.TS time);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time" element
     */
    hl7OrgV3.TS addNewTime();
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "signatureCode" element
     */
    hl7OrgV3.CS getSignatureCode();
    
    /**
     * Sets the "signatureCode" element
     */
    void setSignatureCode(hl7OrgV3.CS signatureCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signatureCode" element
     */
    hl7OrgV3.CS addNewSignatureCode();
    
    /**
     * Gets the "assignedPerson" element
     */
    hl7OrgV3.COCTMT090100UV01AssignedPerson getAssignedPerson();
    
    /**
     * True if is nil "assignedPerson" element
     */
    boolean isNilAssignedPerson();
    
    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(hl7OrgV3.COCTMT090100UV01AssignedPerson assignedPerson);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignedPerson" element
     */
    hl7OrgV3.COCTMT090100UV01AssignedPerson addNewAssignedPerson();
    
    /**
     * Nils the "assignedPerson" element
     */
    void setNilAssignedPerson();
    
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
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ParticipationType xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.ParticipationType typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Unlike the associated entity, signatureCode and
         * assignedPerson have no unset or isSet accessors here, which suggests that both are
         * expected on every valid instance, so callers should add them before serializing.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through; null gives identical
         * behaviour.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Invalid XML throws XmlException, and the method never
          // returns null on bad input.
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * String parse with options forwarded to the context type loader.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read errors arrive as IOException and malformed content as
          // XmlException.
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection failures appear as IOException.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * URL parse with options; null options match the plain overload.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /**
         * Reads from the stream's current position. The caller must close the stream afterwards.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * Stream parse with options forwarded unchanged.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /**
         * Character input is already decoded, so the XML declaration's encoding is not used for
         * decoding. The reader stays owned by the caller.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position; only XmlException is declared.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * StAX parse with options; null gives the same result as the overload above.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this type.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /**
         * Older XMLBeans stream input; stream failures raise XMLStreamException.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * Older-stream parse with options forwarded unchanged.
         */
        public static hl7OrgV3.RCMRMT000002UV01Authenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Authenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while the caller reads them; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Authenticator.type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Authenticator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
