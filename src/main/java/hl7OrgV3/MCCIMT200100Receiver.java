package hl7OrgV3;

/**
 * Java type: hl7OrgV3.MCCIMT200100Receiver
 *
 * This is a complex type.
 */
public interface MCCIMT200100Receiver extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT200100Receiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100receiver5639type");
    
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
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
     * Appends and returns a new empty value (as xml) as the last "telecom" element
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
     * Appends and returns a new empty value (as xml) as the last "device" element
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
         * Creates an empty instance bound to this interface's schema type, using the context type
         * loader of the calling thread. Passing null options means the loader's defaults apply.
         * The result is cast to this interface, so the loader has to resolve the same type system
         * that the static type field resolved.
         */
        public static hl7OrgV3.MCCIMT200100Receiver newInstance() {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are passed to the loader. A
         * null options value gives the same result as the other overload.
         */
        public static hl7OrgV3.MCCIMT200100Receiver newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this schema type. A malformed document or a
          // root that cannot be read as this type raises XmlException. Nothing is returned partly
          // built.
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * Same parse with caller options, for example options that change how the root element or
         * errors are handled. Null options behave like the overload without options.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException, and
          // content that does not fit surfaces as XmlException, so callers must handle both.
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * File parse with caller options. The file-access and parse-failure rules are the same as
         * in the overload without options.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type. A network or stream
         * failure raises IOException before any typed object exists.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * URL parse with caller options. The failure rules match the overload without options.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /**
         * Parses from the stream. The character encoding is taken from the XML itself rather than
         * from a Java reader. This method does not close the stream it is given, so closing it
         * stays with the caller.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * Stream parse with caller options. Ownership of the stream stays with the caller, as in
         * the overload without options.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /**
         * Parses already decoded characters. Any encoding declared inside the XML does not change
         * how these characters are read. The reader is left open for the caller to close.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * Reader parse with caller options. The ownership and failure rules match the overload
         * without options.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader. The reader advances as content is
         * consumed, so callers should not reuse its position afterward.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * StAX parse with caller options. It follows the same rules about position and failure as
         * the overload without options.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node. Only XmlException is declared,
         * because no I/O takes place.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options means the loader's defaults apply.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream-level failures come out as its
         * XMLStreamException, separate from XmlException.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. The failure rules are the same as in the
         * overload without options.
         */
        public static hl7OrgV3.MCCIMT200100Receiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200100Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * It returns a stream, not a typed object, so nothing is parsed until the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Receiver.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The checking happens as the stream is read, as
         * in the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Receiver.type, options );
        }
        
        /**
         * The private constructor keeps the class as static methods only. Every instance of the
         * type must come from these methods or from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
