package hl7OrgV3;

/**
 * An XML POCDMT000040InFulfillmentOf.
 *
 * This is a complex type.
 */
public interface POCDMT000040InFulfillmentOf extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The class loader of this interface locates
     * the compiled schema type system, and the handle selects this complex type in it; every
     * Factory method depends on this value, so a failure here breaks the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InFulfillmentOfClassHelper.inFulfillmentOfClass == null
            ? (InFulfillmentOfClassHelper.inFulfillmentOfClass = InFulfillmentOfClassHelper.loadClass("hl7OrgV3.POCDMT000040InFulfillmentOf"))
            : InFulfillmentOfClassHelper.inFulfillmentOfClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040infulfillmentofa1bbtype");
    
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
    void setRealmCodeArray(hl7OrgV3.CS[] xRealmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, hl7OrgV3.CS xRealmCode);
    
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
     * Gets the "order" element
     */
    hl7OrgV3.POCDMT000040Order getOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(hl7OrgV3.POCDMT000040Order order);
    
    /**
     * Appends and returns a new empty "order" element
     */
    hl7OrgV3.POCDMT000040Order addNewOrder();
    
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
    hl7OrgV3.ActRelationshipFulfills.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ActRelationshipFulfills xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(hl7OrgV3.ActRelationshipFulfills.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.ActRelationshipFulfills typeCode);
    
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
         * Creates an empty, unattached instance; the order element and the attributes stay absent
         * until the caller sets them.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf newInstance() {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text is
          // malformed or cannot be read as this type.
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it; an I/O failure gives IOException, malformed
          // content gives XmlException.
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same as the file overload above, with options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so it can fail with IOException as
          // well as XmlException.
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same as the URL overload above, with options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to parse it; the caller must close the stream.
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same as the stream overload above, with options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the reader; the caller keeps ownership of the
          // reader.
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same as the reader overload above, with options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from the StAX reader's events, starting from its current position.
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text.
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040InFulfillmentOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040InFulfillmentOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /**
         * Wraps the stream so that the events read from it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040InFulfillmentOf.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040InFulfillmentOf.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
