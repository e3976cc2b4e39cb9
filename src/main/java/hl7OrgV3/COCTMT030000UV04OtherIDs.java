package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface COCTMT030000UV04OtherIDs extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader comes from
     * whatever class is in ClassLookup.cachedClass, which is looked up by name only while the
     * field is null. That loader must be able to see the named compiled type system, and the
     * handle must exist in it. If the class lookup fails, initialization fails with
     * NoClassDefFoundError. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (ClassLookup.cachedClass == null
                                            ? (ClassLookup.cachedClass =
                                                    ClassLookup.lookupClass(
                                                            "hl7OrgV3.COCTMT030000UV04OtherIDs"))
                                            : ClassLookup.cachedClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("coctmt030000uv04otheridsbd88type");

    /**
     * Gets array of all "realmCode" elements
     *
     * @return
     */
    CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     *
     * @return
     * @param i
     */
    CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element
     *
     * @return
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     *
     * @param realmCodeArray
     */
    void setRealmCodeArray(CS realmCodeArray[]);

    /**
     * Sets ith "realmCode" element
     *
     * @param realmCode
     * @param i
     */
    void setRealmCodeArray(int i, CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     *
     * @return
     * @param i
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     *
     * @return
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     *
     * @param i
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element
     *
     * @return
     */
    AllInfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     *
     * @return
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     *
     * @param typeId
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element
     *
     * @return
     */
    AllInfrastructureRootTypeId addNewTypeId();

    /** Unsets the "typeId" element */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     *
     * @return
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     *
     * @return
     * @param i
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     *
     * @return
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     *
     * @param templateIdArray
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId templateIdArray[]);

    /**
     * Sets ith "templateId" element
     *
     * @param templateId
     * @param i
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     *
     * @return
     * @param i
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     *
     * @return
     */
    AllInfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     *
     * @param i
     */
    void removeTemplateId(int i);

    /**
     * Gets array of all "id" elements
     *
     * @return
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element
     *
     * @return
     * @param i
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element
     *
     * @return
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     *
     * @param idArray
     */
    void setIdArray(II idArray[]);

    /**
     * Sets ith "id" element
     *
     * @param id
     * @param i
     */
    void setIdArray(int i, II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     *
     * @return
     * @param i
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     *
     * @return
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     *
     * @param i
     */
    void removeId(int i);

    /**
     * Gets the "scopingOrganization" element
     *
     * @return
     */
    COCTMT150000UV02Organization getScopingOrganization();

    /**
     * True if the "scopingOrganization" element is nil
     *
     * @return
     */
    boolean isNilScopingOrganization();

    /**
     * True if has "scopingOrganization" element
     *
     * @return
     */
    boolean isSetScopingOrganization();

    /**
     * Sets the "scopingOrganization" element
     *
     * @param scopingOrganization
     */
    void setScopingOrganization(COCTMT150000UV02Organization scopingOrganization);

    /**
     * Appends and returns a new empty "scopingOrganization" element
     *
     * @return
     */
    COCTMT150000UV02Organization addNewScopingOrganization();

    /** Nils the "scopingOrganization" element */
    void setNilScopingOrganization();

    /** Unsets the "scopingOrganization" element */
    void unsetScopingOrganization();

    /**
     * Gets the "nullFlavor" attribute
     *
     * @return
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     *
     * @return
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     *
     * @return
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     *
     * @param nullFlavor
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     *
     * @param nullFlavor
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /** Unsets the "nullFlavor" attribute */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     *
     * @return
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     *
     * @return
     */
    RoleClassRoot xgetClassCode();

    /**
     * True if has "classCode" attribute
     *
     * @return
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     *
     * @param classCode
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     *
     * @param classCode
     */
    void xsetClassCode(RoleClassRoot classCode);

    /** Unsets the "classCode" attribute */
    void unsetClassCode();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {

        /**
         * Creates an empty instance with no child elements or attributes set. Later add or set
         * calls fill it in.
         */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs newInstance() {
            // The context type loader uses the current thread's context class loader. That loader
            // must be able to see the same type system that resolved type.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the instance is created. A null
         * options argument behaves like the no-argument form.
         */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs newInstance(XmlOptions options) {
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole document. Input that is not well-formed, or that does
            // not fit type, raises XmlException.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options control parsing, for example whether validation errors are collected.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file raises IOException. The parser reads the character
            // encoding from the file's bytes.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with the given options controlling parsing.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so network or access errors surface as
            // IOException.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads the character encoding from the stream's bytes.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with the given options controlling parsing.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader has already decoded the characters, so any encoding declared in the XML
            // does not change how the text is read.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position, which must be where the element to
            // be parsed begins.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with the given options controlling parsing.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read as a DOM tree. Only its content is used to build the returned
            // object.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLInputStream interface, which has its own exception type for
            // stream failures.
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis */
        public static hl7OrgV3.COCTMT030000UV04OtherIDs parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.COCTMT030000UV04OtherIDs)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events from xis against type as they pass through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the given options controlling validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory static-only, so every instance comes from its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
