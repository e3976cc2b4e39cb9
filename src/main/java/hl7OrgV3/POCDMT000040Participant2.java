package hl7OrgV3;

/**
 * An XML type.
 */
public interface POCDMT000040Participant2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system stored under the class loader that loaded this interface. The system name and the
     * handle must match the compiled schema resources on that loader's path; if they are missing,
     * initialisation of the interface fails and every use of this type, including the factory
     * below, fails with it. Both strings are kept exactly as they stand.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                hl7OrgV3.POCDMT000040Participant2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("pocdmt000040participant28c22type");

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
     * Gets the "time" element
     */
    hl7OrgV3.IVLTS getTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(hl7OrgV3.IVLTS time);

    /**
     * Appends and returns a new empty "time" element
     */
    hl7OrgV3.IVLTS addNewTime();

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "awarenessCode" element
     */
    hl7OrgV3.CE getAwarenessCode();

    /**
     * True if has "awarenessCode" element
     */
    boolean isSetAwarenessCode();

    /**
     * Sets the "awarenessCode" element
     */
    void setAwarenessCode(hl7OrgV3.CE awarenessCode);

    /**
     * Appends and returns a new empty "awarenessCode" element
     */
    hl7OrgV3.CE addNewAwarenessCode();

    /**
     * Unsets the "awarenessCode" element
     */
    void unsetAwarenessCode();

    /**
     * Gets the "participantRole" element
     */
    hl7OrgV3.POCDMT000040ParticipantRole getParticipantRole();

    /**
     * Sets the "participantRole" element
     */
    void setParticipantRole(hl7OrgV3.POCDMT000040ParticipantRole participantRole);

    /**
     * Appends and returns a new empty "participantRole" element
     */
    hl7OrgV3.POCDMT000040ParticipantRole addNewParticipantRole();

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
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.ParticipationType typeCode);

    /**
     * Gets the "contextControlCode" attribute
     */
    java.lang.String getContextControlCode();

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    hl7OrgV3.ContextControl xgetContextControlCode();

    /**
     * True if has "contextControlCode" attribute
     */
    boolean isSetContextControlCode();

    /**
     * Sets the "contextControlCode" attribute
     */
    void setContextControlCode(java.lang.String contextControlCode);

    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    void xsetContextControlCode(hl7OrgV3.ContextControl contextControlCode);

    /**
     * Unsets the "contextControlCode" attribute
     */
    void unsetContextControlCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         * The cast holds because the loader is asked for exactly this schema type. The new value
         * is not attached to any document, and required children such as participantRole are not
         * created.
         */
        public static hl7OrgV3.POCDMT000040Participant2 newInstance() {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * argument behaves like the no-argument form, which passes null itself.
         */
        public static hl7OrgV3.POCDMT000040Participant2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. A string that is not well-formed
          // XML, or whose root cannot be read as this type, raises XmlException instead of
          // returning a partial object.
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * String parse with caller options. Options such as validation or entity handling are
         * applied by the loader, not by this method, so the result is only as checked as the
         * options ask for.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this type. An unreadable or missing file surfaces
          // as IOException, and bad content as XmlException.
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * File parse with caller options; the same two failure paths apply.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /**
         * Opens and reads the URL, then parses the content as this type. Fetch failures come back
         * as IOException.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser. The caller opened
         * the stream and keeps ownership of it, so closing it stays the caller's job.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * Byte-stream parse with caller options; stream ownership stays with the caller here too.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /**
         * Parses from a character stream, so no byte decoding takes place. The reader remains the
         * caller's to close.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node; the node is read, not
         * adopted.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static hl7OrgV3.POCDMT000040Participant2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040Participant2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, and returns the wrapper. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Participant2.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Participant2.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
