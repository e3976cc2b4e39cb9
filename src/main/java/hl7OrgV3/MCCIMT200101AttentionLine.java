package hl7OrgV3;

/**
 * The MCCIMT200101AttentionLine schema type.
 *
 * This is a complex type.
 */
public interface MCCIMT200101AttentionLine extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If the named type system cannot be found on that loader, initialization
     * fails and every later use of this type fails with it. The handle string must match the
     * compiled schema exactly and is never built at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT200101AttentionLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200101attentionline6691type");
    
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
     * Gets the "keyWordText" element
     */
    hl7OrgV3.SC getKeyWordText();
    
    /**
     * Sets the "keyWordText" element
     */
    void setKeyWordText(hl7OrgV3.SC keyWordText);
    
    /**
     * Appends and returns a new empty "keyWordText" element
     */
    hl7OrgV3.SC addNewKeyWordText();
    
    /**
     * Gets the "value" element
     */
    hl7OrgV3.ANY getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(hl7OrgV3.ANY value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    hl7OrgV3.ANY addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance bound to this schema type. Passing null options means
         * library defaults. The Factory methods go through the context type loader rather than the
         * loader used for the type field, so both must be able to see the same type system.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine newInstance() {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options shape the new instance. Null behaves
         * like the no-argument overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it as this type. The cast succeeds only when the loader
          // yields an object of this interface. Malformed XML surfaces as XmlException rather than
          // a partial object.
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * Same parse with caller options. Null options gives the same result as the one-argument
         * overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. I/O failures arrive as
          // IOException and parse failures as XmlException, so callers must handle both.
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * File parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so this call may block on network or file access. I/O
          // and parse errors are reported separately.
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * URL parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller keeps ownership of it, since nothing here closes it.
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, where the Reader has already decided the encoding. The caller
          // still owns the Reader.
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned by the caller. Only XmlException is
          // declared, so reader errors arrive wrapped in it.
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text. The node's content
          // must match this type for the cast to hold.
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options is the same as the default overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Stream errors are declared
         * separately from parse errors.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options is the same as the default
         * overload.
         */
        public static hl7OrgV3.MCCIMT200101AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT200101AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101AttentionLine.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options gives default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101AttentionLine.type, options );
        }
        
        /**
         * The Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
