package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface MCCIMT000100UV01RespondTo extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The helper
     * caches the class only to reach its class loader, and the type system and handle names must
     * match the compiled schema resources, or the lookup fails and every factory method below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RespondToClassHelper.cachedRespondToClass != null
                    ? RespondToClassHelper.cachedRespondToClass
                    : (RespondToClassHelper.cachedRespondToClass
                            = RespondToClassHelper.loadClass("hl7OrgV3.MCCIMT000100UV01RespondTo"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt000100uv01respondto10d0type");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] array);

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS cs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i);

    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] array);

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public AllInfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i);

    /**
     * Gets the "telecom" element
     */
    public TEL getTelecom();

    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(TEL telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    public TEL addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom();

    /**
     * Gets array of all "entityRsp" elements
     */
    public MCCIMT000100UV01EntityRsp[] getEntityRspArray();

    /**
     * Gets ith "entityRsp" element
     */
    public MCCIMT000100UV01EntityRsp getEntityRspArray(int i);

    /**
     * Returns true if ith "entityRsp" element is nil
     */
    public boolean isNilEntityRspArray(int i);

    /**
     * Returns number of "entityRsp" element
     */
    public int sizeOfEntityRspArray();

    /**
     * Sets array of all "entityRsp" element
     */
    public void setEntityRspArray(MCCIMT000100UV01EntityRsp[] array);

    /**
     * Sets ith "entityRsp" element
     */
    public void setEntityRspArray(int i, MCCIMT000100UV01EntityRsp mccimt000100UV01EntityRsp);

    /**
     * Nils the ith "entityRsp" element
     */
    public void setNilEntityRspArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityRsp" element
     */
    public MCCIMT000100UV01EntityRsp insertNewEntityRsp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entityRsp" element
     */
    public MCCIMT000100UV01EntityRsp addNewEntityRsp();

    /**
     * Removes the ith "entityRsp" element
     */
    public void removeEntityRsp(int i);

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor();

    /**
     * Gets the "typeCode" attribute
     */
    public CommunicationFunctionType.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public CommunicationFunctionType xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(CommunicationFunctionType.Enum typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(CommunicationFunctionType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Each factory method goes through the context type loader and passes this interface's
         * type, so the result is always an instance of this schema type or a subtype. A document
         * of another type is either rejected or returned in a form whose cast fails.
         */
        public static hl7OrgV3.MCCIMT000100UV01RespondTo newInstance()
        {
            // Passing null options means the library defaults apply. Use the overload that takes
            // options to control creation.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo newInstance(XmlOptions options)
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // A string that is not well-formed, or does not match this type, throws XmlException.
            // It does not return null.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed through unchanged, so parse settings such as validation or a
         * substituted document type apply only to this call.
         */
        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, this can throw IOException when the file
            // cannot be read.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so a network or access failure shows up
            // as IOException.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read during the call. The caller still owns it and must close it
            // afterwards.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a Reader the characters are already decoded, so any encoding declared in the
            // XML does not decide how they are read.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the reader must be placed at the
            // content to parse.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source document. Its content is mapped onto this schema
            // type.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the library's own XMLInputStream type, not the StAX reader
            // accepted above. It can also throw that library's XMLStreamException.
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01RespondTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.MCCIMT000100UV01RespondTo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream that checks the events of xis against this type as they are
            // read. The input is not parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
