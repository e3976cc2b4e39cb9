package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML COCT_MT500000UV02.CoveredParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface COCTMT500000UV02CoveredParty extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so it is computed once, when the
     * interface is first initialized. The Class is cached in CoveredPartyTypeLoader, and its class
     * loader locates the compiled type system. Asking for this interface by name while it is
     * itself initializing returns the class without re-entering initialization. The system name
     * and handle must match the compiled schema, since every Factory method below depends on this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((CoveredPartyTypeLoader.coveredPartyClass == null
                            ? (CoveredPartyTypeLoader.coveredPartyClass = CoveredPartyTypeLoader.classForName("hl7OrgV3.COCTMT500000UV02CoveredParty"))
                            : CoveredPartyTypeLoader.coveredPartyClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("coctmt500000uv02coveredparty4ad6type");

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
     * Gets the "id" element
     */
    II getId();

    /**
     * Sets the "id" element
     */
    void setId(II id);

    /**
     * Appends and returns a new empty "id" element
     */
    II addNewId();

    /**
     * Gets the "code" element
     */
    CS getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(CS code);

    /**
     * Appends and returns a new empty "code" element
     */
    CS addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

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
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "beneficiaryOf" element
     */
    COCTMT500000UV02Beneficiary getBeneficiaryOf();

    /**
     * Tests for nil "beneficiaryOf" element
     */
    boolean isNilBeneficiaryOf();

    /**
     * Sets the "beneficiaryOf" element
     */
    void setBeneficiaryOf(COCTMT500000UV02Beneficiary beneficiaryOf);

    /**
     * Appends and returns a new empty "beneficiaryOf" element
     */
    COCTMT500000UV02Beneficiary addNewBeneficiaryOf();

    /**
     * Nils the "beneficiaryOf" element
     */
    void setNilBeneficiaryOf();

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
    RoleClass xgetClassCode();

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
    void xsetClassCode(RoleClass classCode);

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
         * Creates a new, empty instance of this type. The type loader follows the current thread's
         * context class loader, but the type itself is given explicitly, and the cast depends on
         * the result being of that type. Null options means the defaults.
         */
        public static COCTMT500000UV02CoveredParty newInstance() {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02CoveredParty.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument form. Every paired
         * overload below keeps that same rule.
         */
        public static COCTMT500000UV02CoveredParty newInstance(XmlOptions options) {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02CoveredParty.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT500000UV02CoveredParty parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one document, with this as the expected type. Malformed
            // XML is reported as XmlException.
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT500000UV02CoveredParty.type, null);
        }

        public static COCTMT500000UV02CoveredParty parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT500000UV02CoveredParty.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT500000UV02CoveredParty parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException, and content that cannot be parsed
            // gives XmlException.
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02CoveredParty.type, null);
        }

        public static COCTMT500000UV02CoveredParty parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02CoveredParty.type, options);
        }

        /**
         * @param u the URL to the file from which to load an xml document
         */
        public static COCTMT500000UV02CoveredParty parse(java.net.URL u) throws XmlException, IOException {
            // Opening and reading the URL happen here, so network or permission failures appear as
            // IOException.
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(u, COCTMT500000UV02CoveredParty.type, null);
        }

        public static COCTMT500000UV02CoveredParty parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(u, COCTMT500000UV02CoveredParty.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COCTMT500000UV02CoveredParty parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is raw bytes, so the parser works out the character encoding from the XML
            // declaration or the bytes themselves.
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(is, COCTMT500000UV02CoveredParty.type, null);
        }

        public static COCTMT500000UV02CoveredParty parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(is, COCTMT500000UV02CoveredParty.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COCTMT500000UV02CoveredParty parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader hands over characters already decoded, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(r, COCTMT500000UV02CoveredParty.type, null);
        }

        public static COCTMT500000UV02CoveredParty parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(r, COCTMT500000UV02CoveredParty.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static COCTMT500000UV02CoveredParty parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader source. No IOException is declared here, unlike the byte and character
            // forms.
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(sr, COCTMT500000UV02CoveredParty.type, null);
        }

        public static COCTMT500000UV02CoveredParty parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(sr, COCTMT500000UV02CoveredParty.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static COCTMT500000UV02CoveredParty parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node already in memory, so no I/O happens and only XmlException is
            // declared.
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02CoveredParty.type, null);
        }

        public static COCTMT500000UV02CoveredParty parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02CoveredParty.type, options);
        }

        public static COCTMT500000UV02CoveredParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(xis, COCTMT500000UV02CoveredParty.type, null);
        }

        public static COCTMT500000UV02CoveredParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT500000UV02CoveredParty) XmlBeans.getContextTypeLoader().parse(xis, COCTMT500000UV02CoveredParty.type, options);
        }

        /**
         * Gives back a wrapping stream that checks its events against this type while they are
         * read. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT500000UV02CoveredParty.type, null);
        }

        /**
         * Null options behaves the same as the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, COCTMT500000UV02CoveredParty.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
