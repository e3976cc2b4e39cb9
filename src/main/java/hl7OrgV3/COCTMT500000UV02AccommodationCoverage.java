package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML COCT_MT500000UV02.AccommodationCoverage(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface COCTMT500000UV02AccommodationCoverage extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded the interface itself. The type system name and the handle must both match
     * the compiled schema resources visible to that loader. Every Factory method below passes this
     * value on, so a mismatch here breaks all of them. The sibling Author type names the same type
     * system, which keeps both types in one set of resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    COCTMT500000UV02AccommodationCoverage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("coctmt500000uv02accommodationcoverage6bcctype");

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
     * Gets the "code" element
     */
    CS getCode();

    /**
     * Sets the "code" element
     */
    void setCode(CS code);

    /**
     * Appends and returns a new empty value (as xml) as the element "code"
     */
    CS addNewCode();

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
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(ActClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(ActMood moodCode);

    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, so no child element or attribute is set
         * yet. The "code" element has no isSet or unset accessor, so it still has to be added
         * before the content matches the schema.
         */
        public static COCTMT500000UV02AccommodationCoverage newInstance() {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02AccommodationCoverage.type, null);
        }

        /**
         * The options govern how the instance is created. Passing null gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static COCTMT500000UV02AccommodationCoverage newInstance(XmlOptions options) {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().newInstance(COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT500000UV02AccommodationCoverage parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing goes through the type loader of the current thread's context class loader,
            // not the loader that resolved type above. Parsing does not run schema validation, so
            // call validate() on the result when the content must be checked. Text that is not
            // well-formed XML raises XmlException.
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        /**
         * Null options behave like the single-argument form above.
         */
        public static COCTMT500000UV02AccommodationCoverage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(xmlAsString, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT500000UV02AccommodationCoverage parse(java.io.File file) throws XmlException, java.io.IOException {
            // The whole file is read before the object is returned. A read failure raises
            // IOException, while malformed content raises XmlException.
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        public static COCTMT500000UV02AccommodationCoverage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(file, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * The resource is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static COCTMT500000UV02AccommodationCoverage parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(u, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        public static COCTMT500000UV02AccommodationCoverage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(u, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * Because the input is raw bytes, the character encoding comes from the XML content itself
         * (byte order mark or declaration).
         */
        public static COCTMT500000UV02AccommodationCoverage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(is, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        public static COCTMT500000UV02AccommodationCoverage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(is, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static COCTMT500000UV02AccommodationCoverage parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(r, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        public static COCTMT500000UV02AccommodationCoverage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(r, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the byte and file forms that also declare
         * IOException.
         */
        public static COCTMT500000UV02AccommodationCoverage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(sr, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        public static COCTMT500000UV02AccommodationCoverage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(sr, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static COCTMT500000UV02AccommodationCoverage parse(org.w3c.dom.Node node) throws XmlException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        public static COCTMT500000UV02AccommodationCoverage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(node, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * Takes the XMLBeans streaming type, which can also raise that package's
         * XMLStreamException.
         */
        public static COCTMT500000UV02AccommodationCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(xis, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        public static COCTMT500000UV02AccommodationCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT500000UV02AccommodationCoverage) XmlBeans.getContextTypeLoader().parse(xis, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object. Null options are used here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT500000UV02AccommodationCoverage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COCTMT500000UV02AccommodationCoverage.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance
    }
}
