package hl7OrgV3;

/**
 * An XML element type.
 *
 * This is a complex type.
 */
public interface RCMRMT000002UV01AssociatedEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * by this handle and loaded through this interface's own class loader. Every Factory method
     * below passes this value, so a missing or mismatched type system surfaces here as an
     * initialization failure, before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01AssociatedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01associatedentity436atype");
    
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
     * Gets array of all "id" elements
     */
    hl7OrgV3.II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    hl7OrgV3.II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(hl7OrgV3.II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, hl7OrgV3.II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    hl7OrgV3.II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    hl7OrgV3.CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(hl7OrgV3.CE code);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    hl7OrgV3.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets array of all "addr" elements
     */
    hl7OrgV3.AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    hl7OrgV3.AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(hl7OrgV3.AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, hl7OrgV3.AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    hl7OrgV3.AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    hl7OrgV3.AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets array of all "telecom" elements
     */
    hl7OrgV3.TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    hl7OrgV3.TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(hl7OrgV3.TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, hl7OrgV3.TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    hl7OrgV3.TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    hl7OrgV3.TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "associatedPerson" element
     */
    hl7OrgV3.RCMRMT000002UV01Person getAssociatedPerson();
    
    /**
     * True if is nil "associatedPerson" element
     */
    boolean isNilAssociatedPerson();
    
    /**
     * True if has "associatedPerson" element
     */
    boolean isSetAssociatedPerson();
    
    /**
     * Sets the "associatedPerson" element
     */
    void setAssociatedPerson(hl7OrgV3.RCMRMT000002UV01Person associatedPerson);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedPerson" element
     */
    hl7OrgV3.RCMRMT000002UV01Person addNewAssociatedPerson();
    
    /**
     * Nils the "associatedPerson" element
     */
    void setNilAssociatedPerson();
    
    /**
     * Unsets the "associatedPerson" element
     */
    void unsetAssociatedPerson();
    
    /**
     * Gets the "scopingOrganization" element
     */
    hl7OrgV3.COCTMT150000UV02Organization getScopingOrganization();
    
    /**
     * True if is nil "scopingOrganization" element
     */
    boolean isNilScopingOrganization();
    
    /**
     * True if has "scopingOrganization" element
     */
    boolean isSetScopingOrganization();
    
    /**
     * Sets the "scopingOrganization" element
     */
    void setScopingOrganization(hl7OrgV3.COCTMT150000UV02Organization scopingOrganization);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopingOrganization" element
     */
    hl7OrgV3.COCTMT150000UV02Organization addNewScopingOrganization();
    
    /**
     * Nils the "scopingOrganization" element
     */
    void setNilScopingOrganization();
    
    /**
     * Unsets the "scopingOrganization" element
     */
    void unsetScopingOrganization();
    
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
    hl7OrgV3.RoleClassAssociative xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.RoleClassAssociative classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. No elements or attributes are set yet, so a caller must add whatever the schema
         * requires before the result will validate.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options are passed to the type loader;
         * passing null is exactly what the no-argument form does.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises XmlException
          // rather than returning null, and the cast only holds because the loader is told the
          // expected type.
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * Options given here control parsing, for example how the document element is matched
         * against this type; null behaves like the single-argument overload.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file is reported as IOException,
          // while content that is not well-formed XML is reported as XmlException.
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * As the file overload above, with parse options forwarded unchanged to the type loader.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException before any XML is examined.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options; null options match the plain URL
         * overload.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /**
         * Parses from the stream's current position. The caller owns the stream and remains
         * responsible for closing it.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * Stream variant with options; the byte stream is decoded as XML bytes, so any character
         * encoding choice belongs in the options or the XML declaration.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration has no
         * effect on decoding. The caller keeps ownership of the reader.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, consuming events from its current position; this
         * overload declares only XmlException, with no IOException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * StAX variant with options; null options match the overload above.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so the source tree must already be in
         * memory.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the type loader.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API; stream errors appear as XMLStreamException in
         * addition to XmlException.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * Older-stream variant with options forwarded unchanged.
         */
        public static hl7OrgV3.RCMRMT000002UV01AssociatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01AssociatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object here; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01AssociatedEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
