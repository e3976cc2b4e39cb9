package hl7OrgV3;

/**
 * An XML POCDMT000040Component2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface POCDMT000040Component2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type by its own handle in the same compiled type system as the other
     * POCDMT000040 types. A handle that does not match makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    hl7OrgV3.POCDMT000040Component2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("pocdmt000040component2bcactype");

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
     * Gets the "nonXMLBody" element
     */
    hl7OrgV3.POCDMT000040NonXMLBody getNonXMLBody();

    /**
     * True if has "nonXMLBody" element
     */
    boolean isSetNonXMLBody();

    /**
     * Sets the "nonXMLBody" element
     */
    void setNonXMLBody(hl7OrgV3.POCDMT000040NonXMLBody nonXMLBody);

    /**
     * Appends and returns a new empty value (as xml) as the last "nonXMLBody" element
     */
    hl7OrgV3.POCDMT000040NonXMLBody addNewNonXMLBody();

    /**
     * Unsets the "nonXMLBody" element
     */
    void unsetNonXMLBody();

    /**
     * Gets the "structuredBody" element
     */
    hl7OrgV3.POCDMT000040StructuredBody getStructuredBody();

    /**
     * True if has "structuredBody" element
     */
    boolean isSetStructuredBody();

    /**
     * Sets the "structuredBody" element
     */
    void setStructuredBody(hl7OrgV3.POCDMT000040StructuredBody structuredBody);

    /**
     * Appends and returns a new empty value (as xml) as the last "structuredBody" element
     */
    hl7OrgV3.POCDMT000040StructuredBody addNewStructuredBody();

    /**
     * Unsets the "structuredBody" element
     */
    void unsetStructuredBody();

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
     * Gets the "contextConductionInd" attribute
     */
    boolean getContextConductionInd();

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    hl7OrgV3.Bl2 xgetContextConductionInd();

    /**
     * True if has "contextConductionInd" attribute
     */
    boolean isSetContextConductionInd();

    /**
     * Sets the "contextConductionInd" attribute
     */
    void setContextConductionInd(boolean contextConductionInd);

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    void xsetContextConductionInd(hl7OrgV3.Bl2 contextConductionInd);

    /**
     * Unsets the "contextConductionInd" attribute
     */
    void unsetContextConductionInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no body, attributes or ids set. nonXMLBody and
         * structuredBody each have their own isSet and unset methods, so a caller has to check
         * both to learn which body, if any, is present.
         */
        public static hl7OrgV3.POCDMT000040Component2 newInstance() {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.POCDMT000040Component2.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options; null means defaults.
         */
        public static hl7OrgV3.POCDMT000040Component2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.POCDMT000040Component2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type. The cast depends on the loader
            // building an instance of type. Malformed XML raises XmlException. The content is not
            // checked against the schema until validate() is called.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.POCDMT000040Component2.type, null);
        }

        /**
         * The options apply only to this parse.
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.POCDMT000040Component2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; I/O problems raise IOException, and XML problems raise XmlException.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    hl7OrgV3.POCDMT000040Component2.type, null);
        }

        /**
         * File input with options for this parse only.
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    hl7OrgV3.POCDMT000040Component2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL; an unreachable resource raises IOException.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    hl7OrgV3.POCDMT000040Component2.type, null);
        }

        /**
         * URL input with options for this parse only.
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    hl7OrgV3.POCDMT000040Component2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the stream. The caller keeps ownership of the stream and
            // must close it.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    hl7OrgV3.POCDMT000040Component2.type, null);
        }

        /**
         * Stream input with options; closing the stream is still left to the caller.
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    hl7OrgV3.POCDMT000040Component2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so a prologue encoding
            // declaration does not change how they are read.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    hl7OrgV3.POCDMT000040Component2.type, null);
        }

        /**
         * Reader input with options for this parse only.
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    hl7OrgV3.POCDMT000040Component2.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes the document from the StAX reader's current position and advances the
            // reader.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    hl7OrgV3.POCDMT000040Component2.type, null);
        }

        /**
         * StAX input with options for this parse only.
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    hl7OrgV3.POCDMT000040Component2.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new XmlBeans store. Edits to the result do not change
            // the node.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    hl7OrgV3.POCDMT000040Component2.type, null);
        }

        /**
         * DOM input with options for this parse only.
         */
        public static hl7OrgV3.POCDMT000040Component2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    hl7OrgV3.POCDMT000040Component2.type, options);
        }

        public static hl7OrgV3.POCDMT000040Component2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream; errors from the stream itself raise
            // XMLStreamException.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    hl7OrgV3.POCDMT000040Component2.type, null);
        }

        public static hl7OrgV3.POCDMT000040Component2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input with options for this parse only.
            return (hl7OrgV3.POCDMT000040Component2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    hl7OrgV3.POCDMT000040Component2.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read. The
            // contextConductionInd value is boolean in Java, so use isSetContextConductionInd to
            // tell an absent attribute from one that is present.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    hl7OrgV3.POCDMT000040Component2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; schema errors appear while the stream is read, not
            // when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    hl7OrgV3.POCDMT000040Component2.type, options);
        }

        /**
         * Private constructor, so the class only offers its static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
