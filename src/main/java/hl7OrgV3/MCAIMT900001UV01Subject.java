package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The MCAIMT900001UV01.Subject schema type.
 *
 * This is a complex type.
 */
public interface MCAIMT900001UV01Subject extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader rather than the thread's context loader to find the compiled schema system.
     * SubjectClassLookup.subjectClass caches the looked-up class: while it is null, the class is
     * found by name and stored, and later resolutions reuse it. A failed lookup makes
     * initialization of this interface fail, and each later use then raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SubjectClassLookup.subjectClass == null
            ? (SubjectClassLookup.subjectClass = SubjectClassLookup.lookupClass("hl7OrgV3.MCAIMT900001UV01Subject"))
            : SubjectClassLookup.subjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt900001uv01subject771ftype");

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
     * Gets the "role" element
     */
    MCAIMT900001UV01Role getRole();

    /**
     * True if has "role" element with a nil value
     */
    boolean isNilRole();

    /**
     * Sets the "role" element
     */
    void setRole(MCAIMT900001UV01Role subjectRole);

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    MCAIMT900001UV01Role addNewRole();

    /**
     * Nils the "role" element
     */
    void setNilRole();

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
    ParticipationTargetSubject.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ParticipationTargetSubject xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(ParticipationTargetSubject.Enum typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ParticipationTargetSubject typeCode);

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
         * Creates a new, empty instance of this type; null options select the library defaults.
         */
        public static MCAIMT900001UV01Subject newInstance() {
            // The context type loader depends on the calling thread's context class loader, which
            // need not be the loader used for type above.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().newInstance(MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject newInstance(XmlOptions options) {
            // The given options apply to this creation only.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().newInstance(MCAIMT900001UV01Subject.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MCAIMT900001UV01Subject parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold one complete XML document; malformed text raises XmlException
            // instead of returning null.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCAIMT900001UV01Subject.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MCAIMT900001UV01Subject parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports read failures and XmlException reports malformed content, so
            // both need handling.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(file, MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(file, MCAIMT900001UV01Subject.type, options);
        }

        public static MCAIMT900001UV01Subject parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures come back as
            // IOException.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(u, MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(u, MCAIMT900001UV01Subject.type, options);
        }

        public static MCAIMT900001UV01Subject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes carry no character set, so the encoding is taken from the document's
            // declaration or byte-order mark.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(is, MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(is, MCAIMT900001UV01Subject.type, options);
        }

        public static MCAIMT900001UV01Subject parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so the reader's decoding, not the document's
            // encoding declaration, decides the text.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(r, MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(r, MCAIMT900001UV01Subject.type, options);
        }

        public static MCAIMT900001UV01Subject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events are consumed from the StAX reader, which handles its own input, so only
            // XmlException is declared.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(sr, MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(sr, MCAIMT900001UV01Subject.type, options);
        }

        public static MCAIMT900001UV01Subject parse(org.w3c.dom.Node node) throws XmlException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(node, MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(node, MCAIMT900001UV01Subject.type, options);
        }

        public static MCAIMT900001UV01Subject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream failures arrive as XMLStreamException, separate from XmlException for content
            // problems.
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(xis, MCAIMT900001UV01Subject.type, null);
        }

        public static MCAIMT900001UV01Subject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MCAIMT900001UV01Subject) XmlBeans.getContextTypeLoader().parse(xis, MCAIMT900001UV01Subject.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as they pass, without
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCAIMT900001UV01Subject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCAIMT900001UV01Subject.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
