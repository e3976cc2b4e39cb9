package hl7OrgV3;

/**
 * Typed XmlBeans view of one procedure element. Each accessor reads or edits the underlying XML
 * store, so returned objects are views into the document, not detached copies. Repeated elements
 * (realmCode, templateId, id) are indexed from zero in document order. The single elements and the
 * attributes have isSet and unset methods because they may be absent.
 */
public interface POCDMT000040ExternalProcedure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The compiled schema metadata named here must therefore be reachable from the same loader as
     * these classes. The handle must name this type inside that type system. Every create, parse
     * and validate call in Factory passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040ExternalProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040externalprocedure7d63type");
    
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
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets array of all "id" elements
     */
    hl7OrgV3.II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    hl7OrgV3.II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(hl7OrgV3.II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, hl7OrgV3.II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    hl7OrgV3.II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    hl7OrgV3.CD getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(hl7OrgV3.CD code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    hl7OrgV3.CD addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "text" element
     */
    hl7OrgV3.ED getText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(hl7OrgV3.ED text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    hl7OrgV3.ED addNewText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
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
    hl7OrgV3.ActClass xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.ActClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    hl7OrgV3.ActMood xgetMoodCode();
    
    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(hl7OrgV3.ActMood moodCode);
    
    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance attached to no document, with default options. The caller
         * fills in elements and attributes through the accessors.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure newInstance() {
          // Null options means library defaults. The context type loader follows the thread's
          // context class loader, which need not be the loader used to resolve type above.
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string held in memory. Malformed XML is reported as XmlException.
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null behaves like the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * File parse with caller options. The failure cases match the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures surface as
         * IOException.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /**
         * Byte input lets the parser detect the character encoding from the XML declaration or a
         * byte order mark.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /**
         * Character input is already decoded, so the encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, which can also fail with its own XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options forwarded.
         */
        public static hl7OrgV3.POCDMT000040ExternalProcedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040ExternalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /**
         * Wraps the given stream so that events are validated against this type as they are read.
         * No instance is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ExternalProcedure.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ExternalProcedure.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
