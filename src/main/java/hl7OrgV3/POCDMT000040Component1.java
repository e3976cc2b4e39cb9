package hl7OrgV3;

/**
 * An XML POCDMT000040Component1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface POCDMT000040Component1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the compiled schema type by its handle in the type system found through this
     * interface's own class loader. The handle and the type-system name must match the compiled
     * schema resources on the classpath, or class initialisation fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    hl7OrgV3.POCDMT000040Component1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("pocdmt000040component1decdtype");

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
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
     * Gets the "encompassingEncounter" element
     */
    hl7OrgV3.POCDMT000040EncompassingEncounter getEncompassingEncounter();

    /**
     * Sets the "encompassingEncounter" element
     */
    void setEncompassingEncounter(hl7OrgV3.POCDMT000040EncompassingEncounter encompassingEncounter);

    /**
     * Appends and returns a new empty value (as xml) as the last "encompassingEncounter" element
     */
    hl7OrgV3.POCDMT000040EncompassingEncounter addNewEncompassingEncounter();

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
    hl7OrgV3.ActRelationshipHasComponent.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ActRelationshipHasComponent xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(hl7OrgV3.ActRelationshipHasComponent.Enum typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.ActRelationshipHasComponent typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The context type loader is
         * used here rather than the class loader that resolved type, so both loaders must see the
         * same schema resources.
         */
        public static hl7OrgV3.POCDMT000040Component1 newInstance() {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.POCDMT000040Component1.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options; a null options argument behaves
         * like the no-argument form.
         */
        public static hl7OrgV3.POCDMT000040Component1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. The cast depends on the loader
            // building an instance of type. Malformed XML raises XmlException. Parsing alone does
            // not check the content against the schema; call validate() on the result when that
            // matters.
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.POCDMT000040Component1.type, null);
        }

        /**
         * The options, for example error listeners or load settings, apply only to this parse
         * call.
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the same typed parse path; I/O failures surface as
            // IOException, separate from XML errors reported as XmlException.
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    hl7OrgV3.POCDMT000040Component1.type, null);
        }

        public static hl7OrgV3.POCDMT000040Component1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the same typed parse path; unreachable resources
            // surface as IOException.
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    hl7OrgV3.POCDMT000040Component1.type, null);
        }

        public static hl7OrgV3.POCDMT000040Component1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end of the document. The caller still owns the stream and
            // must close it.
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    hl7OrgV3.POCDMT000040Component1.type, null);
        }

        public static hl7OrgV3.POCDMT000040Component1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decided the encoding, so any encoding
            // declared in the XML prologue does not change how characters are read. The caller
            // closes the Reader.
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    hl7OrgV3.POCDMT000040Component1.type, null);
        }

        public static hl7OrgV3.POCDMT000040Component1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The reader is advanced past
            // the consumed content.
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    hl7OrgV3.POCDMT000040Component1.type, null);
        }

        public static hl7OrgV3.POCDMT000040Component1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node. Later changes to the returned object
            // are not written back to the node.
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    hl7OrgV3.POCDMT000040Component1.type, null);
        }

        public static hl7OrgV3.POCDMT000040Component1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX. It can also throw
         * XMLStreamException from the underlying stream.
         */
        public static hl7OrgV3.POCDMT000040Component1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    hl7OrgV3.POCDMT000040Component1.type, null);
        }

        public static hl7OrgV3.POCDMT000040Component1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.POCDMT000040Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * Wraps the stream so the events are checked against this type while they are read. Schema
         * violations show up while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    hl7OrgV3.POCDMT000040Component1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    hl7OrgV3.POCDMT000040Component1.type, options);
        }

        /**
         * Private constructor, so the class only offers its static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
