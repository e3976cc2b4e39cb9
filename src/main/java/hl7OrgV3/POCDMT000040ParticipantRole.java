package hl7OrgV3;

/**
 * An XML type.
 */
public interface POCDMT000040ParticipantRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system stored under this interface's class loader. The system name is the same one used by
     * the participant type, so both types must come from one compiled schema set. If that type
     * system or this handle cannot be found, initialisation fails and every use of this type,
     * including the factory below, fails with it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                hl7OrgV3.POCDMT000040ParticipantRole.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("pocdmt000040participantrole1d82type");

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
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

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
     * Gets the "playingDevice" element
     */
    hl7OrgV3.POCDMT000040Device getPlayingDevice();

    /**
     * True if has "playingDevice" element
     */
    boolean isSetPlayingDevice();

    /**
     * Sets the "playingDevice" element
     */
    void setPlayingDevice(hl7OrgV3.POCDMT000040Device playingDevice);

    /**
     * Appends and returns a new empty "playingDevice" element
     */
    hl7OrgV3.POCDMT000040Device addNewPlayingDevice();

    /**
     * Unsets the "playingDevice" element
     */
    void unsetPlayingDevice();

    /**
     * Gets the "playingEntity" element
     */
    hl7OrgV3.POCDMT000040PlayingEntity getPlayingEntity();

    /**
     * True if has "playingEntity" element
     */
    boolean isSetPlayingEntity();

    /**
     * Sets the "playingEntity" element
     */
    void setPlayingEntity(hl7OrgV3.POCDMT000040PlayingEntity playingEntity);

    /**
     * Appends and returns a new empty "playingEntity" element
     */
    hl7OrgV3.POCDMT000040PlayingEntity addNewPlayingEntity();

    /**
     * Unsets the "playingEntity" element
     */
    void unsetPlayingEntity();

    /**
     * Gets the "scopingEntity" element
     */
    hl7OrgV3.POCDMT000040Entity getScopingEntity();

    /**
     * True if has "scopingEntity" element
     */
    boolean isSetScopingEntity();

    /**
     * Sets the "scopingEntity" element
     */
    void setScopingEntity(hl7OrgV3.POCDMT000040Entity scopingEntity);

    /**
     * Appends and returns a new empty "scopingEntity" element
     */
    hl7OrgV3.POCDMT000040Entity addNewScopingEntity();

    /**
     * Unsets the "scopingEntity" element
     */
    void unsetScopingEntity();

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
    hl7OrgV3.RoleClassRoot xgetClassCode();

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
    void xsetClassCode(hl7OrgV3.RoleClassRoot classCode);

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
         * Creates an empty participant role through the context type loader, with no options. The
         * cast is valid because the loader is asked for this exact schema type. Optional children
         * such as playingDevice, playingEntity and scopingEntity are all absent until they are
         * added.
         */
        public static hl7OrgV3.POCDMT000040ParticipantRole newInstance() {
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options on to the loader; a null
         * options argument behaves like the no-argument form, which passes null itself.
         */
        public static hl7OrgV3.POCDMT000040ParticipantRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a participant role. Malformed XML, or a root that cannot
          // be read as this type, raises XmlException, and no partial result is returned.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Any validation or parser settings come from the
          // options, not from this method, so the result is only as checked as the options ask
          // for.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a participant role. Missing or unreadable files give
          // IOException, and bad content gives XmlException.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both failure paths are unchanged.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type. Connection or read failures come
          // back as IOException.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and lets the parser work out the character encoding. The
          // caller owns the stream and must close it.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the caller still owns the stream.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no encoding detection takes place. Closing the
          // reader is left to the caller.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current event.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a participant role from an existing DOM node. The node itself is read, not
          // taken over.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream failures appear as XMLStreamException,
          // distinct from parse errors.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static hl7OrgV3.POCDMT000040ParticipantRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (hl7OrgV3.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type as they pass
          // through. No instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ParticipantRole.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ParticipantRole.type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
