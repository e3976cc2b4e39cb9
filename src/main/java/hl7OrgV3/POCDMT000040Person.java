package hl7OrgV3;

import hl7OrgSdtc.AsPatientRelationship;

/**
 * An XML POCDMT000040Person.
 *
 * This is a complex type.
 */
public interface POCDMT000040Person extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. It uses this interface's own class
     * loader, so the compiled schema system is looked up beside this class. Every Factory method
     * passes this handle to the loader, so the system name and the handle string must match the
     * compiled schema resources that ship with the class. Unlike a place, a person holds a
     * repeated list of names and reads classCode as a plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040person51actype");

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
     * Gets array of all "name" elements
     */
    hl7OrgV3.PN[] getNameArray();

    /**
     * Gets ith "name" element
     */
    hl7OrgV3.PN getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.PN[] pnArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.PN pn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.PN insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.PN addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "desc" element
     */
    hl7OrgV3.ED getDesc();

    /**
     * True if has "desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "desc" element
     */
    void setDesc(hl7OrgV3.ED desc);

    /**
     * Appends and returns a new empty "desc" element
     */
    hl7OrgV3.ED addNewDesc();

    /**
     * Unsets the "desc" element
     */
    void unsetDesc();

    /**
     * Gets the "asPatientRelationship" element
     */
    AsPatientRelationship getAsPatientRelationship();

    /**
     * True if has "asPatientRelationship" element
     */
    boolean isSetAsPatientRelationship();

    /**
     * Sets the "asPatientRelationship" element
     */
    void setAsPatientRelationship(AsPatientRelationship asPatientRelationship);

    /**
     * Appends and returns a new empty "asPatientRelationship" element
     */
    AsPatientRelationship addNewAsPatientRelationship();

    /**
     * Unsets the "asPatientRelationship" element
     */
    void unsetAsPatientRelationship();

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
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.EntityClass xgetClassCode();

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
    void xsetClassCode(hl7OrgV3.EntityClass classCode);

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
         * Creates a person that is not attached to any parsed document. No element or attribute
         * has been set yet, and each repeated list has size zero.
         */
        public static POCDMT000040Person newInstance() {
          // The context type loader works through the thread context class loader. In a setup with
          // several class loaders, that loader must be able to see the same schema system as type
          // above. Passing null options means the loader's defaults apply.
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Person.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through. A
         * null argument makes this call identical to the no-argument form.
         */
        public static POCDMT000040Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Person.type, options);
        }

        private Factory() { } // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to read the content as, and that
          // is why the cast to this interface is expected to hold. Content that cannot be parsed
          // raises XmlException.
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Person.type, null);
        }

        /**
         * Every parse overload below comes as a pair: one passes null options and the other passes
         * the caller's options. If one of a pair changes, keep the other in step with it.
         */
        public static POCDMT000040Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Person.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000040Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content errors raise XmlException, so
          // callers can tell the two apart.
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Person.type, null);
        }

        public static POCDMT000040Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Person.type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach or read it arrive as IOException.
         */
        public static POCDMT000040Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Person.type, null);
        }

        public static POCDMT000040Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Person.type, options);
        }

        /**
         * The content arrives as raw bytes, so the document itself decides the character encoding.
         * Use the Reader form when the text is already decoded.
         */
        public static POCDMT000040Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Person.type, null);
        }

        public static POCDMT000040Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Person.type, options);
        }

        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static POCDMT000040Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Person.type, null);
        }

        public static POCDMT000040Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Person.type, options);
        }

        public static POCDMT000040Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Person.type, null);
        }

        public static POCDMT000040Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Person.type, options);
        }

        public static POCDMT000040Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Person.type, null);
        }

        public static POCDMT000040Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Person.type, options);
        }

        /**
         * This takes the library's own XMLInputStream rather than a StAX reader. Errors from that
         * stream are declared separately, as XMLStreamException.
         */
        public static POCDMT000040Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Person.type, null);
        }

        public static POCDMT000040Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Person.type, options);
        }

        /**
         * Does not build a person. It returns a stream that checks the events it passes on against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Person.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Person.type, options);
        }
    }
}
