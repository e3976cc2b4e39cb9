package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface MCCIMT000100UV01Sender extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized. The type system and handle
     * names must match the compiled schema resources, or the lookup fails and every factory method
     * below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SenderClassHelper.cachedSenderClass != null
                            ? SenderClassHelper.cachedSenderClass
                            : (SenderClassHelper.cachedSenderClass
                                    = SenderClassHelper.loadClass("hl7OrgV3.MCCIMT000100UV01Sender"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt000100uv01sender3cd7type");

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
     * Gets the "device" element
     */
    public MCCIMT000100UV01Device getDevice();

    /**
     * Sets the "device" element
     */
    public void setDevice(MCCIMT000100UV01Device device);

    /**
     * Appends and returns a new empty "device" element
     */
    public MCCIMT000100UV01Device addNewDevice();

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
         * Each method passes this interface's type to the context type loader, so a result of
         * another schema type causes the cast to fail.
         */
        public static hl7OrgV3.MCCIMT000100UV01Sender newInstance()
        {
            // Passing null options means the library defaults apply.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender newInstance(XmlOptions options)
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Content that is malformed or of the wrong type throws XmlException. It never returns
            // null.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this call and are passed through unchanged.
         */
        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This can throw IOException if the file cannot be read, as well as XmlException for
            // bad content.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during the call. Access failures surface as IOException.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a Reader the characters are already decoded, so any encoding declared in the
            // XML is not used to read them.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current position.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source document for this type.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the library's own XMLInputStream type rather than StAX, and can
            // throw its XMLStreamException.
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.MCCIMT000100UV01Sender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.MCCIMT000100UV01Sender) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps xis so its events are validated against this type as they are read.
            // Nothing is parsed into an object.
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
