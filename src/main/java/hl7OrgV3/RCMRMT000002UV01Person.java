package hl7OrgV3;

/**
 * An XML schema type.
 * Java type: hl7OrgV3.RCMRMT000002UV01Person
 */
public interface RCMRMT000002UV01Person extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system resource as the performer type, under its own handle, so
     * one schema build must contain both. If the resource cannot be reached through this
     * interface's class loader, loading the interface fails. The cast turns the general component
     * returned by the lookup into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01persona75etype");
    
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
     * Appends and returns a new empty "typeId" element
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
     * Gets array of all "name" elements
     */
    hl7OrgV3.PN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    hl7OrgV3.PN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.PN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.PN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.PN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.PN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    EntityClass xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(EntityClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    EntityDeterminer xgetDeterminerCode();
    
    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);
    
    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no names, codes or attributes set. The optional attributes stay absent, and
         * their isSet checks return false, until a setter runs.
         */
        public static hl7OrgV3.RCMRMT000002UV01Person newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /**
         * A null options argument means defaults, the same as the no-argument form.
         */
        public static hl7OrgV3.RCMRMT000002UV01Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a path to it. Text that is not well-formed XML raises
          // XmlException.
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader, so only the option-taking overloads can
          // change how the text is read.
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. Access problems surface as IOException, and bad XML
          // as XmlException.
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL during the call, which may mean network access. Unreachable
          // locations raise IOException.
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding follows the encoding the XML itself declares or signals with a
          // byte-order mark.
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the reader is already decoded, so an encoding named in the XML declaration
          // is not used to decode it.
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature allows only XmlException, so stream read failures cannot propagate as
          // the checked StAX exception.
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already a parsed tree, so only XmlException can result and no I/O
          // exception is declared.
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /**
         * Uses the XMLBeans stream type instead of the StAX reader. Callers must handle that
         * package's XMLStreamException as well as XmlException.
         */
        public static hl7OrgV3.RCMRMT000002UV01Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        public static hl7OrgV3.RCMRMT000002UV01Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /**
         * Returns a checking wrapper instead of an object. Events that break this type are
         * reported as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Person.type, null ); }
        
        /**
         * Behaves like the overload above, with options passed through to the checking wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Person.type, options ); }
        
        /**
         * All access goes through the static methods, so instances have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
