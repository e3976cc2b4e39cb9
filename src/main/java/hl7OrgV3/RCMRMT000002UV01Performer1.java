package hl7OrgV3;

/**
 * An XML schema type.
 * Java type: hl7OrgV3.RCMRMT000002UV01Performer1
 */
public interface RCMRMT000002UV01Performer1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Bound once, when this interface is first loaded, through its own class loader. If the named
     * type system cannot be found there, initialization fails and every later use of this
     * interface fails with it. The cast is needed because the handle lookup returns a general
     * schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01Performer1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01performer1cc50type");
    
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
     * Gets the "functionCode" element
     */
    hl7OrgV3.CE getFunctionCode();
    
    /**
     * True if has "functionCode" element
     */
    boolean isSetFunctionCode();
    
    /**
     * Sets the "functionCode" element
     */
    void setFunctionCode(hl7OrgV3.CE functionCode);
    
    /**
     * Appends and returns a new empty "functionCode" element
     */
    hl7OrgV3.CE addNewFunctionCode();
    
    /**
     * Unsets the "functionCode" element
     */
    void unsetFunctionCode();
    
    /**
     * Gets the "time" element
     */
    hl7OrgV3.IVLTS getTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(hl7OrgV3.IVLTS time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    hl7OrgV3.IVLTS addNewTime();
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "assignedPerson" element
     */
    hl7OrgV3.COCTMT090100UV01AssignedPerson getAssignedPerson();
    
    /**
     * Tests for nil "assignedPerson" element
     */
    boolean isNilAssignedPerson();
    
    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(hl7OrgV3.COCTMT090100UV01AssignedPerson assignedPerson);
    
    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    hl7OrgV3.COCTMT090100UV01AssignedPerson addNewAssignedPerson();
    
    /**
     * Nils the "assignedPerson" element
     */
    void setNilAssignedPerson();
    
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
    hl7OrgV3.XServiceEventPerformer.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.XServiceEventPerformer xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(hl7OrgV3.XServiceEventPerformer.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.XServiceEventPerformer typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Nothing is set yet, so any content the
         * schema requires must be added before the result validates.
         */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /**
         * Works like the no-argument form; passing null gives the default behaviour.
         */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Malformed text raises XmlException
          // rather than yielding a partial object.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, so load settings take effect only in the overloads
          // that accept them.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file here. An unreadable file gives IOException; content that is
          // not well-formed XML gives XmlException.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as the file overload without options.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so this can reach the network or any scheme the runtime
          // supports. Connection failures arrive as IOException.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the document's own encoding declaration or byte-order mark, not
          // by a platform default.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the reader cannot escape as the
          // checked StAX XMLStreamException.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already parsed, so there is no I/O failure to report and only
          // XmlException is declared.
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /**
         * Takes the XMLBeans stream interface rather than the standard StAX reader. Read errors
         * therefore come out as that package's XMLStreamException, alongside XmlException.
         */
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Performer1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Performer1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /**
         * Parses nothing itself. It wraps xis so its events are checked against this type as they
         * are read, so validation errors appear while the caller reads, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Performer1.type, null ); }
        
        /**
         * Same deferred checking as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Performer1.type, options ); }
        
        /**
         * Every member is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
