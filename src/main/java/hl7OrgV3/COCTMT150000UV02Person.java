package hl7OrgV3;

/**
 * An XML COCT_MT150000UV02.Person.
 *
 * This is a complex type.
 */
public interface COCTMT150000UV02Person extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It uses the same type system name
     * as the OrganizationPartOf type, so both come from one compiled schema. Only the handle
     * differs, and it must match an entry in that system. A failure here surfaces at class
     * initialization, not at the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonClassLookup.lookupPersonClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt150000uv02person509atype");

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
     * Gets the "asLocatedEntity" element
     */
    COCTMT070000UV01LocatedEntity getAsLocatedEntity();

    /**
     * True if "asLocatedEntity" element is nil
     */
    boolean isNilAsLocatedEntity();

    /**
     * True if has "asLocatedEntity" element
     */
    boolean isSetAsLocatedEntity();

    /**
     * Sets the "asLocatedEntity" element
     */
    void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity);

    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    COCTMT070000UV01LocatedEntity addNewAsLocatedEntity();

    /**
     * Nils the "asLocatedEntity" element
     */
    void setNilAsLocatedEntity();

    /**
     * Unsets the "asLocatedEntity" element
     */
    void unsetAsLocatedEntity();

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
    EntityClass xgetClassCode();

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
    void xsetClassCode(EntityClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" attribute
     */
    String getDeterminerCode();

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
    void setDeterminerCode(String determinerCode);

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

    public static final class Factory
    {
        /**
         * Builds an empty Person with default options through the thread's context type loader.
         */
        public static hl7OrgV3.COCTMT150000UV02Person newInstance() {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT150000UV02Person.type, null );
        }

        /**
         * Null options behave like the no-argument form above.
         */
        public static hl7OrgV3.COCTMT150000UV02Person newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT150000UV02Person.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT150000UV02Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a Person. Malformed XML throws XmlException. The content
            // is not checked against the schema until validate() is called on the result.
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        /**
         * Options change how the text is loaded, such as keeping line numbers.
         */
        public static hl7OrgV3.COCTMT150000UV02Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, separate from XmlException for bad content.
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        public static hl7OrgV3.COCTMT150000UV02Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads it, so connection or access failures appear as IOException.
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        public static hl7OrgV3.COCTMT150000UV02Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No charset is given, so the bytes are decoded by the XML declaration or byte order
            // mark.
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        public static hl7OrgV3.COCTMT150000UV02Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already, so a declared encoding in the XML is not
            // used to decode.
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        public static hl7OrgV3.COCTMT150000UV02Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from the StAX reader at its current position.
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        public static hl7OrgV3.COCTMT150000UV02Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static hl7OrgV3.COCTMT150000UV02Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads a DOM Document or Element as a Person.
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        public static hl7OrgV3.COCTMT150000UV02Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        public static hl7OrgV3.COCTMT150000UV02Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream comes from XMLBeans and brings its own XMLStreamException.
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        public static hl7OrgV3.COCTMT150000UV02Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.COCTMT150000UV02Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        /**
         * Returns a stream that checks events against the Person type while they are read; no
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.COCTMT150000UV02Person.type, null);
        }

        /**
         * Same, with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.COCTMT150000UV02Person.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
