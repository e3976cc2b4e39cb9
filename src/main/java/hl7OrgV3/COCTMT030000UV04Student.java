package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound view of Student content. The type constant is resolved once, when this interface is
 * initialized. First the helper looks up this interface's Class and caches it. That class's loader
 * then locates the compiled type system named by the string constant, and the handle picks this
 * type out of it. If the class lookup fails, the helper throws NoClassDefFoundError, which is an
 * Error, so initialization fails with it as is. Repeated elements (realmCode, templateId, id,
 * addr, telecom, statusCode) have array accessors. In those, i counts from zero among occurrences
 * of that one element only. typeId and effectiveTime are optional, so check isSet before relying
 * on get. schoolOrganization is both optional and nillable: absent and present-but-nil are
 * separate states, tested by isSet and isNil. The nullFlavor and classCode attributes each have a
 * plain string accessor and an x-prefixed schema-typed accessor for the same value.
 */
public interface COCTMT030000UV04Student extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (COCTMT030000UV04StudentClassHelper.studentClass == null
                            ? (COCTMT030000UV04StudentClassHelper.studentClass = COCTMT030000UV04StudentClassHelper
                            .classForName("hl7OrgV3.COCTMT030000UV04Student"))
                            : COCTMT030000UV04StudentClassHelper.studentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("coctmt030000uv04studentf121type");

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
     * Appends and returns a new empty value (as xml) as the "typeId" element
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
     * Gets array of all "statusCode" elements
     */
    hl7OrgV3.CS[] getStatusCodeArray();

    /**
     * Gets ith "statusCode" element
     */
    hl7OrgV3.CS getStatusCodeArray(int i);

    /**
     * Returns number of "statusCode" element
     */
    int sizeOfStatusCodeArray();

    /**
     * Sets array of all "statusCode" element
     */
    void setStatusCodeArray(hl7OrgV3.CS[] statusCodeArray);

    /**
     * Sets ith "statusCode" element
     */
    void setStatusCodeArray(int i, hl7OrgV3.CS statusCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusCode" element
     */
    hl7OrgV3.CS insertNewStatusCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     */
    hl7OrgV3.CS addNewStatusCode();

    /**
     * Removes the ith "statusCode" element
     */
    void removeStatusCode(int i);

    /**
     * Gets the "effectiveTime" element
     */
    hl7OrgV3.IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(hl7OrgV3.IVLTS effectiveTime);

    /**
     * Appends and returns a new empty value (as xml) as the "effectiveTime" element
     */
    hl7OrgV3.IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "schoolOrganization" element
     */
    hl7OrgV3.COCTMT150000UV02Organization getSchoolOrganization();

    /**
     * Tests for nil "schoolOrganization" element
     */
    boolean isNilSchoolOrganization();

    /**
     * True if has "schoolOrganization" element
     */
    boolean isSetSchoolOrganization();

    /**
     * Sets the "schoolOrganization" element
     */
    void setSchoolOrganization(hl7OrgV3.COCTMT150000UV02Organization schoolOrganization);

    /**
     * Appends and returns a new empty value (as xml) as the "schoolOrganization" element
     */
    hl7OrgV3.COCTMT150000UV02Organization addNewSchoolOrganization();

    /**
     * Nils the "schoolOrganization" element
     */
    void setNilSchoolOrganization();

    /**
     * Unsets the "schoolOrganization" element
     */
    void unsetSchoolOrganization();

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
    hl7OrgV3.RoleClass xgetClassCode();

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
    void xsetClassCode(hl7OrgV3.RoleClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance not attached to any parsed input. It goes through the type
         * loader of the current thread's context class loader, and null options means library
         * defaults.
         */
        public static hl7OrgV3.COCTMT030000UV04Student newInstance() {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static hl7OrgV3.COCTMT030000UV04Student newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a(n) COCTMT030000UV04Student document.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // xmlText is the markup itself, not a file name or URL. Malformed XML raises
            // XmlException. Passing type makes the result this schema type rather than a type
            // chosen from the root element name.
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Behaves like the one-argument form when options is null.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text into a(n) COCTMT030000UV04Student document.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers malformed
            // content.
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.COCTMT030000UV04Student parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses the XML text into a(n) COCTMT030000UV04Student document.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser opens the URL itself, so network or access failures surface as
            // IOException.
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.COCTMT030000UV04Student parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the XML text into a(n) COCTMT030000UV04Student document.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream the parser can take the character encoding from the XML
            // declaration.
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.COCTMT030000UV04Student parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the XML text into a(n) COCTMT030000UV04Student document.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.COCTMT030000UV04Student parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * StAX source; unlike the byte and character sources, no IOException is declared.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.COCTMT030000UV04Student parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses the XML text into a(n) COCTMT030000UV04Student document.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already parsed, so only XmlException is declared.
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.COCTMT030000UV04Student parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses the XML text into a(n) COCTMT030000UV04Student document.
         */
        public static hl7OrgV3.COCTMT030000UV04Student parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not the StAX reader above, and may also throw
            // that stream's XMLStreamException.
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.COCTMT030000UV04Student parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.COCTMT030000UV04Student) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the given stream in one that validates it against
         * the associated schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking is done against this interface's schema type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods. The private constructor stops instances, and final
         * stops subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
