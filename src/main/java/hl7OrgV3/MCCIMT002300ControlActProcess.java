package hl7OrgV3;

/**
 * An XML MCCIMT002300ControlActProcess.
 *
 * This is a complex type.
 */
public interface MCCIMT002300ControlActProcess extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the lookup reaches the schema type system shipped with it. Every Factory method
     * below passes this field, so creation and parsing all target the same schema type. The cast
     * is needed because resolveHandle returns a general schema component. Attribute rules visible
     * here: classCode and nullFlavor each have isSet and unset methods. moodCode has neither, so
     * callers can read or overwrite it but never remove it through this interface. classCode is
     * read and set as an enumeration value, while moodCode uses a plain String, with its typed
     * form available only through xgetMoodCode and xsetMoodCode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT002300ControlActProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300controlactprocess2ba8type");
    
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
    hl7OrgV3.ActClassControlAct.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.ActClassControlAct xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.ActClassControlAct.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.ActClassControlAct classCode);
    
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
    hl7OrgV3.XActMoodIntentEvent xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(hl7OrgV3.XActMoodIntentEvent moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, attached to no document. The loader comes from
         * getContextTypeLoader, which follows the current thread's context class loader rather
         * than the loader that resolved the type field. Null options select the library defaults.
         */
        public static hl7OrgV3.MCCIMT002300ControlActProcess newInstance() {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options, so null gives
         * the same result.
         */
        public static hl7OrgV3.MCCIMT002300ControlActProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the content to this type without fully checking it against the schema.
          // Call validate() on the result if the input might not conform. Input that is not
          // well-formed XML raises XmlException.
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        /**
         * Every options-taking overload here differs from its pair only in forwarding options
         * instead of null.
         */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException before any XML is parsed. Content that is
          // not well-formed raises XmlException.
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures appear as
          // IOException.
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser works out the character encoding using the data and the XML
          // declaration.
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not affect decoding.
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since no file or network access takes place. The same
          // holds for the Node overloads.
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, and can also throw that package's XMLStreamException.
         */
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300ControlActProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT002300ControlActProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events are checked against this type as
         * the returned stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300ControlActProcess.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300ControlActProcess.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
