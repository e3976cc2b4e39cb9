package hl7OrgV3;

/**
 * An XML schema type for POCD_MT000040.NonXMLBody.
 *
 * This is a complex type.
 */
public interface POCDMT000040NonXMLBody extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static hl7OrgV3.POCDMT000040NonXMLBody newInstance() {
            // The context type loader comes from the current thread's context class loader, not
            // from the loader used to resolve the type field above. A null options argument means
            // default options. The cast holds because the loader is asked for an instance of
            // exactly this schema type.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * This works the same as the no-argument overload, but the caller's options are applied.
         * Passing null here behaves like the overload above.
         */
        public static hl7OrgV3.POCDMT000040NonXMLBody newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a document of this schema type. Malformed XML raises
            // XmlException. If the parsed content cannot be treated as this type, the cast or the
            // parse fails rather than returning a different type.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, with caller-supplied options controlling how the text
            // is loaded.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can raise IOException, which is kept separate from XmlException for
            // malformed content.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            type, null);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This is the file overload with caller-supplied options. I/O failures still surface
            // as IOException.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during the call. Connection or read failures surface as
            // IOException.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This is the URL overload with caller-supplied options. Read failures still surface
            // as IOException.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read during this call. Read failures surface as IOException, and XML
            // errors surface as XmlException.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This is the InputStream overload with caller-supplied options.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters, not bytes. Read failures surface as IOException.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This is the Reader overload with caller-supplied options.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This overload declares no IOException, so errors from the StAX reader surface
            // through XmlException.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the XMLStreamReader overload with caller-supplied options.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The content is taken from an existing DOM node rather than raw text, so only
            // XmlException is declared.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the DOM overload with caller-supplied options.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the XmlBeans XMLInputStream type, so stream errors surface as
            // its own XMLStreamException rather than IOException.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040NonXMLBody parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream overload with caller-supplied options.
            return (hl7OrgV3.POCDMT000040NonXMLBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is checked against this schema type as it is read. The call
            // builds no object of this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating-stream overload with caller-supplied options, which are
            // passed on to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of this
         * type come from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this schema type is resolved once,
     * when the interface is first initialized. The type system is looked up through the class
     * loader of this interface, and the handle picks this complex type out of it. Every Factory
     * method passes this value, so parsed and created objects are typed against this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040NonXMLBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "pocdmt000040nonxmlbody3fd5type");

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
    void setRealmCodeArray(int i,
                           hl7OrgV3.CS realmCode);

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
    void setTemplateIdArray(int i,
                            hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);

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
     * Gets the "text" element
     */
    hl7OrgV3.ED getText();

    /**
     * Sets the "text" element
     */
    void setText(hl7OrgV3.ED text);

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    hl7OrgV3.ED addNewText();

    /**
     * Gets the "confidentialityCode" element
     */
    hl7OrgV3.CE getConfidentialityCode();

    /**
     * True if has "confidentialityCode" element
     */
    boolean isSetConfidentialityCode();

    /**
     * Sets the "confidentialityCode" element
     */
    void setConfidentialityCode(hl7OrgV3.CE confidentialityCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    hl7OrgV3.CE addNewConfidentialityCode();

    /**
     * Unsets the "confidentialityCode" element
     */
    void unsetConfidentialityCode();

    /**
     * Gets the "languageCode" element
     */
    hl7OrgV3.CS getLanguageCode();

    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();

    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(hl7OrgV3.CS languageCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "languageCode" element
     */
    hl7OrgV3.CS addNewLanguageCode();

    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();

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
    hl7OrgV3.ActClass xgetClassCode();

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
    void xsetClassCode(hl7OrgV3.ActClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    hl7OrgV3.ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(hl7OrgV3.ActMood moodCode);

    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();
}
