package elteVex;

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
                elteVex.POCDMT000040ParticipantRole.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("pocdmt000040participantrole1d82type");

    /**
     * Gets array of all "realmCode" elements
     */
    elteVex.CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     */
    elteVex.CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(elteVex.CS[] realmCodeArray);

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, elteVex.CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    elteVex.CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    elteVex.CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element
     */
    elteVex.POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(elteVex.POCDMT000040InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element
     */
    elteVex.POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(elteVex.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, elteVex.POCDMT000040InfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);

    /**
     * Gets array of all "id" elements
     */
    elteVex.II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    elteVex.II getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(elteVex.II[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, elteVex.II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    elteVex.II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    elteVex.II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets the "code" element
     */
    elteVex.CE getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(elteVex.CE code);

    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets array of all "addr" elements
     */
    elteVex.AD[] getAddrArray();

    /**
     * Gets ith "addr" element
     */
    elteVex.AD getAddrArray(int i);

    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(elteVex.AD[] addrArray);

    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, elteVex.AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    elteVex.AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    elteVex.AD addNewAddr();

    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);

    /**
     * Gets array of all "telecom" elements
     */
    elteVex.TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element
     */
    elteVex.TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(elteVex.TEL[] telecomArray);

    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, elteVex.TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    elteVex.TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    elteVex.TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);

    /**
     * Gets the "playingDevice" element
     */
    elteVex.POCDMT000040Device getPlayingDevice();

    /**
     * True if has "playingDevice" element
     */
    boolean isSetPlayingDevice();

    /**
     * Sets the "playingDevice" element
     */
    void setPlayingDevice(elteVex.POCDMT000040Device playingDevice);

    /**
     * Appends and returns a new empty "playingDevice" element
     */
    elteVex.POCDMT000040Device addNewPlayingDevice();

    /**
     * Unsets the "playingDevice" element
     */
    void unsetPlayingDevice();

    /**
     * Gets the "playingEntity" element
     */
    elteVex.POCDMT000040PlayingEntity getPlayingEntity();

    /**
     * True if has "playingEntity" element
     */
    boolean isSetPlayingEntity();

    /**
     * Sets the "playingEntity" element
     */
    void setPlayingEntity(elteVex.POCDMT000040PlayingEntity playingEntity);

    /**
     * Appends and returns a new empty "playingEntity" element
     */
    elteVex.POCDMT000040PlayingEntity addNewPlayingEntity();

    /**
     * Unsets the "playingEntity" element
     */
    void unsetPlayingEntity();

    /**
     * Gets the "scopingEntity" element
     */
    elteVex.POCDMT000040Entity getScopingEntity();

    /**
     * True if has "scopingEntity" element
     */
    boolean isSetScopingEntity();

    /**
     * Sets the "scopingEntity" element
     */
    void setScopingEntity(elteVex.POCDMT000040Entity scopingEntity);

    /**
     * Appends and returns a new empty "scopingEntity" element
     */
    elteVex.POCDMT000040Entity addNewScopingEntity();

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
    elteVex.NullFlavor xgetNullFlavor();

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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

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
    elteVex.RoleClassRoot xgetClassCode();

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
    void xsetClassCode(elteVex.RoleClassRoot classCode);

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
        public static elteVex.POCDMT000040ParticipantRole newInstance() {
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040ParticipantRole.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options on to the loader; a null
         * options argument behaves like the no-argument form, which passes null itself.
         */
        public static elteVex.POCDMT000040ParticipantRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040ParticipantRole.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.POCDMT000040ParticipantRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a participant role. Malformed XML, or a root that cannot
          // be read as this type, raises XmlException, and no partial result is returned.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Any validation or parser settings come from the
          // options, not from this method, so the result is only as checked as the options ask
          // for.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.POCDMT000040ParticipantRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a participant role. Missing or unreadable files give
          // IOException, and bad content gives XmlException.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both failure paths are unchanged.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type. Connection or read failures come
          // back as IOException.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and lets the parser work out the character encoding. The
          // caller owns the stream and must close it.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the caller still owns the stream.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no encoding detection takes place. Closing the
          // reader is left to the caller.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current event.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a participant role from an existing DOM node. The node itself is read, not
          // taken over.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream failures appear as XMLStreamException,
          // distinct from parse errors.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static elteVex.POCDMT000040ParticipantRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (elteVex.POCDMT000040ParticipantRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type as they pass
          // through. No instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040ParticipantRole.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040ParticipantRole.type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
