package elteVex;

/**
 * Java type: elteVex.MCCIMT002300Receiver
 */
public interface MCCIMT002300Receiver extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system holder name as MCCIMT002300Place, so both types resolve from one
     * compiled type system and differ only in handle. Resolution uses this interface's class
     * loader, while the Factory methods use the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT002300Receiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300receiver2f3btype");
    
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
    elteVex.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(elteVex.AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    elteVex.AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    elteVex.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(elteVex.AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, elteVex.AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "telecom" element
     */
    elteVex.TEL getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(elteVex.TEL telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    elteVex.TEL addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "device" element
     */
    elteVex.MCCIMT002300Device getDevice();
    
    /**
     * True if "device" element is nil
     */
    boolean isNilDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(elteVex.MCCIMT002300Device device);
    
    /**
     * Appends and returns a new empty "device" element
     */
    elteVex.MCCIMT002300Device addNewDevice();
    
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
    elteVex.CommunicationFunctionType.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.CommunicationFunctionType xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(elteVex.CommunicationFunctionType.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.CommunicationFunctionType typeCode);
    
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
         * Creates a new, empty instance bound to this type. Null options mean library defaults,
         * and the cast holds because exactly this type is requested.
         */
        public static elteVex.MCCIMT002300Receiver newInstance() {
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT002300Receiver.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null behaves the same as the no-argument form.
         */
        public static elteVex.MCCIMT002300Receiver newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT002300Receiver.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT002300Receiver parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content not readable as this
          // type, raises XmlException.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options make this equivalent to the single-argument form.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT002300Receiver parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures are IOException and parse
          // failures are XmlException.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged, with the same split between the two exceptions.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL while parsing, so failures to open or read it
          // surface as IOException.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged. Null gives the defaults.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. Decoding follows the XML declaration or byte-order detection rather
          // than the platform charset.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged. Null gives the defaults.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the XML declaration's encoding does not affect
          // how the text is read.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged. Null gives the defaults.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so callers need no IOException handling for this source.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. Null gives the defaults.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no text decoding step.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. Null gives the defaults.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not javax StAX. Stream errors arrive as
          // XMLStreamException.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static elteVex.MCCIMT002300Receiver parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged. Null gives the defaults.
          return (elteVex.MCCIMT002300Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT002300Receiver.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT002300Receiver.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
