package hl7OrgV3;

/**
 * XML object view of a located-entity role. It holds the infrastructure elements, an optional
 * nillable location, and the nullFlavor and classCode attributes. Setters write straight into the
 * XML store backing the instance.
 */
public interface MCCIMT002300LocatedEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface. It is resolved from the same type system handle as the
     * device type, through this interface's own class loader, so both must be loaded where that
     * type system is visible. Resolution happens once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT002300LocatedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300locatedentityb92dtype");
    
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
     * Gets the "location" element
     */
    hl7OrgV3.MCCIMT002300Place getLocation();
    
    /**
     * True if "location" element is nil
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(hl7OrgV3.MCCIMT002300Place location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    hl7OrgV3.MCCIMT002300Place addNewLocation();
    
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
    hl7OrgV3.RoleClassLocatedEntity.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.RoleClassLocatedEntity xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.RoleClassLocatedEntity.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.RoleClassLocatedEntity classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty located entity not attached to any parent document, using the context
         * type loader with default options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity newInstance() {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * Empty instance built with the given options. Null means defaults.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input or content the loader cannot read as
          // this type raises XmlException. The cast assumes the loader honours the type passed in.
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Reading problems raise IOException, and content problems raise
          // XmlException.
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /**
         * Fetches and parses the URL content. Access failures come out as IOException.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /**
         * Parses bytes, with the encoding detected by the parser. The caller keeps and closes the
         * stream.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /**
         * Parses characters that are already decoded. The caller keeps and closes the reader.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /**
         * Reads from the StAX reader at its current position, so it should be positioned at or
         * before the element.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /**
         * Copies content from a DOM node into a new object. Later changes to the node do not
         * affect the result.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream. Stream errors raise XMLStreamException, and content
         * errors raise XmlException.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300LocatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT002300LocatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are consumed. Errors
         * surface during reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300LocatedEntity.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300LocatedEntity.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
