package hl7OrgV3;

/**
 * This is a complex type.
 */
public interface COCTMT040203UV01NotificationParty
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through this interface's own class loader. That loader must see the
     * compiled schema resource, and the resource must contain the handle; if either lookup throws,
     * initializing the interface fails and every later use of it fails too. Every Factory method
     * below passes this field, so they all bind to the same schema type. The optional single
     * elements have isSet and unset. contactOrganization and contactPerson can also be nil, so a
     * caller has to tell an absent element from a present but nil one. classCode is read and
     * written through the RoleClassContact enumeration, with xget and xset giving the XML-typed
     * view.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT040203UV01NotificationParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt040203uv01notificationparty2f7etype");
    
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
    void setCode(hl7OrgV3.CE code);
    
    /**
     * Appends and returns a new empty "code" element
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
    hl7OrgV3.AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(hl7OrgV3.AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, hl7OrgV3.AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    hl7OrgV3.AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    hl7OrgV3.AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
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
     * Gets the "contactOrganization" element
     */
    hl7OrgV3.COCTMT150003UV03Organization getContactOrganization();
    
    /**
     * True if nil "contactOrganization" element
     */
    boolean isNilContactOrganization();
    
    /**
     * True if has "contactOrganization" element
     */
    boolean isSetContactOrganization();
    
    /**
     * Sets the "contactOrganization" element
     */
    void setContactOrganization(hl7OrgV3.COCTMT150003UV03Organization contactOrganization);
    
    /**
     * Appends and returns a new empty "contactOrganization" element
     */
    hl7OrgV3.COCTMT150003UV03Organization addNewContactOrganization();
    
    /**
     * Nils the "contactOrganization" element
     */
    void setNilContactOrganization();
    
    /**
     * Unsets the "contactOrganization" element
     */
    void unsetContactOrganization();
    
    /**
     * Gets the "contactPerson" element
     */
    hl7OrgV3.COCTMT030203UV02Person getContactPerson();
    
    /**
     * True if nil "contactPerson" element
     */
    boolean isNilContactPerson();
    
    /**
     * True if has "contactPerson" element
     */
    boolean isSetContactPerson();
    
    /**
     * Sets the "contactPerson" element
     */
    void setContactPerson(hl7OrgV3.COCTMT030203UV02Person contactPerson);
    
    /**
     * Appends and returns a new empty "contactPerson" element
     */
    hl7OrgV3.COCTMT030203UV02Person addNewContactPerson();
    
    /**
     * Nils the "contactPerson" element
     */
    void setNilContactPerson();
    
    /**
     * Unsets the "contactPerson" element
     */
    void unsetContactPerson();
    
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
    hl7OrgV3.RoleClassContact.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.RoleClassContact xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.RoleClassContact.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.RoleClassContact classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type: no realmCode, id, addr or telecom entries, and
         * no optional element or attribute set. Null options mean the library defaults.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty newInstance() {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed input raises XmlException.
          // Parsing does not run full schema validation, so call validate() on the result if
          // conformance matters.
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * Options passed here are used for this parse only. Null behaves like the one-argument
         * form.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems such as a missing or unreadable file raise IOException. Content that
          // is not well-formed XML, or cannot be bound to this type, raises XmlException.
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * File overload with caller options. The two exception kinds keep the same split:
         * IOException for reading, XmlException for content.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures show up here
         * as IOException.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * URL overload with caller options. Null options behave like the one-argument form.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /**
         * The stream is read as encoded bytes, so the XML declaration or a byte order mark decides
         * the character encoding, not the platform default.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * InputStream overload with caller options. Errors split as in the other overloads:
         * IOException for reading, XmlException for content.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /**
         * The Reader already delivers characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /**
         * Reads from a StAX reader, which raises no IOException here. Only XmlException is
         * declared.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type. Only XmlException is declared, because no I/O
         * takes place.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type rather than javax.xml.stream, so its
         * stream exception type appears alongside XmlException.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static hl7OrgV3.COCTMT040203UV01NotificationParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT040203UV01NotificationParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance. The input stream is wrapped, not consumed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT040203UV01NotificationParty.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT040203UV01NotificationParty.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
