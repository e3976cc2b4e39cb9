package hl7OrgV3;

/**
 * An XML schema type resolved from the schemaorg_apache_xmlbeans.system type system.
 * <p>
 * This is a complex type.
 */
public interface RCMRMT000002UV01ResponsibleParty extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type, looked up by its handle in the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponsiblePartyClassHelper.cachedClass == null
                    ? (ResponsiblePartyClassHelper.cachedClass = ResponsiblePartyClassHelper.loadClass("hl7OrgV3.RCMRMT000002UV01ResponsibleParty"))
                    : ResponsiblePartyClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("rcmrmt000002uv01responsibleparty2f83type");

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
     * Gets the "assignedPerson" element
     */
    hl7OrgV3.COCTMT090100UV01AssignedPerson getAssignedPerson();

    /**
     * True if "assignedPerson" element is nil
     */
    boolean isNilAssignedPerson();

    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(hl7OrgV3.COCTMT090100UV01AssignedPerson assignedPerson);

    /**
     * Appends and returns a new empty "assignedPerson" element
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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. Null options mean
         * defaults. The realmCode and templateId lists start empty.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty newInstance() {
            // The returned XmlObject is cast to this interface. This relies on the loader building
            // the class compiled for this schema type.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through to creation.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, never as a path or URL. Text that is not
            // well-formed ends in XmlException.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * Options govern only this parse. The one-argument form passes null, which means defaults.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException. Malformed content surfaces as
            // XmlException, so callers can tell the two apart.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * File parse with caller options. The same two exceptions keep the same meanings.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL. Failures to open or read it arrive as
            // IOException, separate from XmlException for bad content.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        /**
         * @param is the J2SE stream to read from
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        /**
         * @param r the J2SE reader to read from
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so no byte decoding happens here.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from (while parsing)
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the caller positions the reader
            // first.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * Streaming parse with caller options. This method declares only XmlException.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library's own stream type. Failures from that stream come as
            // XMLStreamException, in addition to XmlException.
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        /**
         * Same as the one-argument form, with caller options.
         */
        public static hl7OrgV3.RCMRMT000002UV01ResponsibleParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.RCMRMT000002UV01ResponsibleParty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this schema type as they pass. No
            // object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.RCMRMT000002UV01ResponsibleParty.type, options);
        }

        /**
         * Private and never called, so Factory cannot be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
