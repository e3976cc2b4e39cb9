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
public interface POCDMT000040Performer1 extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the schema type system reached
     * through this interface's own class loader. The handle string must match an entry in that
     * compiled type system; if the lookup fails, the interface cannot initialize and every use of
     * it fails. All Factory methods below pass this value, so the objects they create or parse are
     * tied to this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    POCDMT000040Performer1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "pocdmt000040performer19f9etype");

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
    POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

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
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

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
     * Gets the "functionCode" element
     */
    CE getFunctionCode();

    /**
     * True if has "functionCode" element
     */
    boolean isSetFunctionCode();

    /**
     * Sets the "functionCode" element
     */
    void setFunctionCode(CE functionCode);

    /**
     * Appends and returns a new empty "functionCode" element
     */
    CE addNewFunctionCode();

    /**
     * Unsets the "functionCode" element
     */
    void unsetFunctionCode();

    /**
     * Gets the "time" element
     */
    IVLTS getTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(IVLTS time);

    /**
     * Appends and returns a new empty "time" element
     */
    IVLTS addNewTime();

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "assignedEntity" element
     */
    POCDMT000040AssignedEntity getAssignedEntity();

    /**
     * Sets the "assignedEntity" element
     */
    void setAssignedEntity(POCDMT000040AssignedEntity assignedEntity);

    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    POCDMT000040AssignedEntity addNewAssignedEntity();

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
     * Gets the "typeCode" attribute
     */
    XServiceEventPerformer.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    XServiceEventPerformer xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(XServiceEventPerformer.Enum typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(XServiceEventPerformer typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, using
         * default options. In XMLBeans, required content such as "assignedEntity" and "typeCode"
         * is not filled in for you, so a new instance does not satisfy the schema until the caller
         * sets them.
         */
        public static POCDMT000040Performer1 newInstance() {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(POCDMT000040Performer1.type, null);
        }

        /**
         * Same as the no-argument form, but the options passed in control how the instance is
         * created. A null options value gives the same result as the no-argument form.
         */
        public static POCDMT000040Performer1 newInstance(XmlOptions options) {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(POCDMT000040Performer1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000040Performer1 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML, or a root type
            // that cannot be read as this type, ends in XmlException. Parsing alone does not check
            // the content against the schema, so call validate() when conformance matters.
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, POCDMT000040Performer1.type, null);
        }

        /**
         * Same as the single-argument string parse, but the options are forwarded to the loader,
         * which can change parsing and the expected document type. Null means default behaviour.
         */
        public static POCDMT000040Performer1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, POCDMT000040Performer1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000040Performer1 parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents as one document of this type. File access
            // problems surface as IOException, and XML or type problems as XmlException.
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, POCDMT000040Performer1.type, null);
        }

        /**
         * File parse with caller options passed straight to the context type loader.
         */
        public static POCDMT000040Performer1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, POCDMT000040Performer1.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Errors while fetching the stream surface as
         * IOException, separate from XmlException for bad content.
         */
        public static POCDMT000040Performer1 parse(java.net.URL u) throws XmlException, IOException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, POCDMT000040Performer1.type, null);
        }

        /**
         * URL parse with caller options. Network and stream failures still come back as
         * IOException.
         */
        public static POCDMT000040Performer1 parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, POCDMT000040Performer1.type, options);
        }

        /**
         * Reads the stream to the end of the document. The caller still owns the stream and must
         * close it.
         */
        public static POCDMT000040Performer1 parse(InputStream is) throws XmlException, IOException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, POCDMT000040Performer1.type, null);
        }

        /**
         * InputStream parse with caller options. The caller still owns the stream and must close
         * it.
         */
        public static POCDMT000040Performer1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, POCDMT000040Performer1.type, options);
        }

        /**
         * Character-based parse, so no byte encoding is detected from the stream. The caller owns
         * the Reader and must close it.
         */
        public static POCDMT000040Performer1 parse(Reader r) throws XmlException, IOException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, POCDMT000040Performer1.type, null);
        }

        /**
         * Reader parse with caller options. The caller still owns and closes the Reader.
         */
        public static POCDMT000040Performer1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, POCDMT000040Performer1.type, options);
        }

        /**
         * Reads from the StAX reader's current position, so the caller must place it at the
         * element or document to be parsed.
         */
        public static POCDMT000040Performer1 parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, POCDMT000040Performer1.type, null);
        }

        /**
         * StAX parse with caller options. The reader's position on entry decides what gets parsed.
         */
        public static POCDMT000040Performer1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, POCDMT000040Performer1.type, options);
        }

        /**
         * Builds a new XMLBeans store from the DOM node's content. Later changes made through the
         * returned object do not write back to the node.
         */
        public static POCDMT000040Performer1 parse(Node node) throws XmlException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, POCDMT000040Performer1.type, null);
        }

        /**
         * DOM parse with caller options. Changes made through the result still do not write back
         * to the node.
         */
        public static POCDMT000040Performer1 parse(Node node, XmlOptions options) throws XmlException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, POCDMT000040Performer1.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API. Stream errors come back as
         * XMLStreamException, separate from XmlException.
         */
        public static POCDMT000040Performer1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, POCDMT000040Performer1.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static POCDMT000040Performer1 parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (POCDMT000040Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, POCDMT000040Performer1.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of in a separate validate() pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, POCDMT000040Performer1.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, POCDMT000040Performer1.type, options);
        }

        /**
         * Private constructor, so Factory has only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
