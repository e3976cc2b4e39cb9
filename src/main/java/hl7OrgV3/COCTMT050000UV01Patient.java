package hl7OrgV3;

/**
 * Patient role. statusCode is the only single element without isSet or unset, so it cannot be
 * unset through this interface and is the one the type treats as always present. effectiveTime,
 * confidentialityCode and veryImportantPersonCode are optional. patientPerson,
 * patientNonPersonLivingSubject and providerOrganization are optional and can also be nil. Unlike
 * the contact-party type, classCode here is read and set as a plain String, with xgetClassCode
 * giving the RoleClass-typed view.
 */
public interface COCTMT050000UV01Patient extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, in the same named type system that the
     * contact-party type uses, through this interface's class loader. The handle must exist in
     * that compiled schema; if loading or resolving throws, the interface cannot be initialized
     * and every later use of it fails. All Factory methods below pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT050000UV01Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt050000uv01patient6e38type");
    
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
     * Appends and returns a new empty "typeId" element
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
     * Gets the "statusCode" element
     */
    hl7OrgV3.CS getStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(hl7OrgV3.CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    hl7OrgV3.CS addNewStatusCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    hl7OrgV3.IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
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
     * Gets the "confidentialityCode" element
     */
    hl7OrgV3.CE getConfidentialityCode();
    
    /**
     * True if has "confidentialityCode" element
     */
    boolean isSetConfidentialityCode();
    
    /**
     * Sets the "confidentialityCode" element
     */
    void setConfidentialityCode(hl7OrgV3.CE confidentialityCode);
    
    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    hl7OrgV3.CE addNewConfidentialityCode();
    
    /**
     * Unsets the "confidentialityCode" element
     */
    void unsetConfidentialityCode();
    
    /**
     * Gets the "veryImportantPersonCode" element
     */
    hl7OrgV3.CE getVeryImportantPersonCode();
    
    /**
     * True if has "veryImportantPersonCode" element
     */
    boolean isSetVeryImportantPersonCode();
    
    /**
     * Sets the "veryImportantPersonCode" element
     */
    void setVeryImportantPersonCode(hl7OrgV3.CE veryImportantPersonCode);
    
    /**
     * Appends and returns a new empty "veryImportantPersonCode" element
     */
    hl7OrgV3.CE addNewVeryImportantPersonCode();
    
    /**
     * Unsets the "veryImportantPersonCode" element
     */
    void unsetVeryImportantPersonCode();
    
    /**
     * Gets the "patientPerson" element
     */
    hl7OrgV3.COCTMT030000UV04Person getPatientPerson();
    
    /**
     * True if nil "patientPerson" element
     */
    boolean isNilPatientPerson();
    
    /**
     * True if has "patientPerson" element
     */
    boolean isSetPatientPerson();
    
    /**
     * Sets the "patientPerson" element
     */
    void setPatientPerson(hl7OrgV3.COCTMT030000UV04Person patientPerson);
    
    /**
     * Appends and returns a new empty "patientPerson" element
     */
    hl7OrgV3.COCTMT030000UV04Person addNewPatientPerson();
    
    /**
     * Nils the "patientPerson" element
     */
    void setNilPatientPerson();
    
    /**
     * Unsets the "patientPerson" element
     */
    void unsetPatientPerson();
    
    /**
     * Gets the "patientNonPersonLivingSubject" element
     */
    hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject getPatientNonPersonLivingSubject();
    
    /**
     * True if nil "patientNonPersonLivingSubject" element
     */
    boolean isNilPatientNonPersonLivingSubject();
    
    /**
     * True if has "patientNonPersonLivingSubject" element
     */
    boolean isSetPatientNonPersonLivingSubject();
    
    /**
     * Sets the "patientNonPersonLivingSubject" element
     */
    void setPatientNonPersonLivingSubject(hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject patientNonPersonLivingSubject);
    
    /**
     * Appends and returns a new empty "patientNonPersonLivingSubject" element
     */
    hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject addNewPatientNonPersonLivingSubject();
    
    /**
     * Nils the "patientNonPersonLivingSubject" element
     */
    void setNilPatientNonPersonLivingSubject();
    
    /**
     * Unsets the "patientNonPersonLivingSubject" element
     */
    void unsetPatientNonPersonLivingSubject();
    
    /**
     * Gets the "providerOrganization" element
     */
    hl7OrgV3.COCTMT150000UV02Organization getProviderOrganization();
    
    /**
     * True if nil "providerOrganization" element
     */
    boolean isNilProviderOrganization();
    
    /**
     * True if has "providerOrganization" element
     */
    boolean isSetProviderOrganization();
    
    /**
     * Sets the "providerOrganization" element
     */
    void setProviderOrganization(hl7OrgV3.COCTMT150000UV02Organization providerOrganization);
    
    /**
     * Appends and returns a new empty "providerOrganization" element
     */
    hl7OrgV3.COCTMT150000UV02Organization addNewProviderOrganization();
    
    /**
     * Nils the "providerOrganization" element
     */
    void setNilProviderOrganization();
    
    /**
     * Unsets the "providerOrganization" element
     */
    void unsetProviderOrganization();
    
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
         * The new instance is empty, including the always-present statusCode. Call
         * addNewStatusCode or setStatusCode before validating or serializing, or the result will
         * not conform to this type. Null options mean the library defaults.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient newInstance() {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * As the no-argument form, with caller options applied to creation only. statusCode still
         * has to be added afterwards.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text raises XmlException. Parsing does
          // not perform full schema validation, so a document that lacks statusCode can still
          // parse. Call validate() on the result when conformance matters.
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * String overload with caller options. Null options behave like the one-argument form.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or unreadable. XmlException covers content
          // that is not well-formed or cannot be bound to this type.
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * File overload with caller options. The exception split is unchanged.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection or access failures surface
          // as IOException.
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, not the
          // platform default charset.
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * InputStream overload with caller options. IOException still covers reading and
         * XmlException covers content.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the encoding named in an XML
          // declaration has no effect on decoding.
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        public static hl7OrgV3.COCTMT050000UV01Patient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input performs no I/O in this signature, so only XmlException is declared.
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        public static hl7OrgV3.COCTMT050000UV01Patient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type. There is no I/O, so only XmlException can be
          // raised.
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        public static hl7OrgV3.COCTMT050000UV01Patient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so that stream's exception type is declared
          // alongside XmlException.
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static hl7OrgV3.COCTMT050000UV01Patient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT050000UV01Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against the patient type while it is read,
          // instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT050000UV01Patient.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT050000UV01Patient.type, options );
        }
        
        /**
         * Factory is also final, so it cannot be subclassed to reach this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
