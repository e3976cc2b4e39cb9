package elteVex;

/**
 * An XML pocdmt000040Precondition.
 *
 * This is a complex type.
 */
public interface POCDMT000040Precondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader, from the same type system as POCDMT000040PlayingEntity. A missing type system or
     * handle makes initialisation fail. Unlike typeId, criterion has no isSet or unset accessor
     * here, so callers cannot test for its presence or remove it through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040Precondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040precondition2089type");
    
    /**
     * Gets array of all "realmCode" elements
     */
    elteVex.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    elteVex.CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(elteVex.CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, elteVex.CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    elteVex.CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    elteVex.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    elteVex.POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(elteVex.POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    elteVex.POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(elteVex.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, elteVex.POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "criterion" element
     */
    elteVex.POCDMT000040Criterion getCriterion();
    
    /**
     * Sets the "criterion" element
     */
    void setCriterion(elteVex.POCDMT000040Criterion criterion);
    
    /**
     * Appends and returns a new empty "criterion" element
     */
    elteVex.POCDMT000040Criterion addNewCriterion();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.ActRelationshipType xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.ActRelationshipType typeCode);
    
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
         * Creates an empty, unattached instance with default options. The instance comes from the
         * thread context class loader, so the cast holds only when that loader sees the same copy
         * of this interface; otherwise it throws ClassCastException.
         */
        public static elteVex.POCDMT000040Precondition newInstance() {
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040Precondition.type, null );
        }
        
        /**
         * Passing null options is identical to newInstance(), which passes null itself.
         */
        public static elteVex.POCDMT000040Precondition newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040Precondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.POCDMT000040Precondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException for text that cannot be
          // parsed. Schema validation is a separate step through validate().
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040Precondition.type, null );
        }
        
        /**
         * Options apply to this parse only; null matches the one-argument form.
         */
        public static elteVex.POCDMT000040Precondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040Precondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.POCDMT000040Precondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file, and XmlException covers its content.
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040Precondition.type, null );
        }
        
        public static elteVex.POCDMT000040Precondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options; null matches parse(File).
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040Precondition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.POCDMT000040Precondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so access failures appear as IOException before any parsing.
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040Precondition.type, null );
        }
        
        public static elteVex.POCDMT000040Precondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options; null matches parse(URL).
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040Precondition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.POCDMT000040Precondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the current position, so the encoding is determined from the XML.
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040Precondition.type, null );
        }
        
        public static elteVex.POCDMT000040Precondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options; null matches parse(InputStream).
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040Precondition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.POCDMT000040Precondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding is not used for
          // decoding.
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040Precondition.type, null );
        }
        
        public static elteVex.POCDMT000040Precondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options; null matches parse(Reader).
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040Precondition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.POCDMT000040Precondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; only XmlException is declared.
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040Precondition.type, null );
        }
        
        public static elteVex.POCDMT000040Precondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; null matches parse(XMLStreamReader).
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040Precondition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.POCDMT000040Precondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node rather than text; only XmlException is declared.
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040Precondition.type, null );
        }
        
        public static elteVex.POCDMT000040Precondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; null matches parse(Node).
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040Precondition.type, options );
        }
        
        public static elteVex.POCDMT000040Precondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose own failures arrive as XMLStreamException.
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040Precondition.type, null );
        }
        
        public static elteVex.POCDMT000040Precondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options; null matches parse(XMLInputStream).
          return (elteVex.POCDMT000040Precondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040Precondition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they pass,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040Precondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040Precondition.type, options );
        }
        
        /**
         * The private constructor together with the final class means Factory can never be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
