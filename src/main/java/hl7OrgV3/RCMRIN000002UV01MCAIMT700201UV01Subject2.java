package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface RCMRIN000002UV01MCAIMT700201UV01Subject2 extends XmlObject {
    /**
     * The type is resolved once, when this interface is initialized. The Class of this interface
     * is looked up by name and kept in ClassLookup.cachedSubject2Class, so later reads reuse it.
     * Its class loader decides where the compiled schema type system is searched for. The type
     * system name and the handle must both match that compiled type system, so renaming or moving
     * the schema resources or this interface breaks the lookup. Every Factory method passes this
     * field as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedSubject2Class == null ? (ClassLookup.cachedSubject2Class = ClassLookup.loadClass("hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01Subject2")) : ClassLookup.cachedSubject2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrin000002uv01mcaimt700201uv01subject21ba3type");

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
     * Appends and returns a new empty "typeId" element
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
     * Gets the "ClinicalDocument" element
     */
    RCMRMT000002UV01ClinicalDocument1 getClinicalDocument();

    /**
     * True if nil "ClinicalDocument" element
     */
    boolean isNilClinicalDocument();

    /**
     * Sets the "ClinicalDocument" element
     */
    void setClinicalDocument(RCMRMT000002UV01ClinicalDocument1 clinicalDocument);

    /**
     * Appends and returns a new empty "ClinicalDocument" element
     */
    RCMRMT000002UV01ClinicalDocument1 addNewClinicalDocument();

    /**
     * Nils the "ClinicalDocument" element
     */
    void setNilClinicalDocument();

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
         * Creates an empty instance of this type through the context type loader. That loader
         * follows the current thread's context class loader, not the loader used to resolve the
         * type field. Passing null options means default options.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 newInstance() {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().newInstance(RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options; passing null behaves like the
         * no-argument form.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 newInstance(XmlOptions options) {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().newInstance(RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(String xmlAsString) throws XmlException {
            // Each parse overload comes in two forms: one without options, which passes null, and
            // one that takes XmlOptions. The result is cast to this interface, so the loader must
            // produce an instance of this schema type. Malformed input surfaces as XmlException.
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, a missing or unreadable file raises
            // IOException.
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(file, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(file, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(u, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(u, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, which takes the encoding from the XML declaration
         * or the XML default.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(is, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(is, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * Text arrives already decoded by the Reader, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(r, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(r, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * Only XmlException is declared here; there is no IOException, unlike the File, URL,
         * stream and Reader forms.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(sr, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(sr, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * Builds this type from an existing DOM node; only XmlException is declared.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(org.w3c.dom.Node node) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(node, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(node, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not StAX.
         * Stream errors arrive as its XMLStreamException.
         */
        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(xis, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static RCMRIN000002UV01MCAIMT700201UV01Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RCMRIN000002UV01MCAIMT700201UV01Subject2) XmlBeans.getContextTypeLoader().parse(xis, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCMRIN000002UV01MCAIMT700201UV01Subject2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
