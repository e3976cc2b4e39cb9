package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The MCAIMT900001UV01.SourceOf schema type.
 *
 * This is a complex type.
 */
public interface MCAIMT900001UV01SourceOf extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface,
     * not the thread's context loader, locates the compiled schema system, so the type is found
     * wherever the interface itself was loaded. The looked-up class is kept in
     * SourceOfClassLookup.sourceOfClass: while that is null, the class is found by name and
     * stored, and later resolutions reuse it. If the lookup throws, initializing this interface
     * fails, and every later use of it raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SourceOfClassLookup.sourceOfClass == null
            ? (SourceOfClassLookup.sourceOfClass = SourceOfClassLookup.lookupClass("hl7OrgV3.MCAIMT900001UV01SourceOf"))
            : SourceOfClassLookup.sourceOfClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt900001uv01sourceof876ftype");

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
     * Gets the "detectedIssueManagement" element
     */
    MCAIMT900001UV01DetectedIssueManagement getDetectedIssueManagement();

    /**
     * True if has "detectedIssueManagement" element with a nil value
     */
    boolean isNilDetectedIssueManagement();

    /**
     * Sets the "detectedIssueManagement" element
     */
    void setDetectedIssueManagement(MCAIMT900001UV01DetectedIssueManagement detectedIssueManagement);

    /**
     * Appends and returns a new empty value (as xml) as the last "detectedIssueManagement" element
     */
    MCAIMT900001UV01DetectedIssueManagement addNewDetectedIssueManagement();

    /**
     * Nils the "detectedIssueManagement" element
     */
    void setNilDetectedIssueManagement();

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
    ActRelationshipType xgetTypeCode();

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
    void xsetTypeCode(ActRelationshipType typeCode);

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
    Bl2 xgetContextConductionInd();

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
    void xsetContextConductionInd(Bl2 contextConductionInd);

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
         * Creates a new, empty instance of this type; passing null options means the library
         * defaults apply.
         */
        public static MCAIMT900001UV01SourceOf newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // schemas it can see may differ from those reached through the loader that resolved
            // type above.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().newInstance(MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf newInstance(XmlOptions options) {
            // The given options apply to this creation only.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().newInstance(MCAIMT900001UV01SourceOf.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MCAIMT900001UV01SourceOf parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold one complete XML document; malformed text raises
            // XmlException instead of returning null.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCAIMT900001UV01SourceOf.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MCAIMT900001UV01SourceOf parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and malformed content as XmlException, so
            // callers must handle both.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(file, MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(file, MCAIMT900001UV01SourceOf.type, options);
        }

        public static MCAIMT900001UV01SourceOf parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures arrive here as
            // IOException.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(u, MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(u, MCAIMT900001UV01SourceOf.type, options);
        }

        public static MCAIMT900001UV01SourceOf parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes carry no character set, so the encoding comes from the document's own
            // declaration or byte-order mark.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(is, MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(is, MCAIMT900001UV01SourceOf.type, options);
        }

        public static MCAIMT900001UV01SourceOf parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The text is already decoded to characters, so the reader's decoding, not the
            // document's encoding declaration, decides the text.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(r, MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(r, MCAIMT900001UV01SourceOf.type, options);
        }

        public static MCAIMT900001UV01SourceOf parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing consumes events from the StAX reader, which handles its own input; for that
            // reason there is no IOException here.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(sr, MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(sr, MCAIMT900001UV01SourceOf.type, options);
        }

        public static MCAIMT900001UV01SourceOf parse(org.w3c.dom.Node node) throws XmlException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(node, MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(node, MCAIMT900001UV01SourceOf.type, options);
        }

        public static MCAIMT900001UV01SourceOf parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream failures arrive as XMLStreamException, kept apart from XmlException for
            // content problems.
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(xis, MCAIMT900001UV01SourceOf.type, null);
        }

        public static MCAIMT900001UV01SourceOf parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MCAIMT900001UV01SourceOf) XmlBeans.getContextTypeLoader().parse(xis, MCAIMT900001UV01SourceOf.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they pass through,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCAIMT900001UV01SourceOf.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCAIMT900001UV01SourceOf.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
