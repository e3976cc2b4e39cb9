package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

/**
 * XmlBeans binding for the located-entity schema type. The constant type is resolved once, when
 * the interface initializes. It uses the compiled type system found through this interface's own
 * class loader. The Class object comes from LocatedEntityClassHelper's cache, and loadClass runs
 * only while that cache is still null. Optional elements report absence through their isSet
 * methods. Only location also has an xsi:nil state, and isNilLocation can be true while the
 * element is present. classCode is read and written as a RoleClassLocatedEntity enum, while
 * nullFlavor stays a plain string with its typed view in xgetNullFlavor.
 */
public interface COCTMT070000UV01LocatedEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((LocatedEntityClassHelper.locatedEntityClass == null ?
                                       LocatedEntityClassHelper.locatedEntityClass =
                                       LocatedEntityClassHelper
                                           .loadClass("hl7OrgV3.COCTMT070000UV01LocatedEntity") :
                                       LocatedEntityClassHelper.locatedEntityClass).getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt070000uv01locatedentity0166type");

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
    void setRealmCodeArray(CS[] array);

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS cs);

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
     * Appends and returns a new empty value (as xml) as the "typeId" element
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
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] array);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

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
    void setIdArray(II[] array);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II ii);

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
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();

    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);

    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] array);

    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD ad);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();

    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);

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
    void setTelecomArray(TEL[] array);

    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL tel);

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
     * Gets the "statusCode" element
     */
    CS getStatusCode();

    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(CS statusCode);

    /**
     * Appends and returns a new empty value (as xml) as the "statusCode" element
     */
    CS addNewStatusCode();

    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();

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
     * Appends and returns a new empty value (as xml) as the "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "location" element
     */
    COCTMT710000UV01Place getLocation();

    /**
     * True if has "location" element with nil value
     */
    boolean isNilLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(COCTMT710000UV01Place location);

    /**
     * Appends and returns a new empty value (as xml) as the "location" element
     */
    COCTMT710000UV01Place addNewLocation();

    /**
     * Nils the "location" element
     */
    void setNilLocation();

    /**
     * Unsets the "location" element
     */
    void unsetLocation();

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
    RoleClassLocatedEntity.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassLocatedEntity xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(RoleClassLocatedEntity.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(RoleClassLocatedEntity classCode);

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
         * Creates an empty instance of this type. getContextTypeLoader goes through the calling
         * thread's context class loader, not the loader used to resolve type. Null options mean
         * library defaults.
         */
        public static COCTMT070000UV01LocatedEntity newInstance() {
            // The cast relies on newInstance building an object of the schema type it is given.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. Passing null behaves like the
         * no-argument form.
         */
        public static COCTMT070000UV01LocatedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to creating this one instance.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COCTMT070000UV01LocatedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this type. Malformed XML raises XmlException, and
            // null is never returned on success. Parsing alone does not validate the content
            // against the schema, so call validate() when conformance matters.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * Same as parse(String), but with caller options. Null options mean library defaults.
         */
        public static COCTMT070000UV01LocatedEntity parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build the root as this interface, which the cast
            // depends on.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COCTMT070000UV01LocatedEntity parse(File file) throws org.apache.xmlbeans.XmlException,
                                                                            IOException {
            // Reads the whole file at call time. Failure to open or read it raises IOException,
            // and bad XML raises XmlException.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(file, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * File parse with caller options. Null options mean library defaults.
         */
        public static COCTMT070000UV01LocatedEntity parse(File file,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         IOException {
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(file, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static COCTMT070000UV01LocatedEntity parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                                                                          IOException {
            // Opens the URL and reads the full document before returning. Access or network errors
            // arrive as IOException.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(url, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * URL parse with caller options. Null options mean library defaults.
         */
        public static COCTMT070000UV01LocatedEntity parse(java.net.URL url,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         IOException {
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(url, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * @param stream the InputStream from which to load an xml document
         */
        public static COCTMT070000UV01LocatedEntity parse(InputStream stream) throws org.apache.xmlbeans.XmlException,
                                                                                     IOException {
            // Parses raw bytes, so the character encoding comes from the XML declaration or
            // byte-order mark, not from the platform default.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(stream, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * Stream parse with caller options. Null options mean library defaults.
         */
        public static COCTMT070000UV01LocatedEntity parse(InputStream stream,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         IOException {
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(stream, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static COCTMT070000UV01LocatedEntity parse(Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                                IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration therefore does not change how they are read.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(reader, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * Reader parse with caller options. Null options mean library defaults.
         */
        public static COCTMT070000UV01LocatedEntity parse(Reader reader,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         IOException {
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(reader, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * @param reader an XMLStreamReader from which to load an xml document
         */
        public static COCTMT070000UV01LocatedEntity parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, so any checked read
            // error from the reader must reach the caller wrapped in it.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(reader, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * StAX parse with caller options. Null options mean library defaults.
         */
        public static COCTMT070000UV01LocatedEntity parse(javax.xml.stream.XMLStreamReader reader,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(reader, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static COCTMT070000UV01LocatedEntity parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, such as a Document or an Element. No I/O is involved, so
            // only XmlException is declared.
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(node, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * DOM parse with caller options. Null options mean library defaults.
         */
        public static COCTMT070000UV01LocatedEntity parse(Node node,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(node, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX. Its read errors are declared
         * separately as XMLStreamException.
         */
        public static COCTMT070000UV01LocatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(xis, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Null options mean library defaults.
         */
        public static COCTMT070000UV01LocatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COCTMT070000UV01LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(xis, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * pulled. It builds no instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, COCTMT070000UV01LocatedEntity.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, COCTMT070000UV01LocatedEntity.type, options);
        }

        /**
         * Factory only groups static creation methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
