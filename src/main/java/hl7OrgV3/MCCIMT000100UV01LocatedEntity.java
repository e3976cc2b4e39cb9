package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type (MCCI_MT000100UV01.LocatedEntity).
 */
public interface MCCIMT000100UV01LocatedEntity extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so a change to the type system name or handle string breaks all of them at first
     * use.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MCCIMT000100UV01LocatedEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "mccimt000100uv01locatedentity994btype");

    /**
     * Factory for building instances.
     */
    final static class Factory {
        /**
         * Builds an empty, detached instance of this type. No realmCode, templateId or location
         * element is present until one is added or set.
         */
        public static MCCIMT000100UV01LocatedEntity newInstance() {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the context
         * type loader; a null here behaves like the no-argument form.
         */
        public static MCCIMT000100UV01LocatedEntity newInstance(final XmlOptions options) {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type. The cast below relies on the loader
         * returning an object of the requested type, and malformed or non-matching XML raises
         * XmlException.
         */
        public static MCCIMT000100UV01LocatedEntity parse(final java.lang.String str) throws XmlException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static MCCIMT000100UV01LocatedEntity parse(final java.lang.String str, final XmlOptions options)
                throws XmlException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException and content problems as
         * XmlException, so callers must handle both.
         */
        public static MCCIMT000100UV01LocatedEntity parse(final java.io.File file) throws XmlException, IOException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MCCIMT000100UV01LocatedEntity parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content and parses it; a failure in the connection or the read surfaces
         * as IOException.
         */
        public static MCCIMT000100UV01LocatedEntity parse(final java.net.URL u) throws XmlException, IOException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MCCIMT000100UV01LocatedEntity parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the stream to parse it. The stream is passed straight to the loader, so it is
         * not reopened and its position afterwards depends on the loader.
         */
        public static MCCIMT000100UV01LocatedEntity parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MCCIMT000100UV01LocatedEntity parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based variant. Characters already decoded by the reader are parsed, so any
         * encoding decision was made by whoever built the reader.
         */
        public static MCCIMT000100UV01LocatedEntity parse(final java.io.Reader r) throws XmlException, IOException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MCCIMT000100UV01LocatedEntity parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because the reader already exists.
         */
        public static MCCIMT000100UV01LocatedEntity parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MCCIMT000100UV01LocatedEntity parse(final javax.xml.stream.XMLStreamReader sr,
                                                          final XmlOptions options) throws XmlException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static MCCIMT000100UV01LocatedEntity parse(final org.w3c.dom.Node node) throws XmlException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MCCIMT000100UV01LocatedEntity parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy XMLBeans stream form, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static MCCIMT000100UV01LocatedEntity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MCCIMT000100UV01LocatedEntity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCCIMT000100UV01LocatedEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of returning a parsed object.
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
         * Private constructor so the factory is only used through its static methods.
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
     * Gets the "location" element
     */
    MCCIMT000100UV01Place getLocation();

    /**
     * True if is "xsi:nil" for "location" element
     */
    boolean isNilLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(MCCIMT000100UV01Place location);

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    MCCIMT000100UV01Place addNewLocation();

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
}
