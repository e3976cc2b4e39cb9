package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface COCTMT030000UV04ContactParty extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type. The type system is looked up through this
     * interface's own class loader, so the schema metadata must be on the same class path as the
     * interface. The handle string must match an entry in that type system, or the lookup fails
     * when the class is first initialized. Every factory method below depends on this field, so it
     * must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COCTMT030000UV04ContactParty.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04contactparty2bcatype");
    
    /**
     * Gets array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets array of all "id" elements
     */
    II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CE code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets array of all "telecom" elements
     */
    TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "statusCode" element
     */
    CS getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "contactOrganization" element
     */
    COCTMT150002UV01Organization getContactOrganization();
    
    /**
     * True if is nil "contactOrganization" element
     */
    boolean isNilContactOrganization();
    
    /**
     * True if has "contactOrganization" element
     */
    boolean isSetContactOrganization();
    
    /**
     * Sets the "contactOrganization" element
     */
    void setContactOrganization(COCTMT150002UV01Organization contactOrganization);
    
    /**
     * Appends and returns a new empty "contactOrganization" element
     */
    COCTMT150002UV01Organization addNewContactOrganization();
    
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
    COCTMT030202UV01Person getContactPerson();
    
    /**
     * True if is nil "contactPerson" element
     */
    boolean isNilContactPerson();
    
    /**
     * True if has "contactPerson" element
     */
    boolean isSetContactPerson();
    
    /**
     * Sets the "contactPerson" element
     */
    void setContactPerson(COCTMT030202UV01Person contactPerson);
    
    /**
     * Appends and returns a new empty "contactPerson" element
     */
    COCTMT030202UV01Person addNewContactPerson();
    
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
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "classCode" attribute
     */
    RoleClassContact.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassContact xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(RoleClassContact.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(RoleClassContact classCode);
    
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
         * Creates an empty, unattached instance through the context type loader. That loader is
         * tied to the current thread's context class loader, not to the loader used for the type
         * field. In environments with several class loaders, the two can differ.
         */
        public static hl7OrgV3.COCTMT030000UV04ContactParty newInstance() {
          // The cast holds only because the type field names this interface's schema type. If the
          // type field resolved to a different handle, the cast would fail at runtime.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to instance creation.
         * Passing null gives the same result as the no-argument overload.
         */
        public static hl7OrgV3.COCTMT030000UV04ContactParty newInstance(XmlOptions options) {
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document that must match this schema type. The null options
          // argument uses the loader's defaults. Content that is not well-formed XML raises
          // XmlException instead of returning a partial object.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here can change how parsing treats the document element and its type,
          // for example by substituting a document type. With default options, a root of a
          // different type is reported as an XmlException.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file with default options. Problems reading the file surface as
          // IOException, and problems with the XML itself surface as XmlException, so callers must
          // handle both.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File-based parse with caller-supplied options. The file is read in full before the
          // object is returned.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network or access failures arrive as IOException,
          // separately from XML errors.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end. The caller keeps ownership of the stream and is
          // responsible for closing it.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream-based parse with caller-supplied options. The stream still belongs to the
          // caller.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based parse. Because the Reader has already decoded the characters, any
          // encoding declared in the XML itself does not change how the text is read.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position. The reader is advanced as
          // it is consumed, so it cannot be reused from the same point afterwards.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node. The result is a separate tree, not a live view of
          // the DOM, so later changes to the node are not reflected.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is distinct from the standard
          // javax.xml.stream reader used above. It can also fail with that library's
          // XMLStreamException.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04ContactParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04ContactParty) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this schema type as they are
          // read. This returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04ContactParty.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04ContactParty.type, options );
        }
        
        /**
         * The private constructor prevents instances; the class only groups the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
