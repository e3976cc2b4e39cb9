package hl7OrgV3;

/**
 * An XML POCDMT000040Place.
 *
 * This is a complex type.
 */
public interface POCDMT000040Place extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * system name and handle must match the compiled schema resources, because every Factory
     * method below passes this handle. A place holds at most one name and one address. Its
     * classCode is read and set through EntityClassPlace.Enum, so setClassCode accepts only the
     * listed constants. nullFlavor and determinerCode still take plain strings.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040placed944type");

    /**
     * Gets array of all "realmCode" elements
     */
    hl7OrgV3.CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     */
    hl7OrgV3.CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(hl7OrgV3.CS[] csArray);

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, hl7OrgV3.CS cs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    hl7OrgV3.CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    hl7OrgV3.CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId pocdmt000040InfrastructureRootTypeId);

    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] pocdmt000040InfrastructureRootTemplateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId pocdmt000040InfrastructureRootTemplateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);

    /**
     * Gets the "name" element
     */
    hl7OrgV3.EN getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(hl7OrgV3.EN name);

    /**
     * Appends and returns a new empty "name" element
     */
    hl7OrgV3.EN addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "addr" element
     */
    hl7OrgV3.AD getAddr();

    /**
     * True if has "addr" element
     */
    boolean isSetAddr();

    /**
     * Sets the "addr" element
     */
    void setAddr(hl7OrgV3.AD addr);

    /**
     * Appends and returns a new empty "addr" element
     */
    hl7OrgV3.AD addNewAddr();

    /**
     * Unsets the "addr" element
     */
    void unsetAddr();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    hl7OrgV3.NullFlavor xgetNullFlavor();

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
    void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     */
    hl7OrgV3.EntityClassPlace.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.EntityClassPlace xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.EntityClassPlace.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.EntityClassPlace classCode);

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
    hl7OrgV3.EntityDeterminer xgetDeterminerCode();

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
    void xsetDeterminerCode(hl7OrgV3.EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a place that belongs to no parsed document. Name, address and every attribute
         * start unset, and both the realmCode and templateId lists are empty.
         */
        public static POCDMT000040Place newInstance() {
          // Goes through the thread context class loader, which must be able to reach the schema
          // system named in type. Null options means the defaults apply.
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Place.type, null);
        }

        /**
         * Passes the caller's options through. Given null, it behaves exactly like the form
         * without options.
         */
        public static POCDMT000040Place newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Place.type, options);
        }

        private Factory() { } // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Place parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to read the content as this place type, and that is why the cast is
          // expected to hold. Input that cannot be parsed raises XmlException.
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Place.type, null);
        }

        /**
         * Each parse overload has a twin that differs only in passing options instead of null.
         * When changing one, keep its twin in step.
         */
        public static POCDMT000040Place parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Place.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000040Place parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures raise IOException, kept apart from the XmlException used for content
          // errors.
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Place.type, null);
        }

        public static POCDMT000040Place parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Place.type, options);
        }

        public static POCDMT000040Place parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Connection and read failures are reported as
          // IOException.
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Place.type, null);
        }

        public static POCDMT000040Place parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Place.type, options);
        }

        public static POCDMT000040Place parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the encoding is taken from the document. The Reader form is for
          // text that is already decoded.
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Place.type, null);
        }

        public static POCDMT000040Place parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Place.type, options);
        }

        public static POCDMT000040Place parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration has no
          // effect on reading.
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Place.type, null);
        }

        public static POCDMT000040Place parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Place.type, options);
        }

        public static POCDMT000040Place parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Place.type, null);
        }

        public static POCDMT000040Place parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Place.type, options);
        }

        public static POCDMT000040Place parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Place.type, null);
        }

        public static POCDMT000040Place parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Place.type, options);
        }

        public static POCDMT000040Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, not StAX. Its failures are declared as
          // XMLStreamException.
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Place.type, null);
        }

        public static POCDMT000040Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Place.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that the events it passes on are checked
          // against this place type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Place.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Place.type, options);
        }
    }
}
