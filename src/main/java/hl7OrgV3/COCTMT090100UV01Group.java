package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COCTMT090100UV01Group.
 *
 * This is a complex type.
 */
public interface COCTMT090100UV01Group extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * reachable through this interface's own class loader. The system name and the handle must
     * both match the generated resources shipped with these classes. If either is altered,
     * resolution fails and every factory method below loses the type it hands to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            COCTMT090100UV01Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt090100uv01groupbb19type");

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
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets array of all "name" elements
     */
    EN[] getNameArray();

    /**
     * Gets ith "name" element
     */
    EN getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(EN[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, EN name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    EN insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    EN addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "desc" element
     */
    ED getDesc();

    /**
     * True if has "desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "desc" element
     */
    void setDesc(ED desc);

    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    ED addNewDesc();

    /**
     * Unsets the "desc" element
     */
    void unsetDesc();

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
    EntityClass xgetClassCode();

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
    void xsetClassCode(EntityClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    EntityDeterminer xgetDeterminerCode();

    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document, using the
         * context type loader. Null options means the library defaults apply.
         */
        public static hl7OrgV3.COCTMT090100UV01Group newInstance() {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static hl7OrgV3.COCTMT090100UV01Group newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // load as this type, is reported as XmlException. The cast relies on the loader
            // returning an instance of the type passed to it.
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * Options are passed through unchanged, so any load behaviour the caller needs must
         * already be set on them.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from disk. IOException covers failures opening or reading the
            // file, separately from XmlException for bad content.
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(file, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * File form with caller options. The I/O and content failures are reported the same way as
         * the default form.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(file, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * Fetches the document from the URL, so the call can block on network I/O. IOException
         * covers failures of the fetch itself.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(u, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * URL form with caller options. The fetch and parse failures are the same as the default
         * form.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(u, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * Reads bytes from the stream, so the character encoding is worked out during parsing
         * rather than by the caller.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(is, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(is, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding declared inside the XML
         * does not change how the text is decoded.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(r, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(r, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * Loads from an already open StAX reader. Unlike the stream and file forms, no IOException
         * is declared.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(sr, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(sr, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * Loads from an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(node, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(node, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * Uses the library's own streaming interface, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(xis, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * Same as the form above, with caller options.
         */
        public static hl7OrgV3.COCTMT090100UV01Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.COCTMT090100UV01Group) XmlBeans.getContextTypeLoader()
                    .parse(xis, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, hl7OrgV3.COCTMT090100UV01Group.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, hl7OrgV3.COCTMT090100UV01Group.type, options);
        }

        /**
         * The class holds only static members, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
