package hl7OrgV3;

/**
 * An XML POCDMT000040Subject.
 *
 * This is a complex type.
 */
public interface POCDMT000040Subject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The handle must name an entry in that type system, or resolution fails
     * and nothing of this type can be created or parsed. Every Factory method below passes this
     * value, so changing it changes what all of them build and read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040subjectfd3ftype");
    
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
    POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "awarenessCode" element
     */
    CE getAwarenessCode();
    
    /**
     * True if has "awarenessCode" element
     */
    boolean isSetAwarenessCode();
    
    /**
     * Sets the "awarenessCode" element
     */
    void setAwarenessCode(CE awarenessCode);
    
    /**
     * Appends and returns a new empty "awarenessCode" element
     */
    CE addNewAwarenessCode();
    
    /**
     * Unsets the "awarenessCode" element
     */
    void unsetAwarenessCode();
    
    /**
     * Gets the "relatedSubject" element
     */
    POCDMT000040RelatedSubject getRelatedSubject();
    
    /**
     * Sets the "relatedSubject" element
     */
    void setRelatedSubject(POCDMT000040RelatedSubject relatedSubject);
    
    /**
     * Appends and returns a new empty "relatedSubject" element
     */
    POCDMT000040RelatedSubject addNewRelatedSubject();
    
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
    hl7OrgV3.ParticipationTargetSubject.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ParticipationTargetSubject xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(hl7OrgV3.ParticipationTargetSubject.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.ParticipationTargetSubject typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * Gets the "contextControlCode" attribute
     */
    java.lang.String getContextControlCode();
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    hl7OrgV3.ContextControl xgetContextControlCode();
    
    /**
     * True if has "contextControlCode" attribute
     */
    boolean isSetContextControlCode();
    
    /**
     * Sets the "contextControlCode" attribute
     */
    void setContextControlCode(java.lang.String contextControlCode);
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    void xsetContextControlCode(hl7OrgV3.ContextControl contextControlCode);
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    void unsetContextControlCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * Nothing is present until added. Unlike the other elements, relatedSubject has no isSet
         * or unset accessor, so a fresh instance lacks it until addNewRelatedSubject or
         * setRelatedSubject is called.
         */
        public static hl7OrgV3.POCDMT000040Subject newInstance() {
          // The loader comes from the thread's context class loader, while the type was resolved
          // through this interface's own loader. The cast only holds while both see the same type
          // system.
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        /**
         * The options go to the loader as given. Passing null gives the same result as the
         * overload above.
         */
        public static hl7OrgV3.POCDMT000040Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the input as this type but does not check it against the schema. A
          // result can still lack relatedSubject or carry unexpected content, so call validate()
          // on it when that matters. Malformed XML raises XmlException.
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        /**
         * The options pass through unchanged, and null behaves like the overload above.
         */
        public static hl7OrgV3.POCDMT000040Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding comes from the XML content. Read
          // failures surface as IOException, separately from XmlException for bad XML.
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        /**
         * Same as the file overload above; null options give the defaults.
         */
        public static hl7OrgV3.POCDMT000040Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Connection and read failures surface as
         * IOException.
         */
        public static hl7OrgV3.POCDMT000040Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        public static hl7OrgV3.POCDMT000040Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /**
         * Raw bytes are decoded from the XML content itself, unlike the Reader overload, whose
         * characters are already decoded.
         */
        public static hl7OrgV3.POCDMT000040Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        public static hl7OrgV3.POCDMT000040Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static hl7OrgV3.POCDMT000040Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        public static hl7OrgV3.POCDMT000040Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /**
         * Reading starts at the reader's current position. This overload declares only
         * XmlException, not IOException.
         */
        public static hl7OrgV3.POCDMT000040Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        public static hl7OrgV3.POCDMT000040Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /**
         * The node's content is read as this type. This overload declares only XmlException.
         */
        public static hl7OrgV3.POCDMT000040Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        public static hl7OrgV3.POCDMT000040Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader, so stream
         * errors arrive as that package's XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        public static hl7OrgV3.POCDMT000040Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Subject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Subject.type, options ); }
        
        /**
         * Every member is static; the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
