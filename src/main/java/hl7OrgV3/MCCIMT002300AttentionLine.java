package hl7OrgV3;

/**
 * An XML MCCIMT002300AttentionLine.
 *
 * This is a complex type.
 */
public interface MCCIMT002300AttentionLine extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the lookup finds the schema type system packaged next to it. Every Factory method
     * passes this field, so all of them create or parse against the same schema type. The cast is
     * needed because resolveHandle returns a general schema component. Unlike typeId and value,
     * keyWordText has no isSet or unset method. Through this interface it can be read, replaced or
     * added, but not removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT002300AttentionLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300attentionline3330type");
    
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
         * Creates an empty instance of this type that belongs to no document. The loader comes
         * from getContextTypeLoader, which depends on the current thread's context class loader
         * rather than on the loader used for the type field. Passing null options means the
         * library defaults apply.
         */
        public static hl7OrgV3.MCCIMT002300AttentionLine newInstance() {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options, so null here
         * gives the same result.
         */
        public static hl7OrgV3.MCCIMT002300AttentionLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the content to this type but does not fully check it against the schema.
          // Call validate() on the result when the input may not conform. Input that is not
          // well-formed XML raises XmlException.
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        /**
         * Each options-taking overload in this class differs from its counterpart only in passing
         * options instead of null.
         */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Malformed content
          // raises XmlException instead.
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser determines the character encoding from the bytes and
          // the XML declaration.
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because no file or network access happens here. The
          // Node overloads below behave the same way.
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above. It can also throw that package's own XMLStreamException.
         */
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT002300AttentionLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        /**
         * Builds no object. It wraps the input so that events are checked against this type while
         * the returned stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300AttentionLine.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300AttentionLine.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
