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
 * An XML MCCIMT200101Agent type.
 */
public interface MCCIMT200101Agent extends XmlObject {
  /**
   * Computed once, on interface initialization. The schema type system is found through this
   * interface's own class loader, via the holder's cached Class, and the handle selects the agent
   * type within it. A NoClassDefFoundError from the holder propagates unwrapped and fails
   * initialization of this interface.
   */
  org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AgentClassHolder.cachedClass == null ?
                            (AgentClassHolder.cachedClass = AgentClassHolder.classForName("hl7OrgV3.MCCIMT200101Agent")) : AgentClassHolder.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200101agent465etype");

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
     * Gets the "representedOrganization" element
     */
    MCCIMT200101Organization getRepresentedOrganization();

    /**
     * True if has "representedOrganization" element with nil value
     */
    boolean isNilRepresentedOrganization();

    /**
     * Returns true if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();

    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(MCCIMT200101Organization representedOrganization);

    /**
     * Appends and returns a new empty value (as xml) as the last "representedOrganization" element
     */
    MCCIMT200101Organization addNewRepresentedOrganization();

    /**
     * Nils the "representedOrganization" element
     */
    void setNilRepresentedOrganization();

    /**
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();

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
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassAgent xgetClassCode();

    /**
     * Returns true if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(RoleClassAgent classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty agent; the type loader is taken from the thread context class loader on
         * each call.
         */
        public static MCCIMT200101Agent newInstance() {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().newInstance(MCCIMT200101Agent.type, null);
        }

        /**
         * Null options give the same result as newInstance(), which passes null itself.
         */
        public static MCCIMT200101Agent newInstance(XmlOptions options) {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().newInstance(MCCIMT200101Agent.type, options);
        }

        /**
         * Parses text as this type; the expected type passed in is what makes the cast valid.
         * Malformed input raises XmlException.
         */
        public static MCCIMT200101Agent parse(String xmlAsString) throws XmlException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT200101Agent.type, null);
        }

        public static MCCIMT200101Agent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIMT200101Agent.type, options);
        }

        /**
         * Failures reading the file raise IOException, separately from XmlException for bad
         * content.
         */
        public static MCCIMT200101Agent parse(File file) throws XmlException, IOException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(file, MCCIMT200101Agent.type, null);
        }

        public static MCCIMT200101Agent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(file, MCCIMT200101Agent.type, options);
        }

        /**
         * The URL content is fetched first, so connection errors come back as IOException.
         */
        public static MCCIMT200101Agent parse(java.net.URL u) throws XmlException, IOException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(u, MCCIMT200101Agent.type, null);
        }

        public static MCCIMT200101Agent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(u, MCCIMT200101Agent.type, options);
        }

        public static MCCIMT200101Agent parse(InputStream is) throws XmlException, IOException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(is, MCCIMT200101Agent.type, null);
        }

        public static MCCIMT200101Agent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(is, MCCIMT200101Agent.type, options);
        }

        /**
         * The Reader supplies decoded characters, so the document's encoding declaration does not
         * drive decoding.
         */
        public static MCCIMT200101Agent parse(Reader r) throws XmlException, IOException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(r, MCCIMT200101Agent.type, null);
        }

        public static MCCIMT200101Agent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(r, MCCIMT200101Agent.type, options);
        }

        /**
         * StAX source; no IOException is declared on this path.
         */
        public static MCCIMT200101Agent parse(XMLStreamReader sr) throws XmlException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT200101Agent.type, null);
        }

        public static MCCIMT200101Agent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(sr, MCCIMT200101Agent.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static MCCIMT200101Agent parse(Node node) throws XmlException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(node, MCCIMT200101Agent.type, null);
        }

        public static MCCIMT200101Agent parse(Node node, XmlOptions options) throws XmlException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(node, MCCIMT200101Agent.type, options);
        }

        /**
         * Uses the XMLBeans stream type; its errors arrive as XMLStreamException.
         */
        public static MCCIMT200101Agent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT200101Agent.type, null);
        }

        public static MCCIMT200101Agent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MCCIMT200101Agent) XmlBeans.getContextTypeLoader().parse(xis, MCCIMT200101Agent.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT200101Agent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIMT200101Agent.type, options);
        }

        /**
         * Private: Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
