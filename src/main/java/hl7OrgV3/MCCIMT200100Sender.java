package hl7OrgV3;

/**
 * The XML schema type for the MCCI_MT200100 sender.
 *
 * This is a complex type.
 */
public interface MCCIMT200100Sender extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded this interface. Every Factory method below passes this handle, so a
     * type system that cannot be found on that loader surfaces as an initialisation failure of the
     * interface, not as a later parse error. The realmCode and templateId arrays may be empty.
     * typeId, telecom, nullFlavor and typeCode are optional and have isSet and unset methods. The
     * device element has no isSet or unset method, only a nil flag.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT200100Sender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100sender25b3type");
    
    /**
     * Gets array of all "realmCode" elements
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    hl7OrgV3.CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    hl7OrgV3.CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "telecom" element
     */
    hl7OrgV3.TEL getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(hl7OrgV3.TEL telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    hl7OrgV3.TEL addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "device" element
     */
    hl7OrgV3.MCCIMT200100Device getDevice();
    
    /**
     * True if the "device" element is nil
     */
    boolean isNilDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(hl7OrgV3.MCCIMT200100Device device);
    
    /**
     * Appends and returns a new empty "device" element
     */
    hl7OrgV3.MCCIMT200100Device addNewDevice();
    
    /**
     * Nils the "device" element
     */
    void setNilDevice();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    hl7OrgV3.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "typeCode" attribute
     */
    hl7OrgV3.CommunicationFunctionType.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.CommunicationFunctionType xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(hl7OrgV3.CommunicationFunctionType.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.CommunicationFunctionType typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The context
         * type loader is used here, while the type itself was resolved through this interface's
         * own class loader, so both must see the same type system.
         */
        public static hl7OrgV3.MCCIMT200100Sender newInstance() {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are handed to the loader unchanged, and null
         * behaves the same as the no-argument overload.
         */
        public static hl7OrgV3.MCCIMT200100Sender newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string and returns it as this type. Malformed XML,
         * or a document the loader cannot treat as this type, is reported as XmlException rather
         * than by returning null.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        /**
         * As above, with caller-supplied parse options such as a document type override or error
         * listener.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Reads and parses the file. An I/O failure is reported as IOException, kept separate from
         * XML content errors, which are reported as XmlException.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Sender parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Sender parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Parses from the byte stream. Character encoding is taken from the document itself, and
         * this method never closes the stream; the caller owns it.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Sender parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Parses from an already decoded character stream, so any encoding declared in the XML is
         * not used to decode it. The caller keeps ownership of the reader.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Sender parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Parses starting from the reader's current position, which therefore should be at the
         * start of the element or document to bind.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Sender parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of reading text, so no I/O exception can occur.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Sender parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Overload for the XMLBeans-specific XMLInputStream, whose own stream errors are reported
         * as XMLStreamException.
         */
        public static hl7OrgV3.MCCIMT200100Sender parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Sender parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (hl7OrgV3.MCCIMT200100Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Validation problems then appear during reading rather than after the object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Sender.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Sender.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
