package hl7OrgV3;

/**
 * XML object view of a device entry. Element and attribute accessors read and write the underlying
 * XML store directly, so changes show up in any serialization of the enclosing document. Repeated
 * elements are exposed as arrays, optional ones as isSet/unset pairs, and nillable ones also get
 * isNil/setNil.
 */
public interface MCCIMT002300Device extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is initialized. It uses the
     * class loader that loaded this interface, so the schema type system must be on that same
     * loader's path. If the handle cannot be resolved, the failure occurs during interface
     * initialization and every later use of this type fails with it. The Factory methods below and
     * all validation against this type rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT002300Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300device6cf4type");
    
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
     * Gets array of all "name" elements
     */
    hl7OrgV3.EN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    hl7OrgV3.EN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.EN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.EN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.EN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.EN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "desc" element
     */
    hl7OrgV3.ED getDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(hl7OrgV3.ED desc);
    
    /**
     * Appends and returns a new empty "desc" element
     */
    hl7OrgV3.ED addNewDesc();
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "existenceTime" element
     */
    hl7OrgV3.IVLTS getExistenceTime();
    
    /**
     * True if has "existenceTime" element
     */
    boolean isSetExistenceTime();
    
    /**
     * Sets the "existenceTime" element
     */
    void setExistenceTime(hl7OrgV3.IVLTS existenceTime);
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    hl7OrgV3.IVLTS addNewExistenceTime();
    
    /**
     * Unsets the "existenceTime" element
     */
    void unsetExistenceTime();
    
    /**
     * Gets array of all "telecom" elements
     */
    hl7OrgV3.TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    hl7OrgV3.TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(hl7OrgV3.TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, hl7OrgV3.TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    hl7OrgV3.TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    hl7OrgV3.TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "manufacturerModelName" element
     */
    hl7OrgV3.SC getManufacturerModelName();
    
    /**
     * True if has "manufacturerModelName" element
     */
    boolean isSetManufacturerModelName();
    
    /**
     * Sets the "manufacturerModelName" element
     */
    void setManufacturerModelName(hl7OrgV3.SC manufacturerModelName);
    
    /**
     * Appends and returns a new empty "manufacturerModelName" element
     */
    hl7OrgV3.SC addNewManufacturerModelName();
    
    /**
     * Unsets the "manufacturerModelName" element
     */
    void unsetManufacturerModelName();
    
    /**
     * Gets the "softwareName" element
     */
    hl7OrgV3.SC getSoftwareName();
    
    /**
     * True if has "softwareName" element
     */
    boolean isSetSoftwareName();
    
    /**
     * Sets the "softwareName" element
     */
    void setSoftwareName(hl7OrgV3.SC softwareName);
    
    /**
     * Appends and returns a new empty "softwareName" element
     */
    hl7OrgV3.SC addNewSoftwareName();
    
    /**
     * Unsets the "softwareName" element
     */
    void unsetSoftwareName();
    
    /**
     * Gets the "asAgent" element
     */
    hl7OrgV3.MCCIMT002300Agent getAsAgent();
    
    /**
     * True if "asAgent" element is nil
     */
    boolean isNilAsAgent();
    
    /**
     * True if has "asAgent" element
     */
    boolean isSetAsAgent();
    
    /**
     * Sets the "asAgent" element
     */
    void setAsAgent(hl7OrgV3.MCCIMT002300Agent asAgent);
    
    /**
     * Appends and returns a new empty "asAgent" element
     */
    hl7OrgV3.MCCIMT002300Agent addNewAsAgent();
    
    /**
     * Nils the "asAgent" element
     */
    void setNilAsAgent();
    
    /**
     * Unsets the "asAgent" element
     */
    void unsetAsAgent();
    
    /**
     * Gets the "asLocatedEntity" element
     */
    hl7OrgV3.MCCIMT002300LocatedEntity getAsLocatedEntity();
    
    /**
     * True if "asLocatedEntity" element is nil
     */
    boolean isNilAsLocatedEntity();
    
    /**
     * True if has "asLocatedEntity" element
     */
    boolean isSetAsLocatedEntity();
    
    /**
     * Sets the "asLocatedEntity" element
     */
    void setAsLocatedEntity(hl7OrgV3.MCCIMT002300LocatedEntity asLocatedEntity);
    
    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    hl7OrgV3.MCCIMT002300LocatedEntity addNewAsLocatedEntity();
    
    /**
     * Nils the "asLocatedEntity" element
     */
    void setNilAsLocatedEntity();
    
    /**
     * Unsets the "asLocatedEntity" element
     */
    void unsetAsLocatedEntity();
    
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
    hl7OrgV3.EntityClassDevice.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.EntityClassDevice xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.EntityClassDevice.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.EntityClassDevice classCode);
    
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
    hl7OrgV3.EntityDeterminer xgetDeterminerCode();
    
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
    void xsetDeterminerCode(hl7OrgV3.EntityDeterminer determinerCode);
    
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
         * Creates an empty device not attached to any parent document, with default options. It
         * goes through the context type loader, which may differ from the loader used for the type
         * field above; both must see the same schema type system.
         */
        public static hl7OrgV3.MCCIMT002300Device newInstance() {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader. A
         * null options argument behaves like the no-argument overload.
         */
        public static hl7OrgV3.MCCIMT002300Device newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT002300Device parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML or content the loader cannot
          // read as this type raises XmlException. The cast assumes the loader returns an instance
          // of this type for the type passed in.
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * String parse that applies the caller's options, for example to set the document element
         * name or line numbers. Null gives the same defaults as the one-argument form.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300Device parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures. XmlException covers
          // content that is not valid XML for this type.
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * File parse with caller options. The same two failure paths apply as in the one-argument
         * form.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException before any XML is read.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * URL parse with caller options. Behaves like the one-argument form otherwise.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /**
         * Parses from the stream, letting the parser detect the character encoding from the bytes.
         * This method does not close the stream, so the caller still owns it.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream remains the caller's to close.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML text is not used
         * to decode the input. The caller keeps ownership of the reader.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /**
         * Builds the object from the StAX reader starting at its current position, so the reader
         * should sit on, or before, the element to be read.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The result does not share storage with the
         * node, so later DOM edits do not reach it.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Errors from the stream itself come out
         * as its own XMLStreamException, separate from XmlException for content problems.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static hl7OrgV3.MCCIMT002300Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT002300Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is parsed here, so validation errors appear only as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300Device.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300Device.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and cannot be instantiated or
         * subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
