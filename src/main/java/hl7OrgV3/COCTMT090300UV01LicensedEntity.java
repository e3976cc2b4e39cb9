package hl7OrgV3;

/**
 * XMLBeans binding for the licensed entity schema type.
 */
public interface COCTMT090300UV01LicensedEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the thread's context type loader, so
         * the binding must be visible from that loader too. Null options mean XMLBeans defaults.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity newInstance() {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as XML of this type. Malformed input raises XmlException rather
          // than returning null.
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        /**
         * Takes the same options as the no-argument parse; null gives the defaults.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Adds IOException to XmlException, because reading the file can fail before any XML is
          // seen.
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        /**
         * Same as the file form above, with caller options.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /**
         * The stream is raw bytes, so the character encoding comes from the XML content itself.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        /**
         * Same as the byte-stream form above, with caller options.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller created. Only XmlException is declared here.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, separate from javax.xml.stream, so its
         * read errors arrive as its own XMLStreamException.
         */
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01LicensedEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (hl7OrgV3.COCTMT090300UV01LicensedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, null );
        }
        
        /**
         * Same as above, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090300UV01LicensedEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized. The type system is found through the
     * class loader that defined this interface, not the context loader, so the compiled schema
     * metadata must be loadable from that same loader. The Class is cached in the helper's field
     * on first use. If loading fails here, the interface stays uninitialized and every later read
     * of type fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (COCTMT090300UV01LicensedEntityClassLoader.licensedEntityClass == null
            ? (COCTMT090300UV01LicensedEntityClassLoader.licensedEntityClass = COCTMT090300UV01LicensedEntityClassLoader.loadClass("hl7OrgV3.COCTMT090300UV01LicensedEntity"))
            : COCTMT090300UV01LicensedEntityClassLoader.licensedEntityClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("coctmt090300uv01licensedentityd330type");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    hl7OrgV3.CS getRealmCodeArray( int i );
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray( hl7OrgV3.CS[] realmCodeArray );
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray( int i, hl7OrgV3.CS realmCode );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    hl7OrgV3.CS insertNewRealmCode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode( int i );
    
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
    void setTypeId( hl7OrgV3.AllInfrastructureRootTypeId typeId );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray( int i );
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray( hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray );
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray( int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId( int i );
    
    /**
     * Gets array of all "id" elements
     */
    hl7OrgV3.II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    hl7OrgV3.II getIdArray( int i );
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray( hl7OrgV3.II[] idArray );
    
    /**
     * Sets ith "id" element
     */
    void setIdArray( int i, hl7OrgV3.II id );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    hl7OrgV3.II insertNewId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId( int i );
    
    /**
     * Gets the "code" element
     */
    hl7OrgV3.CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode( hl7OrgV3.CE code );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    hl7OrgV3.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    hl7OrgV3.IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime( hl7OrgV3.IVLTS effectiveTime );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    hl7OrgV3.IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "issuingOrganization" element
     */
    hl7OrgV3.COCTMT150003UV03Organization getIssuingOrganization();
    
    /**
     * True if nil "issuingOrganization" element
     */
    boolean isNilIssuingOrganization();
    
    /**
     * True if has "issuingOrganization" element
     */
    boolean isSetIssuingOrganization();
    
    /**
     * Sets the "issuingOrganization" element
     */
    void setIssuingOrganization( hl7OrgV3.COCTMT150003UV03Organization issuingOrganization );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "issuingOrganization" element
     */
    hl7OrgV3.COCTMT150003UV03Organization addNewIssuingOrganization();
    
    /**
     * Nils the "issuingOrganization" element
     */
    void setNilIssuingOrganization();
    
    /**
     * Unsets the "issuingOrganization" element
     */
    void unsetIssuingOrganization();
    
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
    void setNullFlavor( java.lang.String nullFlavor );
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor( hl7OrgV3.NullFlavor nullFlavor );
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "classCode" attribute
     */
    hl7OrgV3.LicensedEntityRole.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.LicensedEntityRole xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode( hl7OrgV3.LicensedEntityRole.Enum classCode );
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode( hl7OrgV3.LicensedEntityRole classCode );
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
}
