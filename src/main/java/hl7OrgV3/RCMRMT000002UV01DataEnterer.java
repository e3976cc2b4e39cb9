package hl7OrgV3;

/**
 * Typed view of a data-enterer participation: realmCode and templateId repeat, typeId and time are
 * optional elements, and nullFlavor and typeCode are optional attributes. assignedPerson appears
 * once and has no unset method, so it can only be replaced or set to nil. Each attribute can be
 * handled as a plain String or, through xget/xset, as its schema-typed value.
 */
public interface RCMRMT000002UV01DataEnterer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's own class loader,
     * so the result does not depend on the calling thread's context loader. The handle string must
     * match a type in the named type system. resolveHandle returns a general schema component,
     * which is why the cast is needed. All Factory methods pass this value, so what they create or
     * parse is always of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01DataEnterer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01dataenterer4f1etype");
    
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
     * Gets the "time" element
     */
    hl7OrgV3.TS getTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(hl7OrgV3.TS time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    hl7OrgV3.TS addNewTime();
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "assignedPerson" element
     */
    hl7OrgV3.COCTMT090100UV01AssignedPerson getAssignedPerson();
    
    /**
     * Tests for nil "assignedPerson" element
     */
    boolean isNilAssignedPerson();
    
    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(hl7OrgV3.COCTMT090100UV01AssignedPerson assignedPerson);
    
    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    hl7OrgV3.COCTMT090100UV01AssignedPerson addNewAssignedPerson();
    
    /**
     * Nils the "assignedPerson" element
     */
    void setNilAssignedPerson();
    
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
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ParticipationType xgetTypeCode();
    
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
    void xsetTypeCode(hl7OrgV3.ParticipationType typeCode);
    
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
         * Builds a new, empty instance of this type; null options leaves library defaults in
         * effect.
         */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the given options to the loader.
         */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML of this type; input that is not well-formed raises the
          // declared XmlException.
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException for
          // bad XML content.
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so both IOException and XmlException can
          // occur.
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding named in the document's XML
          // declaration decides how they are read.
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // has no effect on reading.
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, because reading the underlying source is the StAX reader's
          // job.
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM node involves no I/O, so XmlException is the only checked failure.
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event type; stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01DataEnterer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01DataEnterer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, rather than
         * producing an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01DataEnterer.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
