package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML COCT_MT500000UV02.CarrierRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface COCTMT500000UV02CarrierRole extends XmlObject {
    /**
     * Interface fields are static and final, so this runs once, when the interface is first
     * initialized. The Class object is cached in CarrierRoleTypeLoader, and its class loader is
     * used to find the compiled type system. Looking up this same interface by name during its own
     * initialization returns the class without starting initialization again. The system name and
     * the handle must match the compiled schema, because every Factory method below passes this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((CarrierRoleTypeLoader.carrierRoleClass == null
                            ? (CarrierRoleTypeLoader.carrierRoleClass = CarrierRoleTypeLoader.classForName("hl7OrgV3.COCTMT500000UV02CarrierRole"))
                            : CarrierRoleTypeLoader.carrierRoleClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("coctmt500000uv02carrierroled218type");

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
     * Gets the "underwritingCarrierOrganization" element
     */
    COCTMT500000UV02CarrierOrganization getUnderwritingCarrierOrganization();

    /**
     * Tests for nil "underwritingCarrierOrganization" element
     */
    boolean isNilUnderwritingCarrierOrganization();

    /**
     * True if has "underwritingCarrierOrganization" element
     */
    boolean isSetUnderwritingCarrierOrganization();

    /**
     * Sets the "underwritingCarrierOrganization" element
     */
    void setUnderwritingCarrierOrganization(COCTMT500000UV02CarrierOrganization underwritingCarrierOrganization);

    /**
     * Appends and returns a new empty "underwritingCarrierOrganization" element
     */
    COCTMT500000UV02CarrierOrganization addNewUnderwritingCarrierOrganization();

    /**
     * Nils the "underwritingCarrierOrganization" element
     */
    void setNilUnderwritingCarrierOrganization();

    /**
     * Unsets the "underwritingCarrierOrganization" element
     */
    void unsetUnderwritingCarrierOrganization();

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
         * Creates a new, empty instance of this type. The loader comes from the current thread's
         * context class loader, but the type is passed in explicitly, and the cast relies on the
         * result being of that type. Null options means the defaults.
         */
        public static COCTMT500000UV02CarrierRole newInstance() {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02CarrierRole.type, null);
        }

        /**
         * Passing null here is the same as calling the no-argument form. The other paired
         * overloads below follow the same rule.
         */
        public static COCTMT500000UV02CarrierRole newInstance(XmlOptions options) {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT500000UV02CarrierRole parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document, with this as the expected type. Malformed
            // XML is reported as XmlException.
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT500000UV02CarrierRole.type, null);
        }

        public static COCTMT500000UV02CarrierRole parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT500000UV02CarrierRole parse(java.io.File file) throws XmlException, IOException {
            // Failure to read the file is reported as IOException, and bad content as
            // XmlException.
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02CarrierRole.type, null);
        }

        public static COCTMT500000UV02CarrierRole parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * @param u the URL to the file from which to load an xml document
         */
        public static COCTMT500000UV02CarrierRole parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(u, COCTMT500000UV02CarrierRole.type, null);
        }

        public static COCTMT500000UV02CarrierRole parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(u, COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COCTMT500000UV02CarrierRole parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the parser, which takes it from the XML
            // declaration or from the bytes themselves.
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(is, COCTMT500000UV02CarrierRole.type, null);
        }

        public static COCTMT500000UV02CarrierRole parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(is, COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COCTMT500000UV02CarrierRole parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(r, COCTMT500000UV02CarrierRole.type, null);
        }

        public static COCTMT500000UV02CarrierRole parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(r, COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static COCTMT500000UV02CarrierRole parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader source. Unlike the byte and character forms, it declares no
            // IOException.
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(sr, COCTMT500000UV02CarrierRole.type, null);
        }

        public static COCTMT500000UV02CarrierRole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(sr, COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static COCTMT500000UV02CarrierRole parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from a DOM node already in memory, so no I/O takes place and only
            // XmlException is declared.
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02CarrierRole.type, null);
        }

        public static COCTMT500000UV02CarrierRole parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, whose XMLStreamException may be thrown besides
         * XmlException.
         */
        public static COCTMT500000UV02CarrierRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(xis, COCTMT500000UV02CarrierRole.type, null);
        }

        public static COCTMT500000UV02CarrierRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT500000UV02CarrierRole) XmlBeans.getContextTypeLoader().parse(xis, COCTMT500000UV02CarrierRole.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT500000UV02CarrierRole.type, null);
        }

        /**
         * Null options gives the same result as the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, COCTMT500000UV02CarrierRole.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
