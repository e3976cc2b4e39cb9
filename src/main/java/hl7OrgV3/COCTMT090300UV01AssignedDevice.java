package hl7OrgV3;

/**
 * This is a complex type.
 */
public interface COCTMT090300UV01AssignedDevice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, and every factory
     * method below passes it on. The class loader that defined this interface is used to locate
     * the compiled type system, so the type-system name and the handle string must match the
     * generated schema resources exactly. A mismatch only shows up at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssignedDeviceClassHelper.assignedDeviceClass == null ? (AssignedDeviceClassHelper.assignedDeviceClass = AssignedDeviceClassHelper.classFor("hl7OrgV3.COCTMT090300UV01AssignedDevice")) : AssignedDeviceClassHelper.assignedDeviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt090300uv01assigneddeviceefb2type");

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
     * Gets array of all "id" elements
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id0);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets the "code" element
     */
    CE getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(CE code0);

    /**
     * Appends and returns a new empty "code" element
     */
    CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();

    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);

    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);

    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();

    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);

    /**
     * Gets array of all "telecom" elements
     */
    TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);

    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);

    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "certificateText" element
     */
    ED getCertificateText();

    /**
     * True if has "certificateText" element
     */
    boolean isSetCertificateText();

    /**
     * Sets the "certificateText" element
     */
    void setCertificateText(ED certificateText);

    /**
     * Appends and returns a new empty "certificateText" element
     */
    ED addNewCertificateText();

    /**
     * Unsets the "certificateText" element
     */
    void unsetCertificateText();

    /**
     * Gets the "assignedDevice" element
     */
    COCTMT090300UV01Device getAssignedDevice();

    /**
     * Tests for nil "assignedDevice" element
     */
    boolean isNilAssignedDevice();

    /**
     * True if has "assignedDevice" element
     */
    boolean isSetAssignedDevice();

    /**
     * Sets the "assignedDevice" element
     */
    void setAssignedDevice(COCTMT090300UV01Device assignedDevice);

    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    COCTMT090300UV01Device addNewAssignedDevice();

    /**
     * Nils the "assignedDevice" element
     */
    void setNilAssignedDevice();

    /**
     * Unsets the "assignedDevice" element
     */
    void unsetAssignedDevice();

    /**
     * Gets the "representedOrganization" element
     */
    COCTMT150000UV02Organization getRepresentedOrganization();

    /**
     * Tests for nil "representedOrganization" element
     */
    boolean isNilRepresentedOrganization();

    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();

    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(COCTMT150000UV02Organization representedOrganization);

    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    COCTMT150000UV02Organization addNewRepresentedOrganization();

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
    RoleClassAssignedEntity xgetClassCode();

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
    void xsetClassCode(RoleClassAssignedEntity classCode);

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
         * Creates an empty, detached instance of this type with default options. The instance has
         * no child elements and no attributes until they are added.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice newInstance() {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as newInstance(), but the given options are handed to the type loader. Null options
         * behave like the no-argument form.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader (from the thread's context class loader) parses the text. This
          // type is passed as the expected document type. Malformed XML, or a root that does not
          // fit this type, raises XmlException rather than returning null.
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as parse(String), with the options forwarded unchanged to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it raises IOException, and content
          // that does not parse as this type raises XmlException.
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as parse(File), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A connection or read failure raises
          // IOException, and bad content raises XmlException.
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as parse(URL), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Byte decoding follows the XML declaration,
          // not the platform charset.
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as parse(InputStream), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding in the XML declaration
          // has no effect on decoding.
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as parse(Reader), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position. The element found there is
         * taken as an instance of this type.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /**
         * Builds the result from an existing DOM node. The node's content is read as an instance
         * of this type.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as parse(Node), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException, separate from schema or parse errors (XmlException).
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the options forwarded to the loader.
         */
        public static hl7OrgV3.COCTMT090300UV01AssignedDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT090300UV01AssignedDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * Nothing is validated until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with the options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090300UV01AssignedDevice.type, options );
        }

        /**
         * Factory only groups static methods. The private constructor keeps it from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
