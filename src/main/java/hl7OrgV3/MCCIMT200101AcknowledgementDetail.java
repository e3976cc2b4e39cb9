package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MCCIMT200101AcknowledgementDetail type.
 */
public interface MCCIMT200101AcknowledgementDetail extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The schema type system is looked up through
   * this interface's own class loader, reached via the holder's cached Class, so the compiled
   * schema resources must be loadable from that same loader. The handle picks this type out of
   * that system, and every Factory method below passes it on.
   */
  org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AcknowledgementDetailClassHolder.cachedClass == null ?
                            (AcknowledgementDetailClassHolder.cachedClass = AcknowledgementDetailClassHolder.classForName("hl7OrgV3.MCCIMT200101AcknowledgementDetail")) : AcknowledgementDetailClassHolder.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200101acknowledgementdetail1bb8type");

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
     * Returns true if has "typeId" element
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
     * Gets the "typeCode" element
     */
    CS getTypeCode();

    /**
     * Returns true if has "typeCode" element
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" element
     */
    void setTypeCode(CS typeCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "typeCode" element
     */
    CS addNewTypeCode();

    /**
     * Unsets the "typeCode" element
     */
    void unsetTypeCode();

    /**
     * Gets the "code" element
     */
    CE getCode();

    /**
     * Returns true if has "code" element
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
     * Gets the "text" element
     */
    ED getText();

    /**
     * Returns true if has "text" element
     */
    boolean isSetText();

    /**
     * Sets the "text" element
     */
    void setText(ED text);

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    ED addNewText();

    /**
     * Unsets the "text" element
     */
    void unsetText();

    /**
     * Gets array of all "location" elements
     */
    ST[] getLocationArray();

    /**
     * Gets ith "location" element
     */
    ST getLocationArray(int i);

    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "location" element
     */
    void setLocationArray(ST[] locationArray);

    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, ST location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    ST insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    ST addNewLocation();

    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

    /**
     * Returns true if has "nullFlavor" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The type loader comes from
         * the thread context class loader at call time, not from the loader used to resolve type.
         */
        public static MCCIMT200101AcknowledgementDetail newInstance() {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().newInstance(MCCIMT200101AcknowledgementDetail.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static MCCIMT200101AcknowledgementDetail newInstance(XmlOptions options) {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().newInstance(MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * Parses text as this type. Passing type as the expected type is what the cast relies on.
         * Malformed input raises XmlException.
         */
        public static MCCIMT200101AcknowledgementDetail parse(String xmlAsString) throws XmlException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT200101AcknowledgementDetail.type, null);
        }

        /**
         * With null options this behaves as the one-argument overload.
         */
        public static MCCIMT200101AcknowledgementDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * IOException covers failures reading the file; XmlException covers bad content.
         */
        public static MCCIMT200101AcknowledgementDetail parse(File file) throws XmlException, IOException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(file, MCCIMT200101AcknowledgementDetail.type, null);
        }

        public static MCCIMT200101AcknowledgementDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(file, MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * The URL content is fetched before parsing, so connection or access failures come back as
         * IOException.
         */
        public static MCCIMT200101AcknowledgementDetail parse(java.net.URL u) throws XmlException, IOException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(u, MCCIMT200101AcknowledgementDetail.type, null);
        }

        public static MCCIMT200101AcknowledgementDetail parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(u, MCCIMT200101AcknowledgementDetail.type, options);
        }

        public static MCCIMT200101AcknowledgementDetail parse(InputStream is) throws XmlException, IOException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(is, MCCIMT200101AcknowledgementDetail.type, null);
        }

        public static MCCIMT200101AcknowledgementDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(is, MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the document's encoding
         * declaration does not drive decoding here.
         */
        public static MCCIMT200101AcknowledgementDetail parse(Reader r) throws XmlException, IOException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(r, MCCIMT200101AcknowledgementDetail.type, null);
        }

        public static MCCIMT200101AcknowledgementDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(r, MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * StAX source; unlike the stream and file overloads, no IOException is declared.
         */
        public static MCCIMT200101AcknowledgementDetail parse(XMLStreamReader sr) throws XmlException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT200101AcknowledgementDetail.type, null);
        }

        public static MCCIMT200101AcknowledgementDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static MCCIMT200101AcknowledgementDetail parse(Node node) throws XmlException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(node, MCCIMT200101AcknowledgementDetail.type, null);
        }

        public static MCCIMT200101AcknowledgementDetail parse(Node node, XmlOptions options) throws XmlException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(node, MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * Takes the XMLBeans stream interface; its read errors surface as XMLStreamException.
         */
        public static MCCIMT200101AcknowledgementDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT200101AcknowledgementDetail.type, null);
        }

        public static MCCIMT200101AcknowledgementDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MCCIMT200101AcknowledgementDetail) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT200101AcknowledgementDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT200101AcknowledgementDetail.type, options);
        }

        /**
         * Private so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
