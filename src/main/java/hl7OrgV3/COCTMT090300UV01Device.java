package hl7OrgV3;

/**
 * This is a complex type.
 */
public interface COCTMT090300UV01Device extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, and every factory
     * method below passes it on. The type system is found through the class loader of this
     * interface, so the type-system name and the handle string must match the generated resources
     * exactly. A mismatch fails only at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeviceClassHelper.deviceClass == null ? (DeviceClassHelper.deviceClass = DeviceClassHelper.classFor("hl7OrgV3.COCTMT090300UV01Device")) : DeviceClassHelper.deviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt090300uv01device40e0type");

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
    void setRealmCodeArray(int i, CS realmCode0);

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
    void setTypeId(AllInfrastructureRootTypeId typeId0);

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
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId0);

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
     * Gets the "manufacturerModelName" element
     */
    SC getManufacturerModelName();

    /**
     * True if has "manufacturerModelName" element
     */
    boolean isSetManufacturerModelName();

    /**
     * Sets the "manufacturerModelName" element
     */
    void setManufacturerModelName(SC manufacturerModelName);

    /**
     * Appends and returns a new empty "manufacturerModelName" element
     */
    SC addNewManufacturerModelName();

    /**
     * Unsets the "manufacturerModelName" element
     */
    void unsetManufacturerModelName();

    /**
     * Gets the "softwareName" element
     */
    SC getSoftwareName();

    /**
     * True if has "softwareName" element
     */
    boolean isSetSoftwareName();

    /**
     * Sets the "softwareName" element
     */
    void setSoftwareName(SC softwareName);

    /**
     * Appends and returns a new empty "softwareName" element
     */
    SC addNewSoftwareName();

    /**
     * Unsets the "softwareName" element
     */
    void unsetSoftwareName();

    /**
     * Gets array of all "asRoleOther" elements
     */
    COCTMT090300UV01RoleOther[] getAsRoleOtherArray();

    /**
     * Gets ith "asRoleOther" element
     */
    COCTMT090300UV01RoleOther getAsRoleOtherArray(int i);

    /**
     * Tests for nil ith "asRoleOther" element
     */
    boolean isNilAsRoleOtherArray(int i);

    /**
     * Returns number of "asRoleOther" element
     */
    int sizeOfAsRoleOtherArray();

    /**
     * Sets array of all "asRoleOther" element
     */
    void setAsRoleOtherArray(COCTMT090300UV01RoleOther[] asRoleOthers);

    /**
     * Sets ith "asRoleOther" element
     */
    void setAsRoleOtherArray(int i, COCTMT090300UV01RoleOther asRoleOther);

    /**
     * Nils the ith "asRoleOther" element
     */
    void setNilAsRoleOtherArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asRoleOther" element
     */
    COCTMT090300UV01RoleOther insertNewAsRoleOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "asRoleOther" element
     */
    COCTMT090300UV01RoleOther addNewAsRoleOther();

    /**
     * Removes the ith "asRoleOther" element
     */
    void removeAsRoleOther(int i);

    /**
     * Gets array of all "asLicensedEntity" elements
     */
    COCTMT090300UV01LicensedEntity[] getAsLicensedEntityArray();

    /**
     * Gets ith "asLicensedEntity" element
     */
    COCTMT090300UV01LicensedEntity getAsLicensedEntityArray(int i);

    /**
     * Tests for nil ith "asLicensedEntity" element
     */
    boolean isNilAsLicensedEntityArray(int i);

    /**
     * Returns number of "asLicensedEntity" element
     */
    int sizeOfAsLicensedEntityArray();

    /**
     * Sets array of all "asLicensedEntity" element
     */
    void setAsLicensedEntityArray(COCTMT090300UV01LicensedEntity[] asLicensedEntities);

    /**
     * Sets ith "asLicensedEntity" element
     */
    void setAsLicensedEntityArray(int i, COCTMT090300UV01LicensedEntity asLicensedEntity);

    /**
     * Nils the ith "asLicensedEntity" element
     */
    void setNilAsLicensedEntityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLicensedEntity" element
     */
    COCTMT090300UV01LicensedEntity insertNewAsLicensedEntity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "asLicensedEntity" element
     */
    COCTMT090300UV01LicensedEntity addNewAsLicensedEntity();

    /**
     * Removes the ith "asLicensedEntity" element
     */
    void removeAsLicensedEntity(int i);

    /**
     * Gets array of all "asMember" elements
     */
    COCTMT090300UV01Member[] getAsMemberArray();

    /**
     * Gets ith "asMember" element
     */
    COCTMT090300UV01Member getAsMemberArray(int i);

    /**
     * Tests for nil ith "asMember" element
     */
    boolean isNilAsMemberArray(int i);

    /**
     * Returns number of "asMember" element
     */
    int sizeOfAsMemberArray();

    /**
     * Sets array of all "asMember" element
     */
    void setAsMemberArray(COCTMT090300UV01Member[] asMembers);

    /**
     * Sets ith "asMember" element
     */
    void setAsMemberArray(int i, COCTMT090300UV01Member asMember);

    /**
     * Nils the ith "asMember" element
     */
    void setNilAsMemberArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    COCTMT090300UV01Member insertNewAsMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    COCTMT090300UV01Member addNewAsMember();

    /**
     * Removes the ith "asMember" element
     */
    void removeAsMember(int i);

    /**
     * Gets the "asLocatedEntity" element
     */
    COCTMT070000UV01LocatedEntity getAsLocatedEntity();

    /**
     * Tests for nil "asLocatedEntity" element
     */
    boolean isNilAsLocatedEntity();

    /**
     * True if has "asLocatedEntity" element
     */
    boolean isSetAsLocatedEntity();

    /**
     * Sets the "asLocatedEntity" element
     */
    void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity);

    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    COCTMT070000UV01LocatedEntity addNewAsLocatedEntity();

    /**
     * Nils the "asLocatedEntity" element
     */
    void setNilAsLocatedEntity();

    /**
     * Unsets the "asLocatedEntity" element
     */
    void unsetAsLocatedEntity();

    /**
     * Gets array of all "languageCommunication" elements
     */
    COCTMT090300UV01LanguageCommunication[] getLanguageCommunicationArray();

    /**
     * Gets ith "languageCommunication" element
     */
    COCTMT090300UV01LanguageCommunication getLanguageCommunicationArray(int i);

    /**
     * Tests for nil ith "languageCommunication" element
     */
    boolean isNilLanguageCommunicationArray(int i);

    /**
     * Returns number of "languageCommunication" element
     */
    int sizeOfLanguageCommunicationArray();

    /**
     * Sets array of all "languageCommunication" element
     */
    void setLanguageCommunicationArray(COCTMT090300UV01LanguageCommunication[] languageCommunications);

    /**
     * Sets ith "languageCommunication" element
     */
    void setLanguageCommunicationArray(int i, COCTMT090300UV01LanguageCommunication languageCommunication);

    /**
     * Nils the ith "languageCommunication" element
     */
    void setNilLanguageCommunicationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
     */
    COCTMT090300UV01LanguageCommunication insertNewLanguageCommunication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    COCTMT090300UV01LanguageCommunication addNewLanguageCommunication();

    /**
     * Removes the ith "languageCommunication" element
     */
    void removeLanguageCommunication(int i);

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
    EntityClassDevice.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    EntityClassDevice xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(EntityClassDevice.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(EntityClassDevice classCode);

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
    EntityDeterminer xgetDeterminerCode();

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
    void xsetDeterminerCode(EntityDeterminer determinerCode);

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
         * Creates an empty, detached instance of this type with default options. The instance has
         * no children and no attributes until they are added.
         */
        public static hl7OrgV3.COCTMT090300UV01Device newInstance() {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as newInstance(), but the options are handed to the type loader. Null options act
         * like the no-argument form.
         */
        public static hl7OrgV3.COCTMT090300UV01Device newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text with this type as the expected document type.
          // Malformed XML, or a root that does not fit this type, raises XmlException instead of
          // returning null.
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as parse(String), with the options forwarded unchanged to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException, and content that
          // does not parse as this type raises XmlException.
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as parse(File), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response. A connection or read failure raises
          // IOException, and bad content raises XmlException.
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as parse(URL), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Byte decoding follows the XML declaration,
          // not the platform charset.
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as parse(InputStream), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change decoding.
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as parse(Reader), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position. The element found there is read
         * as an instance of this type.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /**
         * Builds the result from an existing DOM node. The node's content is read as an instance
         * of this type.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as parse(Node), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException, separate from parse or schema errors (XmlException).
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT090300UV01Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         * Validation happens only while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090300UV01Device.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with the options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090300UV01Device.type, options );
        }

        /**
         * Factory only groups static methods. The private constructor prevents instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
