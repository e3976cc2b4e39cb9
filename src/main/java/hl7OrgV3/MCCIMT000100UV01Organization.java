package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type (MCCI_MT000100UV01.Organization).
 */
public interface MCCIMT000100UV01Organization extends XmlObject {
    /**
     * Resolved once from the same schema type system as the LocatedEntity type, differing only in
     * the handle string. Every factory method depends on this lookup, so the two strings must stay
     * in step with the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MCCIMT000100UV01Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "mccimt000100uv01organizationc599type");

    /**
     * Factory for building instances.
     */
    final static class Factory {
        /**
         * Creates an empty instance. All id, name and telecom arrays start with size zero, and
         * every optional attribute starts unset.
         */
        public static MCCIMT000100UV01Organization newInstance() {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here are forwarded unchanged to the context type loader; null means
         * default behaviour.
         */
        public static MCCIMT000100UV01Organization newInstance(final XmlOptions options) {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this type. The unchecked cast assumes the loader honours the
         * requested type, and invalid content raises XmlException.
         */
        public static MCCIMT000100UV01Organization parse(final java.lang.String str) throws XmlException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static MCCIMT000100UV01Organization parse(final java.lang.String str, final XmlOptions options)
                throws XmlException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content.
         */
        public static MCCIMT000100UV01Organization parse(final java.io.File file) throws XmlException, IOException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MCCIMT000100UV01Organization parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors appear as
         * IOException.
         */
        public static MCCIMT000100UV01Organization parse(final java.net.URL u) throws XmlException, IOException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MCCIMT000100UV01Organization parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader itself; closing it stays with the caller.
         */
        public static MCCIMT000100UV01Organization parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MCCIMT000100UV01Organization parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the document's declared
         * encoding does not drive decoding here.
         */
        public static MCCIMT000100UV01Organization parse(final java.io.Reader r) throws XmlException, IOException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MCCIMT000100UV01Organization parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses a caller-supplied StAX reader; parsing starts from wherever that reader currently
         * is.
         */
        public static MCCIMT000100UV01Organization parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MCCIMT000100UV01Organization parse(final javax.xml.stream.XMLStreamReader sr,
                                                         final XmlOptions options) throws XmlException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node without serializing it first.
         */
        public static MCCIMT000100UV01Organization parse(final org.w3c.dom.Node node) throws XmlException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MCCIMT000100UV01Organization parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy XMLBeans input stream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static MCCIMT000100UV01Organization parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MCCIMT000100UV01Organization parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCCIMT000100UV01Organization) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type as events pass through; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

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
     * Gets array of all "telecom" elements
     */
    TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);

    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);

    /**
     * Gets the "notificationParty" element
     */
    COCTMT040203UV01NotificationParty getNotificationParty();

    /**
     * True if is "xsi:nil" for "notificationParty" element
     */
    boolean isNilNotificationParty();

    /**
     * True if has "notificationParty" element
     */
    boolean isSetNotificationParty();

    /**
     * Sets the "notificationParty" element
     */
    void setNotificationParty(COCTMT040203UV01NotificationParty notificationParty);

    /**
     * Appends and returns a new empty value (as xml) as the last "notificationParty" element
     */
    COCTMT040203UV01NotificationParty addNewNotificationParty();

    /**
     * Nils the "notificationParty" element
     */
    void setNilNotificationParty();

    /**
     * Unsets the "notificationParty" element
     */
    void unsetNotificationParty();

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
    EntityClassOrganization xgetClassCode();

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
    void xsetClassCode(EntityClassOrganization classCode);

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
}
