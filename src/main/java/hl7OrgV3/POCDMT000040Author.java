package hl7OrgV3;

/**
 * An XML Author.
 *
 * This is a complex type.
 */
public interface POCDMT000040Author extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, and every factory method below passes this
     * handle, so parsing and creation always target this schema type. The class loader of this
     * interface is used to find the compiled type system; the helper caches the Class so the
     * lookup by name runs at most once per helper class load. If the type system or the handle
     * cannot be found, initialising the interface fails and no member of it is usable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((POCDMT000040AuthorHelper.authorClass == null ?
                            POCDMT000040AuthorHelper.authorClass = POCDMT000040AuthorHelper.classForName("hl7OrgV3.POCDMT000040Author") :
                            POCDMT000040AuthorHelper.authorClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040authord8b6type");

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
    void setRealmCodeArray(int i, CS realmCode);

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
    POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);

    /**
     * Gets the "functionCode" element
     */
    CE getFunctionCode();

    /**
     * True if has "functionCode" element
     */
    boolean isSetFunctionCode();

    /**
     * Sets the "functionCode" element
     */
    void setFunctionCode(CE functionCode);

    /**
     * Appends and returns a new empty "functionCode" element
     */
    CE addNewFunctionCode();

    /**
     * Unsets the "functionCode" element
     */
    void unsetFunctionCode();

    /**
     * Gets the "time" element
     */
    TS getTime();

    /**
     * Sets the "time" element
     */
    void setTime(TS time);

    /**
     * Appends and returns a new empty "time" element
     */
    TS addNewTime();

    /**
     * Gets the "assignedAuthor" element
     */
    POCDMT000040AssignedAuthor getAssignedAuthor();

    /**
     * Sets the "assignedAuthor" element
     */
    void setAssignedAuthor(POCDMT000040AssignedAuthor assignedAuthor);

    /**
     * Appends and returns a new empty "assignedAuthor" element
     */
    POCDMT000040AssignedAuthor addNewAssignedAuthor();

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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ParticipationType xgetTypeCode();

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
    void xsetTypeCode(ParticipationType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * Gets the "contextControlCode" attribute
     */
    java.lang.String getContextControlCode();

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    ContextControl xgetContextControlCode();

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
    void xsetContextControlCode(ContextControl contextControlCode);

    /**
     * Unsets the "contextControlCode" attribute
     */
    void unsetContextControlCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type using the context type loader, with
         * default options. Required elements such as time and assignedAuthor are not created;
         * callers must add them before the document is valid.
         */
        public static POCDMT000040Author newInstance() {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.POCDMT000040Author.type, null);
        }


        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null behaves like the default form.
         */
        public static POCDMT000040Author newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000040Author parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. The cast succeeds only if the loader returns
            // an instance of this interface; a document of another type fails with an exception
            // rather than returning null.
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * Options given here, such as validation or entity handling settings, apply only to this
         * parse call.
         */
        public static POCDMT000040Author parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000040Author parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; read failures surface as IOException and
            // malformed or mismatched content as XmlException.
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * File parse with caller options; the file is read in full before the object is returned.
         */
        public static POCDMT000040Author parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * Opens the URL and parses its content as this type; network or access failures surface as
         * IOException.
         */
        public static POCDMT000040Author parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * URL parse with caller options, for example to set a character encoding or turn on line
         * numbers.
         */
        public static POCDMT000040Author parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * Parses the stream as this type. The caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static POCDMT000040Author parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * Stream parse with caller options; the stream is left for the caller to close.
         */
        public static POCDMT000040Author parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader.
         */
        public static POCDMT000040Author parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * Reader parse with caller options; closing the reader remains the caller's job.
         */
        public static POCDMT000040Author parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * Parses from the current position of a StAX reader, which advances past the content
         * consumed.
         */
        public static POCDMT000040Author parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static POCDMT000040Author parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * Builds this type from an existing DOM node; the result is a separate XmlBeans object,
         * not a live view of the node.
         */
        public static POCDMT000040Author parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static POCDMT000040Author parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which reports its own XMLStreamException in
         * addition to XmlException.
         */
        public static POCDMT000040Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static POCDMT000040Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (POCDMT000040Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.POCDMT000040Author.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.POCDMT000040Author.type, options);
        }

        /**
         * Private constructor; the factory has only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
