package hl7OrgV3;

/**
 * XmlBeans binding for the COCT_MT090100UV01.LicensedEntity schema type.
 */
public interface COCTMT090100UV01LicensedEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. Every Factory method passes this value, so if the
     * lookup fails, the whole binding is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.COCTMT090100UV01LicensedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt090100uv01licensedentity2c2etype");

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
     * Appends and returns a new empty value (as xml) as the "typeId" element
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
     * Appends and returns a new empty value (as xml) as the "code" element
     */
    hl7OrgV3.CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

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
     * Appends and returns a new empty value (as xml) as the "effectiveTime" element
     */
    hl7OrgV3.IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "issuingOrganization" element
     */
    hl7OrgV3.COCTMT150003UV03Organization getIssuingOrganization();

    /**
     * Tests for nil "issuingOrganization" element
     */
    boolean isNilIssuingOrganization();

    /**
     * True if has "issuingOrganization" element
     */
    boolean isSetIssuingOrganization();

    /**
     * Sets the "issuingOrganization" element
     */
    void setIssuingOrganization(hl7OrgV3.COCTMT150003UV03Organization issuingOrganization);

    /**
     * Appends and returns a new empty value (as xml) as the "issuingOrganization" element
     */
    hl7OrgV3.COCTMT150003UV03Organization addNewIssuingOrganization();

    /**
     * Nils the "issuingOrganization" element
     */
    void setNilIssuingOrganization();

    /**
     * Unsets the "issuingOrganization" element
     */
    void unsetIssuingOrganization();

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
    hl7OrgV3.LicensedEntityRole.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.LicensedEntityRole xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.LicensedEntityRole.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.LicensedEntityRole classCode);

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
        public static hl7OrgV3.COCTMT090100UV01LicensedEntity newInstance() {
          // New instances come from the context type loader, which follows the current thread's
          // context class loader, not the loader used for type above. Both must see the same
          // schema classes or the cast fails. Null options means library defaults.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to creating this empty instance, not to later parsing or
          // saving.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not check it against the schema; call validate() on
          // the result when conformance matters. Text that is not well-formed XML raises
          // XmlException.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options that govern how the text is loaded;
          // null behaves like that form.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException for bad
          // content, so callers can tell an unreadable file from an invalid one.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // arrive as IOException before any parsing happens.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the parser takes the character encoding from the
          // document itself. Use the Reader form when the text is already decoded.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader, so the value can be read out of a larger streamed document
          // without an intermediate string.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so a tree already held in memory need not be
          // serialized to text first.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API in org.apache.xmlbeans.xml.stream, which differs
          // from the javax.xml.stream reader above. It adds XMLStreamException to the failures a
          // caller must handle.
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01LicensedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT090100UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are pulled, not
          // a parsed instance. Problems therefore show up while the stream is consumed, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090100UV01LicensedEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
