package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type linking a document to its parent document.
 */
public interface POCDMT000040RelatedDocument1 extends XmlObject {
    /**
     * Resolved once when the interface is first initialized, using this interface's class loader
     * so that the named type system can be found. The same type system name is shared with the
     * other types in the package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedDocument1ClassLookup.classForName("hl7OrgV3.POCDMT000040RelatedDocument1").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040relateddocument5bc5type");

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
     * Gets the "parentDocument" element
     */
    POCDMT000040ParentDocument1 getParentDocument();

    /**
     * Sets the "parentDocument" element
     */
    void setParentDocument(POCDMT000040ParentDocument1 parentDocument);

    /**
     * Appends and returns a new empty "parentDocument" element
     */
    POCDMT000040ParentDocument1 addNewParentDocument();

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
    XActRelationshipDocument1.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    XActRelationshipDocument1 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(XActRelationshipDocument1.Enum typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(XActRelationshipDocument1 typeCode);

    /**
     * Provides methods for creating and parsing instances of POCDMT000040RelatedDocument1.
     */
    public final class Factory {
        /**
         * Creates an empty instance. Required content such as parentDocument must be added before
         * the instance validates.
         */
        public static POCDMT000040RelatedDocument1 newInstance() {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040RelatedDocument1.type, null);
        }

        public static POCDMT000040RelatedDocument1 newInstance(XmlOptions options) {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().newInstance(POCDMT000040RelatedDocument1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040RelatedDocument1 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException.
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, POCDMT000040RelatedDocument1.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040RelatedDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, POCDMT000040RelatedDocument1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000040RelatedDocument1 parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures raise IOException.
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    file, POCDMT000040RelatedDocument1.type, null);
        }

        public static POCDMT000040RelatedDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    file, POCDMT000040RelatedDocument1.type, options);
        }

        public static POCDMT000040RelatedDocument1 parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses its content. Read failures raise IOException.
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    u, POCDMT000040RelatedDocument1.type, null);
        }

        public static POCDMT000040RelatedDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    u, POCDMT000040RelatedDocument1.type, options);
        }

        public static POCDMT000040RelatedDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller owns closing the stream.
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    is, POCDMT000040RelatedDocument1.type, null);
        }

        public static POCDMT000040RelatedDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    is, POCDMT000040RelatedDocument1.type, options);
        }

        public static POCDMT000040RelatedDocument1 parse(java.io.Reader r) throws XmlException, IOException {
            // Reader parse. The caller owns closing the reader.
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    r, POCDMT000040RelatedDocument1.type, null);
        }

        public static POCDMT000040RelatedDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    r, POCDMT000040RelatedDocument1.type, options);
        }

        public static POCDMT000040RelatedDocument1 parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position.
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    sr, POCDMT000040RelatedDocument1.type, null);
        }

        public static POCDMT000040RelatedDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    sr, POCDMT000040RelatedDocument1.type, options);
        }

        public static POCDMT000040RelatedDocument1 parse(Node node) throws XmlException {
            // Parses an existing DOM node as this type.
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    node, POCDMT000040RelatedDocument1.type, null);
        }

        public static POCDMT000040RelatedDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    node, POCDMT000040RelatedDocument1.type, options);
        }

        public static POCDMT000040RelatedDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream errors raise XMLStreamException.
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    xis, POCDMT000040RelatedDocument1.type, null);
        }

        public static POCDMT000040RelatedDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (POCDMT000040RelatedDocument1) XmlBeans.getContextTypeLoader().parse(
                    xis, POCDMT000040RelatedDocument1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040RelatedDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040RelatedDocument1.type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
