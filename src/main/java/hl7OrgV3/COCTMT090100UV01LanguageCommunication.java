package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COCTMT090100UV01LanguageCommunication.
 *
 * This is a complex type.
 */
public interface COCTMT090100UV01LanguageCommunication extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other interfaces in this package, and
     * only the handle differs. The lookup runs once, through this interface's class loader, when
     * the interface is first initialised. The name and the handle must match the generated
     * resources, or every factory method below loses its type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            COCTMT090100UV01LanguageCommunication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt090100uv01languagecommunicationd85atype");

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
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
     * Gets the "languageCode" element
     */
    CE getLanguageCode();

    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();

    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(CE languageCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "languageCode" element
     */
    CE addNewLanguageCode();

    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();

    /**
     * Gets the "modeCode" element
     */
    CE getModeCode();

    /**
     * True if has "modeCode" element
     */
    boolean isSetModeCode();

    /**
     * Sets the "modeCode" element
     */
    void setModeCode(CE modeCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "modeCode" element
     */
    CE addNewModeCode();

    /**
     * Unsets the "modeCode" element
     */
    void unsetModeCode();

    /**
     * Gets the "proficiencyLevelCode" element
     */
    CE getProficiencyLevelCode();

    /**
     * True if has "proficiencyLevelCode" element
     */
    boolean isSetProficiencyLevelCode();

    /**
     * Sets the "proficiencyLevelCode" element
     */
    void setProficiencyLevelCode(CE proficiencyLevelCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "proficiencyLevelCode" element
     */
    CE addNewProficiencyLevelCode();

    /**
     * Unsets the "proficiencyLevelCode" element
     */
    void unsetProficiencyLevelCode();

    /**
     * Gets the "preferenceInd" element
     */
    BL getPreferenceInd();

    /**
     * True if has "preferenceInd" element
     */
    boolean isSetPreferenceInd();

    /**
     * Sets the "preferenceInd" element
     */
    void setPreferenceInd(BL preferenceInd);

    /**
     * Appends and returns a new empty value (as xml) as the last "preferenceInd" element
     */
    BL addNewPreferenceInd();

    /**
     * Unsets the "preferenceInd" element
     */
    void unsetPreferenceInd();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document, using the
         * context type loader. Null options leaves the library defaults in effect.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication newInstance() {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .newInstance(hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or content that cannot be
            // loaded as this type, is reported as XmlException. The cast relies on the loader
            // returning an instance of the requested type.
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * Options are forwarded unchanged, so any load behaviour the caller needs must already be
         * set on them.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads the document from disk. IOException reports open or read failures, and
            // XmlException reports bad content.
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(file, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * File form with caller options. The failure reporting matches the default form.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(file, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * Fetches the document from the URL, so the call can block on network I/O. IOException
         * reports a failed fetch.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(u, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(u, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is settled during parsing rather than by the
         * caller.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(is, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(is, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not affect decoding.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(r, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(r, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * Loads from an already open StAX reader. No IOException is declared here, unlike the
         * stream and file forms.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(sr, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(sr, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * Loads from an existing DOM node without any I/O, so only XmlException is declared.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(node, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(node, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * Uses the library's own streaming interface, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(xis, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * Same as the form above, with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01LanguageCommunication parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.COCTMT090100UV01LanguageCommunication) XmlBeans.getContextTypeLoader()
                    .parse(xis, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, hl7OrgV3.COCTMT090100UV01LanguageCommunication.type, options);
        }

        /**
         * The class has only static members, and the private constructor prevents instances.
         */
        private Factory() {
        } // No instance
    }
}
