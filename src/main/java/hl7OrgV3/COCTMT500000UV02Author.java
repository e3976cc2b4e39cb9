package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML COCT_MT500000UV02.Author(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface COCTMT500000UV02Author extends XmlObject
{
    /**
     * The type is resolved once through this interface's own class loader. The type system name
     * must stay identical to the one used by AccommodationCoverage, and the handle must match the
     * compiled resources, or every Factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    COCTMT500000UV02Author.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("coctmt500000uv02authoreddbtype");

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
     * Appends and returns a new empty value (as xml) as the element "typeId"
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
     * Gets the "carrierRole" element
     */
    COCTMT500000UV02CarrierRole getCarrierRole();

    /**
     * True if has xsi:nil value
     */
    boolean isNilCarrierRole();

    /**
     * Sets the "carrierRole" element
     */
    void setCarrierRole(COCTMT500000UV02CarrierRole carrierRole);

    /**
     * Appends and returns a new empty value (as xml) as the element "carrierRole"
     */
    COCTMT500000UV02CarrierRole addNewCarrierRole();

    /**
     * Nils the "carrierRole" element
     */
    void setNilCarrierRole();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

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
    void setNullFlavor(String nullFlavor);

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
    String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ParticipationType xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ParticipationType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. "carrierRole" offers only a nil marker
         * (setNilCarrierRole) and no isSet or unset accessor, so it is absent until added or
         * nilled.
         */
        public static COCTMT500000UV02Author newInstance() {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02Author.type, null);
        }

        /**
         * Null options make this identical to the no-argument form.
         */
        public static COCTMT500000UV02Author newInstance(XmlOptions options) {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02Author.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT500000UV02Author parse(java.lang.String xmlAsString) throws XmlException {
            // Uses the current thread's context type loader. The result is not schema-validated,
            // so call validate() when the content must conform. Malformed text raises
            // XmlException.
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT500000UV02Author.type, null);
        }

        /**
         * Same as above. Null options apply the defaults.
         */
        public static COCTMT500000UV02Author parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT500000UV02Author.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT500000UV02Author parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures raise IOException, and content that is not well-formed XML raises
            // XmlException.
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02Author.type, null);
        }

        public static COCTMT500000UV02Author parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02Author.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException before any parsing happens.
         */
        public static COCTMT500000UV02Author parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(u, COCTMT500000UV02Author.type, null);
        }

        public static COCTMT500000UV02Author parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(u, COCTMT500000UV02Author.type, options);
        }

        /**
         * The input is bytes, so the encoding is taken from the document itself.
         */
        public static COCTMT500000UV02Author parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(is, COCTMT500000UV02Author.type, null);
        }

        public static COCTMT500000UV02Author parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(is, COCTMT500000UV02Author.type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding is not used to decode them.
         */
        public static COCTMT500000UV02Author parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(r, COCTMT500000UV02Author.type, null);
        }

        public static COCTMT500000UV02Author parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(r, COCTMT500000UV02Author.type, options);
        }

        /**
         * Only XmlException is declared for this source.
         */
        public static COCTMT500000UV02Author parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(sr, COCTMT500000UV02Author.type, null);
        }

        public static COCTMT500000UV02Author parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(sr, COCTMT500000UV02Author.type, options);
        }

        /**
         * Builds the object from an existing DOM node, without serializing it first.
         */
        public static COCTMT500000UV02Author parse(org.w3c.dom.Node node) throws XmlException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02Author.type, null);
        }

        public static COCTMT500000UV02Author parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02Author.type, options);
        }

        /**
         * Reads from the XMLBeans streaming type, which may also raise its own XMLStreamException.
         */
        public static COCTMT500000UV02Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(xis, COCTMT500000UV02Author.type, null);
        }

        public static COCTMT500000UV02Author parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT500000UV02Author) XmlBeans.getContextTypeLoader().parse(xis, COCTMT500000UV02Author.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT500000UV02Author.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT500000UV02Author.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all its members are static.
         */
        private Factory() {
        } // No instance
    }
}
