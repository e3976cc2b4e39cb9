package hl7OrgV3;

/**
 * XMLBeans binding for the member schema type.
 */
public interface COCTMT090300UV01Member extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty member instance through the thread's context type loader; the
         * binding must be visible from that loader. Null options mean XMLBeans defaults.
         */
        public static hl7OrgV3.COCTMT090300UV01Member newInstance() {
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, because that form passes null
         * itself.
         */
        public static hl7OrgV3.COCTMT090300UV01Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of the member type. Malformed input raises XmlException
          // rather than returning null.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        /**
         * Same as the string form above, with caller options; null gives the defaults.
         */
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Declares IOException as well, since opening or reading the file can fail before
          // parsing starts.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        /**
         * Same as the file form above, with caller options.
         */
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL content itself, so connection or access failures come back as
          // IOException.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the URL form above, with caller options.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The input is raw bytes, so the character encoding is taken from the XML content.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the byte-stream form above, with caller options.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The characters are already decoded by the reader, so a declared encoding in the XML
          // does not affect decoding.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the character form above, with caller options.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes a StAX reader created by the caller. Only XmlException is declared for this
          // form.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the StAX form above, with caller options.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the member from an existing DOM node rather than from serialized text.
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, not javax.xml.stream, so its read
         * errors arrive as its own XMLStreamException.
         */
        public static hl7OrgV3.COCTMT090300UV01Member parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        public static hl7OrgV3.COCTMT090300UV01Member parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (hl7OrgV3.COCTMT090300UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the member type while being read.
         * No instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090300UV01Member.type, null );
        }
        
        /**
         * Same as above, with options that govern validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090300UV01Member.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized. Like the licensed entity type, it
     * looks up the same compiled type system through the loader that defined this interface, then
     * picks this type by its handle. The Class is cached in the member helper, not shared with the
     * other binding. If loading fails, the interface stays uninitialized and later reads of type
     * fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (COCTMT090300UV01MemberClassLoader.memberClass == null
            ? (COCTMT090300UV01MemberClassLoader.memberClass = COCTMT090300UV01MemberClassLoader.loadClass("hl7OrgV3.COCTMT090300UV01Member"))
            : COCTMT090300UV01MemberClassLoader.memberClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("coctmt090300uv01member441ctype");
    
    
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
     * Gets array of all "addr" elements
     */
    hl7OrgV3.AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    hl7OrgV3.AD getAddrArray( int i );
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray( hl7OrgV3.AD[] addrArray );
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray( int i, hl7OrgV3.AD addr );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    hl7OrgV3.AD insertNewAddr( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    hl7OrgV3.AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr( int i );
    
    /**
     * Gets array of all "telecom" elements
     */
    hl7OrgV3.TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    hl7OrgV3.TEL getTelecomArray( int i );
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray( hl7OrgV3.TEL[] telecomArray );
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray( int i, hl7OrgV3.TEL telecom );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    hl7OrgV3.TEL insertNewTelecom( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    hl7OrgV3.TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom( int i );
    
    /**
     * Gets array of all "statusCode" elements
     */
    hl7OrgV3.CS[] getStatusCodeArray();
    
    /**
     * Gets ith "statusCode" element
     */
    hl7OrgV3.CS getStatusCodeArray( int i );
    
    /**
     * Returns number of "statusCode" element
     */
    int sizeOfStatusCodeArray();
    
    /**
     * Sets array of all "statusCode" element
     */
    void setStatusCodeArray( hl7OrgV3.CS[] statusCodeArray );
    
    /**
     * Sets ith "statusCode" element
     */
    void setStatusCodeArray( int i, hl7OrgV3.CS statusCode );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusCode" element
     */
    hl7OrgV3.CS insertNewStatusCode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     */
    hl7OrgV3.CS addNewStatusCode();
    
    /**
     * Removes the ith "statusCode" element
     */
    void removeStatusCode( int i );
    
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
     * Gets the "group" element
     */
    hl7OrgV3.COCTMT090300UV01Group getGroup();
    
    /**
     * True if nil "group" element
     */
    boolean isNilGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup( hl7OrgV3.COCTMT090300UV01Group group );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    hl7OrgV3.COCTMT090300UV01Group addNewGroup();
    
    /**
     * Nils the "group" element
     */
    void setNilGroup();
    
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
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.RoleClass xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode( java.lang.String classCode );
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode( hl7OrgV3.RoleClass classCode );
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
}
