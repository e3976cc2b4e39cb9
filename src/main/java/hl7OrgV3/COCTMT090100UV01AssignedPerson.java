package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

/**
 * XmlBeans binding for the assigned-person schema type. The constant type is resolved once, when
 * the interface initializes. It uses the compiled type system found through this interface's own
 * class loader. The Class object comes from AssignedPersonClassHelper's cache, and loadClass runs
 * only while that cache is still null. Optional elements report absence through their isSet
 * methods. assignedPerson and representedOrganization also have an xsi:nil state, which can be
 * true while the element is present. Unlike the located entity, classCode is a plain string here.
 * setClassCode therefore accepts any text, and the typed RoleClassAssignedEntity view exists only
 * through xgetClassCode and xsetClassCode.
 */
public interface COCTMT090100UV01AssignedPerson extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AssignedPersonClassHelper.assignedPersonClass == null
                                       ? AssignedPersonClassHelper.assignedPersonClass = AssignedPersonClassHelper.loadClass("hl7OrgV3.COCTMT090100UV01AssignedPerson")
                                       : AssignedPersonClassHelper.assignedPersonClass)
                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("coctmt090100uv01assignedperson4dd1type");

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
    AllInfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    AllInfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    AllInfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);

    /**
     * Gets array of all "id" elements
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets the "code" element
     */
    CE getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(CE code);

    /**
     * Appends and returns a new empty value (as xml) as the "code" element
     */
    CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();

    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);

    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);

    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();

    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);

    /**
     * Gets array of all "telecom" elements
     */
    TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);

    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);

    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);

    /**
     * Appends and returns a new empty value (as xml) as the "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "certificateText" element
     */
    ED getCertificateText();

    /**
     * True if has "certificateText" element
     */
    boolean isSetCertificateText();

    /**
     * Sets the "certificateText" element
     */
    void setCertificateText(ED certificateText);

    /**
     * Appends and returns a new empty value (as xml) as the "certificateText" element
     */
    ED addNewCertificateText();

    /**
     * Unsets the "certificateText" element
     */
    void unsetCertificateText();

    /**
     * Gets the "assignedPerson" element
     */
    COCTMT090100UV01Person getAssignedPerson();

    /**
     * True if has "assignedPerson" element with nil value
     */
    boolean isNilAssignedPerson();

    /**
     * True if has "assignedPerson" element
     */
    boolean isSetAssignedPerson();

    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(COCTMT090100UV01Person assignedPerson);

    /**
     * Appends and returns a new empty value (as xml) as the "assignedPerson" element
     */
    COCTMT090100UV01Person addNewAssignedPerson();

    /**
     * Nils the "assignedPerson" element
     */
    void setNilAssignedPerson();

    /**
     * Unsets the "assignedPerson" element
     */
    void unsetAssignedPerson();

    /**
     * Gets the "representedOrganization" element
     */
    COCTMT150000UV02Organization getRepresentedOrganization();

    /**
     * True if has "representedOrganization" element with nil value
     */
    boolean isNilRepresentedOrganization();

    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();

    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(COCTMT150000UV02Organization representedOrganization);

    /**
     * Appends and returns a new empty value (as xml) as the "representedOrganization" element
     */
    COCTMT150000UV02Organization addNewRepresentedOrganization();

    /**
     * Nils the "representedOrganization" element
     */
    void setNilRepresentedOrganization();

    /**
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();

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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassAssignedEntity xgetClassCode();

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
    void xsetClassCode(RoleClassAssignedEntity classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type. getContextTypeLoader goes through the calling
         * thread's context class loader, not the loader used to resolve type. Null options mean
         * library defaults.
         */
        public static COCTMT090100UV01AssignedPerson newInstance() {
            // The cast relies on newInstance building an object of the schema type it is given.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .newInstance(COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. Passing null behaves like the
         * no-argument form.
         */
        public static COCTMT090100UV01AssignedPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to creating this one instance.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .newInstance(COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT090100UV01AssignedPerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this type. Malformed XML raises XmlException, and
            // null is never returned on success. Parsing alone does not validate the content
            // against the schema, so call validate() when conformance matters.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * Same as parse(String), but with caller options. Null options mean library defaults.
         */
        public static COCTMT090100UV01AssignedPerson parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build the root as this interface, which the cast
            // depends on.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT090100UV01AssignedPerson parse(File file) throws org.apache.xmlbeans.XmlException,
                                                                             IOException {
            // Reads the whole file at call time. Failure to open or read it raises IOException,
            // and bad XML raises XmlException.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(file, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * File parse with caller options. Null options mean library defaults.
         */
        public static COCTMT090100UV01AssignedPerson parse(File file,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          IOException {
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(file, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static COCTMT090100UV01AssignedPerson parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                                                                           IOException {
            // Opens the URL and reads the full document before returning. Access or network errors
            // arrive as IOException.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(url, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * URL parse with caller options. Null options mean library defaults.
         */
        public static COCTMT090100UV01AssignedPerson parse(java.net.URL url,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          IOException {
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(url, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * @param stream the InputStream from which to load an xml document
         */
        public static COCTMT090100UV01AssignedPerson parse(InputStream stream) throws org.apache.xmlbeans.XmlException,
                                                                                      IOException {
            // Parses raw bytes, so the character encoding comes from the XML declaration or
            // byte-order mark, not from the platform default.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(stream, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * Stream parse with caller options. Null options mean library defaults.
         */
        public static COCTMT090100UV01AssignedPerson parse(InputStream stream,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          IOException {
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(stream, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static COCTMT090100UV01AssignedPerson parse(Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                                 IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration therefore does not change how they are read.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(reader, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * Reader parse with caller options. Null options mean library defaults.
         */
        public static COCTMT090100UV01AssignedPerson parse(Reader reader,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          IOException {
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(reader, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * @param reader an XMLStreamReader from which to load an xml document
         */
        public static COCTMT090100UV01AssignedPerson parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, so any checked read
            // error from the reader must reach the caller wrapped in it.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(reader, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * StAX parse with caller options. Null options mean library defaults.
         */
        public static COCTMT090100UV01AssignedPerson parse(javax.xml.stream.XMLStreamReader reader,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(reader, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static COCTMT090100UV01AssignedPerson parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, such as a Document or an Element. No I/O is involved, so
            // only XmlException is declared.
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(node, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * DOM parse with caller options. Null options mean library defaults.
         */
        public static COCTMT090100UV01AssignedPerson parse(Node node,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(node, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX. Its read errors are declared
         * separately as XMLStreamException.
         */
        public static COCTMT090100UV01AssignedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(xis, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Null options mean library defaults.
         */
        public static COCTMT090100UV01AssignedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT090100UV01AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .parse(xis, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * pulled. It builds no instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, COCTMT090100UV01AssignedPerson.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, COCTMT090100UV01AssignedPerson.type, options);
        }

        /**
         * Factory only groups static creation methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
