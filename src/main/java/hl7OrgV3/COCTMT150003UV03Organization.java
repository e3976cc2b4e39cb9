package hl7OrgV3;

/**
 * An XML coctmt150003UV03Organization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface COCTMT150003UV03Organization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's own class loader can see. The system name and the type handle must both
     * match the resources built with these interfaces. If either fails to resolve, this field and
     * every Factory method that passes it as the expected type cannot work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT150003UV03Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt150003uv03organization60c0type");
    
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
     * Appends and returns a new empty "code" element
     */
    hl7OrgV3.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets array of all "name" elements
     */
    hl7OrgV3.ON[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    hl7OrgV3.ON getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.ON[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.ON name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.ON insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.ON addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "contactParty" elements
     */
    hl7OrgV3.COCTMT150003UV03ContactParty[] getContactPartyArray();
    
    /**
     * Gets ith "contactParty" element
     */
    hl7OrgV3.COCTMT150003UV03ContactParty getContactPartyArray(int i);
    
    /**
     * Tests for nil ith "contactParty" element
     */
    boolean isNilContactPartyArray(int i);
    
    /**
     * Returns number of "contactParty" element
     */
    int sizeOfContactPartyArray();
    
    /**
     * Sets array of all "contactParty" element
     */
    void setContactPartyArray(hl7OrgV3.COCTMT150003UV03ContactParty[] contactPartyArray);
    
    /**
     * Sets ith "contactParty" element
     */
    void setContactPartyArray(int i, hl7OrgV3.COCTMT150003UV03ContactParty contactParty);
    
    /**
     * Nils the ith "contactParty" element
     */
    void setNilContactPartyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    hl7OrgV3.COCTMT150003UV03ContactParty insertNewContactParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    hl7OrgV3.COCTMT150003UV03ContactParty addNewContactParty();
    
    /**
     * Removes the ith "contactParty" element
     */
    void removeContactParty(int i);
    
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
         * Creates an empty instance through the context type loader, not the class loader used for
         * type above, so both must be able to see the same type system. Passing null options means
         * library defaults.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization newInstance() {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance. The
         * no-argument form is this call with null.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern. It hands the source and this type to the
          // context type loader and casts the result. The cast relies on the loader returning an
          // object of this interface for this type. Input that cannot be parsed is reported as
          // XmlException.
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Options are forwarded unchanged. The one-argument form is this call with null options.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on I/O as well as on content, so IOException is declared beside
          // XmlException.
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the file form above, with options forwarded instead of null.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so access or transfer failures come back as
         * IOException rather than XmlException.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the URL form above, with options forwarded instead of null.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /**
         * The stream is passed through as given. Nothing in this method closes it, so the caller
         * stays responsible for it.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the stream form above, with options forwarded. The caller still owns and closes
         * the stream.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded. As with streams, this method does
         * not close the Reader.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the Reader form above, with options forwarded instead of null.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, only
         * XmlException is declared here.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the StAX form above, with options forwarded instead of null.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the DOM form above, with options forwarded instead of null.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from javax.xml.stream, so its
         * read errors surface as XMLStreamException.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options forwarded instead of null.
         */
        public static hl7OrgV3.COCTMT150003UV03Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT150003UV03Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        /**
         * Wraps the given stream so that reading through it checks the content against this type.
         * No instance is built, and the caller must read the returned stream for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT150003UV03Organization.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT150003UV03Organization.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
