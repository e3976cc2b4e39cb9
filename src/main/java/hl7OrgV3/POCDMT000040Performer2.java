package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface POCDMT000040Performer2 extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as the
     * other performer types but under its own handle. If the handle does not match an entry in
     * that type system, the interface cannot initialize.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    POCDMT000040Performer2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "pocdmt000040performer27d7dtype");

    /**
     * Gets array of all "realmCode" elements.
     */
    CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element.
     */
    CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element.
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element.
     */
    void setRealmCodeArray(CS[] realmCodeArray);

    /**
     * Sets ith "realmCode" element.
     */
    void setRealmCodeArray(int i, CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element.
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element.
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element.
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element.
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element.
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element.
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element.
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements.
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element.
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element.
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element.
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element.
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element.
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element.
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element.
     */
    void removeTemplateId(int i);

    /**
     * Gets the "time" element.
     */
    IVLTS getTime();

    /**
     * True if has "time" element.
     */
    boolean isSetTime();

    /**
     * Sets the "time" element.
     */
    void setTime(IVLTS time);

    /**
     * Appends and returns a new empty "time" element.
     */
    IVLTS addNewTime();

    /**
     * Unsets the "time" element.
     */
    void unsetTime();

    /**
     * Gets the "modeCode" element.
     */
    CE getModeCode();

    /**
     * True if has "modeCode" element.
     */
    boolean isSetModeCode();

    /**
     * Sets the "modeCode" element.
     */
    void setModeCode(CE modeCode);

    /**
     * Appends and returns a new empty "modeCode" element.
     */
    CE addNewModeCode();

    /**
     * Unsets the "modeCode" element.
     */
    void unsetModeCode();

    /**
     * Gets the "assignedEntity" element.
     */
    POCDMT000040AssignedEntity getAssignedEntity();

    /**
     * Sets the "assignedEntity" element.
     */
    void setAssignedEntity(POCDMT000040AssignedEntity assignedEntity);

    /**
     * Appends and returns a new empty "assignedEntity" element.
     */
    POCDMT000040AssignedEntity addNewAssignedEntity();

    /**
     * Gets the "nullFlavor" attribute.
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute.
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the "typeCode" attribute.
     */
    ParticipationPhysicalPerformer.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute.
     */
    ParticipationPhysicalPerformer xgetTypeCode();

    /**
     * True if has "typeCode" attribute.
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute.
     */
    void setTypeCode(ParticipationPhysicalPerformer.Enum typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute.
     */
    void xsetTypeCode(ParticipationPhysicalPerformer typeCode);

    /**
     * Unsets the "typeCode" attribute.
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader. Unlike the service-event
         * performer, "typeCode" here has isSet and unset methods, so it may be left absent.
         * "assignedEntity" has no isSet method, so it stays required and must be set.
         */
        public static POCDMT000040Performer2 newInstance() {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(POCDMT000040Performer2.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options. Null options give the defaults.
         */
        public static POCDMT000040Performer2 newInstance(XmlOptions options) {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(POCDMT000040Performer2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000040Performer2 parse(String xmlAsString) throws XmlException {
            // Parses the string as one document of this type and throws XmlException on malformed
            // XML or an incompatible root type. Schema conformance is not checked until validate()
            // is called.
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, POCDMT000040Performer2.type, null);
        }

        /**
         * String parse with caller options forwarded unchanged to the loader.
         */
        public static POCDMT000040Performer2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, POCDMT000040Performer2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000040Performer2 parse(File file) throws XmlException, IOException {
            // Parses the file's contents. IOException covers reading problems, and XmlException
            // covers XML or type problems.
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, POCDMT000040Performer2.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static POCDMT000040Performer2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, POCDMT000040Performer2.type, options);
        }

        /**
         * Fetches and parses the URL. Fetch errors surface as IOException.
         */
        public static POCDMT000040Performer2 parse(java.net.URL u) throws XmlException, IOException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, POCDMT000040Performer2.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static POCDMT000040Performer2 parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, POCDMT000040Performer2.type, options);
        }

        /**
         * Reads a single document from the stream. The caller keeps ownership of the stream and
         * closes it.
         */
        public static POCDMT000040Performer2 parse(InputStream is) throws XmlException, IOException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, POCDMT000040Performer2.type, null);
        }

        /**
         * InputStream parse with caller options. The caller still owns the stream.
         */
        public static POCDMT000040Performer2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, POCDMT000040Performer2.type, options);
        }

        /**
         * Character-based parse, so no encoding is detected from bytes. The caller closes the
         * Reader.
         */
        public static POCDMT000040Performer2 parse(Reader r) throws XmlException, IOException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, POCDMT000040Performer2.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static POCDMT000040Performer2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, POCDMT000040Performer2.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current position, which the caller must set first.
         */
        public static POCDMT000040Performer2 parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, POCDMT000040Performer2.type, null);
        }

        /**
         * StAX parse with caller options. The start position is still set by the caller.
         */
        public static POCDMT000040Performer2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, POCDMT000040Performer2.type, options);
        }

        /**
         * Copies the DOM node's content into a new store. Edits made through the result are not
         * reflected in the node.
         */
        public static POCDMT000040Performer2 parse(Node node) throws XmlException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, POCDMT000040Performer2.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static POCDMT000040Performer2 parse(Node node, XmlOptions options) throws XmlException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, POCDMT000040Performer2.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API. Stream failures are reported as
         * XMLStreamException.
         */
        public static POCDMT000040Performer2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, POCDMT000040Performer2.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static POCDMT000040Performer2 parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (POCDMT000040Performer2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, POCDMT000040Performer2.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, POCDMT000040Performer2.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, POCDMT000040Performer2.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
