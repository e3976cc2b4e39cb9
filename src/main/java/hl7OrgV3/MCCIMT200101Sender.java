package hl7OrgV3;

/**
 * This is a complex type.
 */
public interface MCCIMT200101Sender extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * handle in the named compiled type system through this interface's own class loader. The
     * cached class is filled lazily on first use, and the lookup is not synchronized, so two
     * threads may both load it; both get the same class, so the race is harmless. If the handle or
     * type system name is changed to one the loader cannot find, every factory method below fails,
     * because they all pass this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookupSender.senderClass == null ?
        (ClassLookupSender.senderClass = ClassLookupSender.loadClass("hl7OrgV3.MCCIMT200101Sender")) :
        ClassLookupSender.senderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200101senderbef4type");
    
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
    void setRealmCodeArray(hl7OrgV3.CS[] array);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, hl7OrgV3.CS value);
    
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
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] array);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId value);
    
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
    hl7OrgV3.MCCIMT200101Device getDevice();
    
    /**
     * True if nil "device" element
     */
    boolean isNilDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(hl7OrgV3.MCCIMT200101Device device);
    
    /**
     * Appends and returns a new empty "device" element
     */
    hl7OrgV3.MCCIMT200101Device addNewDevice();
    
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
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options.
         */
        public static hl7OrgV3.MCCIMT200101Sender newInstance() {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; null means defaults.
         */
        public static hl7OrgV3.MCCIMT200101Sender newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML or a root
          // that does not fit the type raises XmlException, and the cast can throw
          // ClassCastException if the loader returns some other type.
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * Parses with caller options; null options behaves like the single-argument overload.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException, and bad
          // content as XmlException.
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * File parse with caller options; null means defaults.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * URL parse with caller options; null means defaults.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /**
         * Parses from the stream. The caller still owns the stream and must close it.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * Stream parse with caller options; null means defaults.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /**
         * Parses from the character reader, which stays open and belongs to the caller.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * Reader parse with caller options; null means defaults.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /**
         * Parses starting at the StAX reader's current position, so the reader must sit on or
         * before the element that holds this type.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * StAX parse with caller options; null means defaults.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * DOM parse with caller options; null means defaults.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which throws its own XMLStreamException on
         * stream errors.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null means defaults.
         */
        public static hl7OrgV3.MCCIMT200101Sender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200101Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Sender.type, null ); }
        
        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Sender.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
